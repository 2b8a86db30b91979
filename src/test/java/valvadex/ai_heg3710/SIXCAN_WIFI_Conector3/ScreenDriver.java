/*
 * Wraps one Robolectric launch of Screen1 together with the user actions the tests need. The field
 * initializers run in order: the list, the ESP32, then the activity. The ESP32 is therefore
 * advertising before Screen1 starts, and it is always the first device. answered remembers the
 * request last answered, because Robolectric keeps reporting the last request, answered or not.
 * answer, tap and choose each run the looper's due work afterwards, so their effects can be
 * checked at once. Time passes only through advance.
 */
package valvadex.ai_heg3710.SIXCAN_WIFI_Conector3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import edu.mit.appinventor.ble.StandInPeripheral;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives Screen1 as a user does, under Robolectric: launched as Android launches it, answered, tapped, typed into and
 * left to run on the main looper's clock, with stand-in peripherals playing the WiFi module.
 */
final class ScreenDriver {
    /**
     * The service and characteristic that sent reads the app's commands from and reply writes the
     * module's strings into.
     */
    static final String SERVICE = "00001700-0000-1000-8000-00805f9b34fb";
    static final String CHARACTERISTIC = "00001a00-0000-1000-8000-00805f9b34fb";

    final List<StandInPeripheral> devices = new ArrayList<>();
    final StandInPeripheral esp32 = device("ESP32", "24:0A:C4:00:00:01");
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    /**
     * The last permission request that was answered. A request that is the same object counts as
     * already handled.
     */
    private ShadowActivity.PermissionsRequest answered;

    /** A peripheral that advertises from now on, until close. */
    StandInPeripheral device(String name, String address) {
        StandInPeripheral device = new StandInPeripheral(name, address);
        device.register();
        devices.add(device);
        return device;
    }

    void close() {
        devices.forEach(StandInPeripheral::unregister);
    }

    /** Answers the pending permission request as the user would; false when none is pending. */
    boolean answer(boolean allow) {
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The same request object means no new request has been made since the last answer.
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        if (allow) {
            // The grant is recorded before the result is delivered, so a permission check run
            // while the result is handled already sees it as granted.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The request shows up as an activity started for result. Sending RESULT_OK with the names
        // and one result per name delivers the outcome to Screen1.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        advance(0);
        return true;
    }

    /** The permission of the pending request, or null. */
    String pendingPermission() {
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Only the first permission of the request is reported. Screen1 asks for one at a time.
        return request == null || request == answered ? null : request.requestedPermissions[0];
    }

    /** Lets the main looper's clock run on. */
    void advance(long millis) {
        // Runs every task that falls due within the given time, timers included. advance(0) runs
        // only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger down and up on the component's view. */
    void tap(AndroidViewComponent component) {
        View view = component.getView();
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point inside the view, 50 ms apart, make a click.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        advance(0);
    }

    /**
     * Sets the text directly, with no key events, so only the resulting text matters.
     */
    void type(AndroidViewComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    /** Chooses the k-th entry of the list on screen. */
    void choose(int k) {
        // k counts from 1 while clickOnItem counts from 0: choose(2) clicks item 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(k - 1);
        advance(0);
    }

    /** The entries of the list on screen. */
    static List<String> listShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<String> entries = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog).getItems()) {
            entries.add(item.toString());
        }
        return entries;
    }

    /** From launch to a connection with the k-th device found: both permissions allowed, scanned, chosen. */
    void connect(int k) {
        // Two grants (CONNECT, then SCAN), then 1000 ms for the scan tick to enable the picker,
        // then a tap to open its list.
        answer(true);
        answer(true);
        advance(1000);
        tap(screen.ListPicker1);
        choose(k);
    }

    /** What the module's characteristic holds: the last command the app sent, until the module replies. */
    List<String> sent() {
        // The characteristic holds a list of strings, so a single command shows up as a
        // one-element list.
        return esp32.getStrings(SERVICE, CHARACTERISTIC);
    }

    /** The module replies; the app's next read receives it. */
    void reply(String... strings) {
        // Replaces whatever the characteristic held, including the app's last command.
        esp32.setStrings(SERVICE, CHARACTERISTIC, List.of(strings));
    }

    Object global(String name) {
        // Looks up the shared symbol for the name, so the get finds the binding the runtime made.
        return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shows(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static boolean enabled(AndroidViewComponent component) {
        return component.getView().isEnabled();
    }
}
