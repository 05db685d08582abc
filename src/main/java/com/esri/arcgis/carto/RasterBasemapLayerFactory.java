/*
 * Creates raster basemap layers through one native factory object reached by a single proxy. A
 * wrapper either starts a new factory on localhost with a null AuthInfo or wraps an existing
 * reference. create builds a layer from a raster layer and createFromMosaicLayer builds one from a
 * mosaic layer; each rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterBasemapLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IRasterBasemapLayerFactory {
	public RasterBasemapLayerFactory()
		throws java.io.IOException, UnknownHostException
	{
		// Delegates to the private constructor with localhost and a null AuthInfo, so the factory
		// is created from clsid on the local machine.
		this("localhost", null);
	}

	private RasterBasemapLayerFactory(String host, AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException
	{
		rasterBasemapLayerFactoryProxy = new IRasterBasemapLayerFactoryProxy(clsid, host, authInfo);
	}

	public RasterBasemapLayerFactory(Object obj)
		throws IOException
	{
		rasterBasemapLayerFactoryProxy = new com.esri.arcgis.carto.IRasterBasemapLayerFactoryProxy(obj);
	}

	/**
	 * The single proxy is the dispatch handle; equals and hashCode return false and 0 when it is
	 * null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterBasemapLayerFactoryProxy; }

	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterBasemapLayerFactoryProxy);
	}

	/**
	 * Forwards the source layer unchanged and returns the native result typed as
	 * IRasterBasemapLayer; createFromMosaicLayer does the same for a mosaic layer.
	 */
	public com.esri.arcgis.carto.IRasterBasemapLayer create(IRasterLayer basemap)
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerFactoryProxy == null) rasterBasemapLayerFactoryProxy = new com.esri.arcgis.carto.IRasterBasemapLayerFactoryProxy(rasterBasemapLayerFactoryProxy);
			return rasterBasemapLayerFactoryProxy.create(basemap);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public com.esri.arcgis.carto.IRasterBasemapLayer createFromMosaicLayer(IMosaicLayer basemap)
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerFactoryProxy == null) rasterBasemapLayerFactoryProxy = new com.esri.arcgis.carto.IRasterBasemapLayerFactoryProxy(rasterBasemapLayerFactoryProxy);
			return rasterBasemapLayerFactoryProxy.createFromMosaicLayer(basemap);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public static String getClsid()
	{
		// Returns the same identifier as the clsid field, wrapped in braces.
		return "{7054e506-77a4-4666-a6f2-832afa88a297}";
	}

	private static final java.lang.String clsid = "7054e506-77a4-4666-a6f2-832afa88a297" /* RasterBasemapLayerFactory */;

	private com.esri.arcgis.carto.IRasterBasemapLayerFactoryProxy rasterBasemapLayerFactoryProxy;
}
