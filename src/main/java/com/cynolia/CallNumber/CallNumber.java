/*
 * Lets a screen place a call to a number or USSD code through an ACTION_CALL intent started from
 * the activity that holds it. MakeCall checks CALL_PHONE on that activity. When it is granted,
 * MakeCall starts the call at once; otherwise it hands the form a CallPermissionHandler holding
 * this component and the encoded number. PermissionDenied raises the matching event through the
 * dispatcher.
 */
package com.cynolia.CallNumber;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Places phone calls (and USSD requests) directly, asking for CALL_PHONE first when it is not
 * granted.
 */
public class CallNumber extends AndroidNonvisibleComponent {

    // Actividad desde la que se inicia la llamada; CallPermissionHandler la usa tambien.
    Activity activity;

    public CallNumber(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    /**
     * Calls the number at once when CALL_PHONE is granted; otherwise asks for it and calls on a
     * grant. The number is encoded so that a '#' in a USSD code reaches the dialer.
     *
     * @param number the number or USSD code to dial
     */
    public void MakeCall(String number) {
        // Uri.encode keeps '*' but turns '#' into %23, so *100# goes out as tel:*100%23; a bare
        // '#' would start the URI fragment and be dropped from the number.
        String encoded = Uri.encode(number);
        if (activity.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + encoded)));
        } else {
            form.askPermission(Manifest.permission.CALL_PHONE, new CallPermissionHandler(this, encoded));
        }
    }

    /**
     * Fires the PermissionDenied event when the user refuses CALL_PHONE.
     */
    public void PermissionDenied() {
        EventDispatcher.dispatchEvent(this, "PermissionDenied");
    }
}
