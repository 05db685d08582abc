/*
 * Wraps a native layer factory object behind a single proxy and forwards every factory call, such
 * as creating layers from a data source or loading layers, to it unchanged. The proxy is created
 * on the local host or from an existing object. Equality, hashing and the dispatch handle all use
 * that same proxy, and automation errors are rethrown after their stack trace is refilled.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

public class TinLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, ILayerFactory
{

	public TinLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TinLayerFactory(String host, com.esri.arcgis.interop.AuthInfo cred)throws java.io.IOException, java.net.UnknownHostException
	{
		 layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy("ce2d91a2-1db9-4d7a-a6ad-304383550320", host, cred);
	}

	/**
	 * Wraps an existing object by building the proxy from it instead of creating a new native
	 * instance.
	 */
	public TinLayerFactory(Object var) throws java.io.IOException
	{
		layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(var);
	}

	
	/**
	 * Releases the single proxy; the field is not cleared afterwards.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}


	/* Implemented Interfaces*/

	

	
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(layerFactoryProxy==null)
				layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(layerFactoryProxy==null)
				layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(layerFactoryProxy==null)
				layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	/**
	 * Lets callers test a data source before calling create with the same object.
	 */
	public boolean isCanCreate(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(layerFactoryProxy==null)
				layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.isCanCreate( dataSource);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public IEnumLayer create(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(layerFactoryProxy==null)
				layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.create( dataSource);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}

	/**
	 * Wraps the same literal as CLSID and the private constructor in braces, so these three must
	 * stay in step.
	 */
	public static String getClsid()
	{
		return  "{"+"ce2d91a2-1db9-4d7a-a6ad-304383550320"+"}";
	}

	private static final String CLSID = "ce2d91a2-1db9-4d7a-a6ad-304383550320";

	private  ILayerFactoryProxy layerFactoryProxy = null;

	/**
	 * Identity at design time, otherwise delegated to the proxy; a null proxy makes the result
	 * false.
	 */
	public boolean equals(Object var)
	{
		if (Beans.isDesignTime()) return super.equals(var);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(var);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

}
