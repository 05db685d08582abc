package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM object through its single ITxSpatialReferenceChooser interface. The one proxy serves
 * as both the exposed Dispatch and the call target.
 */
public class TxSpatialReferenceChooser implements RemoteObjRef, ITxSpatialReferenceChooser
{

	// Cached interface proxies
	private ITxSpatialReferenceChooserProxy spatialReferenceChooserProxy = null;

	// Returns the CLSID of the COM class that this wrapper class wraps
	public static String getClsid()
	{
		// Must match the id, without braces, given to the proxy in the host constructor.
		return "{2166feff-3dbb-49e4-a630-7745fef88a6a}";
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
		return spatialReferenceChooserProxy;
	}
	
	// Creates a new instance on the local host
	public TxSpatialReferenceChooser() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	// Creates a new instance on the given host
	private TxSpatialReferenceChooser(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		// create dispatch object
		spatialReferenceChooserProxy = new ITxSpatialReferenceChooserProxy("2166feff-3dbb-49e4-a630-7745fef88a6a", host, auth);
	}
	
	// Wraps an existing COM object
	public TxSpatialReferenceChooser(Object obj) throws IOException
	{
		// Builds the proxy directly from the given COM object.
		spatialReferenceChooserProxy = new ITxSpatialReferenceChooserProxy(obj);
	}
	
	// Releases the underlying Dispatch that this wrapper class wraps
	public void release()
	{
		// Release all cached proxy objects
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceChooserProxy);
	}
		
	/**
	 * resStringID is passed through unchanged, and the COM result is returned as is.
	 */
	public ISpatialReference doModalCreate(int resStringID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (spatialReferenceChooserProxy == null)
				spatialReferenceChooserProxy = new ITxSpatialReferenceChooserProxy(spatialReferenceChooserProxy);
			return spatialReferenceChooserProxy.doModalCreate(resStringID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace here so the rethrown exception points to this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}



}
