/*
 * Routes RangeSlider touch start and stop callbacks from Java into a managed listener. A static
 * block registers the two native handlers, and construction pairs each object with its managed
 * counterpart. Each public callback forwards the slider to its matching native method, and a
 * reference list keeps Java objects alive for the managed collector.
 */
package mono.com.ctrader.materialSlider;

public class RangeSlider_OnSliderTouchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.ctrader.materialSlider.RangeSlider.OnSliderTouchListener
{
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, one per native method, each a name, a JNI signature
		// taking a RangeSlider and returning void, a handler getter and an invoker type.
		__md_methods = 
			"n_onStartTrackingTouch:(Lcom/ctrader/materialSlider/RangeSlider;)V:GetOnStartTrackingTouch_Lcom_ctrader_materialSlider_RangeSlider_Handler:Com.Ctrader.MaterialSlider.RangeSlider/IOnSliderTouchListenerInvoker, MaterialSliderBinding\n" +
			"n_onStopTrackingTouch:(Lcom/ctrader/materialSlider/RangeSlider;)V:GetOnStopTrackingTouch_Lcom_ctrader_materialSlider_RangeSlider_Handler:Com.Ctrader.MaterialSlider.RangeSlider/IOnSliderTouchListenerInvoker, MaterialSliderBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Ctrader.MaterialSlider.RangeSlider+IOnSliderTouchListenerImplementor, MaterialSliderBinding", RangeSlider_OnSliderTouchListenerImplementor.class, __md_methods);
	}
	
	public RangeSlider_OnSliderTouchListenerImplementor ()
	{
		super ();
		// Only the exact class activates here, leaving subclasses to activate themselves.
		if (getClass () == RangeSlider_OnSliderTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ctrader.MaterialSlider.RangeSlider+IOnSliderTouchListenerImplementor, MaterialSliderBinding", "", this, new java.lang.Object[] {  });
	}
	
	public void onStartTrackingTouch (com.ctrader.materialSlider.RangeSlider slider)
	{
		// Begins a touch; onStopTrackingTouch ends it.
		n_onStartTrackingTouch (slider);
	}
	
	private native void n_onStartTrackingTouch (com.ctrader.materialSlider.RangeSlider slider);
	
	public void onStopTrackingTouch (com.ctrader.materialSlider.RangeSlider slider)
	{
		// Ends the touch begun in onStartTrackingTouch.
		n_onStopTrackingTouch (slider);
	}
	
	private native void n_onStopTrackingTouch (com.ctrader.materialSlider.RangeSlider slider);
	
	private java.util.ArrayList refList;
	/**
	 * References stay in the list until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
