/*
 * Java proxy that implements IGeographicCoordinateSystemDialog by sending doModalCreate through
 * Dispatch's vtblInvoke at slot 0x3. Its static block registers a two-entry Param list for that
 * member, one entry for hParent and one for the returned system. This matches the two-element
 * array the method passes.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy;

public class IGeographicCoordinateSystemDialogProxy extends com.esri.arcgis.interop.Dispatch
  implements IGeographicCoordinateSystemDialog,
             java.io.Serializable
{
	static final int ZERO = 0;
	static
	{
		// Uses the same id string as IGeographicCoordinateSystemDialog.IID and the public
		// constructors. The returned value is described with IGeographicCoordinateSystemProxy as
		// its proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"a38cb580-95ce-11d2-ad2a-00c04fa33a15",
			IGeographicCoordinateSystemDialogProxy.class,
			null,
			0x3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"doModalCreate",
					new Class[]{int.class},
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
							"gcs",
							29,
							ZERO | 0x14,
							3,
							"40870d80-1dd2-11b2-bf4c-08002022f573",
							IGeographicCoordinateSystemProxy.class,
							false)})});
	}
	
	public final static java.lang.Class targetClass = IGeographicCoordinateSystemDialog.class;
	public boolean noncastable = false;
	
	public IGeographicCoordinateSystemDialogProxy(String host, String clsKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "a38cb580-95ce-11d2-ad2a-00c04fa33a15", clsKey, authInfo);
	}
	/**
	 * Only Dispatch's no-argument constructor runs; no interface id is given.
	 */
	public IGeographicCoordinateSystemDialogProxy()
	{
	}
	public IGeographicCoordinateSystemDialogProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a38cb580-95ce-11d2-ad2a-00c04fa33a15");
	}
	/**
	 * Protected so a subclass can pass another id to Dispatch.
	 */
	protected IGeographicCoordinateSystemDialogProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGeographicCoordinateSystemDialogProxy(String host, String progId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	public IGeographicCoordinateSystem doModalCreate(int hParent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as null, so null comes back if vtblInvoke does not fill the slot.
		IGeographicCoordinateSystem[] result = {null};
		// hParent is boxed to Integer to fit the Object array; the created system is read back
		// from result[0].
		vtblInvoke("doModalCreate", 0x3, new Object[]{new Integer(hParent), result});
		return result[0];
	}

}
