/*
 * Runnable that, when run, sets the task's activity title to that activity's appid.
 */
package io.dcloud;

class AppInitCallback implements Runnable {

    final AppInitTask task;

    AppInitCallback(AppInitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.setTitle(task.activity.appid);
    }
}
