/*
 * One method turning text into a ZXing BitMatrix of the given format and size, with untyped hints.
 */
package barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * Renders text as a barcode matrix.
 */
public interface BarcodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints);
}
