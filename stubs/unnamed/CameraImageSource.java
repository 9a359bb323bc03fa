package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Stand-in for the camera (a device): one frame as ARGB pixels, read from the image file named by
 * the system property renteto.camera (default pairing-qr.png, the QR the computer stand-in writes).
 */
public final class CameraImageSource {
    public final int width;
    public final int height;
    public final int[] pixels;

    private CameraImageSource(BufferedImage image) {
        width = image.getWidth();
        height = image.getHeight();
        pixels = image.getRGB(0, 0, width, height, null, 0, width);
    }

    public static CameraImageSource capture() throws IOException {
        File file = new File(System.getProperty("renteto.camera", "pairing-qr.png"));
        BufferedImage image = ImageIO.read(file);
        if (image == null) {
            // Not an image: the camera gives no readable frame.
            throw new IOException("No readable image in " + file);
        }
        return new CameraImageSource(image);
    }
}
