/*
 * Java proxy that implements IFindDialogSettings by forwarding the background-map getter and
 * setter to Dispatch's vtblInvoke at slots 0x3 and 0x4. The static block registers both members
 * with InterfaceDesc under the interface's id before any instance exists. Each Param list lines up
 * one-to-one with the argument array its method builds.
 */
package com.esri.arcgis.catalogUI;

public class IFindDialogSettingsProxy extends com.esri.arcgis.interop.Dispatch
  implements IFindDialogSettings,
             java.io.Serializable
{
	static final int ZERO = 0;
	static
	{
		// The id here, the one in the public constructors and IFindDialogSettings.IID are the same
		// string. The entries follow slot order, getter first.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"52e909ba-552e-4ae2-87e7-9ed84c703d1e",
			IFindDialogSettingsProxy.class,
			null,
			0x3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"getBackgroundMap",
					new Class[]{},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pBackgroundMap",
							8,
							ZERO | 0x14,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"setBackgroundMap",
					new Class[]{String.class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pBackgroundMap",
							8,
							ZERO | 0x2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)})});
	}
	
	public final static java.lang.Class targetClass = IFindDialogSettings.class;
	public boolean noncastable = false;
	
	public IFindDialogSettingsProxy(String host, String clsKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "52e909ba-552e-4ae2-87e7-9ed84c703d1e", clsKey, authInfo);
	}
	/**
	 * Only Dispatch's no-argument constructor runs; no interface id is supplied.
	 */
	public IFindDialogSettingsProxy()
	{
	}
	public IFindDialogSettingsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "52e909ba-552e-4ae2-87e7-9ed84c703d1e");
	}
	protected IFindDialogSettingsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IFindDialogSettingsProxy(String host, String progId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, progId, licenseKey, authInfo);
	}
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
	public String getBackgroundMap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The string arrives through this one-element array and stays null if vtblInvoke leaves
		// the slot unset.
		String[] result = {null};
		vtblInvoke("getBackgroundMap", 0x3, new Object[]{result});
		return result[0];
	}

	public void setBackgroundMap(String pBackgroundMap)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The setter passes the string without a null check and keeps a trailing result slot to
		// match its second Param.
		vtblInvoke("setBackgroundMap", 0x4, new Object[]{pBackgroundMap, result});
	}

}
