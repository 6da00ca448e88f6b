/*
 * Static image-cache state, with each field set by its own init method.
 */
package io.dcloud.common.util;

import android.content.Context;
import android.util.LruCache;

public class ImageLoaderUtil {

    public static LruCache<String, Object> cache;

    public static String diskPath;

    public static void initImageLoader(Context context) {
        // Without a sizeOf override, LruCache counts entries, so it keeps at most 64 objects.
        cache = new LruCache<>(64);
    }

    public static void initImageLoaderL(Context context) {
        diskPath = context.getCacheDir().getPath();
    }
}
