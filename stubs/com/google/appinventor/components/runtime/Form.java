// Stand-in for App Inventor's Form: a screen (Activity) holding its components; its events, designer properties and screen switching.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    static Form dispatchingForm; // the form whose event is being dispatched (EventDispatcher)
    protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> designerProperties = new HashMap<>();
    private FrameLayout root;
    private LinearLayout layout;
    private String startValue;
    private String nextScreen;
    private boolean scrollable;
    private boolean showListsAsJson = true;
    private int alignHorizontal = 1, alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    // The form whose event is being dispatched, else the active (foreground) form
    public static Form getCurrentForm() {
        return dispatchingForm != null ? dispatchingForm : activeForm;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activeForm = this;
        runtime.setThisForm();
        root = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout, new FrameLayout.LayoutParams(-1, -1));
        setContentView(root);
        startValue = getIntent().getStringExtra(START_VALUE);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    public android.app.Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }

    public void androidLogForm(Object message) {
        Log.i("Form", String.valueOf(message));
    }

    public static RuntimeException rethrow$(Throwable t) {
        return WrappedException.rethrow(t);
    }

    // Calls the component's public no-argument Initialize(), if it has one
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Events
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    // Raised by components on a failure; shown as a toast when the screen has no ErrorOccurred handler
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        androidUIHandler.post(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        });
    }

    public void PermissionGranted(String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // A granted permission raises PermissionGranted at once; else the system asks the user
    public void AskForPermission(Object permission) {
        String name = permission.toString();
        for (Permission p : Permission.values())
            if (p.name().equals(name))
                name = p.toValue();
        if (!name.contains("."))
            name = "android.permission." + name;
        if (checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
            String granted = name;
            androidUIHandler.post(() -> PermissionGranted(granted));
        } else
            requestPermissions(new String[] { name }, 2);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                PermissionGranted(permissions[i]);
            else
                PermissionDenied(this, "AskForPermission", permissions[i]);
        }
    }

    // Screens
    public void openAnotherScreen(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null)
            intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        nextScreen = screenName;
        startActivityForResult(intent, 1);
    }

    public Object getStartValue() {
        return startValue == null ? "" : JsonUtil.getObjectFromJson(startValue);
    }

    public void closeScreen(Object result) {
        if (result != null)
            setResult(RESULT_OK, new Intent().putExtra(RESULT, JsonUtil.getJsonRepresentation(result)));
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        String result = data == null ? null : data.getStringExtra(RESULT);
        // Every request code raises OtherScreenClosed here, using the last screen opened. App
        // Inventor's Form does this only for its screen-switch request code. It passes any other
        // code to the component that started that activity.
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextScreen, result == null ? "" : JsonUtil.getObjectFromJson(result));
    }

    // Designer properties
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        setGravity();
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        setGravity();
    }

    private void setGravity() {
        layout.setGravity((alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        try {
            // Only the app's assets are searched here, and a missing image is just logged. App
            // Inventor's Form loads the picture through MediaUtil, which also accepts a path on
            // the device's storage.
            root.setBackground(Drawable.createFromStream(getAssets().open(path), path));
        } catch (IOException e) {
            androidLogForm("No background image " + path);
        }
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == this.scrollable)
            return;
        this.scrollable = scrollable;
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout, new FrameLayout.LayoutParams(-1, -2));
            root.addView(scroller, new FrameLayout.LayoutParams(-1, -1));
        } else
            root.addView(layout, new FrameLayout.LayoutParams(-1, -1));
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than portrait or landscape, such as sensor or user, becomes unspecified
        // in this stub. App Inventor's Form maps each of its orientation names to its own
        // ActivityInfo constant.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowStatusBar(boolean show) {
        if (show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible)
                getActionBar().show();
            else
                getActionBar().hide();
        }
    }

    // Designer properties kept as set (their effect is the build's: icon, theme colours, names, version)
    public void AccentColor(int argb) {
        designerProperties.put("AccentColor", argb);
    }

    public void ActionBar(boolean actionBar) {
        designerProperties.put("ActionBar", actionBar);
    }

    public void AppName(String name) {
        designerProperties.put("AppName", name);
    }

    public void CloseScreenAnimation(String animation) {
        designerProperties.put("CloseScreenAnimation", animation);
    }

    public void OpenScreenAnimation(String animation) {
        designerProperties.put("OpenScreenAnimation", animation);
    }

    public void Icon(String path) {
        designerProperties.put("Icon", path);
    }

    /**
     * This stub only stores the colour. App Inventor's Form also repaints the title bar in it
     * while the screen runs.
     */
    public void PrimaryColor(int argb) {
        designerProperties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        designerProperties.put("PrimaryColorDark", argb);
    }

    public void Sizing(String sizing) {
        designerProperties.put("Sizing", sizing);
    }

    public void VersionCode(int code) {
        designerProperties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        designerProperties.put("VersionName", name);
    }

    public void HighContrast(boolean value) {
        designerProperties.put("HighContrast", value);
    }

    public void NavigationBarColor(int value) {
        designerProperties.put("NavigationBarColor", value);
    }

    public void PackageName(String value) {
        designerProperties.put("PackageName", value);
    }

    public void PrimaryFont(String value) {
        designerProperties.put("PrimaryFont", value);
    }

    public void SplashImage(String value) {
        designerProperties.put("SplashImage", value);
    }

    public void StatusBarColor(int value) {
        designerProperties.put("StatusBarColor", value);
    }

    public void TextColor(int value) {
        designerProperties.put("TextColor", value);
    }

    public void TitleColor(int value) {
        designerProperties.put("TitleColor", value);
    }
}
