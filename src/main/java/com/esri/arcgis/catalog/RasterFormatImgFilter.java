/*
 * Exposes a remote raster-format filter as both an IGxObjectFilter and an IRasterFormatFilter.
 * Each interface call is handed to one of two proxies. The filter proxy handles the naming and the
 * display, choose and save checks, and it also serves as the Dispatch behind equals and hashCode.
 * The raster-format proxy handles the extension query, and release() gives both proxies to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterFormatImgFilter implements RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{
	/**
	 * Every constructor sets this, and getJintegraDispatch returns it as the wrapper's Dispatch.
	 */
	private IGxObjectFilterProxy filterProxy = null;
	private IRasterFormatFilterProxy rasterFormatProxy = null;
	
	private static final String clsid = "a2534692-e4da-4dc1-b23b-e04f75ac1398";

	public static String getClsid()
	{
		return "{a2534692-e4da-4dc1-b23b-e04f75ac1398}";
	}
  
  public boolean equals( Object o )
  {    
    if( Beans.isDesignTime() )
    {
      return super.equals( o );
    }
    // Compares the filter proxy with o, and answers false when no proxy is held; at design time
    // the answer comes from Object.equals instead.
    return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(o);
  }
 
  public int hashCode()
  {
   return getJintegraDispatch() == null ? 0 :  getJintegraDispatch().hashCode();
  }   
  
  public Dispatch getJintegraDispatch()
  {
    return filterProxy;
  }
  
	public RasterFormatImgFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterFormatImgFilter( String server , AuthInfo authInfo )throws java.io.IOException, java.net.UnknownHostException
	{
		filterProxy = new IGxObjectFilterProxy(clsid, server , authInfo);
	}

  /**
   * Both proxies are built around the same object here, so getExtension never has to build its
   * own.
   */
  public RasterFormatImgFilter( Object obj ) throws IOException
  {
    filterProxy = new IGxObjectFilterProxy(obj);
    rasterFormatProxy = new IRasterFormatFilterProxy(obj); 
  }

	public void release()
	{
		Cleaner.release(filterProxy);
    Cleaner.release(rasterFormatProxy);

	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{	
			if (null == filterProxy )
			{
				filterProxy = new IGxObjectFilterProxy( filterProxy );
			}
			return filterProxy.getName();
		}
		catch ( AutomationException ae )
		{
			// Resets the exception's trace to this method before it is thrown again.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{	
			if (null == filterProxy )
			{
				filterProxy = new IGxObjectFilterProxy( filterProxy );
			}
			return filterProxy.getDescription();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean canDisplayObject( IGxObject object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{	
			if (null == filterProxy )
			{
				filterProxy = new IGxObjectFilterProxy( filterProxy );
			}
			return filterProxy.canDisplayObject( object );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean canChooseObject( IGxObject object, int[] print ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{	
			if (null == filterProxy )
			{
				filterProxy = new IGxObjectFilterProxy( filterProxy );
			}
			return filterProxy.canChooseObject(  object,  print );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The objectName and the boolean print array are passed unchanged to the proxy, which produces
	 * the answer.
	 */
	public boolean canSaveObject( IGxObject object, String objectName, boolean[] print ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{	
			if (null == filterProxy )
			{
				filterProxy = new IGxObjectFilterProxy( filterProxy );
			}
			return filterProxy.canSaveObject( object ,  objectName,  print );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{	
			// This lazy branch runs only while rasterFormatProxy is null, for example after the
			// no-argument constructor. The proxy made from filterProxy then stays in the field.
			if (null == rasterFormatProxy)
			{
				rasterFormatProxy = new IRasterFormatFilterProxy( filterProxy );
			}
			return rasterFormatProxy.getExtension();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
