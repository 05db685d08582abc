/*
 * Wraps a COM raster-catalog helper in Java: footprint and footprint spatial-reference updates go
 * to the first-interface proxy, and the extended update goes to the second-interface proxy. Every
 * constructor creates the first proxy, which is also the dispatch for equality and hashing. The
 * second proxy exists up front only when a supplied object is wrapped; otherwise the first
 * updateFootprintEx call derives it from the first proxy. release frees both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class RasterCatalogHelper implements com.esri.arcgis.interop.RemoteObjRef, IRasterCatalogHelper, IRasterCatalogHelper2 {
	/**
	 * Serves updateFootprint and updateFootprintSpatialReference and is returned as the dispatch
	 * identity.
	 */
	private com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy rasterCatalogHelperProxy = null;
	/**
	 * Null after the host-based constructors until updateFootprintEx builds it, after which it is
	 * reused.
	 */
	private com.esri.arcgis.geodatabase.IRasterCatalogHelper2Proxy rasterCatalogHelper2Proxy = null;

	private final static String	clsid = "04d7fade-b9e6-4b18-aa22-b424a17e7fb5";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		return (Beans.isDesignTime()) ? super.equals(o) : 
			(getJintegraDispatch() == null) ? false :
				getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterCatalogHelperProxy;
	}

	// Defaut Constructor
	public RasterCatalogHelper()	throws java.io.IOException, java.net.UnknownHostException {
		// Creates the helper on the local machine with no authentication info.
		this("localhost",null);
	}

	// Explicitly specifies the host and AuthInfo
	private RasterCatalogHelper(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException	{
		// The second-interface proxy is left unset here and is created on demand by
		// updateFootprintEx.
		this.rasterCatalogHelperProxy = new IRasterCatalogHelperProxy (clsid, host,ai);
	}

    // This constructor wraps a dispatch object of the corresponding interface classes.
    public RasterCatalogHelper(Object obj) throws java.io.IOException {
    	this.rasterCatalogHelperProxy = new IRasterCatalogHelperProxy (obj);
    	// Both proxies wrap the same supplied object, so either interface reaches one helper
    	// instance.
    	this.rasterCatalogHelper2Proxy = new IRasterCatalogHelper2Proxy (obj);
    }

    public void release()  {
    	Cleaner.release(rasterCatalogHelperProxy);
    	Cleaner.release(rasterCatalogHelper2Proxy);
    }

	public void updateFootprint(IRasterCatalog rasterCatalog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if rasterCatalogHelperProxy has not been set.
	    	if (rasterCatalogHelperProxy == null)
	    		rasterCatalogHelperProxy = new IRasterCatalogHelperProxy (rasterCatalogHelperProxy);
			rasterCatalogHelperProxy.updateFootprint (rasterCatalog); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			// Resets the stack trace to this method before rethrowing the automation error; an
			// IOException propagates unchanged.
			throw e;
		}
	}

	public void updateFootprintSpatialReference(IRasterCatalog rasterCatalog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if rasterCatalogHelperProxy has not been set.
	    	if (rasterCatalogHelperProxy == null)
	    		rasterCatalogHelperProxy = new IRasterCatalogHelperProxy (rasterCatalogHelperProxy);
			rasterCatalogHelperProxy.updateFootprintSpatialReference (rasterCatalog); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateFootprintEx(IRasterCatalog rasterCatalog, String pathName, boolean flag, ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try
		{
	    	// Cast if rasterCatalogHelper2Proxy has not been set.
	    	if (rasterCatalogHelper2Proxy == null)
	    		rasterCatalogHelper2Proxy = new IRasterCatalogHelper2Proxy (rasterCatalogHelperProxy);
			// Passes the path, flag and cancel tracker through unchanged, leaving their handling
			// to the helper.
			rasterCatalogHelper2Proxy.updateFootprintEx (rasterCatalog, pathName, flag, trackCancel); 
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
