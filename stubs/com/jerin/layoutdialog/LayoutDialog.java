// Stand-in for the LayoutDialog extension (com.jerin.layoutdialog): shows an arrangement's view in a Dialog.
package com.jerin.layoutdialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class LayoutDialog extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public LayoutDialog(ComponentContainer container) {
        super(container.$form());
    }

    // Moves the layout out of the screen into the dialog; title and message are shown when not empty (buttons: none used)
    public void Show(AndroidViewComponent layout, String title, boolean cancelable, String message, YailList buttons) {
        DismissDialog();
        View view = layout.getView();
        if (view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);
        view.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
        if (!title.isEmpty())
            builder.setTitle(title);
        if (!message.isEmpty())
            builder.setMessage(message);
        dialog = builder.show();
    }

    public void DismissDialog() {
        if (dialog != null)
            dialog.dismiss();
        dialog = null;
    }
}
