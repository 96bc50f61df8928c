// Stand-in for App Inventor's ActivityStarter: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void ExtraKey(String key) {
        extraKey = key;
    }

    public void ExtraValue(String value) {
        extraValue = value;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        if (!extraKey.isEmpty())
            intent.putExtra(extraKey, extraValue);
        try {
            // Starts the activity without waiting for a result, so no AfterActivity event follows,
            // unlike App Inventor's ActivityStarter.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity found for " + action);
        }
    }
}
