/*
 * Wraps a remote layer-factory object behind one proxy and forwards name, category, load, check
 * and create calls to it. The proxy can connect by class identifier on the local host or be built
 * from a class factory. Both paths set it, and it also serves equals, hashCode and
 * getJintegraDispatch. Automation errors are rethrown with their stack trace reset to the wrapper,
 * and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogGxBrowserFactory implements RemoteObjRef, ILayerFactory{

	// Disp interface ILayerFactory
	private ILayerFactoryProxy layerFactory = null;

	// The CLSID for this object
	private static final String clsid = "c66bcb39-fea7-47b0-9ccc-5fa02d59b542";

	/**
	 * Adds curly braces around the stored identifier; the constructor below uses the bare value.
	 */
	public static String getClsid(){
		return "{" +  clsid + "}";
	}

	public boolean equals(Object obj) 
	{ 
		if(Beans.isDesignTime())
			return super.equals(obj); 
		// The proxy is compared with obj as passed; with no proxy the answer is false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	} 
	public int hashCode() 
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return layerFactory;
	}

	public RasterCatalogGxBrowserFactory() throws IOException, UnknownHostException{
		// Local host with null authentication info, routed through the private constructor.
		this("localhost",null);
	}
	private RasterCatalogGxBrowserFactory(String address,AuthInfo authInfo) throws IOException, UnknownHostException{
		layerFactory = new ILayerFactoryProxy(clsid,address,authInfo);
	}
	public RasterCatalogGxBrowserFactory(Object classFactory) throws IOException{
		layerFactory = new ILayerFactoryProxy(classFactory);
	}
	/**
	 * Releases the underlying interface proxy.
	 */
	public void release(){
		// The field is not cleared after release, so later calls find a non-null proxy and do not
		// rebuild it.
		Cleaner.release(layerFactory);
	}


	public String getPublicName() throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			return layerFactory.getPublicName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLayerCategory() throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// Category and name are fetched from the remote factory on every call.
			return layerFactory.getLayerCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnumLayer loadLayers() throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			return layerFactory.loadLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCanCreate(Object resource) throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// Callers can test a resource here first; create does not call this check itself.
			return layerFactory.isCanCreate(resource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnumLayer create(Object resource) throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// Returns the layer enumeration the remote factory builds, passing null or empty
			// results through unchanged.
			return layerFactory.create(resource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
