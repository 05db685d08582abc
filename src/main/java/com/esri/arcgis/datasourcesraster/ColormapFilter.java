/*
 * Wraps a native pixel filter object through two proxies. pixelFilterProxy handles filter size,
 * center position and the filter call. colormapFilterProxy handles colormap matching. The pixel
 * filter proxy is primary: equals and hashCode use it, and the colormap proxy is built from it
 * when a constructor left it null. Unlike the classes above, this wrapper does not implement
 * Externalizable or the persistence interfaces.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ColormapFilter implements RemoteObjRef, IPixelFilter, IColormapFilter
{
	private static final String clsid="f4f73571-4b44-47f3-94fc-e0c81f8bac8b";
	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	/**
	 * Null after the machine-name constructor until match first runs.
	 */
	private IColormapFilterProxy colormapFilterProxy = null;

	/** Returns the CLSID that identifies this class to the server. */
	public static String getClsid() { return "{f4f73571-4b44-47f3-94fc-e0c81f8bac8b}"; }
	
	public boolean equals(Object o) {
		// Design time uses identity; otherwise the primary proxy's equals decides, and no proxy
		// means not equal.
		if(Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return pixelFilterProxy; }
	// Default constructor
	public ColormapFilter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	// Other constructors
	private ColormapFilter(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native filter on localhost; only the primary proxy exists afterwards.
		pixelFilterProxy = new IPixelFilterProxy(clsid, machineName, authInfo);
	}

	public ColormapFilter(Object obj) throws java.io.IOException
	{
		pixelFilterProxy = new IPixelFilterProxy(obj);
		colormapFilterProxy = new IColormapFilterProxy(obj);
	}

	/** releases underlying native proxy objects */
	public void release()
	{
		// Releases both proxies in declaration order; the fields keep their references.
		com.esri.arcgis.interop.Cleaner.release(pixelFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(colormapFilterProxy);
	}

	// IPixelFilter 

	public void getSize(int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			// Width and height come back through the two int arrays rather than as return values.
			pixelFilterProxy.getSize(width, height);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void getCenterPosition(int[] cx, int[] cy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			// The center coordinates come back through the cx and cy arrays.
			pixelFilterProxy.getCenterPosition(cx, cy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void filter(com.esri.arcgis.geodatabase.IPixelBlock pixelBlockObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			// The pixel block is handed to the native filter unchanged.
			pixelFilterProxy.filter(pixelBlockObj);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	

	// IColormapFilter 

	public void match(com.esri.arcgis.geodatabase.IRasterColormap inColormap, com.esri.arcgis.geodatabase.IRasterColormap outColormap, int replaceData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A missing colormap proxy is created from the pixel filter proxy, so both reach the
			// same native object.
			if (colormapFilterProxy == null) colormapFilterProxy = new IColormapFilterProxy(pixelFilterProxy);
			// replaceData is an int flag forwarded as given along with both colormaps.
			colormapFilterProxy.match(inColormap, outColormap, replaceData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	
}
