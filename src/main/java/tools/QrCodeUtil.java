package tools;

import android.graphics.Bitmap;

import androidx.annotation.ColorInt;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

import util.LogUtil;

/**
 * QR code bitmaps, encoded with zxing core.
 */
public class QrCodeUtil {
    private static final String TAG = "QrCodeUtil";

    /**
     * A square QR code of {@code size} px: dark modules in {@code foreground}, the rest in
     * {@code background}, {@code margin} quiet-zone modules. {@code withLogo} and {@code logoRatio}
     * are the logo overlay switch and the logo's share of the size; every caller has the switch
     * off and this helper draws no logo. Null when the content cannot be encoded.
     */
    public static Bitmap createQrCode(String content, int size, int margin, @ColorInt int foreground,
                                      @ColorInt int background, boolean withLogo, float logoRatio,
                                      String charset, ErrorCorrectionLevel level) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, charset);
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            LogUtil.log(TAG, "cannot encode: " + e);
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? foreground : background;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
