/*
 * Wraps a COM dialog object for exporting a scene in 2D so Java code can call it through one proxy
 * field. The object is either created by class id on the local machine or wrapped around a
 * reference the caller already holds. The proxy then backs each interface call and also equals,
 * hashCode and getJintegraDispatch. release passes the proxy to Cleaner.release.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class SceneExport2dDialog implements com.esri.arcgis.interop.RemoteObjRef, ISceneExport2dDialog
{
	/**
	 * Bare class id used only by the host constructor; getClsid adds the braces when exposing it.
	 */
	private static final String clsid = "eb993569-335c-11d4-9b87-00c04fa33299";
	
	/**
	 * Set by each public constructor and read by every method below, including equals and
	 * hashCode.
	 */
	private ISceneExport2dDialogProxy proxy = null;

	public static String getClsid()
	{
		// Wraps the stored id in braces, so an id "x" is returned as "{x}".
		return "{"+clsid+"}";
	}

	public boolean equals(Object o)
	{
		// In a bean design tool there may be no live object behind the wrapper, so plain identity
		// is used instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// At run time equality belongs to the proxy, which is compared against o itself; with no
		// proxy nothing is equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Gives 0 when there is no proxy, the same case in which equals reports false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	public SceneExport2dDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local machine with no authentication info.
		this("localhost",null);
	}
	private SceneExport2dDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ISceneExport2dDialogProxy(clsid,host,authInfo);
	}
	public SceneExport2dDialog(Object obj) throws java.io.IOException
	{
		// Wraps an existing object instead of creating one from the class id.
		proxy = new ISceneExport2dDialogProxy(obj);
	}
	public void release()
	{
		Cleaner.release(proxy);
	}

	public com.esri.arcgis.output.IExporter getExporter() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport2dDialogProxy(this.proxy);
			return proxy.getExporter();
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing, so the trace starts at this
			// wrapper; type and message are unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSceneSize() throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport2dDialogProxy(this.proxy);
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
				proxy = new ISceneExport2dDialogProxy(this.proxy);
			proxy.setDocumentName(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent and codepage go to the dialog as given, and its boolean result comes back without
	 * any interpretation here.
	 */
	public boolean doModal(com.esri.arcgis.geometry.IEnvelope extent, short codepage) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport2dDialogProxy(this.proxy);
			return proxy.doModal(extent,codepage);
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
				proxy = new ISceneExport2dDialogProxy(this.proxy);
			return proxy.getMapExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is forwarded as is, with no copy or check on the Java side.
	 */
	public void setMapExtent(com.esri.arcgis.geometry.IEnvelope value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISceneExport2dDialogProxy(this.proxy);
			proxy.setMapExtent(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
