/*
 * Stand-in for the AlertDialogPro library, which no package registry serves: its Builder hands
 * on to Android's own AlertDialog.Builder.
 */
package com.alertdialogpro;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogPro {

    /**
     * Unlike the library's own styled dialog, this builds Android's plain AlertDialog.
     */
    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
