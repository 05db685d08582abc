/*
 * Implements the method-less IGPRasterBuilderType as a Dispatch subclass. Its static block
 * registers the identifier string with InterfaceDesc and passes null for the member list, because
 * the interface declares no methods to forward. Public constructors reach Dispatch with that same
 * identifier. The protected ones take the identifier from a subclass, and the no-argument one
 * relies on Dispatch's default constructor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterBuilderTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterBuilderType, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterBuilderType.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		InterfaceDesc.add(true, "ece517dc-ecf7-433e-bbd6-2dc0954f2167", com.esri.arcgis.geoprocessing.IGPRasterBuilderTypeProxy.class, null, 0, null);
	}

	public IGPRasterBuilderTypeProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "ece517dc-ecf7-433e-bbd6-2dc0954f2167", s1, info);
	}

	public IGPRasterBuilderTypeProxy()
	{
	}

	public IGPRasterBuilderTypeProxy(Object obj)
		throws IOException
	{
		super(obj, "ece517dc-ecf7-433e-bbd6-2dc0954f2167");
	}

	protected IGPRasterBuilderTypeProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterBuilderTypeProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Listener calls go straight to Dispatch; this class adds no handling of its own.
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
