/*
 * Wraps a native proxy-server settings object, forwarding its connection properties, its
 * stored-settings read and write, and a second interface that adds a credentials-cancelled flag
 * and credential caching. Both proxies refer to the same native object. The primary proxy is
 * created by every constructor and serves as the dispatch for equality and hashing. The second
 * proxy is either built alongside it from a supplied object or created from the primary proxy on
 * first use. Getters and setters forward straight through, so values live in the native object and
 * not in Java fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class ProxyServerInfo implements com.esri.arcgis.interop.RemoteObjRef, IProxyServerInfo, IProxyServerInfo2
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time equality falls back to Object identity; otherwise the primary proxy is
		// compared with obj as passed.
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses 0 when there is no primary proxy, consistent with equals returning false then.
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * Identifier without braces used to create the native object; getClsid returns the braced form
	 * of the same value.
	 */
	private static final String clsid = "f36507f2-7ef4-4119-a449-81998de36ad1";

	public static String getClsid()
	{
		return "{f36507f2-7ef4-4119-a449-81998de36ad1}";
	}

	/**
	 * Primary proxy, returned as the dispatch and used to build the second-interface proxy lazily.
	 */
	private IProxyServerInfoProxy proxyServerInfoProxy = null;
	/**
	 * Stays null until a second-interface method is first called, unless the object constructor
	 * set it.
	 */
	private IProxyServerInfo2Proxy proxyServerInfo2Proxy = null;

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxyServerInfoProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info; only the
	 * primary proxy is set here.
	 */
	public ProxyServerInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ProxyServerInfo(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxyServerInfoProxy = new IProxyServerInfoProxy(clsid, machineName, authInfo);
	}


	/**
	 * Wraps an existing object and builds both proxies from it immediately.
	 */
	public ProxyServerInfo(java.lang.Object obj) throws java.io.IOException
	{
		proxyServerInfoProxy = new IProxyServerInfoProxy(obj);
		proxyServerInfo2Proxy = new IProxyServerInfo2Proxy(obj);
	}

	@Override
	public void release()
	{
		// Both proxy fields go to Cleaner, including the second one if it was never created.
		com.esri.arcgis.interop.Cleaner.release(proxyServerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(proxyServerInfo2Proxy);
	}

	public String getUserName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			return proxyServerInfoProxy.getUserName();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace at this wrapper before rethrowing the same
			// AutomationException.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserName(String theUserName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			// The value goes to the native object as given, with no null check or trimming in this
			// wrapper.
			proxyServerInfoProxy.setUserName(theUserName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPassword() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			return proxyServerInfoProxy.getPassword();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPassword(String password) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			// The password passes through as a plain String, unchanged by this wrapper.
			proxyServerInfoProxy.setPassword(password);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProxyServer() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			return proxyServerInfoProxy.getProxyServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProxyServer(String proxyServer) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			proxyServerInfoProxy.setProxyServer(proxyServer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			return proxyServerInfoProxy.isEnabled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			proxyServerInfoProxy.setEnabled(enabled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void readProxyServerInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			// Takes no arguments and returns nothing, so its effect can only be observed through
			// later calls on the same native object.
			proxyServerInfoProxy.readProxyServerInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeProxyServerInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfoProxy == null) { proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy); }

			// Forwarded with no arguments, like readProxyServerInfo, through the primary proxy.
			proxyServerInfoProxy.writeProxyServerInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCredentialsCancelled() throws java.io.IOException, AutomationException
	{
		try
		{
			// Creates the second-interface proxy from the primary proxy on first use; this method
			// and the two below then share that one instance.
			if(proxyServerInfo2Proxy == null) { proxyServerInfo2Proxy = new IProxyServerInfo2Proxy(proxyServerInfoProxy); }

			return proxyServerInfo2Proxy.isCredentialsCancelled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCredentialsCancelled(boolean credentialsCancelled) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfo2Proxy == null) { proxyServerInfo2Proxy = new IProxyServerInfo2Proxy(proxyServerInfoProxy); }

			proxyServerInfo2Proxy.setCredentialsCancelled(credentialsCancelled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cacheProxyCredentials() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxyServerInfo2Proxy == null) { proxyServerInfo2Proxy = new IProxyServerInfo2Proxy(proxyServerInfoProxy); }

			// Forwarded with no arguments and no result through the second-interface proxy.
			proxyServerInfo2Proxy.cacheProxyCredentials();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
