/*
 * Wraps a COM dialog object for exporting a scene to a 2D file, forwarding each call to one proxy
 * field. A new instance is made by class id on the local host, or an existing object is wrapped
 * instead. Identity comparisons and hashing use that same proxy, and release passes it to
 * Cleaner.release.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class SceneExportFile2dDialog implements com.esri.arcgis.interop.RemoteObjRef, ISceneExportFile2dDialog
{
	/**
	 * Class id without braces, consumed only by the private host constructor.
	 */
	private static final String clsid = "04516169-87e8-49cd-b75f-9daba16bc2af";
	
	private ISceneExportFile2dDialogProxy proxy = null;

	public static String getClsid()
	{
		// Braces are added around the id on each call, so "x" comes back as "{x}".
		return "{"+clsid+"}";
	}

	public boolean equals(Object o)
	{
		// Within a bean builder at design time, Object identity is used rather than the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise equality is decided by the proxy's own equals against o; no proxy means false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 if the proxy is null, which keeps it consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	public SceneExportFile2dDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the local host and no credentials.
		this("localhost",null);
	}
	private SceneExportFile2dDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ISceneExportFile2dDialogProxy(clsid,host,authInfo);
	}
	public SceneExportFile2dDialog(Object obj) throws java.io.IOException
	{
		// Wraps a reference that already exists; no new object is created here.
		proxy = new ISceneExportFile2dDialogProxy(obj);
	}
	public void release()
	{
		Cleaner.release(proxy);
	}

	public com.esri.arcgis.output.IExport getExport() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			return proxy.getExport();
		}
		catch(AutomationException e)
		{
			// The stack trace is refreshed to this frame before the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSceneSize() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			return proxy.getSceneSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentName(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			proxy.setDocumentName(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the 2D export dialog, this variant takes a double scale rather than a codepage;
	 * extent and scale are forwarded with no range check.
	 */
	public boolean doModal(com.esri.arcgis.geometry.IEnvelope extent, double scale) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			return proxy.doModal(extent,scale);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			return proxy.getMapExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope reaches the dialog as passed, without a copy or validation.
	 */
	public void setMapExtent(com.esri.arcgis.geometry.IEnvelope value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			proxy.setMapExtent(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
