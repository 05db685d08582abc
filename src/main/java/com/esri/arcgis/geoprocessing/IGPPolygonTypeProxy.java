/*
 * Lets an object be handled as an IGPPolygonType by wrapping it in Dispatch under that interface's
 * identifier. The interface has no methods, so the class holds only constructors, pass-through
 * listener overrides and a static registration. Some constructors fix the identifier; the
 * protected ones take it from the caller.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPPolygonType. */
public class IGPPolygonTypeProxy extends Dispatch implements IGPPolygonType, Serializable
{
		public static final Class targetClass = IGPPolygonType.class;
		public boolean noncastable = false;
	public IGPPolygonTypeProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "82fd09a1-6352-4e65-8f19-33db67043cd3");
	}
	protected IGPPolygonTypeProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPPolygonTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no identifier is supplied.
	 */
	public IGPPolygonTypeProxy()
	{
	}
	public IGPPolygonTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "82fd09a1-6352-4e65-8f19-33db67043cd3", paramString2, paramAuthInfo);
	}
	static {
		// Registers no members: the count is 0 and the descriptor array is null. The proxies here
		// that have methods pass 3 and a filled array instead.
		InterfaceDesc.add(true, "82fd09a1-6352-4e65-8f19-33db67043cd3", IGPPolygonTypeProxy.class, null, 0, null);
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
