// Stand-in for the Mono runtime's native half: hands the peer's native call to the runtime.
package mono.com.ctrader.materialSlider;

import com.ctrader.materialSlider.RangeSlider;
import mono.android.Runtime;
import org.robolectric.annotation.*;

@Implements(RangeSlider_OnChangeListenerImplementor.class)
public class ShadowRangeSlider_OnChangeListenerImplementor {
    @RealObject
    private RangeSlider_OnChangeListenerImplementor peer;

    @Implementation
    protected void n_onValueChange(RangeSlider slider, float value, boolean fromUser) {
        Runtime.call(peer, "n_onValueChange", slider, value, fromUser);
    }
}
