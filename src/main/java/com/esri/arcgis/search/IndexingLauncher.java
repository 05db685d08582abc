/*
 * Wraps a remote launcher object that is constructed from a property set, accepts a log, answers
 * string and binary requests, and reports its configuration and type names. Five proxies, one per
 * implemented interface, front the same remote object. objectConstructProxy is the primary one,
 * used for identity and as the source from which any missing proxy is built on first use. The
 * host-based constructor creates only the primary proxy, while wrapping an existing reference
 * creates all five at once.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;

public class IndexingLauncher implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IObjectConstruct,com.esri.arcgis.system.ILogSupport,com.esri.arcgis.system.IRequestHandler,com.esri.arcgis.system.IRequestHandler2,com.esri.arcgis.server.IServerObject
{
	
	public static String getClsid()
	{ return "{39481d45-ca9c-421f-9f84-018db65176ee}"; }
	private static final String clsid="39481d45-ca9c-421f-9f84-018db65176ee";
	/**
	 * Primary proxy: created by every constructor, returned by getJintegraDispatch, and used to
	 * build the other proxies lazily.
	 */
	private IObjectConstructProxy objectConstructProxy=null;
	private ILogSupportProxy logSupportProxy=null;
	private IRequestHandlerProxy requestHandlerProxy=null;
	private IRequestHandler2Proxy requestHandler2Proxy=null;
	private IServerObjectProxy serverObjectProxy=null;
	
	/**
	 * Same identity rule as the other wrappers: at design time it uses Object identity, otherwise
	 * it compares the primary proxy with the argument.
	 */
	public boolean equals(Object o){
	   if (java.beans.Beans.isDesignTime())
	   {
	      return super.equals(o);
	   }

		if(getJintegraDispatch() == null)
		{
			return false;
		}

		return getJintegraDispatch().equals(o);
   }

	public int hashCode(){
		if(getJintegraDispatch() == null)
		{
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return objectConstructProxy; }

	public IndexingLauncher() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost",null); }
	/**
	 * Only objectConstructProxy is created here; the other four stay null until a method that
	 * needs one builds it from the primary proxy.
	 */
	private IndexingLauncher(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		objectConstructProxy=new IObjectConstructProxy(clsid,host,authInfo);
	}

	public IndexingLauncher(Object c) throws java.io.IOException
	{ objectConstructProxy=new IObjectConstructProxy(c); 
		logSupportProxy=new ILogSupportProxy(c); 
		requestHandlerProxy=new IRequestHandlerProxy(c); 
		requestHandler2Proxy=new IRequestHandler2Proxy(c); 
		serverObjectProxy=new IServerObjectProxy(c); 
	}

	/**
	 * Releases all five proxies in declaration order; after the host constructor, any proxy whose
	 * methods were never called is still null when it reaches Cleaner.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
		com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
	}

	public void construct(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectConstructProxy==null) objectConstructProxy=new IObjectConstructProxy(objectConstructProxy);
			objectConstructProxy.construct(propertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initLogging(com.esri.arcgis.system.ILog value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Derives the logging interface from the primary proxy, so a host-created launcher
			// gains this proxy only on the first call here.
			if(logSupportProxy==null) logSupportProxy=new ILogSupportProxy(objectConstructProxy);
			logSupportProxy.initLogging(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the request bytes through untouched and returns whatever bytes the remote handler
	 * answers; there is no size or null check in Java.
	 */
	public byte[] handleBinaryRequest(byte[] bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(requestHandlerProxy==null) requestHandlerProxy=new IRequestHandlerProxy(objectConstructProxy);
			return requestHandlerProxy.handleBinaryRequest(bytes);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String handleStringRequest(java.lang.String method,java.lang.String queryString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(requestHandlerProxy==null) requestHandlerProxy=new IRequestHandlerProxy(objectConstructProxy);
			return requestHandlerProxy.handleStringRequest(method,queryString);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the separate second request-handler proxy, which takes a method name alongside the
	 * binary query, unlike handleBinaryRequest.
	 */
	public byte[] handleBinaryRequest2(java.lang.String method,byte[] query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(requestHandler2Proxy==null) requestHandler2Proxy=new IRequestHandler2Proxy(objectConstructProxy);
			return requestHandler2Proxy.handleBinaryRequest2(method,query);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both name getters share serverObjectProxy, so whichever is called first creates it.
			if(serverObjectProxy==null) serverObjectProxy=new IServerObjectProxy(objectConstructProxy);
			return serverObjectProxy.getConfigurationName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverObjectProxy==null) serverObjectProxy=new IServerObjectProxy(objectConstructProxy);
			return serverObjectProxy.getTypeName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
