// Stand-in for the TaifunTools extension (com.puravidaapps): keyboard and system bar colours.
package com.puravidaapps;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public void HideKeyboard() {
        ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(form.getWindow().getDecorView().getWindowToken(), 0);
    }

    public void SetSystemBarColors(int statusBarColor, int navigationBarColor) {
        form.getWindow().setStatusBarColor(statusBarColor);
        form.getWindow().setNavigationBarColor(navigationBarColor);
    }
}
