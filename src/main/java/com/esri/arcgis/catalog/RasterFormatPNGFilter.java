/*
 * Wraps a filter object reached through the interop layer behind the IGxObjectFilter and
 * IRasterFormatFilter interfaces. Name, description and the display, choose and save checks are
 * forwarded to gxObjectFilterProxy, and getExtension is forwarded to rasterFormatFilterProxy. The
 * no-argument constructor creates a new instance on localhost and sets only the first proxy, so
 * the second is built from the first on the first getExtension call. The Object constructor wraps
 * an existing reference in both proxies at once. Equality and hashing follow the first proxy, and
 * release frees both.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class RasterFormatPNGFilter implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{

	/**
	 * Class identifier passed to the proxy when a new instance is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "ded25a12-b66b-4d81-b016-f98772520b52";

	private IGxObjectFilterProxy gxObjectFilterProxy = null;
	/**
	 * Stays null after the no-argument constructor until getExtension first builds it.
	 */
	private IRasterFormatFilterProxy rasterFormatFilterProxy = null;
	
	public static String getClsid()
	{
		return "{ded25a12-b66b-4d81-b016-f98772520b52}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it compares the dispatch proxy
	 * with the argument as given, and an instance without a proxy equals nothing.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Matches equals at run time by hashing the dispatch proxy, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * The general filter proxy serves as this object's dispatch, so equals and hashCode depend on
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.gxObjectFilterProxy;
	}
	
	public RasterFormatPNGFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses localhost with no authentication info.
		this("localhost", null);
	}
	
	private RasterFormatPNGFilter(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.gxObjectFilterProxy = new IGxObjectFilterProxy(CLSID, paramString, paramAuthInfo);
	}
	
	public RasterFormatPNGFilter(Object paramObject) throws java.io.IOException
	{
		// Both proxies come from the same reference here, so neither is created lazily later.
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
			// Resets the stack trace to this frame before rethrowing, so the trace shows this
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
				// Builds the raster-format proxy from the existing dispatch on first use, because
				// the no-argument constructor sets only gxObjectFilterProxy.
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
