/*
 * Static shortcuts that other screens call: FS forwards to CLUBOFCINEMAS_PSI_Help.FS, and Toast
 * shows the given text as a short toast.
 */
package com.galmetia.networkanalyzer;

import android.app.Activity;
import android.content.Context;

public class Help {

    public static void FS(Activity activity) {
        CLUBOFCINEMAS_PSI_Help.FS(activity);
    }

    public static void Toast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
