/*
 * Wraps a remote focal statistics pixel filter behind two proxies that share one reference. The
 * generic size, center and filter calls go through pixelFilterProxy, and the statistic type and
 * window size go through focalStatisticsFilterProxy. That second proxy is built from the
 * pixel-filter proxy the first time getType, setType or setSize runs after the host-based
 * constructor. Every method forwards unchanged, and automation failures are rethrown after their
 * stack trace is reset at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class FocalStatisticsFilter implements com.esri.arcgis.interop.RemoteObjRef, IPixelFilter, IFocalStatisticsFilter
{
	private static final String clsid = "aa224ecd-aec2-4872-8cd2-135afc7f5e1c";
	/**
	 * Primary proxy, used for equality, hashing and the dispatch getter, and as the source for the
	 * statistics proxy.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	/**
	 * Null after the host-based constructor until the first type or size call creates it.
	 */
	private IFocalStatisticsFilterProxy focalStatisticsFilterProxy = null;
	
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

	public FocalStatisticsFilter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates only the primary proxy on the given host; the statistics proxy is derived from it
	 * later.
	 */
	private FocalStatisticsFilter(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{	
		pixelFilterProxy = new IPixelFilterProxy(clsid, host,authInfo);	
	}

	/**
	 * Both proxies come from the same raw reference, so from the start each field is non-null.
	 */
	public FocalStatisticsFilter(Object raw)throws java.io.IOException
	{
		pixelFilterProxy = new IPixelFilterProxy(raw);
		focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(raw);
	}

	/**
	 * CAUTION: This method invalidates the underlying COM object.
	 */
	public void release()
	{		
		// Releases both proxies without clearing the fields, so the null checks below do not
		// rebuild them.
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(focalStatisticsFilterProxy);
	}

	/**
	 * Returns void; the window size comes back through the caller's two arrays.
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
	 * The center position is also returned through the passed arrays, not as a value.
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
	 * Hands the pixel block to the remote filter unchanged.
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
	 * Returns the statistic type code from the remote side as a plain int; this wrapper neither
	 * checks nor maps it.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            // The first of getType, setType and setSize to run builds this proxy from the primary
            // one; the rest reuse it.
            if (focalStatisticsFilterProxy == null)
                focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(pixelFilterProxy);
			
            return focalStatisticsFilterProxy.getType();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * The int is forwarded without checks, so any range rule is enforced remotely.
	 */
	public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (focalStatisticsFilterProxy == null)
                focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(pixelFilterProxy);
			
            focalStatisticsFilterProxy.setType(type);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Sets the window through the statistics proxy, while getSize reads it back through the
	 * generic pixel-filter proxy of the same object.
	 */
	public void setSize(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (focalStatisticsFilterProxy == null)
                focalStatisticsFilterProxy = new IFocalStatisticsFilterProxy(pixelFilterProxy);
			
            focalStatisticsFilterProxy.setSize(x, y);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }
}
