/*
 * Implements IGPRasterDataType, which declares no methods, as a Dispatch subclass. A static block
 * registers the identifier string with InterfaceDesc together with a null member list, since there
 * is nothing to forward through vtblInvoke. Public constructors pass that identifier to Dispatch.
 * The protected constructors pass along one from a subclass, and the no-argument constructor
 * leaves everything to Dispatch's default.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterDataTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterDataType, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterDataType.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		InterfaceDesc.add(true, "b90c1b62-9479-44de-a223-e53343ce3aa2", com.esri.arcgis.geoprocessing.IGPRasterDataTypeProxy.class, null, 0, null);
	}

	public IGPRasterDataTypeProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "b90c1b62-9479-44de-a223-e53343ce3aa2", s1, info);
	}

	public IGPRasterDataTypeProxy()
	{
	}

	public IGPRasterDataTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "b90c1b62-9479-44de-a223-e53343ce3aa2");
	}

	protected IGPRasterDataTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterDataTypeProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Listener handling is inherited behaviour, forwarded as is.
	 */
	@Override
	public void addListener(String s, Object o, Object o1)
		throws IOException
	{
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(String s, Object o)
		throws IOException
	{
		super.removeListener(s, o);
	}
}
