/*
 * Wraps a remote focal mean pixel filter behind two proxies that share one reference. The generic
 * size, center and filter calls go through pixelFilterProxy, and the window size setter goes
 * through focalMeanFilterProxy, which is built from the pixel-filter proxy on first use if needed.
 * Each method forwards unchanged and rethrows automation failures with a stack trace reset at the
 * wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class FocalMeanFilter implements com.esri.arcgis.interop.RemoteObjRef, IPixelFilter, IFocalMeanFilter
{
	private static final String clsid = "5156eea7-ec14-44af-b36e-6d1957218ae7";
	/**
	 * Primary proxy, used for equality, hashing, the dispatch getter and as the source for
	 * focalMeanFilterProxy.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	/**
	 * Stays null after the host-based constructor until setSize first runs.
	 */
	private IFocalMeanFilterProxy focalMeanFilterProxy = null;
	
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }  
    
    @Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
				return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

    @Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();		
	}

	public Dispatch getJintegraDispatch()
	{
		return pixelFilterProxy;
	}

	public FocalMeanFilter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates only the primary proxy; the mean-filter proxy comes later from it.
	 */
	private FocalMeanFilter(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{	
		pixelFilterProxy = new IPixelFilterProxy(clsid, host,authInfo);	
	}

	/**
	 * Both proxies wrap the same raw object, so neither needs lazy creation.
	 */
	public FocalMeanFilter(Object raw)throws java.io.IOException
	{
		pixelFilterProxy = new IPixelFilterProxy(raw);
		focalMeanFilterProxy = new IFocalMeanFilterProxy(raw);
	}

	/**
	 * CAUTION: This method invalidates the underlying COM object.
	 */
	public void release()
	{		
		// The fields are not nulled, so later calls would not recreate the proxies.
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(focalMeanFilterProxy);
	}

	/**
	 * Returns void; the size comes back through the two arrays the caller passes in.
	 */
	public void getSize(int[] sizeX, int[] sizeY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (pixelFilterProxy == null)
                pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			
            pixelFilterProxy.getSize(sizeX, sizeY);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * As with getSize, the center comes back through the passed arrays rather than a return value.
	 */
	public void getCenterPosition(int[] centerX, int[] centerY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (pixelFilterProxy == null)
                pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			
            pixelFilterProxy.getCenterPosition(centerX, centerY);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * The pixel block is handed to the remote filter unchanged; this wrapper does no pixel work
	 * itself.
	 */
	public void filter(IPixelBlock input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (pixelFilterProxy == null)
                pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			
            pixelFilterProxy.filter(input);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * setSize lives on the mean-filter interface, while getSize reads through the generic
	 * pixel-filter proxy; both refer to the same object.
	 */
	public void setSize(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            // Derived from the primary proxy on first use and then kept in the field.
            if (focalMeanFilterProxy == null)
                focalMeanFilterProxy = new IFocalMeanFilterProxy(pixelFilterProxy);
			
            focalMeanFilterProxy.setSize(x, y);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }
}
