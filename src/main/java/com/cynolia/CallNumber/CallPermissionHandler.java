package com.cynolia.CallNumber;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.PermissionResultHandler;

/**
 * Keeps the number given before the permission prompt so the call can be made once the answer
 * arrives.
 */
final class CallPermissionHandler implements PermissionResultHandler {

    // Componente CallNumber, usado para iniciar la llamada o avisar del rechazo del permiso.
    private CallNumber callNumber;

    // Variable que guarda el numero para poder realizar la llamada una vez aprobado.
    private String phoneNumber;


    /**
     * Constructor de la clase.
     *
     * @param callNumber, objeto de tipo CallNumber
     * @param phoneNumber, guarda el numero a marcar.
     */

    CallPermissionHandler(CallNumber callNumber, String phoneNumber) {
        this.callNumber = callNumber;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Este es: <i>Handle the user's permission grant response.</i>
     * <p/>
     * <b>Traduccion: <i>Administre el permiso del usuario</i>
     * <p/>
     * El methodo es necesario ya que se trata de una interfaz <PermissionResultHandler>.
     * Este methodo es llamado despues de que el usuario concede o rechaza
     * el permiso solicitado.
     *
     * @param permission The permission that was granted or denied.
     * @param granted    Whether the permission was granted; true for granted,
     *                   false for denied.
     */
    @Override
    public final void HandlePermissionResponse(String permission, boolean granted) {

        // The permission name is not checked; any granted response leads to the call.
        if (granted) {
            //
            // VERIFICAR SI EXISTE UN NUMERO DE TELEFONO.
            //
            // Si el usuario ha otorgado el permiso, verificamos si existe un numero
            // de telefono, y de ser asi, realizamos la llamada.
            //
            // After a grant, a null or empty number does nothing: no call and no
            // PermissionDenied.
            if (this.phoneNumber != null && this.phoneNumber.length() > 0) {
                Uri uri = Uri.parse("tel:" + this.phoneNumber);
                // ACTION_CALL dials at once with no dialer screen, which is why it waits for the
                // grant.
                Intent intent = new Intent(Intent.ACTION_CALL, uri);
                // Started from the component's activity, since this handler holds no context.
                this.callNumber.activity.startActivity(intent);
            }

        } else {
            //
            // Permiso rechazado
            //
            // Como el usuario rechaza el permiso, llamamos al methodo PermissionDenied.
            callNumber.PermissionDenied();
        }
    }
}
