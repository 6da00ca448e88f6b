/*
 * Logs the name of a splash-screen stage at info level under the SplashScreen tag.
 */
package io.dcloud.feature.internal.splash;

import android.util.Log;

public class SplashScreen {

    public static void mark(String stage) {
        Log.i("SplashScreen", stage);
    }
}
