/*
 * Launches Screen1 with the ESP32 advertising and runs it for three simulated seconds, then prints
 * the screen as a user would see it. Each second it grants every pending request and then moves
 * the looper on 1000 ms. Afterwards it uses reflection to map each component field's view back to
 * the field's name, and walks the content view depth first, printing one line per visible text
 * view.
 */
package valvadex.ai_heg3710.SIXCAN_WIFI_Conector3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=Screen1Start`. Launches Screen1 as Android does with a stand-in ESP32 advertising,
 * allows each permission it asks for, runs the main looper for a few simulated seconds and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws IllegalAccessException {
        ScreenDriver driver = new ScreenDriver();
        try {
            for (int second = 0; second < 3; second++) {
                // answer returns false once no new request is pending, which ends the loop.
                while (driver.answer(true)) {
                    // Each grant may lead to the next request.
                }
                driver.advance(1000);
            }
            Map<View, String> names = new HashMap<>();
            // getFields sees only public fields. A view that has no field of its own prints with
            // the name null.
            for (Field field : Screen1.class.getFields()) {
                if (field.get(driver.screen) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(driver.screen)).getView(), field.getName());
                }
            }
            StringBuilder out = new StringBuilder("Title: ").append(driver.screen.getTitle()).append('\n');
            // android.R.id.content is the root the activity's layout is placed under, so the walk
            // covers the whole screen and nothing from the window decor.
            print(driver.screen.findViewById(android.R.id.content), names, out);
            System.out.print(out);
        } finally {
            driver.close();
        }
    }

    /** Each view that shows, depth first: its component's name, its text and whether it is enabled. */
    private static void print(View view, Map<View, String> names, StringBuilder out) {
        // A hidden view cuts off its whole subtree, so children of a hidden arrangement are never
        // printed even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and labels are TextViews, so they are printed and never descended into. The name
        // column is padded to 22 characters and the quoted text to 28.
        if (view instanceof TextView) {
            out.append(String.format("  %-22s %-28s %s%n", names.get(view),
                    '"' + ((TextView) view).getText().toString() + '"', view.isEnabled() ? "enabled" : "disabled"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }
}
