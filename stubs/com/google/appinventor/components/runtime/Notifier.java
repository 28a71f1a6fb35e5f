// Stand-in for App Inventor's Notifier, its message dialog only: a non-visible component that shows AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public final class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, null).show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
