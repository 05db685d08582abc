/*
 * Represents a network barrier that holds an integer ID and a router point, either created fresh
 * or wrapping an existing reference. The no-argument constructor delegates to the private one with
 * localhost and no authentication, and that constructor asks the proxy to create an instance from
 * the class id string. The Object constructor wraps a reference obtained elsewhere. Every getter
 * and setter forwards to that one proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMNetBarrier implements RemoteObjRef, ISMNetBarrier
{

	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the same class id as the constant field, but wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{f8b65ffd-5850-11d7-b321-008048db11de}";
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance on the local host with null authentication information, so host
	 * resolution can throw UnknownHostException.
	 */
	public SMNetBarrier()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private SMNetBarrier(String paramString, AuthInfo paramAuthInfo)
		throws IOException, UnknownHostException
	{
		proxy = new ISMNetBarrierProxy("f8b65ffd-5850-11d7-b321-008048db11de", paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new instance.
	 */
	public SMNetBarrier(Object paramObject) throws IOException
	{
		proxy = new ISMNetBarrierProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	public int getBarrierID()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarrierProxy(proxy);
			return proxy.getBarrierID();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public void setBarrierID(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarrierProxy(proxy);
			proxy.setBarrierID(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public ISMRouterPoint getPoint()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarrierProxy(proxy);
			return proxy.getPoint();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * The point is handed to the proxy as given, and this method makes no copy of it.
	 */
	public void setPoint(ISMRouterPoint paramISMRouterPoint)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarrierProxy(proxy);
			proxy.setPoint(paramISMRouterPoint);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMNetBarrierProxy proxy;
	private static final String clsid = "f8b65ffd-5850-11d7-b321-008048db11de";
}
