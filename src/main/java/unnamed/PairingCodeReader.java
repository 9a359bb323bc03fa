package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * The scan side of pairing: the text of the QR code in a camera frame (ARGB pixels), which
 * RentetoKeyParser.parse reads, or null when the frame holds none.
 */
public final class PairingCodeReader {
    private PairingCodeReader() {
    }

    public static String decode(int[] pixels, int width, int height) {
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
