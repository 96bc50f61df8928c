// Stand-in for the AsyncTask component: placed on PlayVideo, no member of it is used.
package com.google.appinventor.components.runtime;

public class AsyncTask extends AndroidNonvisibleComponent {
    public AsyncTask(ComponentContainer container) {
        super(container.$form());
    }
}
