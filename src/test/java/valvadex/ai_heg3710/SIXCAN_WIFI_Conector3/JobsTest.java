/*
 * Drives each user-facing job of Screen1 from launch to its outcome. ScreenDriver answers
 * permission requests, taps, types, moves the main looper's clock forward and plays the ESP32's
 * replies. Each test then checks views, the title, globals and what reached the module's
 * characteristic. JUnit builds a new instance for every test, so every test relaunches the screen.
 * That is why the helpers scan and selectWifi replay the whole flow from the first permission
 * onward, and why closeDevices unregisters the registered devices after each test.
 */
package valvadex.ai_heg3710.SIXCAN_WIFI_Conector3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.enabled;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.listShown;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.shows;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.text;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** One test a job of Screen1, each through the screen as Android launches it and a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Constructing the driver registers the ESP32 and launches Screen1, so each test starts at the
     * first permission request.
     */
    private final ScreenDriver driver = new ScreenDriver();
    private final Screen1 screen = driver.screen;

    @After
    public void closeDevices() {
        driver.close();
    }

    /**
     * Assumes the view's background is a ColorDrawable. Any other kind of background would fail
     * the cast.
     */
    private static int background(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    private static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    @Test
    public void startBuildsTheDesignedScreen() {
        assertTrue(screen.ShowListsAsJson());
        // The parent of ListPicker1 is the form's own layout. The loop below checks that its
        // children are exactly these components, in this order, with nothing else between them.
        ViewGroup content = (ViewGroup) parent(screen.ListPicker1);
        AndroidViewComponent[] onForm = {screen.ListPicker1, screen.LBLSEP0, screen.HorizontalArrangement1,
                screen.LBLSEP2, screen.HorizontalArrangement2, screen.LBLSEP4, screen.HorizontalArrangement3,
                screen.LBLSEP5, screen.VerticalArrangement2, screen.VerticalArrangement1, screen.BSALIR};
        assertEquals(onForm.length, content.getChildCount());
        for (int i = 0; i < onForm.length; i++) {
            assertSame(onForm[i].getView(), content.getChildAt(i));
        }
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.z8));
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.z4));
        assertSame(screen.HorizontalArrangement3.getView(), parent(screen.TextBoxPASS));
        assertSame(screen.VerticalArrangement2.getView(), parent(screen.RXLBL));
        assertSame(screen.VerticalArrangement1.getView(), parent(screen.ListPickWIFICONNECTION));
        assertNotNull(screen.BluetoothLE1);
        assertNotNull(screen.BluetoothClient1);
        assertNotNull(screen.Clock3);
        // Both globals start as empty strings before any command has been sent.
        assertEquals("", driver.global("g$TX"));
        assertEquals("", driver.global("g$TX2"));

        assertEquals("CONECTAR  A BLE", text(screen.ListPicker1));
        assertEquals("ENTER PASSWORD ", text(screen.LabelPASS));
        assertEquals("CONECTADO A WIFI", text(screen.ListPickWIFICONNECTION));
        assertEquals("SALIR", text(screen.BSALIR));
        assertEquals(Color.RED, background(screen.ListPicker1));
        assertEquals(Color.BLACK, background(screen.z0));
        assertEquals(Color.WHITE, ((TextView) screen.z0.getView()).getCurrentTextColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.ListPicker1.getView().getLayoutParams().width);
        // The expected size is 16 multiplied by scaledDensity, because the label's font size is
        // applied in scaled pixels.
        assertEquals(16f * screen.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) screen.RXLBL.getView()).getTextSize(), 0.01f);
        for (AndroidViewComponent disabled : new AndroidViewComponent[] {screen.z8, screen.z0, screen.z3, screen.z4,
                screen.ListPickWIFICONNECTION, screen.ListPicker1}) {
            assertFalse(enabled(disabled));
        }
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.HorizontalArrangement3,
                screen.VerticalArrangement1, screen.LabelPASS, screen.TextBoxPASS}) {
            assertFalse(shows(hidden));
        }
        assertEquals("NO CONECTADO A BLUETOOTH", screen.getTitle().toString());
        // Launch asks first for BLUETOOTH_CONNECT, and only for that.
        assertEquals("android.permission.BLUETOOTH_CONNECT", driver.pendingPermission());
    }

    @Test
    public void grantsLeadToOneScanTick() {
        driver.answer(true);
        assertEquals("android.permission.BLUETOOTH_SCAN", driver.pendingPermission());
        assertTrue(screen.Clock3.TimerEnabled());
        driver.answer(true);
        assertNull(driver.pendingPermission());
        driver.advance(999);
        assertFalse(enabled(screen.ListPicker1));
        driver.advance(1);
        assertTrue(enabled(screen.ListPicker1));
        assertFalse(screen.Clock3.TimerEnabled());
    }

    @Test
    public void aDeniedPermissionShowsAnAlertNamingIt() {
        driver.answer(false);
        // The denial alert's message contains the name of the refused permission. Clock3 stays
        // off, so no scan is ever started.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .contains("BLUETOOTH_CONNECT"));
        assertFalse(screen.Clock3.TimerEnabled());
    }

    @Test
    public void everyDeviceFoundIsListedInOrder() {
        driver.device("MODULO2", "24:0A:C4:00:00:02");
        driver.connect(1);
        driver.tap(screen.ListPicker1);
        assertEquals(List.of("24:0A:C4:00:00:01 ESP32", "24:0A:C4:00:00:02 MODULO2"), listShown());
    }

    @Test
    public void choosingEntryKConnectsToTheKthDevice() {
        driver.device("MODULO2", "24:0A:C4:00:00:02");
        driver.connect(2);
        assertEquals("  BLE conectado a MODULO2", screen.getTitle().toString());
    }

    @Test
    public void connectedEnablesTheCommandsAndSendsZ8Once() {
        driver.connect(1);
        assertEquals("  BLE conectado a ESP32", screen.getTitle().toString());
        assertEquals("BLE  CONECTADO", text(screen.ListPicker1));
        assertEquals(Color.BLUE, background(screen.ListPicker1));
        assertTrue(enabled(screen.z8));
        assertTrue(enabled(screen.z0));
        driver.advance(1000);
        assertEquals(List.of("z8"), driver.sent());
        assertEquals("z8", driver.global("g$TX"));
        driver.reply("listo");
        driver.advance(1000);
        assertEquals(List.of("listo"), driver.sent());
        assertFalse(screen.Clock2.TimerEnabled());
    }

    @Test
    public void eachReplyIsShownWithoutItsOuterBracketsAndReadAgain() {
        driver.connect(1);
        driver.reply("abc");
        driver.advance(100);
        assertEquals("abc", text(screen.RXLBL));
        driver.reply("a", "b");
        driver.advance(100);
        assertEquals("a\",\"b", text(screen.RXLBL));
    }

    @Test
    public void datosConfigSendsZ8() {
        driver.connect(1);
        driver.advance(1000);
        driver.reply("listo");
        driver.tap(screen.z8);
        assertEquals(List.of("z8"), driver.sent());
    }

    /** Connected, then SCAN WIFI tapped. */
    private void scan() {
        // The 1000 ms wait lets the automatic z8 go out before z0 is tapped, so sent() then holds
        // only z0.
        driver.connect(1);
        driver.advance(1000);
        driver.tap(screen.z0);
    }

    @Test
    public void scanWifiSendsZ0AndItsReplyShowsTheSsidRow() {
        scan();
        assertEquals(List.of("z0"), driver.sent());
        assertEquals("Espere, escaneando redes de WiFi.......", text(screen.RXLBL));
        assertFalse(enabled(screen.z0));
        assertFalse(enabled(screen.z8));
        assertFalse(shows(screen.HorizontalArrangement3));
        driver.reply("Red1", "Red2");
        driver.advance(100);
        assertTrue(shows(screen.HorizontalArrangement3));
        assertTrue(enabled(screen.z3));
    }

    /** Scanned, the reply read, then SELECT WIFI tapped with MiRed typed. */
    private void selectWifi() {
        scan();
        // This 100 ms read handles the reply to z0 just as the scan test does, which enables z3
        // before it is tapped.
        driver.advance(100);
        driver.type(screen.TextBoxSSID, "MiRed");
        driver.tap(screen.z3);
    }

    @Test
    public void selectWifiSendsTheSsidAndItsReplyAsksForThePassword() {
        selectWifi();
        assertEquals(List.of("z3MiRed"), driver.sent());
        assertEquals("", text(screen.RXLBL));
        assertFalse(enabled(screen.z3));
        driver.advance(100);
        assertFalse(shows(screen.LabelSSID));
        assertFalse(shows(screen.TextBoxSSID));
        assertTrue(shows(screen.LabelPASS));
        assertTrue(shows(screen.TextBoxPASS));
        assertTrue(enabled(screen.z4));
    }

    @Test
    public void passwordSendsItThenZ5AndItsReplyEndsTheSetup() {
        selectWifi();
        driver.advance(100);
        driver.type(screen.TextBoxPASS, "abc123");
        driver.tap(screen.z4);
        assertEquals(List.of("z4abc123"), driver.sent());
        assertFalse(enabled(screen.z4));
        driver.advance(100);
        assertTrue(enabled(screen.z0));
        assertFalse(shows(screen.HorizontalArrangement3));
        assertTrue(shows(screen.VerticalArrangement1));
        assertEquals("", text(screen.RXLBL));
        driver.advance(4900);
        assertEquals(List.of("z5"), driver.sent());
        driver.reply("ok");
        driver.advance(5000);
        assertEquals(List.of("ok"), driver.sent());
    }

    @Test
    public void salirEndsTheApplication() {
        driver.tap(screen.BSALIR);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
        driver.answer(true);
        driver.answer(true);
        driver.advance(1000);
        // The picker's elements no longer match the devices found: its second entry names no device.
        screen.ListPicker1.ElementsFromString("24:0A:C4:00:00:01 ESP32,24:0A:C4:00:00:09 GONE");
        driver.tap(screen.ListPicker1);
        driver.choose(2);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("BluetoothLE", shadowOf(alert).getTitle().toString());
        assertEquals("No device found at index 2", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.advance(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLiveReplSessionBuildsTheScreenOnTheCurrentForm() {
        runtime.$Stthis$Mnform$St = screen;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        AndroidViewComponent builtSalir = screen.BSALIR;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // BSALIR is a new component, yet it sits in the same layout as ListPicker1 and handles
        // taps as before.
        assertNotSame(builtSalir, screen.BSALIR);
        assertEquals("SALIR", text(screen.BSALIR));
        assertSame(screen.BSALIR.getView().getParent(), parent(screen.ListPicker1));
        assertFalse(enabled(screen.z8));
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.z8));
        driver.tap(screen.BSALIR);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorPassesTheTextToTheReplsLog() {
        // sendError logs the text under RetValManager.TAG; for a null argument it logs a null
        // message. The last two log entries come from these two calls, in this order.
        screen.sendError(new StringBuilder("boom"));
        screen.sendError(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(RetValManager.TAG);
        assertEquals("boom", logs.get(logs.size() - 2).msg);
        assertNull(logs.get(logs.size() - 1).msg);
    }
}
