// Stand-in for App Inventor's HVArrangement, the base of HorizontalArrangement and VerticalArrangement: a LinearLayout
// that holds the views of the components put in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    /** The width in pixels; -2 is App Inventor's "Fill parent". */
    public void Width(int width) {
        getView().getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        getView().requestLayout();
    }
}
