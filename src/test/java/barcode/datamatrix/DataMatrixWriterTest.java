/*
 * Tests DataMatrixWriter by round trip: each encoded BitMatrix is rendered to pixels and read back
 * with ZXing's DataMatrixReader. The tests cover square and forced-rectangle symbols, scaling to a
 * requested size with centred padding, and the arguments that must raise IllegalArgumentException.
 */
package barcode.datamatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class DataMatrixWriterTest {
    private final DataMatrixWriter writer = new DataMatrixWriter();

    /**
     * Renders set modules as opaque black and unset ones as white, surrounded by a four-pixel
     * white quiet zone. It then decodes with PURE_BARCODE, which tells the reader the image holds
     * only the symbol. For example, a 10x10 matrix becomes an 18x18 image with module (0,0) at
     * pixel (4,4).
     */
    private static String decode(BitMatrix matrix) throws Exception {
        int border = 4;
        int width = matrix.getWidth() + 2 * border;
        int height = matrix.getHeight() + 2 * border;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels in the border band are always white; inside it, the coordinates are
                // shifted back by border to index the matrix.
                boolean set = x >= border && y >= border && x < width - border && y < height - border
                        && matrix.get(x - border, y - border);
                pixels[y * width + x] = set ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new DataMatrixReader().decode(bitmap, hints).getText();
    }

    @Test
    public void encodedTextDecodesBack() throws Exception {
        String longer = "Spin the wheel, flip the coin: 0123456789 abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // A width and height of 0 request the bare symbol. A null hint map and an empty one must
        // both be accepted.
        assertEquals("Hello", decode(writer.encode("Hello", BarcodeFormat.DATA_MATRIX, 0, 0, null)));
        assertEquals(longer, decode(writer.encode(longer, BarcodeFormat.DATA_MATRIX, 0, 0, new HashMap<>())));

        Map<EncodeHintType, Object> hints = new HashMap<>();
        // FORCE_RECTANGLE must give a symbol with unequal sides, and that symbol must still
        // decode.
        hints.put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_RECTANGLE);
        BitMatrix rectangle = writer.encode("Rectangle 42", BarcodeFormat.DATA_MATRIX, 0, 0, hints);
        assertNotEquals(rectangle.getWidth(), rectangle.getHeight());
        assertEquals("Rectangle 42", decode(rectangle));
    }

    @Test
    public void largerRequestScalesTheSymbolWithPadding() throws Exception {
        BitMatrix plain = writer.encode("Hello", BarcodeFormat.DATA_MATRIX, 0, 0, null);
        BitMatrix scaled = writer.encode("Hello", BarcodeFormat.DATA_MATRIX, 100, 50, null);
        assertEquals(100, scaled.getWidth());
        assertEquals(50, scaled.getHeight());
        // Recomputes the expected layout: the largest whole scale that fits both sides, with half
        // the leftover space on each side. For example, a 10x10 symbol in 100x50 scales by min(10,
        // 5) = 5, giving 50x50 placed at left (100-50)/2 = 25 and top 0.
        int multiple = Math.min(100 / plain.getWidth(), 50 / plain.getHeight());
        int left = (100 - plain.getWidth() * multiple) / 2;
        int top = (50 - plain.getHeight() * multiple) / 2;
        assertTrue(multiple > 1);
        // The pixel just left of the symbol's top-left corner must be padding, so the symbol has
        // not been shifted left.
        assertFalse(scaled.get(left - 1, top));
        for (int y = 0; y < plain.getHeight(); y++) {
            for (int x = 0; x < plain.getWidth(); x++) {
                // Checks the top-right pixel of each multiple-by-multiple block against the
                // unscaled module, so a block that is misplaced or sized wrong by one pixel fails.
                assertEquals(plain.get(x, y), scaled.get(left + x * multiple + multiple - 1, top + y * multiple));
            }
        }
        assertEquals("Hello", decode(scaled));
    }

    @Test
    public void badRequestsAreRefused() {
        // Each call must be refused: empty contents, any format other than DATA_MATRIX, a negative
        // width, and a MIN_SIZE hint whose value is a String.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.DATA_MATRIX, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.QR_CODE, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.DATA_MATRIX, -1, 10, null));
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.MIN_SIZE, "10x10");
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.DATA_MATRIX, 0, 0, hints));
    }
}
