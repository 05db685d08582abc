/*
 * Wraps one toolbar-environment object behind IDDDToolbarEnvironment by holding an
 * IDDDToolbarEnvironmentProxy and sending each interface call to it. The no-argument constructor
 * creates the object on localhost with no auth info under this class's id; the Object constructor
 * wraps an existing reference. Equality and hash code follow the held proxy, and release hands
 * that proxy to Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment;
import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironmentProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GMxEffectsToolbarEnvironment implements RemoteObjRef, IDDDToolbarEnvironment
{
	private static final String clsid = "3eafa611-dc74-4c29-bab6-c401e7c76ac6";
	/**
	 * Set by every constructor; each accessor below reads it.
	 */
	private IDDDToolbarEnvironmentProxy proxy = null;

	public static String getClsid()
	{
		return "{3eafa611-dc74-4c29-bab6-c401e7c76ac6}";
	}

	/**
	 * At design time this falls back to identity. Otherwise the argument is compared with this
	 * wrapper's proxy itself, not with another wrapper's proxy.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Returns 0 when no proxy is held; in that case equals always returns false outside design
	 * time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	public GMxEffectsToolbarEnvironment() throws IOException,
			UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Passes the class id first and the host second, the order the three-argument proxy
	 * constructor takes them in.
	 */
	private GMxEffectsToolbarEnvironment(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException
	{
		this.proxy = new IDDDToolbarEnvironmentProxy(
				"3eafa611-dc74-4c29-bab6-c401e7c76ac6", paramString,
				paramAuthInfo);
	}

	public GMxEffectsToolbarEnvironment(Object paramObject) throws IOException
	{
		this.proxy = new IDDDToolbarEnvironmentProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(this.proxy);
	}

	/**
	 * The catch refreshes the AutomationException's stack trace to this method before rethrowing
	 * it. IOException passes through untouched.
	 */
	public ILayer getCurrentSelectedLayer() throws IOException,
			AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IDDDToolbarEnvironmentProxy(
						this.proxy);
			return this.proxy.getCurrentSelectedLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same delegation and rethrow pattern as getCurrentSelectedLayer; the layer reference goes to
	 * the proxy as given.
	 */
	public void setCurrentSelectedLayerByRef(ILayer paramILayer)
			throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IDDDToolbarEnvironmentProxy(
						this.proxy);
			this.proxy.setCurrentSelectedLayerByRef(paramILayer);
			return;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
