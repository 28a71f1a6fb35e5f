// Stand-in for Kodular's floating action button (MakeroidFab): an ImageButton whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public final class MakeroidFab extends AndroidViewComponent {
    public MakeroidFab(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        getView().setOnClickListener(view -> form.fireEvent(this, "Click"));
    }
}
