/*
 * Java wrapper for a COM dialog object that exports a scene in 3D, delegating every call to one
 * proxy. The proxy is built from the class id on the local host or around an existing object.
 * equals, hashCode and getJintegraDispatch all read the same field.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class SceneExport3dDialog implements com.esri.arcgis.interop.RemoteObjRef, ISceneExport3dDialog
{
	/**
	 * Class id kept without braces; only the private host constructor uses it.
	 */
	private static final String clsid = "500c8bee-37e5-11d4-a167-444553547777";
	
	private ISceneExport3dDialogProxy proxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	public boolean equals(Object o)
	{
		// Design-time tools fall back to identity, since a live object may be absent.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hash comes from the proxy so it agrees with equals; 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	public SceneExport3dDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		// Default path: new instance on the local machine, no authentication info.
		this("localhost",null);
	}
	private SceneExport3dDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ISceneExport3dDialogProxy(clsid,host,authInfo);
	}
	public SceneExport3dDialog(Object obj) throws java.io.IOException
	{
		// Takes an object the caller already holds rather than creating one.
		proxy = new ISceneExport3dDialogProxy(obj);
	}
	public void release()
	{
		Cleaner.release(proxy);
	}

	public com.esri.arcgis.analyst3d.ISceneExporter3d getSceneExporter3d() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport3dDialogProxy(this.proxy);
			return proxy.getSceneExporter3d();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentName(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport3dDialogProxy(this.proxy);
			proxy.setDocumentName(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the 2D dialog, this one takes no extent or other arguments; the boolean result passes
	 * through unchanged.
	 */
	public boolean doModal() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport3dDialogProxy(this.proxy);
			return proxy.doModal();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
