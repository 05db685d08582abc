/*
 * Presents an interop filter object through the IGxObjectFilter and IRasterFormatFilter
 * interfaces. getName, getDescription and the can-display, can-choose and can-save checks delegate
 * to gxObjectFilterProxy, while getExtension delegates to rasterFormatFilterProxy. The no-argument
 * path creates the object on localhost and sets only the general proxy, so the raster-format proxy
 * is derived from it on the first getExtension call. The Object constructor wraps an existing
 * reference in both proxies. Equality and hashing depend on the general proxy, and release frees
 * both proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class RasterFormatTifFilter implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{

	/**
	 * Class identifier handed to the proxy on creation; getClsid returns the same value enclosed
	 * in braces.
	 */
	private static final String CLSID = "09d710f9-e104-4e91-b431-c1c269c9d762";

	private IGxObjectFilterProxy gxObjectFilterProxy = null;
	/**
	 * Set directly only by the Object constructor; otherwise getExtension creates it on first use.
	 */
	private IRasterFormatFilterProxy rasterFormatFilterProxy = null;
	
	public static String getClsid()
	{
		return "{09d710f9-e104-4e91-b431-c1c269c9d762}";
	}

	/**
	 * At design time this is plain Object identity; at run time it compares the dispatch proxy
	 * with the given argument, and with no proxy it always returns false.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Uses the dispatch proxy's hash, or 0 without a proxy, to agree with equals.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * The general filter proxy acts as the dispatch and drives equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.gxObjectFilterProxy;
	}
	
	public RasterFormatTifFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets localhost and passes no authentication info.
		this("localhost", null);
	}
	
	private RasterFormatTifFilter(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.gxObjectFilterProxy = new IGxObjectFilterProxy(CLSID, paramString, paramAuthInfo);
	}
	
	public RasterFormatTifFilter(Object paramObject) throws java.io.IOException
	{
		// Builds both proxies from one reference, so getExtension never has to derive its proxy on
		// this path.
		this.gxObjectFilterProxy = new IGxObjectFilterProxy(paramObject);
		this.rasterFormatFilterProxy = new IRasterFormatFilterProxy(paramObject);
	}
	
	public void release()
	{
		Cleaner.release(this.gxObjectFilterProxy);
		Cleaner.release(this.rasterFormatFilterProxy);
	}
	
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.gxObjectFilterProxy == null)
			{
				this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
			}
			return this.gxObjectFilterProxy.getName();
		}
		catch(AutomationException e)
		{
			// Refreshes the stack trace to this frame before the rethrow, so the trace names this
			// wrapper as the throw site.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.gxObjectFilterProxy == null)
			{
				this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
			}
			return this.gxObjectFilterProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.gxObjectFilterProxy == null)
			{
				this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
			}
			return this.gxObjectFilterProxy.canDisplayObject(gxObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean canChooseObject(IGxObject gxObject, int[] objectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.gxObjectFilterProxy == null)
			{
				this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
			}
			return this.gxObjectFilterProxy.canChooseObject(gxObject, objectType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean canSaveObject(IGxObject gxObject, String gxObjectType, boolean[] fullList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.gxObjectFilterProxy == null)
			{
				this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
			}
			return this.gxObjectFilterProxy.canSaveObject(gxObject, gxObjectType, fullList);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.rasterFormatFilterProxy == null)
			{
				// Derives the raster-format proxy from the existing dispatch on first use, because
				// only gxObjectFilterProxy is set by the no-argument constructor.
				this.rasterFormatFilterProxy = new IRasterFormatFilterProxy(this.gxObjectFilterProxy);
			}
			return this.rasterFormatFilterProxy.getExtension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
