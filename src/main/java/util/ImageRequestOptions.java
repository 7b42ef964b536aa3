package util;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide request options the cooking screens build with {@code new ImageRequestOptions().transform(..)}.
 */
public class ImageRequestOptions extends RequestOptions {
}
