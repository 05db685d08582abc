/*
 * Implements IGPRasterDataLayer, an interface with no methods, as a Dispatch subclass. Loading the
 * class registers its identifier string with InterfaceDesc along with a null member list, since no
 * calls are forwarded through vtblInvoke. The public constructors bind Dispatch to that
 * identifier. The protected ones let a subclass choose the identifier, and the no-argument
 * constructor only runs Dispatch's default.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterDataLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterDataLayer, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterDataLayer.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		InterfaceDesc.add(true, "364eba4a-5a84-4011-bf6b-b92364a43989", com.esri.arcgis.geoprocessing.IGPRasterDataLayerProxy.class, null, 0, null);
	}

	public IGPRasterDataLayerProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "364eba4a-5a84-4011-bf6b-b92364a43989", s1, info);
	}

	public IGPRasterDataLayerProxy()
	{
	}

	public IGPRasterDataLayerProxy(Object obj)
		throws IOException
	{
		super(obj, "364eba4a-5a84-4011-bf6b-b92364a43989");
	}

	protected IGPRasterDataLayerProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterDataLayerProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Listener registration is passed unchanged to Dispatch.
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
