/*
 * Wraps a native COM layer factory so Java code can call it through ILayerFactory. One proxy field
 * carries every call: the constructors fill it either by creating the native class named by clsid
 * on localhost or by wrapping an existing object reference. Each forwarding method checks the
 * field, delegates to it, and rethrows automation errors with a refreshed stack trace. The same
 * proxy decides equals and hashCode, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFLayerFactory implements RemoteObjRef, ILayerFactory
{

	// Storage for the JIntegra dispatch interface proxy
	private ILayerFactoryProxy layerFactoryProxy = null;

	// Creates a dispatch interface pointer. Used by JIntegra internally.
	private NetCDFLayerFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Creates a native instance of the class named by clsid, on the given host with the given
		// credentials.
		layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	// Constructor called to create this class
	public NetCDFLayerFactory() throws IOException, UnknownHostException
	{
		// Defaults to the local machine with null credentials.
		this("localhost", null);
	}

	public String getPublicName() throws IOException, AutomationException
	{
		try
		{
			// Every forwarding method repeats this null check on the proxy before delegating to
			// it.
			if (layerFactoryProxy == null)
			{
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.getPublicName();
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Wraps an existing object reference instead of creating a new native instance.
	 */
	public NetCDFLayerFactory(Object obj) throws IOException
	{
		layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(obj);
	}

	public String getLayerCategory() throws IOException, AutomationException
	{
		try
		{
			if (layerFactoryProxy == null)
			{
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.getLayerCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException
	{
		try
		{
			if (layerFactoryProxy == null)
			{
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.loadLayers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanCreate(Object any) throws IOException,
			AutomationException
	{
		try
		{
			if (layerFactoryProxy == null)
			{
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.isCanCreate(any);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(Object datasource) throws IOException,
			AutomationException
	{
		try
		{
			if (layerFactoryProxy == null)
			{
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.create(datasource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public static String getClsid()
	{
		// The field stores the bare id, so braces are added here to give the braced form.
		return "{" + clsid + "}";
	}

	/**
	 * Returns true if <code>o</code> wraps the same native ArcObject or if the
	 * objects are equal.
	 */
	public boolean equals(Object o)
	{
		// At design time the comparison falls back to plain Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise equality is the proxy's equality with o; an instance with no proxy equals
		// nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns the hashCode of the wrapped native ArcObject or 0 if no native
	 * ArcObject is wrapped.
	 */
	public int hashCode()
	{
		// Returning zero for a missing proxy keeps hashCode consistent with equals, which returns
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

	public void release()
	{
		Cleaner.release(layerFactoryProxy);
	}

	// COM class id of the wrapped native object
	private static final String clsid = "4cd72c00-a369-421a-9b0c-d2b1cd05d550";
}
