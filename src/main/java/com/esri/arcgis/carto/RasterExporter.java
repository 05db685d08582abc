/*
 * Wraps a remote raster exporter object through a single proxy field. The no-argument constructor
 * creates a new object by class id on the local host, and the Object constructor wraps an existing
 * reference. A renderer is stored with setRasterRendererByRef and read with getRasterRenderer, and
 * exportToBytes forwards a raster and a format string to the same proxy and returns its bytes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;

public class RasterExporter
	implements com.esri.arcgis.interop.RemoteObjRef, IRasterExporter
{

	public static String getClsid()
	{ return  "{61da7305-731c-4b10-96d6-7bb036d1190e}"; }

	/**
	 * Outside design time, equality goes through the proxy, and an instance with a null proxy
	 * equals nothing.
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
	{ return rasterExporterProxy; }

	private static final String clsid = "61da7305-731c-4b10-96d6-7bb036d1190e";

	private IRasterExporterProxy rasterExporterProxy = null;

	public RasterExporter() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private RasterExporter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ rasterExporterProxy = new IRasterExporterProxy(clsid, server, authInfo); }

	public RasterExporter(Object o) throws java.io.IOException
	{
		rasterExporterProxy = new IRasterExporterProxy(o);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterExporterProxy);
	}

	/**
	 * Returns the renderer the exporter object holds; nothing is cached on the Java side.
	 */
	public IRasterRenderer getRasterRenderer()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterExporterProxy == null)
				rasterExporterProxy = new IRasterExporterProxy(rasterExporterProxy);
			return rasterExporterProxy.getRasterRenderer(  );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refreshes the stack trace to this method before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterRendererByRef( IRasterRenderer rhs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterExporterProxy == null)
				rasterExporterProxy = new IRasterExporterProxy(rasterExporterProxy);
			rasterExporterProxy.setRasterRendererByRef( rhs );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raster and format are passed unchanged; the byte array is whatever the proxy returns, with
	 * no check for null or empty results.
	 */
	public byte[] exportToBytes( IRaster raster, String format)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterExporterProxy == null)
				rasterExporterProxy = new IRasterExporterProxy(rasterExporterProxy);
			return rasterExporterProxy.exportToBytes( raster, format );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
