/*
 * Implements IGPRasterCatalogLayer, which has no methods, as a Dispatch subclass. On class load it
 * registers the identifier string with InterfaceDesc and supplies a null member list, since
 * nothing needs forwarding through vtblInvoke. The public constructors pass that identifier to
 * Dispatch. The two protected constructors forward whatever identifier a subclass gives, and the
 * empty constructor does nothing beyond Dispatch's default.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterCatalogLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterCatalogLayer, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterCatalogLayer.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		InterfaceDesc.add(true, "eeb86307-91f0-4a6b-8303-d33ea2b0db88", com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerProxy.class, null, 0, null);
	}

	public IGPRasterCatalogLayerProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "eeb86307-91f0-4a6b-8303-d33ea2b0db88", s1, info);
	}

	public IGPRasterCatalogLayerProxy()
	{
	}

	public IGPRasterCatalogLayerProxy(Object obj)
		throws IOException
	{
		super(obj, "eeb86307-91f0-4a6b-8303-d33ea2b0db88");
	}

	protected IGPRasterCatalogLayerProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterCatalogLayerProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Both listener methods only delegate to Dispatch with unchanged arguments.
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
