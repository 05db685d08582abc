/*
 * Wraps a COM coclass as a Java object that forwards server-object configuration callbacks and
 * logging setup to remote proxies. A configuration-factory proxy carries the add, start, stop and
 * remove callbacks, and a log-support proxy carries initLogging. Both proxies may wrap the same
 * underlying object. Each forwarding method catches AutomationException, refreshes its stack trace
 * and rethrows it, so other failures pass through untouched. The configuration-factory proxy is
 * also the identity used by equals and hashCode, and release frees both proxies.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDataServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory2, ILogSupport
{
	/**
	 * Identifier the host constructor uses to create the remote object; getClsid returns the same
	 * text wrapped in braces.
	 */
	private static final String clsid = "7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65";
	/**
	 * Primary proxy, set by both constructors and returned by getJintegraDispatch, so equality and
	 * hashing follow it.
	 */
	private IConfigurationFactory2Proxy configFactoryProxy = null;
	/**
	 * Stays null after the host constructor; initLogging then builds it from the primary proxy on
	 * first use.
	 */
	private ILogSupportProxy logSupportProxy = null;

	/**
	* Returns the CLSID of the coclass, represented by this class, as a String.
	*/
	public static String getClsid()
	{
		return "{" + "7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65" + "}";
	}

	/**
	* Compares the Dispatch member of this GeoDataServerConfigurationFactory with another.
	*/
	public boolean equals(Object o)
	{
		// At design time, such as inside a visual builder, this falls back to Object identity
		// instead of touching a proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// Passes o as given to the proxy's own equals. With no proxy it yields false, which
		// matches hashCode returning 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	* Returns a instance specific hashCode of this GeoDataServerConfigurationFactory
	*/
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* This property is for JIntegra internal use only. Do not use this property in your code.
	*/
	public Dispatch getJintegraDispatch()
	{
		return configFactoryProxy;
	}

	/**
	* Constructs an object and assumes it is located on the localhost.
	*/
	public GeoDataServerConfigurationFactory() throws IOException, UnknownHostException
	{
		// This is the only public route to the host constructor, and it always targets localhost
		// with no authentication info.
		this("localhost", null);
	}

	/**
	* Constructs an object and executes it on the specified server.
	*/
	private GeoDataServerConfigurationFactory(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		configFactoryProxy = new IConfigurationFactory2Proxy(clsid, host, ai);
	}

	/**
	* Constructs an object using a predefined Dispatch object.
	*/
	public GeoDataServerConfigurationFactory(Object obj) throws IOException
	{
		configFactoryProxy = new IConfigurationFactory2Proxy(obj);
		// Both proxies wrap the same supplied object, so callbacks and logging reach one COM
		// instance.
		logSupportProxy = new ILogSupportProxy(obj);
	}

	/**
	* Tries to release the underlying COM object.
	*/
	public void release()
	{
		Cleaner.release(configFactoryProxy);
		Cleaner.release(logSupportProxy);
	}

	public void beforeStart(IServerObjectAdmin soAdmin, IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			configFactoryProxy.beforeStart(soAdmin, props);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing, so the trace shows the call
			// through this wrapper; every forwarding method repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStop(IServerObjectAdmin soAdmin, IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			configFactoryProxy.beforeStop(soAdmin, props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRemoveEx(IServerObjectAdmin soAdmin, IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			configFactoryProxy.onRemoveEx(soAdmin, props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever property set the remote object produces from the admin and input
	 * properties, with no copy or check made here.
	 */
	public IPropertySet onAdd(IServerObjectAdmin soAdmin, IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			return configFactoryProxy.onAdd(soAdmin, props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRemove() throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			configFactoryProxy.onRemove();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStart(IServerObjectAdmin soAdmin, IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			configFactoryProxy.onStart(soAdmin, props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStop(IServerObjectAdmin soAdmin, IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactory2Proxy(configFactoryProxy);
			configFactoryProxy.onStop(soAdmin, props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initLogging(ILog pLog) throws IOException, AutomationException
	{
		try
		{
			// Creates the log-support view from the primary proxy when the host constructor left
			// it unset, then keeps it for later calls.
			if (logSupportProxy == null) logSupportProxy = new ILogSupportProxy(configFactoryProxy);
			logSupportProxy.initLogging(pLog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
