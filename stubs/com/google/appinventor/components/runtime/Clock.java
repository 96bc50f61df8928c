// Stand-in for App Inventor's Clock: a timer on the main looper, the current instant and date formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!enabled)
                return;
            handler.postDelayed(this, interval);
            if (alwaysFires || form.isResumed())
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
        // The timer runs until disabled, also after the screen is destroyed, whereas App
        // Inventor's Clock stops it on destroy.
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        restart();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    // When false the Timer event is skipped while the screen is not in the foreground
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled)
            handler.postDelayed(tick, interval);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }
}
