// Stand-in for the Mono runtime's native half: hands the peer's native calls to the runtime.
package mono.com.ctrader.materialSlider;

import com.ctrader.materialSlider.RangeSlider;
import mono.android.Runtime;
import org.robolectric.annotation.*;

@Implements(RangeSlider_OnSliderTouchListenerImplementor.class)
public class ShadowRangeSlider_OnSliderTouchListenerImplementor {
    @RealObject
    private RangeSlider_OnSliderTouchListenerImplementor peer;

    @Implementation
    protected void n_onStartTrackingTouch(RangeSlider slider) {
        Runtime.call(peer, "n_onStartTrackingTouch", slider);
    }

    @Implementation
    protected void n_onStopTrackingTouch(RangeSlider slider) {
        Runtime.call(peer, "n_onStopTrackingTouch", slider);
    }
}
