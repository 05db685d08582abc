/*
 * Wraps one component object behind IRendererUIDialog and IRendererUIDialog2, either created on
 * localhost from the class id below or passed in, and forwards each method to a proxy field. The
 * host constructor sets only rendererUIDialogProxy; setFeatureLayerByRef builds
 * rendererUIDialog2Proxy from it on first use, so both interfaces reach one object. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace.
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
 * getJintegraDispatch returns rendererUIDialogProxy, which equals and hashCode are keyed on; at
 * design time equals uses Object identity.
 */
public class MarkerRotationDialog implements RemoteObjRef, IRendererUIDialog,
    IRendererUIDialog2
{

	private static final String classId = "463dde70-a9ed-11d2-aae6-000000000000";

	/* subobject reference proxies */
	private IRendererUIDialogProxy rendererUIDialogProxy = null;

	/**
	 * Stays null after the host constructor until setFeatureLayerByRef first runs; the Object
	 * constructor sets it at once.
	 */
	private IRendererUIDialog2Proxy rendererUIDialog2Proxy = null;

	public static String getClsid()
	{
		return "{463dde70-a9ed-11d2-aae6-000000000000}";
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

	public MarkerRotationDialog() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the component from classId on the given host and sets only the first proxy.
	 */
	private MarkerRotationDialog(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		rendererUIDialogProxy = new IRendererUIDialogProxy(classId, host,
				authInfo);
	}

	/**
	 * Wraps an existing object with both proxies up front, so the lazy branch in
	 * setFeatureLayerByRef is skipped.
	 */
	public MarkerRotationDialog(Object aObject) throws IOException
	{
		rendererUIDialogProxy = new IRendererUIDialogProxy(aObject);
		rendererUIDialog2Proxy = new IRendererUIDialog2Proxy(aObject);
	}

	/**
	 * Passes both proxies to Cleaner.release, including the second one if it was never created.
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
			// fillInStackTrace makes the rethrown exception's trace start in this method;
			// IOException passes through uncaught.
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
			// Returns the proxy's boolean unchanged; style is forwarded without any check here.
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
				// Wraps the existing first proxy rather than a new instance, so this call targets
				// the same object as the IRendererUIDialog methods.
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
