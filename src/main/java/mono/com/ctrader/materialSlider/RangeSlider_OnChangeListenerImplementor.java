/*
 * Forwards RangeSlider value-change callbacks from Java to a managed listener through a native
 * method. Loading the class registers the one native handler. Construction pairs the object with
 * its managed counterpart, and each onValueChange call then passes its arguments straight on.
 */
package mono.com.ctrader.materialSlider;

public class RangeSlider_OnChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.ctrader.materialSlider.RangeSlider.OnChangeListener
{
	public static final String __md_methods;
	static {
		// The entry gives the native method name, its JNI signature (RangeSlider, float, boolean,
		// returning void), the handler getter and the invoker type, ending with a newline.
		__md_methods = 
			"n_onValueChange:(Lcom/ctrader/materialSlider/RangeSlider;FZ)V:GetOnValueChange_Lcom_ctrader_materialSlider_RangeSlider_FZHandler:Com.Ctrader.MaterialSlider.RangeSlider/IOnChangeListenerInvoker, MaterialSliderBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Ctrader.MaterialSlider.RangeSlider+IOnChangeListenerImplementor, MaterialSliderBinding", RangeSlider_OnChangeListenerImplementor.class, __md_methods);
	}
	
	public RangeSlider_OnChangeListenerImplementor ()
	{
		super ();
		// Subclasses skip this no-argument activation.
		if (getClass () == RangeSlider_OnChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ctrader.MaterialSlider.RangeSlider+IOnChangeListenerImplementor, MaterialSliderBinding", "", this, new java.lang.Object[] {  });
	}
	
	public void onValueChange (com.ctrader.materialSlider.RangeSlider slider, float value, boolean fromUser)
	{
		// The slider, value and fromUser flag pass unchanged to managed code.
		n_onValueChange (slider, value, fromUser);
	}
	
	private native void n_onValueChange (com.ctrader.materialSlider.RangeSlider slider, float value, boolean fromUser);
	
	private java.util.ArrayList refList;
	/**
	 * Same lazily created reference list as the other listener wrappers.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
