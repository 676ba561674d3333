/*
 * Builds SmallProgressBar through all three constructors, then replays one drag on a RangeSlider
 * through the two listener peers (start, two value changes, stop) and prints what Runtime
 * recorded.
 */
package mobile.droid.ctrader;

import com.ctrader.materialSlider.RangeSlider;
import mobile.droid.ctrader.views.main.SmallProgressBar;
import mono.android.Runtime;
import mono.com.ctrader.materialSlider.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Does the host's part: creates the peers as Android and the managed side do, and plays one drag. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        var context = RuntimeEnvironment.getApplication();
        var attrs = Robolectric.buildAttributeSet().build();
        new SmallProgressBar(context);
        new SmallProgressBar(context, attrs);
        new SmallProgressBar(context, attrs, android.R.attr.progressBarStyleSmall);
        var slider = new RangeSlider(context);
        var changes = new RangeSlider_OnChangeListenerImplementor();
        var touches = new RangeSlider_OnSliderTouchListenerImplementor();
        // The touch callbacks bracket the value changes, in the order a user drag reports them.
        touches.onStartTrackingTouch(slider);
        changes.onValueChange(slider, 0.3f, true);
        changes.onValueChange(slider, 0.6f, true);
        touches.onStopTrackingTouch(slider);
        // Each printed entry is a managed type or handler name followed by that call's arguments.
        Runtime.received.forEach(System.out::println);
    }
}
