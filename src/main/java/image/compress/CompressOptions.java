/*
 * Holds the settings for one image compression: target width and height, output format, quality,
 * save folder and file name, plus the callback for the result. The constructor sets every field
 * and the getters only return them; the fields are public and can also be changed directly.
 */
package image.compress;

import android.graphics.Bitmap;

/**
 * 压缩配置
 */
public class CompressOptions {
    public int width;
    public int height;
    public Bitmap.CompressFormat format;//格式
    public int quality;//清晰度
    public String savePath;//保存路径
    public String fileName;//图片名称
    public CompressCallback callback;

    /**
     * Nothing is checked here, so null values and any width, height or quality are stored as
     * given.
     */
    public CompressOptions(int width, int height,
                    Bitmap.CompressFormat format,
                    int quality,
                    String savePath,
                    String fileName,
                    CompressCallback callback
    ) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.savePath = savePath;
        this.fileName = fileName;
        this.callback = callback;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public CompressCallback getCallback() {
        return callback;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getFileName() {
        return fileName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
