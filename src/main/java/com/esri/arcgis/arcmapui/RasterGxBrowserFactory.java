/*
 * Wraps a remote layer-factory object behind a single proxy, created either by class identifier on
 * the local host or from a class factory. Every layer-factory method forwards to that proxy, and
 * automation errors are rethrown with a stack trace reset to this wrapper. The proxy also drives
 * equals, hashCode and getJintegraDispatch, and release passes it to Cleaner.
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

public class RasterGxBrowserFactory implements RemoteObjRef, ILayerFactory{

	// Disp interface ILayerFactory
	private ILayerFactoryProxy layerFactory = null;

	// The CLSID for this object
	private static final String clsid = "aae25030-35fb-11d2-b1f2-00c04f8edeff";

	/**
	 * Returns the identifier wrapped in curly braces; proxy creation below takes it without them.
	 */
	public static String getClsid(){
		return "{" +  clsid + "}";
	}

	public boolean equals(Object obj) 
	{ 
		if(Beans.isDesignTime())
			return super.equals(obj); 
		// Comparison is against obj as given; a missing proxy makes every result false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	} 
	public int hashCode() 
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return layerFactory;
	}

	public RasterGxBrowserFactory() throws IOException, UnknownHostException{
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost",null);
	}
	private RasterGxBrowserFactory(String address,AuthInfo authInfo) throws IOException, UnknownHostException{
		// An IOException, or UnknownHostException for the address, stops construction before the
		// field is set.
		layerFactory = new ILayerFactoryProxy(clsid,address,authInfo);
	}
	public RasterGxBrowserFactory(Object classFactory) throws IOException{
		layerFactory = new ILayerFactoryProxy(classFactory);
	}
	/**
	 * Releases the underlying interface proxy.
	 */
	public void release(){
		// Cleaner receives the proxy; the field keeps its reference afterwards.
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
			return layerFactory.getLayerCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnumLayer loadLayers() throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// Each call asks the remote factory again; the wrapper caches no layers.
			return layerFactory.loadLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCanCreate(Object resource) throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// This check is independent of create, which the wrapper calls without consulting it.
			return layerFactory.isCanCreate(resource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnumLayer create(Object resource) throws IOException, AutomationException{
		try	{
			if(layerFactory == null) layerFactory = new ILayerFactoryProxy(layerFactory);
			// The resource goes to the proxy as given, and its enumeration comes back unchanged,
			// null or empty included.
			return layerFactory.create(resource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
