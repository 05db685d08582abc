/*
 * Wraps one native layer factory behind a single ILayerFactoryProxy, which is the only handle for
 * identity, hashing, release and the five forwarded factory calls. The no-arg constructor creates
 * a new instance on localhost from clsid, while the Object constructor wraps an existing
 * reference. Each method forwards its arguments unchanged and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ProcessLayerFactory implements RemoteObjRef, ILayerFactory
{

	private final static String clsid = "96ffbdb0-6107-41e8-bae6-1b3f449f430a";

	/**
	 * The only proxy. getJintegraDispatch returns it, so equals and hashCode depend on a
	 * constructor having set it.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	/**
	 * At design time falls back to Object identity. Otherwise the result is false when there is no
	 * proxy, and the proxy's own equals, applied to o as passed, when there is.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)layerFactoryProxy;
	}

	/**
	 * Creates a fresh native factory on localhost with no authentication info.
	 */
	public ProcessLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	private ProcessLayerFactory(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerFactoryProxy = new ILayerFactoryProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing native reference rather than creating a new instance.
	 */
	public ProcessLayerFactory(Object obj) throws java.io.IOException
	{
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release()
	{
		Cleaner.release(layerFactoryProxy);
	}

//ILayerFactory


	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// The same AutomationException object is rethrown, with its stack trace now pointing
			// at this call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Object argument is passed through untouched here and in create, so what counts as
	 * acceptable input is decided by the native factory.
	 */
	public boolean isCanCreate(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.isCanCreate(obj);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumLayer create(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.create(obj);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
