package image.compress;

/**
 * Receives the outcome of a compression configured by {@link CompressOptions}.
 */
public interface CompressCallback {
}
