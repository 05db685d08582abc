/*
 * Wraps a COM layer factory coclass, fixed by its CLSID, as a Java ILayerFactory by forwarding
 * every call to one ILayerFactoryProxy. The no-argument constructor activates the coclass on the
 * local machine, and the Object constructor wraps an existing proxy instead. That proxy also
 * serves as the dispatch behind equals and hashCode, and release hands it to Cleaner. Forwarding
 * methods refresh the stack trace of an AutomationException and rethrow it, while IOException
 * passes through unchanged.
 */
package com.esri.arcgis.cartoUI;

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

public class CadFeatureLayerFactory implements RemoteObjRef, ILayerFactory
{
	/**
	 * Bare CLSID; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "e0f384b5-e0c1-11d2-9b30-00c04fa33299";
	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Outside design time, equality is the proxy's equals applied to obj as given, and false
		// when there is no proxy.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() 
	{
		// Returns 0 without a proxy, otherwise the proxy's hash code, in line with equals.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

	public CadFeatureLayerFactory() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	private CadFeatureLayerFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The CLSID is written again as a literal here instead of reading the clsid field, so the
		// two must be changed together.
		layerFactoryProxy = new ILayerFactoryProxy("e0f384b5-e0c1-11d2-9b30-00c04fa33299",server,authInfo);
	}

	public CadFeatureLayerFactory(Object proxy) throws IOException
	{
		// Wraps the supplied object, so calls reach whatever object it stands for rather than a
		// newly activated one.
		layerFactoryProxy = new ILayerFactoryProxy(proxy);
	}

	public void release() 
	{
		Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName()
		throws IOException, AutomationException
	{
		try{
				if ( layerFactoryProxy == null ) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

				return layerFactoryProxy.getPublicName();
		}
		catch ( AutomationException ae)
		{
			// fillInStackTrace resets the trace to this method before the same exception is
			// rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerCategory()
		throws IOException, AutomationException
	{
		try{
				if ( layerFactoryProxy == null ) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

				return layerFactoryProxy.getLayerCategory();
		}
		catch ( AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumLayer loadLayers()
		throws IOException, AutomationException
	{
		try{
				if ( layerFactoryProxy == null ) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

				return layerFactoryProxy.loadLayers();
		}
		catch ( AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanCreate(Object dataSource)
		throws IOException, AutomationException
	{
		try{
				if ( layerFactoryProxy == null ) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

				// The data source is handed to the proxy untouched; this wrapper does no type
				// check on it.
				return layerFactoryProxy.isCanCreate(dataSource);
		}
		catch ( AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumLayer create(Object dataSource)
		throws IOException, AutomationException
	{
		try{
				if ( layerFactoryProxy == null ) 
					layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

				// Returns the proxy's layer enumeration directly, without copying or wrapping it.
				return layerFactoryProxy.create(dataSource);
		}
		catch ( AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
