/*
 * Forwards onApply calls through the Dispatch base class to a remote or wrapped object. The static
 * block registers the interface id and the onApply member with InterfaceDesc once, when the class
 * loads. Each constructor binds the proxy to that same id unless a subclass passes its own clsid.
 * onApply builds a one-slot argument array and calls vtblInvoke with slot 3, the same number given
 * to InterfaceDesc.add.
 */
package com.esri.arcgis.systemUI;

@SuppressWarnings("deprecation")
public class IComPropertySheetEventsProxy extends com.esri.arcgis.interop.Dispatch implements IComPropertySheetEvents, java.io.Serializable
{
	@SuppressWarnings({ "rawtypes", "nls" })
	public static final Class targetClass = IComPropertySheetEvents.class;

	@SuppressWarnings("nls")
	public boolean noncastable = true;

	@SuppressWarnings("nls")
	static final int E = 0;
	
	public static java.util.Hashtable<String,Integer> dispidsTable = null;
	
	static {
		// The 3 matches the slot onApply passes to vtblInvoke. The single Param, with vt 24 and
		// flags E, describes the void result and has no matching Java argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true
			,"6b7b57f8-5765-11d0-92d9-00805f7c28b0"
			,IComPropertySheetEventsProxy.class
			,null
			, 3
			,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("onApply"
				,new Class[] { com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent.class }
				,new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("", 24, E, 8, null, null, false) 
					})
			});

		dispidsTable = new java.util.Hashtable<String,Integer>();
	}

 	@SuppressWarnings("nls")
	public IComPropertySheetEventsProxy(String server,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"6b7b57f8-5765-11d0-92d9-00805f7c28b0",id,auth);
	}

	public IComPropertySheetEventsProxy()
	{
	}
	
	public IComPropertySheetEventsProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"6b7b57f8-5765-11d0-92d9-00805f7c28b0");
	}

	protected IComPropertySheetEventsProxy(Object obj,String clsid)
		throws java.io.IOException
	{
		super(obj,clsid);
	}

	protected IComPropertySheetEventsProxy(String server,String clsid,String id,com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException
	{
		super(server,clsid,id,auth);
	}

	@Override
	public void addListener(String name,Object target,Object param)
		throws java.io.IOException
	{
		super.addListener(name,target,param);
	}

	@Override
	public void removeListener(String name,Object target)
		throws java.io.IOException
	{
		super.removeListener(name,target);
	}

	@SuppressWarnings("nls")
	public void onApply(IComPropertySheetEventsOnApplyEvent evt)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] targs = new Object[1];
		// The event object is not forwarded. The only entry is a placeholder holding null,
		// matching the one void-result Param registered above.
		targs[E] = new Object[] { null };
		vtblInvoke("onApply",3,targs);
	}
}
