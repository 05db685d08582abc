/*
 * Java proxy that implements IGxApplicationEvents by forwarding each of its two no-argument calls
 * through Dispatch's vtblInvoke, onClipboardChanged at slot 0x3 and onViewChanged at 0x4. The
 * static block registers each member with a single Param entry, matching the one-element result
 * array each method passes.
 */
package com.esri.arcgis.catalogUI;

public class IGxApplicationEventsProxy extends com.esri.arcgis.interop.Dispatch
  implements IGxApplicationEvents,
             java.io.Serializable
{
	static final int ZERO = 0;
	static
	{
		// Same id string as IGxApplicationEvents.IID and the public constructors; entries follow
		// slot order.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"979fea13-d5ae-11d2-9f28-00c04f6bc69e",
			IGxApplicationEventsProxy.class,
			null,
			0x3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"onClipboardChanged",
					new Class[]{},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"onViewChanged",
					new Class[]{},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)})});
	}
	
	public final static java.lang.Class targetClass = IGxApplicationEvents.class;
	/**
	 * True here as in IGxAddOGCConnectionDialogProxy; the field is public and not final.
	 */
	public boolean noncastable = true;
	
	public IGxApplicationEventsProxy(String host, String clsKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "979fea13-d5ae-11d2-9f28-00c04f6bc69e", clsKey, authInfo);
	}
	/**
	 * Only Dispatch's no-argument constructor runs; no id is passed.
	 */
	public IGxApplicationEventsProxy()
	{
	}
	public IGxApplicationEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "979fea13-d5ae-11d2-9f28-00c04f6bc69e");
	}
	protected IGxApplicationEventsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGxApplicationEventsProxy(String host, String progId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, progId, licenseKey, authInfo);
	}
	/**
	 * Adds nothing to Dispatch's behaviour; it only delegates.
	 */
	@Override
	public void addListener(String type, Object target, Object javaObj) throws java.io.IOException
	{
		super.addListener(type, target, javaObj);
	}
	@Override
	public void removeListener(String type, Object target) throws java.io.IOException
	{
		super.removeListener(type, target);
	}

	/** Adapter method for property and methods */
	public void onClipboardChanged()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No value is read back; the array exists only to fill the member's single Param slot.
		Object[] result = {null};
		vtblInvoke("onClipboardChanged", 0x3, new Object[]{result});
	}

	public void onViewChanged()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Same shape as onClipboardChanged, one slot on.
		vtblInvoke("onViewChanged", 0x4, new Object[]{result});
	}

}
