/*
 * Wraps a remote dot-density symbol dialog, identified by clsid, in a Java object that forwards
 * every dialog call to a single proxy. The constructors either create the dialog on localhost or
 * wrap an existing object. equals and hashCode go through that proxy, and release frees it. The
 * symbol and layers are passed in by reference, doModal shows the dialog under a parent handle and
 * returns the proxy's boolean, and getLayer returns the proxy's layer.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.RemoteObjRef;

public class DotDensitySymbolUIDialog implements RemoteObjRef, IDotDensitySymbolUIDialog
{
	private static final String clsid = "5370f8d0-e41f-11d3-822a-0080c79f0371";
	private IDotDensitySymbolUIDialogProxy dotDensitySymbolUIDialogProxy = null;

	public static String getClsid()
	{
		return "{5370f8d0-e41f-11d3-822a-0080c79f0371}";
	}

	/**
	 * At design time plain identity is used; otherwise the result is the proxy's equals against o,
	 * and false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dotDensitySymbolUIDialogProxy;
	}

	/**
	 * Creates the dialog by clsid on localhost with no authentication info.
	 */
	public DotDensitySymbolUIDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private DotDensitySymbolUIDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		dotDensitySymbolUIDialogProxy = new IDotDensitySymbolUIDialogProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new component.
	 */
	public DotDensitySymbolUIDialog(Object inputObj) throws java.io.IOException
	{
		dotDensitySymbolUIDialogProxy = new IDotDensitySymbolUIDialogProxy(inputObj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dotDensitySymbolUIDialogProxy);
	}

	public void setSymbolByRef(com.esri.arcgis.display.IDotDensityFillSymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dotDensitySymbolUIDialogProxy == null)
				dotDensitySymbolUIDialogProxy = new IDotDensitySymbolUIDialogProxy(dotDensitySymbolUIDialogProxy);
			dotDensitySymbolUIDialogProxy.setSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayersByRef(com.esri.arcgis.carto.IEnumLayer layers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dotDensitySymbolUIDialogProxy == null)
				dotDensitySymbolUIDialogProxy = new IDotDensitySymbolUIDialogProxy(dotDensitySymbolUIDialogProxy);
			dotDensitySymbolUIDialogProxy.setLayersByRef(layers);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dotDensitySymbolUIDialogProxy == null)
				dotDensitySymbolUIDialogProxy = new IDotDensitySymbolUIDialogProxy(dotDensitySymbolUIDialogProxy);
			return dotDensitySymbolUIDialogProxy.getLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent is passed as an int handle; the proxy's boolean result is returned unchanged.
	 */
	public boolean doModal(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dotDensitySymbolUIDialogProxy == null)
				dotDensitySymbolUIDialogProxy = new IDotDensitySymbolUIDialogProxy(dotDensitySymbolUIDialogProxy);
			return dotDensitySymbolUIDialogProxy.doModal(hParent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
