// Stand-in for the component framework's Clock: while its timer is enabled it raises Timer every interval on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    /** Off until switched on; switching it on starts a full interval. */
    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        schedule();
    }

    /** In milliseconds. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    /** Drops the pending tick and, while enabled, posts the next one an interval from now. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void tick() {
        // The next tick is posted first, so a handler that switches the timer off removes it.
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
