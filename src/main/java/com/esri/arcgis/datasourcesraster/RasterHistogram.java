/*
 * Wraps a native raster histogram through a single COM proxy. Counts are read and written as an
 * untyped Object, bin maps a key to a bin index, and getBinFunction returns the bin function held
 * by the native object. There are no secondary proxies, so release only has to free this one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;

public class RasterHistogram implements com.esri.arcgis.interop.RemoteObjRef, IRasterHistogram 
{
	
	/**
	 * The only proxy and the identity used by equals and hashCode; every method forwards through
	 * it.
	 */
	private IRasterHistogramProxy rasterHistogramProxy = null;
	
	private static final String clsid = "b01293ea-88d0-4e7d-af82-a0b10bac9b33";
	
	public static String getClsid() {
		return "{b01293ea-88d0-4e7d-af82-a0b10bac9b33}";
	}
	
	public boolean equals(Object o) {
		if( Beans.isDesignTime() ) return super.equals( o );
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals( o );
	}
	public int hashCode() {
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { return rasterHistogramProxy; }
	/**
	 * Creates a new native histogram on "localhost" without authentication info, while the Object
	 * constructor instead wraps an existing COM object.
	 */
	public RasterHistogram() throws java.io.IOException, java.net.UnknownHostException {
		this( "localhost", null );
	}
	private RasterHistogram( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		rasterHistogramProxy = new IRasterHistogramProxy(clsid, host, authInfo );
	}

    public RasterHistogram(Object comObject)
     throws IOException
{
     rasterHistogramProxy = new IRasterHistogramProxy(comObject);
}
	
	
	public void release() {
		Cleaner.release(rasterHistogramProxy);
	}
	
	
	// Methods
	 public Object getCounts()
	        throws IOException, AutomationException
	{
	    // Each method checks the proxy field, forwards the call and, on AutomationException,
	    // refills its stack trace here before rethrowing.
	    try
	    {
	        if(rasterHistogramProxy == null)
	            rasterHistogramProxy = new IRasterHistogramProxy(rasterHistogramProxy);
	        return rasterHistogramProxy.getCounts();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void setCounts(Object value)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterHistogramProxy == null)
	            rasterHistogramProxy = new IRasterHistogramProxy(rasterHistogramProxy);
	        rasterHistogramProxy.setCounts(value);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * Returns whatever index the native object computes for key; no range check happens in Java.
	  */
	 public int bin(double key)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterHistogramProxy == null)
	            rasterHistogramProxy = new IRasterHistogramProxy(rasterHistogramProxy);
	        return rasterHistogramProxy.bin(key);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public IBinFunction getBinFunction()
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterHistogramProxy == null)
	            rasterHistogramProxy = new IRasterHistogramProxy(rasterHistogramProxy);
	        return rasterHistogramProxy.getBinFunction();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
}
