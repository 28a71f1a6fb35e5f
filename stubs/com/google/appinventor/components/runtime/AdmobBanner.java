// Stand-in for Kodular's AdMob banner. AdMob is an ad service and is not rebuilt: the banner is a blank view, and
// LoadAd, with no network, reports AdLoaded on the main looper as the real banner does when an ad has arrived.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "AdLoaded"));
    }
}
