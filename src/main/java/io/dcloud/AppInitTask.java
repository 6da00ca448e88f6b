/*
 * Runs the activity's startup work as a Runnable: it sets up device paths and image loaders,
 * reports an event, handles the launching intent, and then hands off to postInit.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class AppInitTask implements Runnable {

    final MainActivity activity;

    final Bundle savedInstanceState;

    AppInitTask(MainActivity mainActivity, Bundle bundle) {
        this.activity = mainActivity;
        this.savedInstanceState = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        EventReporter.report(this.activity, null, "ba_pull", null);
        // Runs before the log tag and log line below, both of which read activity.appid.
        this.activity.handleIntent(this.activity.getIntent());
        this.activity.logTag = "Main_Path_" + this.activity.appid;
        SplashScreen.mark("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appid);
        // The callback is given this task, so it can reach both the activity and the saved bundle.
        this.activity.postInit(new AppInitCallback(this));
    }
}
