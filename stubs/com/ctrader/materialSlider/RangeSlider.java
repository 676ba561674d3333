// Stand-in for the material slider library's RangeSlider: the view and the two listener
// interfaces that the Java peers implement.
package com.ctrader.materialSlider;

import android.content.Context;
import android.view.View;

public class RangeSlider extends View {
    public RangeSlider(Context context) {
        super(context);
    }

    public interface OnChangeListener {
        void onValueChange(RangeSlider slider, float value, boolean fromUser);
    }

    public interface OnSliderTouchListener {
        void onStartTrackingTouch(RangeSlider slider);

        void onStopTrackingTouch(RangeSlider slider);
    }
}
