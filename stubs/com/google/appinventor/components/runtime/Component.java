// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the marker every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
