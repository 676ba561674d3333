/*
 * Checks that the Java peers reach the managed side through Runtime. Each SmallProgressBar
 * constructor activates its managed type with its own arguments, and each peer keeps and drops the
 * references handed to it. Each listener callback reaches the handler registered for it.
 * Runtime.received is static and shared across tests, so setUp empties it before each one.
 */
package mobile.droid.ctrader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.ctrader.materialSlider.RangeSlider;
import java.util.List;
import mobile.droid.ctrader.views.main.SmallProgressBar;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.ctrader.materialSlider.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * Assembly-qualified managed type name, the first element of every SmallProgressBar activation
     * entry.
     */
    private static final String BAR = "Mobile.Droid.cTrader.Views.Main.SmallProgressBar, Mobile.Droid.cTrader";
    private final Context context = RuntimeEnvironment.getApplication();
    private RangeSlider slider;

    @Before
    public void setUp() {
        slider = new RangeSlider(context);
        // Clearing after the slider is built leaves only the entries the test itself causes.
        Runtime.received.clear();
    }

    @Test
    public void smallProgressBarActivatesItsPeerEachWay() {
        var attrs = Robolectric.buildAttributeSet().build();
        int style = android.R.attr.progressBarStyleSmall;
        new SmallProgressBar(context);
        new SmallProgressBar(context, attrs);
        new SmallProgressBar(context, attrs, style);
        // Entry sizes grow with the constructor: 2, 3, then 4 elements, the name plus each
        // argument.
        assertEquals(List.of(List.of(BAR, context), List.of(BAR, context, attrs), List.of(BAR, context, attrs, style)),
                Runtime.received);
    }

    @Test
    public void subclassIsNotActivatedAsSmallProgressBar() {
        // The anonymous subclass is a different runtime class, and the test requires that
        // constructing it records nothing.
        new SmallProgressBar(context) { };
        assertEquals(List.of(), Runtime.received);
    }

    @Test
    public void peersKeepReferencesUntilCleared() throws Exception {
        for (IGCUserPeer peer : new IGCUserPeer[] {new SmallProgressBar(context),
                new RangeSlider_OnChangeListenerImplementor(), new RangeSlider_OnSliderTouchListenerImplementor()}) {
            // getDeclaredField looks only in the concrete class, so each peer must declare refList
            // itself.
            var refList = peer.getClass().getDeclaredField("refList");
            refList.setAccessible(true);
            peer.monodroidAddReference("a");
            peer.monodroidAddReference("b");
            assertEquals(List.of("a", "b"), refList.get(peer));
            peer.monodroidClearReferences();
            assertEquals(List.of(), refList.get(peer));
        }
    }

    @Test
    public void valueChangeReachesItsHandler() {
        new RangeSlider_OnChangeListenerImplementor().onValueChange(slider, 0.25f, true);
        // Index 0 holds what constructing the implementor recorded, so the handler call comes
        // next.
        assertEquals(List.of("GetOnValueChange_Lcom_ctrader_materialSlider_RangeSlider_FZHandler", slider, 0.25f, true),
                Runtime.received.get(1));
    }

    @Test
    public void touchStartAndStopReachTheirHandlersInOrder() {
        var touches = new RangeSlider_OnSliderTouchListenerImplementor();
        touches.onStartTrackingTouch(slider);
        touches.onStopTrackingTouch(slider);
        // subList(1, 3) skips the implementor's own entry at index 0.
        assertEquals(List.of(List.of("GetOnStartTrackingTouch_Lcom_ctrader_materialSlider_RangeSlider_Handler", slider),
                List.of("GetOnStopTrackingTouch_Lcom_ctrader_materialSlider_RangeSlider_Handler", slider)),
                Runtime.received.subList(1, 3));
    }
}
