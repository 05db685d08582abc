/*
 * Exposes a native layer factory through the ILayerFactory interface, using one proxy. A wrapper
 * is either started on localhost with a null AuthInfo or wrapped around an existing reference.
 * Every method rebuilds the proxy if its field is null, forwards the call, and rethrows
 * AutomationException after refreshing its stack trace. isCanCreate and create are independent
 * calls, and create does not consult isCanCreate first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactory {
	public RasterCatalogLayerFactory()
		throws java.io.IOException, UnknownHostException
	{
		// Starts the factory from clsid on localhost with a null AuthInfo, by way of the private
		// constructor.
		this("localhost", null);
	}

	private RasterCatalogLayerFactory(String host, AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	public RasterCatalogLayerFactory(Object obj)
		throws IOException
	{
		layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(obj);
	}

	/**
	 * The single proxy is the dispatch handle behind equals and hashCode, which return false and 0
	 * when it is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return layerFactoryProxy; }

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
		// Hands the one proxy to Cleaner; this factory holds no other native references.
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName()
		throws IOException, AutomationException
	{
		try {
			if(layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getLayerCategory()
		throws IOException, AutomationException
	{
		try {
			if(layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Takes no data source and returns the native result typed as IEnumLayer, whereas create
	 * builds its layers from the source it is given.
	 */
	public com.esri.arcgis.carto.IEnumLayer loadLayers()
		throws IOException, AutomationException
	{
		try {
			if(layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * dataSource is an untyped Object passed through unchanged; the wrapper performs no type check
	 * on it, and create forwards its own argument the same way.
	 */
	public boolean isCanCreate(Object dataSource)
		throws IOException, AutomationException
	{
		try {
			if(layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.isCanCreate(dataSource);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public com.esri.arcgis.carto.IEnumLayer create(Object dataSource)
		throws IOException, AutomationException
	{
		try {
			if(layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.create(dataSource);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public static String getClsid()
	{
		// Returns the same identifier as the clsid field, wrapped in braces.
		return "{31bc9f4e-dbf0-4f7b-9d10-c595c50be386}";
	}

	private static final java.lang.String clsid = "31bc9f4e-dbf0-4f7b-9d10-c595c50be386" /* RasterCatalogLayerFactory */;

	private com.esri.arcgis.carto.ILayerFactoryProxy layerFactoryProxy;
}
