/*
 * Implements IEIDInfo through the interop Dispatch base class. A static block registers
 * descriptors for its three getters. Each getter calls vtblInvoke with its name and slot, 3 to 5,
 * and returns the value the call writes into a one-element holder. Unlike IEIDHelperProxy, it sets
 * noncastable to true.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;

public class IEIDInfoProxy extends com.esri.arcgis.interop.Dispatch
		implements IEIDInfo, java.io.Serializable
{
	public static final java.lang.Class targetClass = IEIDInfo.class;
	public boolean noncastable = true;
	static final int NONE = 0;

	static
	{
		// Each member has a single out parameter; the object-valued ones name IGeometryProxy or
		// IFeatureProxy together with their interface ids.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"2424eb71-97d9-4e66-9772-1bdf3d72261a", IEIDInfoProxy.class,
				null, 3,
				new com.esri.arcgis.interop.MemberDesc[]
				{ new com.esri.arcgis.interop.MemberDesc("getGeometry",
						new Class[0], new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("geometry",
								29, 20,
								3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
								IGeometryProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getFeature",
								new Class[0], new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("feature",
										29,
										20, 3,
										"d4803ee9-79f4-11d0-97fc-0080c7f79481",
										IFeatureProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getEID",
								new Class[0], new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("eID",
										3, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Creates a new object on the given host, binding to this interface id.
	 */
	public IEIDInfoProxy(java.lang.String paramString1,
			java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "2424eb71-97d9-4e66-9772-1bdf3d72261a",
				paramString2, paramAuthInfo);
	}

	public IEIDInfoProxy()
	{
	}

	/**
	 * Wraps an existing object, using the fixed interface id.
	 */
	public IEIDInfoProxy(java.lang.Object paramObject)
			throws java.io.IOException
	{
		super(paramObject, "2424eb71-97d9-4e66-9772-1bdf3d72261a");
	}

	protected IEIDInfoProxy(java.lang.Object paramObject,
			java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IEIDInfoProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public IGeometry getGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The holder starts as null, so null comes back if the call stores no geometry.
		IGeometry[] arrayOfIGeometry =
		{ null };

		vtblInvoke("getGeometry", 3, new Object[]
		{ arrayOfIGeometry });

		return arrayOfIGeometry[0];
	}

	public IFeature getFeature() throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		IFeature[] arrayOfIFeature =
		{ null };

		vtblInvoke("getFeature", 4, new Object[]
		{ arrayOfIFeature });

		return arrayOfIFeature[0];
	}

	public int getEID() throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call stores nothing, and a caller cannot
		// tell that apart from a real EID of 0.
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getEID", 5, new Object[]
		{ arrayOfInt });

		return arrayOfInt[0];
	}
}
