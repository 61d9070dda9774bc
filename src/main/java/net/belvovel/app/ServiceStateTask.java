/*
 * Executor task queued by MainActivity.onConnected: it asks the service for its state, queries its
 * traffic bytes, then posts a VpnModeTask with the state to the activity's UI thread. A
 * RemoteException from either call is printed, and no UI task is posted.
 */
package net.belvovel.app;

import android.os.RemoteException;

import app.inject.XflyServiceInterface;
import app.inject.VpnModeTask;

import thread.PriorityRunnable;

public final class ServiceStateTask extends PriorityRunnable {

    public final XflyServiceInterface service;

    public final MainActivity activity;

    @Override
    public void execute() {
        try {
            // Stays null when no service was given, and VpnModeTask then receives null.
            Integer state = null;
            XflyServiceInterface service = this.service;
            if (service != null) {
                state = Integer.valueOf(service.getState());
            }
            if (service != null) {
                service.getTrafficBytes();
            }
            MainActivity mainActivity = this.activity;
            mainActivity.runOnUiThread(new VpnModeTask(mainActivity, state));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public ServiceStateTask(XflyServiceInterface service, MainActivity activity) {
        super();
        this.service = service;
        this.activity = activity;
    }
}
