/*
 * Stand-in for the Google Mobile Ads internal mediation adapter listener (short name h7.w10, a
 * binder interface there), which cannot be had here: O2 the load failure as an AdError, d1 the
 * failure as code and message, C the failure code.
 */
package h7;

import android.os.RemoteException;

public interface w10 {
    void O2(e6.a_2 error) throws RemoteException;

    void d1(int code, String message) throws RemoteException;

    void C(int code) throws RemoteException;
}
