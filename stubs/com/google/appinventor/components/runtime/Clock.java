// Stand-in for App Inventor's Clock, its timer only: a non-visible component that fires Timer every TimerInterval
// milliseconds on the main looper, from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = this::timer;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(timer, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(timer);
        handler.postDelayed(timer, interval);
    }

    private void timer() {
        handler.postDelayed(timer, interval);
        form.fireEvent(this, "Timer");
    }
}
