package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM object through its single ITxObjectFilter interface. The one proxy serves as both
 * the exposed Dispatch and the target of every call.
 */
public class TxGeoDBFilter implements RemoteObjRef, ITxObjectFilter
{

	// Cached interface proxies
	private ITxObjectFilterProxy objectFilterProxy = null;

	// Returns the CLSID of the COM class that this wrapper class wraps
	public static String getClsid()
	{
		// Must match the id passed to the proxy in the host constructor.
		return "{7fa662a5-1f28-42b3-9125-c99dbad4c3fd}";
	}
	
	// Hash code of the wrapped Dispatch
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	// Compares the wrapped Dispatch; at design time falls back to identity
	@Override
	public boolean equals(Object that)
	{
		return Beans.isDesignTime() ? super.equals(that) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
	}
	
	// Returns the Dispatch instance wrapped by this class
	public Dispatch getJintegraDispatch()
	{
		// Returns null if no proxy has been created.
		return objectFilterProxy;
	}
	
	// Creates a new instance on the local host
	public TxGeoDBFilter() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	// Creates a new instance on the given host
	private TxGeoDBFilter(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		// create dispatch object
		objectFilterProxy = new ITxObjectFilterProxy("7fa662a5-1f28-42b3-9125-c99dbad4c3fd", host, auth);
	}
	
	// Wraps an existing COM object
	public TxGeoDBFilter(Object obj) throws IOException
	{
		// Builds the proxy directly from the given COM object.
		objectFilterProxy = new ITxObjectFilterProxy(obj);
	}
	
	// Releases the underlying Dispatch that this wrapper class wraps
	public void release()
	{
		// Release all cached proxy objects
		com.esri.arcgis.interop.Cleaner.release(objectFilterProxy);
	}
		
	/**
	 * Every method here delegates to objectFilterProxy and rethrows AutomationException with its
	 * trace refreshed at the wrapper.
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectFilterProxy == null)
				objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectFilterProxy == null)
				objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the catalog object through unchanged and returns the COM result as is.
	 */
	public boolean canDisplayObject(ITxCatalogObject obj) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectFilterProxy == null)
				objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.canDisplayObject(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(ITxCatalogObject obj) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectFilterProxy == null)
				objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.canChooseObject(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
