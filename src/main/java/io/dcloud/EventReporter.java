/*
 * Logs only the event name, at info level, under the EventReporter tag.
 */
package io.dcloud;

import android.util.Log;

class EventReporter {

    static void report(MainActivity activity, String appid, String event, String data) {
        Log.i("EventReporter", event);
    }
}
