/*
 * Java proxy that implements IGxAddOGCConnectionDialog by forwarding its two calls through
 * Dispatch's vtblInvoke, WMS at slot 0x3 and WCS at 0x4. Both use the same argument layout:
 * hParent boxed to Integer, then selectedResources, then a typed one-element result array. The
 * static block registers a three-entry Param list per member in that order. The two methods differ
 * only in name, slot, result type and the proxy class recorded for the result.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IWCSConnection;
import com.esri.arcgis.gisclient.IWCSConnectionProxy;
import com.esri.arcgis.gisclient.IWMSConnection;
import com.esri.arcgis.gisclient.IWMSConnectionProxy;

public class IGxAddOGCConnectionDialogProxy extends com.esri.arcgis.interop.Dispatch
  implements IGxAddOGCConnectionDialog,
             java.io.Serializable
{
	static final int ZERO = 0;
	static
	{
		// Entries follow slot order, WMS first. The same interface id appears here, in the public
		// constructors and in IGxAddOGCConnectionDialog.IID.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08",
			IGxAddOGCConnectionDialogProxy.class,
			null,
			0x3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"doModalCreateWMSConnection",
					new Class[]{int.class, Object[].class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"hParent",
							3,
							ZERO | 0x2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"selectedResources",
							16396,
							ZERO | 0x6,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"ppWMSConnection",
							29,
							ZERO | 0x14,
							3,
							"67bc7de0-0a6d-4ba6-9d26-437c44dbddf3",
							IWMSConnectionProxy.class,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"doModalCreateWCSConnection",
					new Class[]{int.class, Object[].class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"hParent",
							3,
							ZERO | 0x2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"selectedResources",
							16396,
							ZERO | 0x6,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"ppWCSConnection",
							29,
							ZERO | 0x14,
							3,
							"2bb26ed5-6774-4ff5-8252-1e973ebd5bdc",
							IWCSConnectionProxy.class,
							false)})});
	}
	
	public final static java.lang.Class targetClass = IGxAddOGCConnectionDialog.class;
	/**
	 * Set to true here, where IFindDialogProxy sets it to false; the field is public and not
	 * final, so callers can change it.
	 */
	public boolean noncastable = true;
	
	public IGxAddOGCConnectionDialogProxy(String host, String clsKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08", clsKey, authInfo);
	}
	/**
	 * Only Dispatch's no-argument constructor runs.
	 */
	public IGxAddOGCConnectionDialogProxy()
	{
	}
	public IGxAddOGCConnectionDialogProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08");
	}
	protected IGxAddOGCConnectionDialogProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGxAddOGCConnectionDialogProxy(String host, String progId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	public IWMSConnection doModalCreateWMSConnection(int hParent, Object[] selectedResources)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Null is returned if vtblInvoke leaves the slot unset.
		IWMSConnection[] result = {null};
		// selectedResources goes in as the same array reference, with no null or length check
		// here.
		vtblInvoke("doModalCreateWMSConnection", 0x3, new Object[]{new Integer(hParent), selectedResources, result});
		return result[0];
	}

	public IWCSConnection doModalCreateWCSConnection(int hParent, Object[] selectedResources)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IWCSConnection[] result = {null};
		// Same layout as the WMS call, one slot on, with the result read back as IWCSConnection.
		vtblInvoke("doModalCreateWCSConnection", 0x4, new Object[]{new Integer(hParent), selectedResources, result});
		return result[0];
	}

}
