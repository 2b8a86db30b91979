/*
 * Tests the rules underneath the jobs, calling Screen1 and the runtime's EventDispatcher directly.
 * These cover how an event finds its handler, what happens to names with nothing bound, how a
 * handler's error or missing permission turns into an alert, what the generic-event handler
 * receives, lookup defaults, and symbol joining. Handlers are swapped in by binding a Procedure
 * under the event's symbol in the form environment. Every test gets a new driver, so each one
 * starts from a freshly launched screen with only the ESP32 registered.
 */
package valvadex.ai_heg3710.SIXCAN_WIFI_Conector3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.enabled;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.shows;
import static valvadex.ai_heg3710.SIXCAN_WIFI_Conector3.ScreenDriver.text;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules, branches and error paths of Screen1's own code that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    private final ScreenDriver driver = new ScreenDriver();
    private final Screen1 screen = driver.screen;

    @After
    public void closeDevices() {
        driver.close();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the shared symbol for the name, so the result is the same object the
        // runtime binds and looks up, and assertSame comparisons hold.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that throws the given error. */
    private static Procedure failing(RuntimeException error) {
        // Handlers are invoked through applyN, so overriding that method alone is enough to make
        // every call throw.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheObjectBoundUnderTheName() {
        // The name BSALIR is bound to the BSALIR component, not to z8, so the first dispatch runs
        // nothing and returns false. Only the matching object makes the Click handler run and
        // finish the activity.
        assertFalse(screen.dispatchEvent(screen.z8, "BSALIR", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        assertTrue(screen.dispatchEvent(screen.BSALIR, "BSALIR", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRegisteredNameBoundToNothingIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        assertFalse(screen.dispatchEvent(screen.BSALIR, "Ghost", "LongClick", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.BSALIR);
        screen.addToFormEnvironment(symbol("Ghost$LongClick"), screen.BSALIR$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.BSALIR, "LongClick"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerThatIsNoYailErrorShowsRuntimeError() {
        screen.addToFormEnvironment(symbol("BSALIR$Click"), failing(new IllegalStateException("kaputt")));
        driver.tap(screen.BSALIR);
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("kaputt", shadowOf(alert()).getMessage().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPermissionMissingInAComponentsEventBecomesPermissionDenied() {
        driver.answer(true);
        driver.advance(1000);
        String message = shadowOf(alert()).getMessage().toString();
        assertTrue(message, message.contains("BLUETOOTH_SCAN") && message.contains("Timer"));
        assertFalse(enabled(screen.ListPicker1));
    }

    @Test
    public void aPermissionMissingInTheFormsOwnPermissionNeededShowsTheErrorAlert() {
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"),
                failing(new PermissionException("BLUETOOTH_SCAN")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
        Object[][] received = new Object[1][];
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                received[0] = args;
                return null;
            }
        });
        screen.dispatchGenericEvent(screen.z8, "LongClick", true, new Object[] {"x"});
        assertNull(received[0]);
        screen.dispatchGenericEvent(screen.z8, "Click", true, new Object[] {"x"});
        assertArrayEquals(new Object[] {screen.z8, Boolean.TRUE, "x"}, received[0]);
        driver.tap(screen.BSALIR);
        assertArrayEquals(new Object[] {screen.BSALIR, Boolean.FALSE}, received[0]);
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nobody"), "none"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nobody")));
        assertSame(screen.z8, screen.lookupInFormEnvironment(symbol("z8"), "none"));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        assertNull(driver.global("*the-null-value*"));
    }

    @Test
    public void aReplyAfterACommandWithoutABranchOnlyShowsTheText() {
        driver.connect(1);
        driver.advance(1000);
        driver.reply("OK");
        driver.advance(100);
        assertEquals("OK", text(screen.RXLBL));
        assertFalse(shows(screen.HorizontalArrangement3));
        assertFalse(shows(screen.VerticalArrangement1));
        assertFalse(enabled(screen.z3));
    }

    @Test
    public void symbolAppendJoinsNamesInOrderAndRefusesOtherValues() throws Throwable {
        assertSame(symbol("any$Button"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("any$"), symbol("Button")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("any$"), "Button"}));
    }
}
