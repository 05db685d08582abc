/*
 * Lets an object be handled as an IGPQueryTableIDsDomain by wrapping it in Dispatch under that
 * interface's identifier. With no methods to forward, the class has only constructors, listener
 * overrides that just call Dispatch, and a static registration with a zero member count and no
 * descriptors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPQueryTableIDsDomain. */
public class IGPQueryTableIDsDomainProxy extends Dispatch implements IGPQueryTableIDsDomain, Serializable
{
		public static final Class targetClass = IGPQueryTableIDsDomain.class;
		public boolean noncastable = false;
	public IGPQueryTableIDsDomainProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "78a0084b-3f2a-4519-bd82-1919ee1fb385");
	}
	protected IGPQueryTableIDsDomainProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPQueryTableIDsDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPQueryTableIDsDomainProxy()
	{
	}
	/**
	 * Inserts the fixed identifier as the second of Dispatch's four arguments, between the
	 * caller's two strings. It declares UnknownHostException alongside IOException.
	 */
	public IGPQueryTableIDsDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "78a0084b-3f2a-4519-bd82-1919ee1fb385", paramString2, paramAuthInfo);
	}
	static {
		InterfaceDesc.add(true, "78a0084b-3f2a-4519-bd82-1919ee1fb385", IGPQueryTableIDsDomainProxy.class, null, 0, null);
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
