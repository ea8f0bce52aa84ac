/*
 * Reacts to Firebase instance ID token refreshes: it fetches the current token and logs only that
 * a refresh happened.
 */
package com.lanbetro.calarie.utils;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    public static final String TAG = "MyFirebaseInstanceIDService";

    @Override
    public void onTokenRefresh() {
        // The base class handling runs first, before this class's own steps.
        super.onTokenRefresh();

        FirebaseInstanceId.getInstance().getToken();
        // The token itself is not written to the log
        Log.d("new token", "Token refreshed");

    }
}
