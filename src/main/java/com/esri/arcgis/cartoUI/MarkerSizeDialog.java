/*
 * Forwards IRendererUIDialog and IRendererUIDialog2 calls to one component object, created on
 * localhost from the class id below or wrapped around a passed-in object. With the host
 * constructor only rendererUIDialogProxy exists, and setFeatureLayerByRef wraps it into
 * rendererUIDialog2Proxy the first time it runs. AutomationException from any forwarded call is
 * rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * equals and hashCode rely on getJintegraDispatch, which returns rendererUIDialogProxy; at design
 * time equals uses Object identity.
 */
public class MarkerSizeDialog implements RemoteObjRef, IRendererUIDialog,
    IRendererUIDialog2
{

	private static final String classId = "22790c09-6229-4387-819a-818dc4eb51c4";

	/* subobject reference proxies */
	private IRendererUIDialogProxy rendererUIDialogProxy = null;

	/**
	 * Null after the host constructor until setFeatureLayerByRef needs it; set immediately by the
	 * Object constructor.
	 */
	private IRendererUIDialog2Proxy rendererUIDialog2Proxy = null;

	public static String getClsid()
	{
		return "{22790c09-6229-4387-819a-818dc4eb51c4}";
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rendererUIDialogProxy;
	}

	public MarkerSizeDialog() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the component from classId on the given host; the second proxy is left for later.
	 */
	private MarkerSizeDialog(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		rendererUIDialogProxy = new IRendererUIDialogProxy(classId, host,
				authInfo);
	}

	/**
	 * Builds both proxies around the passed object at once.
	 */
	public MarkerSizeDialog(Object aObject) throws IOException
	{
		rendererUIDialogProxy = new IRendererUIDialogProxy(aObject);
		rendererUIDialog2Proxy = new IRendererUIDialog2Proxy(aObject);
	}

	/**
	 * Hands both proxy fields to Cleaner.release, whether or not the second was ever created.
	 */
	public void release()
	{
		Cleaner.release(rendererUIDialogProxy);
		Cleaner.release(rendererUIDialog2Proxy);
	}

	public void setRendererByRef(IFeatureRenderer renderer) throws IOException,
			AutomationException
	{
		try
		{
			if (rendererUIDialogProxy == null)
			{
				rendererUIDialogProxy = new IRendererUIDialogProxy(
						rendererUIDialogProxy);
			}
			rendererUIDialogProxy.setRendererByRef(renderer);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing; IOException is
			// not caught.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void setFeatureClassByRef(IFeatureClass ifc) throws IOException,
			AutomationException
	{
		try
		{
			if (rendererUIDialogProxy == null)
			{
				rendererUIDialogProxy = new IRendererUIDialogProxy(
						rendererUIDialogProxy);
			}
			rendererUIDialogProxy.setFeatureClassByRef(ifc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean doModal(int style) throws IOException, AutomationException
	{
		try
		{
			if (rendererUIDialogProxy == null)
			{
				rendererUIDialogProxy = new IRendererUIDialogProxy(
						rendererUIDialogProxy);
			}
			// The proxy's boolean result is returned as is, with style passed through unchecked.
			return rendererUIDialogProxy.doModal(style);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureLayerByRef(IFeatureLayer fl) throws IOException,
			AutomationException
	{
		try
		{
			if (rendererUIDialog2Proxy == null)
			{
				// Built from the first proxy, so layer setting reaches the same object as the
				// renderer and feature class setters.
				rendererUIDialog2Proxy = new IRendererUIDialog2Proxy(
						rendererUIDialogProxy);
			}
			rendererUIDialog2Proxy.setFeatureLayerByRef(fl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

}
