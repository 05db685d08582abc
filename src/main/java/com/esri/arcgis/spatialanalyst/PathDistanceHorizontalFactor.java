/*
 * Wraps a COM object that configures a horizontal factor for path-distance work, and exposes it
 * through a Java interface. The object can be set to one of several modes (default, binary,
 * forward, linear, inverse linear, table), and its type and description can be read back. Every
 * interface method passes its arguments unchanged to one shared proxy and rethrows any
 * AutomationException after refreshing its stack trace. An instance is either created new on the
 * local machine or wrapped around an existing reference. release() hands both proxies to Cleaner
 * and belongs after the last call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PathDistanceHorizontalFactor implements RemoteObjRef,
		IPathDistanceHorizontalFactor, ISupportErrorInfo
{
	/**
	 * COM class identifier used when the local constructor creates a new instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "9fdafbbc-a491-43d7-9d41-d288bba568e1";
	/**
	 * Main proxy that every configuration call goes through; it is also the dispatch used by
	 * equals and hashCode, and the source for the error-info proxy when that field is null.
	 */
	private IPathDistanceHorizontalFactorProxy horizontalFactorProxy = null;
	/**
	 * Assigned up front only by the wrapping constructor; after the local constructor it stays
	 * null until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{9fdafbbc-a491-43d7-9d41-d288bba568e1}";
	}

	/**
	 * At design time identity decides equality; at run time the proxy decides, and with no proxy
	 * the result is always false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals reports false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return horizontalFactorProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info; only the main proxy is
	 * built here.
	 */
	public PathDistanceHorizontalFactor() throws IOException,
			UnknownHostException
	{
		this("localhost", null);
	}

	private PathDistanceHorizontalFactor(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(clsid,
				server, authInfo);
	}

	/**
	 * Wraps an existing object, building both proxies from the same reference so that neither
	 * needs lazy creation later.
	 */
	public PathDistanceHorizontalFactor(Object toWrap) throws IOException
	{
		horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(toWrap);
		errorInfoProxy = new ISupportErrorInfoProxy(toWrap);
	}

	/**
	 * errorInfoProxy is still null at this point if the local constructor was used and
	 * interfaceSupportsErrorInfo never ran.
	 */
	public void release()
	{
		Cleaner.release(horizontalFactorProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void setDefault() throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			horizontalFactorProxy.setDefault();
		}
		catch (AutomationException autoException)
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper call instead of where the proxy raised it.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Both values reach the proxy as given, with no checks, so range or type errors surface only
	 * as an AutomationException from the remote side.
	 */
	public void setBinary(Object razValue, Object horizontalFactorValue)
			throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			horizontalFactorProxy.setBinary(razValue, horizontalFactorValue);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setForward(Object baseRAZ, Object horizontalFactorValue)
			throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			horizontalFactorProxy.setForward(baseRAZ, horizontalFactorValue);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * setLinear and setInverseLinear take the same three arguments in the same order; only the
	 * remote method differs, so mixing them up is not caught at compile time.
	 */
	public void setLinear(Object baseRAZ, Object minRAZ, Object maxRAZ)
			throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			horizontalFactorProxy.setLinear(baseRAZ, minRAZ, maxRAZ);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setInverseLinear(Object baseRAZ, Object minRAZ, Object maxRAZ)
			throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			horizontalFactorProxy.setInverseLinear(baseRAZ, minRAZ, maxRAZ);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void setTable(String table) throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			horizontalFactorProxy.setTable(table);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			return horizontalFactorProxy.getType();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (horizontalFactorProxy == null)
				horizontalFactorProxy = new IPathDistanceHorizontalFactorProxy(
						horizontalFactorProxy);
			return horizontalFactorProxy.getDescription();
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException
	{
		try
		{
			// The error-info proxy is derived from the main proxy, which both constructors assign.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(horizontalFactorProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoException)
		{
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
