/*
 * Forwards lock-management calls to an IAfLockMgrProxy and returns its boolean results unchanged.
 * The calls cover the alive checks, register and unregister, and setting, checking and clearing a
 * lock by uid and mode. The object is either created on localhost from the class id or attached to
 * an existing instance. The proxy is its only state: unlike a class that also wraps error info, it
 * holds a single proxy, and release hands that one proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AfLockMgr implements RemoteObjRef, IAfLockMgr
{
	private static final String clsid = "583257c2-207d-11d3-b7dc-0000f878098d";

	/**
	 * Receives every call; equals, hashCode and getJintegraDispatch also depend on it, and they
	 * treat null as no object.
	 */
	private IAfLockMgrProxy proxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the proxy's equals decides the result, and the result is false when
	 * there is no proxy; at design time, Object identity is used.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Creates a new lock manager on localhost with no authentication, through the private
	 * constructor.
	 */
	public AfLockMgr() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private AfLockMgr(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		proxy = new IAfLockMgrProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing instance instead of creating a new object from clsid.
	 */
	public AfLockMgr(Object instance) throws IOException
	{
		proxy = new IAfLockMgrProxy(instance);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Unlike isGlobalAlive, this returns nothing; any failure reaches the caller only as an
	 * exception.
	 */
	public void isAlive() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			proxy.isAlive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlobalAlive() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			return proxy.isGlobalAlive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean register() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			return proxy.register();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean unregister() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			return proxy.unregister();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * uid and mode go through unchanged, and the boolean comes straight from the proxy; this class
	 * does not record which locks it has set.
	 */
	public boolean setLock(String uid, int mode) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			return proxy.setLock(uid, mode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean checkLock(String uid, int mode) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			return proxy.checkLock(uid, mode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same uid and mode used with setLock must be supplied here, since this class does not
	 * remember them.
	 */
	public boolean clearLock(String uid, int mode) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAfLockMgrProxy(proxy);
			return proxy.clearLock(uid, mode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
