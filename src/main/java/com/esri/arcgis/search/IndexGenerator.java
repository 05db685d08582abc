/*
 * Wraps one object behind seven interfaces, each reached through its own proxy: construction,
 * string and binary request handling, activation, logging, error-info support and server-object
 * naming. The no-argument constructor creates only the object-construct proxy, by class identifier
 * on localhost, and each of the other proxies is then created from it on first use; the Object
 * constructor builds all seven proxies at once. Each forwarding method rethrows
 * AutomationException with its stack trace refilled, while IOException passes through untouched.
 * Equality and hash code come from the object-construct proxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class IndexGenerator implements RemoteObjRef, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.system.ILogSupport, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.server.IServerObject
{

	/**
	 * This is the same identifier that getClsid returns, which wraps it in braces.
	 */
	private static final java.lang.String clsid = "b373911d-45ed-43b1-b12a-11710660d168";
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;
	private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null;
	private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;
	private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;

	public static java.lang.String getClsid()
	{
		return "{b373911d-45ed-43b1-b12a-11710660d168}";
	}

	/**
	 * At design time this falls back to identity. Otherwise the result is that of the
	 * object-construct proxy's equals applied to other, and false when that proxy is null.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		// Returns 0 when there is no object-construct proxy, so all unbound instances hash alike.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The object-construct proxy serves as the dispatch for equality and hashing, and as the
		// source for creating the lazily built proxies.
		return this.objectConstructProxy;
	}

	public IndexGenerator() throws java.io.IOException, java.net.UnknownHostException
	{
		// Binds to localhost with no authentication information; the other six proxies stay null
		// until their methods first run.
		this("localhost",(AuthInfo)null);
	}

	private IndexGenerator(java.lang.String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.objectConstructProxy = new IObjectConstructProxy(clsid, serverName, authInfo);
	}
	
	/**
	 * Builds all seven proxies from the same object up front, so none of the lazy branches below
	 * is taken for an instance made this way.
	 */
	public IndexGenerator(Object obj) throws java.io.IOException
	{
		int counter = IItemInfoProxy.sharedCounter;
		this.objectConstructProxy = new IObjectConstructProxy(obj);
		this.requestHandlerProxy = new IRequestHandlerProxy(obj);	
		this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);	
		this.objectActivateProxy = new IObjectActivateProxy(obj);
		this.logSupportProxy = new ILogSupportProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.serverObjectProxy = new IServerObjectProxy(obj);		
		// stores the counter value read before the proxies were created, plus one
		if (Dispatch.guardFlag != 0)
		{
			// With sharedCounter read as 4 and guardFlag non-zero, 5 is stored here; when
			// guardFlag is zero, sharedCounter is not written.
			counter++;
			IItemInfoProxy.sharedCounter = counter;
		}
	}	
	
	/**
	 * Passes each of the seven fields to Cleaner.release, including any still null; the fields
	 * keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.objectConstructProxy);
		com.esri.arcgis.interop.Cleaner.release(this.requestHandlerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.requestHandler2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.objectActivateProxy);
		com.esri.arcgis.interop.Cleaner.release(this.logSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.serverObjectProxy);
	}	

	public void construct(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only the assignment depends on the if; the forwarding call on the next line runs
			// every time, as in each method below.
			if (this.objectConstructProxy == null)
				this.objectConstructProxy = new IObjectConstructProxy(this.objectConstructProxy);
				this.objectConstructProxy.construct(propertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's recorded stack to this point before it is
			// rethrown, so the trace starts in this wrapper; IOException is not caught and keeps
			// its own trace.
			e.fillInStackTrace();
			throw e;
		}
	}	

	public byte[] handleBinaryRequest(byte[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shares requestHandlerProxy with handleStringRequest, so whichever runs first creates
			// it.
			if (this.requestHandlerProxy == null)
				this.requestHandlerProxy = new IRequestHandlerProxy(this.objectConstructProxy);
				return this.requestHandlerProxy.handleBinaryRequest(buffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public java.lang.String handleStringRequest(java.lang.String request, java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.requestHandlerProxy == null)
				this.requestHandlerProxy = new IRequestHandlerProxy(this.objectConstructProxy);
				return this.requestHandlerProxy.handleStringRequest(request, param);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte[] handleBinaryRequest2(java.lang.String requestCapabilities, byte[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// requestHandler2Proxy is a separate proxy from requestHandlerProxy, though both are
			// created from the object-construct proxy.
			if (this.requestHandler2Proxy == null)
				this.requestHandler2Proxy = new IRequestHandler2Proxy(this.objectConstructProxy);
				return this.requestHandler2Proxy.handleBinaryRequest2(requestCapabilities, buffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// activate and deactivate share one proxy, created by whichever is called first.
			if (this.objectActivateProxy == null)
				this.objectActivateProxy = new IObjectActivateProxy(this.objectConstructProxy);
				this.objectActivateProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.objectActivateProxy == null)
				this.objectActivateProxy = new IObjectActivateProxy(this.objectConstructProxy);
				this.objectActivateProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}		

	public void initLogging(com.esri.arcgis.system.ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.logSupportProxy == null)
				this.logSupportProxy = new ILogSupportProxy(this.objectConstructProxy);
				this.logSupportProxy.initLogging(pLog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.supportErrorInfoProxy == null)
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.objectConstructProxy);
				this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// getConfigurationName and getTypeName share serverObjectProxy, which is created on
			// first use by either.
			if (this.serverObjectProxy == null)
				this.serverObjectProxy = new IServerObjectProxy(this.objectConstructProxy);
				return this.serverObjectProxy.getConfigurationName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.serverObjectProxy == null)
				this.serverObjectProxy = new IServerObjectProxy(this.objectConstructProxy);
				return this.serverObjectProxy.getTypeName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
