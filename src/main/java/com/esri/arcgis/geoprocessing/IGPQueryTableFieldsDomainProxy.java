/*
 * Lets an object be handled as an IGPQueryTableFieldsDomain by wrapping it in Dispatch under that
 * interface's identifier. With no methods to forward, the class consists of constructors,
 * pass-through listener overrides and a static registration that carries no member descriptors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPQueryTableFieldsDomain. */
public class IGPQueryTableFieldsDomainProxy extends Dispatch implements IGPQueryTableFieldsDomain, Serializable
{
		public static final Class targetClass = IGPQueryTableFieldsDomain.class;
		public boolean noncastable = false;
	public IGPQueryTableFieldsDomainProxy(Object paramObject)
		throws IOException
	{
		// This literal equals IGPQueryTableFieldsDomain.IID and the string registered in the
		// static block. It is repeated rather than referenced, so an edit has to touch all three
		// places.
		super(paramObject, "a0451804-616b-424a-b762-cb7191dacf1d");
	}
	protected IGPQueryTableFieldsDomainProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPQueryTableFieldsDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPQueryTableFieldsDomainProxy()
	{
	}
	public IGPQueryTableFieldsDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "a0451804-616b-424a-b762-cb7191dacf1d", paramString2, paramAuthInfo);
	}
	static {
		InterfaceDesc.add(true, "a0451804-616b-424a-b762-cb7191dacf1d", IGPQueryTableFieldsDomainProxy.class, null, 0, null);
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
