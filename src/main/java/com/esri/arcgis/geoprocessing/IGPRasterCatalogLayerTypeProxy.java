/*
 * Implements the empty IGPRasterCatalogLayerType interface as a Dispatch subclass. A static block
 * runs once per class load and registers the identifier string with InterfaceDesc, with a null
 * member list because there are no interface methods to map to slots. Public constructors hand
 * Dispatch that same identifier. The protected constructors pass through an identifier chosen by a
 * subclass, and the empty constructor adds nothing to Dispatch's default.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterCatalogLayerTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerType, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerType.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		InterfaceDesc.add(true, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a", com.esri.arcgis.geoprocessing.IGPRasterCatalogLayerTypeProxy.class, null, 0, null);
	}

	public IGPRasterCatalogLayerTypeProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a", s1, info);
	}

	public IGPRasterCatalogLayerTypeProxy()
	{
	}

	public IGPRasterCatalogLayerTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a");
	}

	protected IGPRasterCatalogLayerTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterCatalogLayerTypeProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Adding and removing listeners is left entirely to Dispatch.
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
