/*
 * Encodes text as an ECC200 Data Matrix image in four steps: the high-level encoder turns the text
 * into codewords, SymbolInfo picks a symbol size that holds them, error-correction codewords are
 * appended, and DefaultPlacement lays everything out as a grid of data bits. encodeMatrix then
 * surrounds each data region with its solid and alternating border modules. renderScaled enlarges
 * that symbol by a whole-number factor and centres it in the requested size. Of the hints, only
 * the shape hint changes the output.
 */
package barcode.datamatrix;

import util.Preconditions;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import barcode.BarcodeWriter;
import com.google.zxing.EncodeHintType;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/**
 * Generate contents encoded in a Data Matrix code
 */
public final class DataMatrixWriter implements BarcodeWriter {
    /**
     * {@inheritDoc}
     */
    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int requestedWidth, int requestedHeight,
                            Map hints) {
        // Empty text is rejected before any encoding is done. A null contents string throws
        // NullPointerException here instead.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        // A zero width or height is allowed; renderScaled then falls back to the bare symbol size
        // with no padding.
        if (requestedWidth < 0 || requestedHeight < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + requestedWidth + 'x' + requestedHeight);
        }

        // Try to get force shape & min / max size
        SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
        // With no hints, or with no shape hint, the shape stays FORCE_NONE, so either a square or
        // a rectangular symbol may be chosen.
        if (hints != null) {
            final SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
                shape = requestedShape;
            }
            // The MIN_SIZE and MAX_SIZE hints go to Preconditions.check, while the encoder and the
            // lookup below are given null for both sizes whatever the hints hold.
            Preconditions.check(hints.get(EncodeHintType.MIN_SIZE));
            Preconditions.check(hints.get(EncodeHintType.MAX_SIZE));
        }

        //1. step: Data encodation
        String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, null, null);

        // The final true makes lookup throw when no symbol can hold this many codewords, instead
        // of returning null.
        final SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, null, null, true);

        //2. step: ECC generation
        String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

        //3. step: Module placement in Matrix
        final DefaultPlacement placement =
                new DefaultPlacement(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
        // Fills only the data area, symbolDataWidth by symbolDataHeight. The border modules are
        // added by encodeMatrix.
        placement.place();

        //4. step: low-level encoding
        return encodeMatrix(placement, symbolInfo, requestedWidth, requestedHeight);
    }

    /**
     * Renders a bit matrix
     *
     * @param placement module placement algorithm
     * @param symbolInfo symbol info
     * @param requestedWidth requested width for the output image
     * @param requestedHeight requested height for the output image
     * @return rendered image
     */
    private static BitMatrix encodeMatrix(
            final DefaultPlacement placement,
            final SymbolInfo symbolInfo,
            final int requestedWidth,
            final int requestedHeight) {
        //low-level encoding
        final int matrixWidth =  symbolInfo.getSymbolDataWidth();
        // The locals are the data area of the whole symbol, while symbolInfo.matrixWidth and
        // matrixHeight give the size of one data region. The modulo tests below use the region
        // size to find region edges.
        final int matrixHeight =  symbolInfo.getSymbolDataHeight();
        // The output is the full symbol, which adds two border modules per region in each
        // direction to the data area.
        final ByteMatrix encoded = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
        int x;
        int y = 0;

        for(int symbolY = 0; symbolY < matrixHeight; symbolY++) {
            x = 0;
            // At the first data row of each region, a top row is written first whose modules are
            // set on even columns, giving the alternating pattern.
            if (symbolY % symbolInfo.matrixHeight == 0) {
                for(int symbolX = 0; symbolX < symbolInfo.getSymbolWidth(); symbolX++) {
                    encoded.set(x, y, symbolX%2 == 0);
                    x++;
                }
                y++;
            }

            x = 0;
            for(int symbolX = 0; symbolX < matrixWidth; symbolX++) {
                // On entering a region horizontally, a solid module forms its left edge.
                if (symbolX % symbolInfo.matrixWidth == 0) {
                    encoded.set(x, y, true);
                    x++;
                }
                encoded.set(x, y, placement.getBit(symbolX, symbolY));
                x++;
                // After the last column of a region, the right edge module is set only on even
                // data rows, giving the alternating pattern down that side.
                if (symbolX % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                    encoded.set(x, y, symbolY % 2 == 0);
                    x++;
                }
            }
            y++;
            // After the last row of a region, a solid bottom row completes its border. For a 10x10
            // symbol with one 8x8 region, data row 0 becomes output row 1 and data column 0
            // becomes output column 1, so the output is 10 rows of 10 modules.
            if (symbolY % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                x = 0;
                for(int symbolX = 0; symbolX < symbolInfo.getSymbolWidth(); symbolX++) {
                    encoded.set(x, y, true);
                    x++;
                }
                y++;
            }
        }
        return renderScaled(encoded, requestedWidth, requestedHeight);
    }

    /**
     * Enlarges the symbol.
     *
     * @param matrix the symbol to be rendered
     * @param requestedWidth requested image width
     * @param requestedHeight requested image height
     * @return result
     */
    private static BitMatrix renderScaled(
            ByteMatrix matrix, int requestedWidth, int requestedHeight) {
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // Each side is at least the symbol size, and one whole-number multiple scales both axes.
        // For a 10x10 symbol requested at 45x30, multiple is min(4, 3) = 3, the drawn area is
        // 30x30, and the paddings are (45-30)/2 = 7 and 0.
        int outputWidth = Math.max(requestedWidth, matrixWidth);
        int outputHeight = Math.max(requestedHeight, matrixHeight);

        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);

        int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
        int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

        BitMatrix output;

        // remove padding if requested width or height are too small
        if (requestedHeight < matrixHeight || requestedWidth < matrixWidth) {
            leftPadding = 0;
            topPadding = 0;
            output = new BitMatrix(matrixWidth, matrixHeight);
        } else {
            output = new BitMatrix(requestedWidth, requestedHeight);
        }

        output.clear();
        for(int matrixY = 0, outputY = topPadding; matrixY < matrixHeight; matrixY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for(int matrixX = 0, outputX = leftPadding; matrixX < matrixWidth; matrixX++, outputX += multiple) {
                // ByteMatrix holds 1 for modules that encodeMatrix set to true. Each of these is
                // painted as a multiple-by-multiple square, and all other modules stay clear.
                if (matrix.get(matrixX, matrixY) == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }

        return output;
    }
}
