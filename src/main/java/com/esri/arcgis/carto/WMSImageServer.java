/*
 * Wraps a remote object behind seven interface proxies and forwards every interface method to the
 * matching proxy. The object is either a new instance created from the class id or an existing
 * reference. The server-object-extension proxy is primary: equals, hashCode and
 * getJintegraDispatch read it, and any other proxy still null is built from it on first use. Each
 * forwarding method catches AutomationException, refreshes its stack trace and rethrows it, while
 * IOException passes through untouched. release frees all the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.net.UnknownHostException;

public class WMSImageServer implements RemoteObjRef, com.esri.arcgis.server.IServerObjectExtension, IObjectConstruct, IObjectActivate, ILogSupport, IWMSServer, com.esri.arcgis.system.IWebRequestHandler, ISupportErrorInfo
{

	/**
	 * Class id without braces, handed to the proxy when a new instance is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid="9c25963a-8aaf-466d-80cb-84851a6c321d";

	/**
	 * Primary proxy, set by both constructors; every proxy created lazily is derived from it, and
	 * equality and hashing read it.
	 */
	private com.esri.arcgis.server.IServerObjectExtensionProxy serverObjectExtensionProxy=null;
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy=null;
	private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy=null;
	private com.esri.arcgis.system.ILogSupportProxy logSupportProxy=null;
	private com.esri.arcgis.carto.IWMSServerProxy wmsServerProxy=null;
	private com.esri.arcgis.system.IWebRequestHandlerProxy webRequestHandlerProxy=null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy=null;

	public static String getClsid()
	{
		return "{9c25963a-8aaf-466d-80cb-84851a6c321d}";
	}

	/**
	 * Outside design time, compares the primary proxy with o itself, not with o's proxy, and
	 * yields false while the primary proxy is null; when java.beans.Beans reports design time,
	 * plain object identity is used.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())  // Called from IDE
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in line with equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return serverObjectExtensionProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info; only the primary proxy is
	 * set here, so the other six are built on their first call.
	 */
	public WMSImageServer() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private WMSImageServer(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		serverObjectExtensionProxy = new com.esri.arcgis.server.IServerObjectExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all seven proxies up front, so for objects made this
	 * way the lazy branches below find every field already set.
	 */
	public WMSImageServer(Object obj) throws java.io.IOException
	{
		serverObjectExtensionProxy=new com.esri.arcgis.server.IServerObjectExtensionProxy(obj);
		objectConstructProxy=new com.esri.arcgis.system.IObjectConstructProxy(obj);
		objectActivateProxy=new com.esri.arcgis.system.IObjectActivateProxy(obj);
		logSupportProxy=new com.esri.arcgis.system.ILogSupportProxy(obj);
		wmsServerProxy=new com.esri.arcgis.carto.IWMSServerProxy(obj);
		webRequestHandlerProxy=new com.esri.arcgis.system.IWebRequestHandlerProxy(obj);
		supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each proxy in field order; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(serverObjectExtensionProxy);
		Cleaner.release(objectConstructProxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(wmsServerProxy);
		Cleaner.release(webRequestHandlerProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Goes straight to the primary proxy and hands the helper over as given.
	 */
	public void init(com.esri.arcgis.server.IServerObjectHelper soh) throws java.io.IOException, AutomationException
	{
		try
		{
			if (serverObjectExtensionProxy==null)
			{
				serverObjectExtensionProxy=new com.esri.arcgis.server.IServerObjectExtensionProxy(serverObjectExtensionProxy);
			}
			serverObjectExtensionProxy.init(soh);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the trace a caller
			// sees starts at this wrapper method rather than inside the proxy; the same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			if (serverObjectExtensionProxy==null)
			{
				serverObjectExtensionProxy=new com.esri.arcgis.server.IServerObjectExtensionProxy(serverObjectExtensionProxy);
			}
			serverObjectExtensionProxy.shutdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Derives the construct proxy from the primary one if it is absent, then forwards the property
	 * set.
	 */
	public void construct(com.esri.arcgis.system.IPropertySet ps) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectConstructProxy==null)
			{
				objectConstructProxy=new com.esri.arcgis.system.IObjectConstructProxy(serverObjectExtensionProxy);
			}
			objectConstructProxy.construct(ps);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate share one proxy; whichever of them runs first creates it.
	 */
	public void activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectActivateProxy==null)
			{
				objectActivateProxy=new com.esri.arcgis.system.IObjectActivateProxy(serverObjectExtensionProxy);
			}
			objectActivateProxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectActivateProxy==null)
			{
				objectActivateProxy=new com.esri.arcgis.system.IObjectActivateProxy(serverObjectExtensionProxy);
			}
			objectActivateProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initLogging(com.esri.arcgis.system.ILog log) throws java.io.IOException, AutomationException
	{
		try
		{
			if (logSupportProxy==null)
			{
				logSupportProxy=new com.esri.arcgis.system.ILogSupportProxy(serverObjectExtensionProxy);
			}
			logSupportProxy.initLogging(log);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three WMS methods share wmsServerProxy; this one returns the proxy's string for
	 * paramName unchanged.
	 */
	public String getToPost(String paramName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsServerProxy==null)
			{
				wmsServerProxy=new com.esri.arcgis.carto.IWMSServerProxy(serverObjectExtensionProxy);
			}
			return wmsServerProxy.getToPost(paramName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte[] getData(String method, String contentType, String[] toPostNames) throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsServerProxy==null)
			{
				wmsServerProxy=new com.esri.arcgis.carto.IWMSServerProxy(serverObjectExtensionProxy);
			}
			return wmsServerProxy.getData(method,contentType,toPostNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and values each arrive as a single string and are forwarded without any parsing here.
	 */
	public void setParameters(String paramNames, String paramValues) throws java.io.IOException, AutomationException
	{
		try
		{
			if (wmsServerProxy==null)
			{
				wmsServerProxy=new com.esri.arcgis.carto.IWMSServerProxy(serverObjectExtensionProxy);
			}
			wmsServerProxy.setParameters(paramNames,paramValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two arrays are forwarded as references, so any element the proxy writes into them is
	 * visible to the caller once this returns; the byte array result is returned as is.
	 */
	public byte[] handleStringWebRequest(int type, String objectName, String functionName, String props, String webURL, String[] outputMIMEType, int[] outputMsgCode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (webRequestHandlerProxy==null)
			{
				webRequestHandlerProxy=new com.esri.arcgis.system.IWebRequestHandlerProxy(serverObjectExtensionProxy);
			}
			return webRequestHandlerProxy.handleStringWebRequest(type,objectName,functionName,props,webURL,outputMIMEType,outputMsgCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call returns nothing, so the only result a caller can observe is whether it throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy==null)
			{
				supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(serverObjectExtensionProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
