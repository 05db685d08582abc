/*
 * Implements the empty IGPRasterDataLayerType interface as a Dispatch subclass. Its static block
 * registers the identifier string with InterfaceDesc and gives a null member list, because the
 * interface offers no methods for vtblInvoke to reach. The public constructors pass that
 * identifier on to Dispatch. The protected constructors forward an identifier from a subclass, and
 * the empty constructor relies solely on Dispatch's default.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterDataLayerTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterDataLayerType, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterDataLayerType.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		InterfaceDesc.add(true, "50f2d5bd-c4af-4ed8-b306-939af734c522", com.esri.arcgis.geoprocessing.IGPRasterDataLayerTypeProxy.class, null, 0, null);
	}

	public IGPRasterDataLayerTypeProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "50f2d5bd-c4af-4ed8-b306-939af734c522", s1, info);
	}

	public IGPRasterDataLayerTypeProxy()
	{
	}

	public IGPRasterDataLayerTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "50f2d5bd-c4af-4ed8-b306-939af734c522");
	}

	protected IGPRasterDataLayerTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterDataLayerTypeProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * These overrides add nothing; Dispatch handles listeners itself.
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
