/*
 * Lets an object be handled as an IGPRandomNumberGeneratorType by wrapping it in Dispatch under
 * that interface's identifier. The interface has no methods, so the class has only constructors,
 * listener pass-throughs and a static registration that declares no members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPRandomNumberGeneratorType. */
public class IGPRandomNumberGeneratorTypeProxy extends Dispatch implements IGPRandomNumberGeneratorType, Serializable
{
		public static final Class targetClass = IGPRandomNumberGeneratorType.class;
		public boolean noncastable = false;
	public IGPRandomNumberGeneratorTypeProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "b151b274-dd68-4cb4-b738-82f9516064f6");
	}
	/**
	 * Protected: a subclass passes its own identifier straight to Dispatch instead of the fixed
	 * one.
	 */
	protected IGPRandomNumberGeneratorTypeProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPRandomNumberGeneratorTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPRandomNumberGeneratorTypeProxy()
	{
	}
	public IGPRandomNumberGeneratorTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "b151b274-dd68-4cb4-b738-82f9516064f6", paramString2, paramAuthInfo);
	}
	static {
		// Registers the identifier with a zero member count and a null descriptor array, because
		// this interface declares nothing to describe.
		InterfaceDesc.add(true, "b151b274-dd68-4cb4-b738-82f9516064f6", IGPRandomNumberGeneratorTypeProxy.class, null, 0, null);
	}
	static final int placeholderValue = 0;
@Override
public void addListener(String eventName,Object listener, Object source) throws IOException {
	super.addListener(eventName,listener,source);
}
@Override
public void removeListener(String eventName,Object source) throws IOException {
	super.removeListener(eventName,source);
}
}
