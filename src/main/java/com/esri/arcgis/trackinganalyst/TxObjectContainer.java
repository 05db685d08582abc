package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM object through its single ITxObjectContainer interface. The one proxy serves as both
 * the exposed Dispatch and the target of every call.
 */
public class TxObjectContainer implements RemoteObjRef, ITxObjectContainer
{

	// Cached interface proxies
	private ITxObjectContainerProxy objectContainerProxy = null;

	// Returns the CLSID of the COM class that this wrapper class wraps
	public static String getClsid()
	{
		// Must match the id, without braces, given to the proxy in the host constructor.
		return "{71113a8d-88ed-11d7-b87c-00010265adc5}";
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
		return objectContainerProxy;
	}
	
	// Creates a new instance on the local host
	public TxObjectContainer() throws IOException, UnknownHostException
	{
		// Uses the local host with no AuthInfo.
		this("localhost", null);
	}
	
	// Creates a new instance on the given host
	private TxObjectContainer(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		// create dispatch object
		objectContainerProxy = new ITxObjectContainerProxy("71113a8d-88ed-11d7-b87c-00010265adc5", host, auth);
	}
	
	// Wraps an existing COM object
	public TxObjectContainer(Object obj) throws IOException
	{
		// Builds the proxy directly from the given COM object.
		objectContainerProxy = new ITxObjectContainerProxy(obj);
	}
	
	// Releases the underlying Dispatch that this wrapper class wraps
	public void release()
	{
		// Release all cached proxy objects
		com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
	}
		
	/**
	 * Each method below delegates to objectContainerProxy. An AutomationException is rethrown with
	 * its stack trace refilled at this wrapper, so traces show the wrapper call site.
	 */
	public boolean isHasChildren() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			return objectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTxObject getChildren() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			return objectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			return objectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog object reported by the COM side, not the argument.
	 */
	public ITxCatalogObject addChild(ITxCatalogObject child) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			return objectContainerProxy.addChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(ITxCatalogObject child) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			objectContainerProxy.deleteChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			return objectContainerProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates clearing of children entirely to the COM object.
	 */
	public void empty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (objectContainerProxy == null)
				objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy);
			objectContainerProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



}
