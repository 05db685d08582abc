/*
 * Wraps a raster format description object through one proxy field, giving get and set access to
 * an active browse flag, a format name and default extensions. The only constructor takes an
 * existing reference, so an instance always wraps an object rather than creating one. Each
 * accessor checks the proxy, forwards the call, and rethrows AutomationException after refreshing
 * its trace.
 */
package com.esri.arcgis.carto;

public class RasterFormatInfo
	implements com.esri.arcgis.interop.RemoteObjRef, IRasterFormatInfo
{

	/**
	 * At design time this uses identity; otherwise it compares through the proxy and returns false
	 * when the proxy is null.
	 */
	public boolean equals(Object o) 
	{
	   if (java.beans.Beans.isDesignTime())
      	return super.equals(o);
	   else
		  return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode()
	{ return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode()); }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return rasterFormatInfoProxy; }

	private static final String clsid = "4d6b1fef-c144-11d2-9f43-00c04f8ed21a";

	private IRasterFormatInfoProxy rasterFormatInfoProxy = null;

	/**
	 * The sole constructor builds the proxy from the given reference, so every accessor below uses
	 * that one object.
	 */
	public RasterFormatInfo(Object o) throws java.io.IOException
	{
		rasterFormatInfoProxy = new IRasterFormatInfoProxy(o);
	}

	/**
	 * Releases the single proxy; the field keeps its value afterward.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFormatInfoProxy);
	}

	/**
	 * Reads the flag on each call; no value is cached in this wrapper.
	 */
	public boolean isActiveBrowse()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFormatInfoProxy == null)
				rasterFormatInfoProxy = new IRasterFormatInfoProxy(rasterFormatInfoProxy);
			return rasterFormatInfoProxy.isActiveBrowse(  );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this method so the rethrown exception points at the accessor.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActiveBrowse( boolean rhs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFormatInfoProxy == null)
				rasterFormatInfoProxy = new IRasterFormatInfoProxy(rasterFormatInfoProxy);
			rasterFormatInfoProxy.setActiveBrowse( rhs );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name strings pass through unchanged in both directions; null or empty values are not checked
	 * here.
	 */
	public String getFormatName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFormatInfoProxy == null)
				rasterFormatInfoProxy = new IRasterFormatInfoProxy(rasterFormatInfoProxy);
			return rasterFormatInfoProxy.getFormatName(  );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormatName( String rhs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFormatInfoProxy == null)
				rasterFormatInfoProxy = new IRasterFormatInfoProxy(rasterFormatInfoProxy);
			rasterFormatInfoProxy.setFormatName( rhs );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extensions come back as one string, just as the object returns it; this wrapper does not
	 * split or parse it.
	 */
	public String getDefaultExts()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFormatInfoProxy == null)
				rasterFormatInfoProxy = new IRasterFormatInfoProxy(rasterFormatInfoProxy);
			return rasterFormatInfoProxy.getDefaultExts(  );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultExts( String rhs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFormatInfoProxy == null)
				rasterFormatInfoProxy = new IRasterFormatInfoProxy(rasterFormatInfoProxy);
			rasterFormatInfoProxy.setDefaultExts( rhs );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
