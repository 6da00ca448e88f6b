/*
 * Activity that stores an intent's appid and runs its startup work through runOnUiThread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    Activity that = this;

    String appid;

    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate runs on the UI thread, so runOnUiThread runs the task at once instead of
        // queuing it.
        runOnUiThread(new AppInitTask(this, bundle));
    }

    void handleIntent(Intent intent) {
        appid = intent.getStringExtra("appid");
    }

    void postInit(AppInitCallback callback) {
        runOnUiThread(callback);
    }
}
