// Stand-in for App Inventor's util.RetValManager: the companion (REPL) error channel, unused by a built app.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}
