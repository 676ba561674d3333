/*
 * Makes a FrameLayout-based view usable from the Mono for Android runtime by pairing each Java
 * instance with an instance of a managed type of the same name. Loading the class registers it
 * with the runtime, and each constructor then asks TypeManager to build the managed object with
 * the same arguments. The two reference methods keep Java objects reachable for the managed
 * garbage collector.
 */
package mobile.droid.ctrader.views.main;

import android.widget.FrameLayout;

import mono.android.IGCUserPeer;

public class SmallProgressBar extends FrameLayout implements IGCUserPeer {
    /**
     * Empty, so no Java method of this view is routed into managed code.
     */
    public static final String __md_methods;

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created only on the first added reference.
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }


    static {
        __md_methods = "";
        // Runs once when the class loads, before any constructor, so Activate can resolve the
        // managed type name.
        mono.android.Runtime.register("Mobile.Droid.cTrader.Views.Main.SmallProgressBar, Mobile.Droid.cTrader", SmallProgressBar.class, __md_methods);
    }


    public SmallProgressBar (android.content.Context context) {
        super (context);
        // Only an exact SmallProgressBar activates here, so a Java subclass's own constructor can
        // activate its own managed type without a second activation.
        if (getClass () == SmallProgressBar.class) {
            mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Main.SmallProgressBar, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }


    public SmallProgressBar (android.content.Context context, android.util.AttributeSet attrs) {
        super (context, attrs);
        if (getClass () == SmallProgressBar.class) {
            // Parameter type names are colon-separated and match the order of the Object array.
            mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Main.SmallProgressBar, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }


    public SmallProgressBar (android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super (context, attrs, defStyle);
        if (getClass () == SmallProgressBar.class) {
            mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Main.SmallProgressBar, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
        }
    }

    /**
     * Holds references added by monodroidAddReference until monodroidClearReferences empties them.
     */
    private java.util.ArrayList refList;
}
