// Stand-in for the component framework's Form: the activity of a screen, holding its visible components in a
// vertical layout and raising the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    /** Permission names as given to AskForPermission, by the request code they were asked with. */
    private final Map<Integer, String> permissionRequests = new HashMap<>();
    private int nextRequestCode = 1;

    private String appName;
    private String icon;
    private String sizing;
    private String theme;
    private boolean showListsAsJson;

    /** Creates the screen's components and queues its handlers (the compiled screen supplies it). */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Ends the application: the active form finishes. */
    public static void finishApplication() {
        activeForm.finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        child.addTo(layout);
    }

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the form's PermissionDenied event; when no block handled it, an alert names the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission denied")
                    .setMessage("The permission " + permissionName + " was denied (" + functionName + ").")
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /**
     * Asks Android for a permission (a name without a dot means android.permission.NAME). PermissionGranted or
     * PermissionDenied follows with the name as given: at once when it is already granted, else on the answer.
     */
    public void AskForPermission(String name) {
        String permission = name.contains(".") ? name : "android.permission." + name;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", name);
            return;
        }
        int requestCode = nextRequestCode++;
        permissionRequests.put(requestCode, name);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String name = permissionRequests.remove(requestCode);
        if (name == null) {
            return; // Not asked by AskForPermission.
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", name);
        } else {
            PermissionDenied(this, "AskForPermission", name);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /** Keeps the icon's name; no image is loaded. */
    public void Icon(String name) {
        icon = name;
    }

    /** unspecified, portrait or landscape; anything else counts as unspecified. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    /** Whether lists turned into text read as JSON. */
    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
