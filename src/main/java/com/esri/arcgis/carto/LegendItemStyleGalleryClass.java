/*
 * Wraps a native style gallery class, forwarding its name, description, item class id, new-object
 * creation, preview and property editing to one proxy, and its display name to a second. The first
 * proxy anchors identity through getJintegraDispatch, equals and hashCode, and the second is built
 * from it on first use when the no-argument constructor left it null. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace. Unlike the legend wrappers it has
 * no stream persistence or Java serialization support.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LegendItemStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

	/**
	 * Used bare by the private constructor and wrapped in braces by getClsid.
	 */
	private static final String clsid = "61f8ccce-1813-11d2-87a2-0000f8751720";
	
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and getDisplayName
	 * derives the second proxy from it.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy=null;
	/**
	 * Set only by the progid constructor; otherwise created by the first getDisplayName call.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy=null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Design time uses Object identity; otherwise the proxy's equals on obj decides, or false
		// without a proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null? false:getJintegraDispatch().equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)styleGalleryClassProxy;
	}
	
	public LegendItemStyleGalleryClass() throws java.io.IOException,java.net.UnknownHostException
	{
		// Local host with no credentials; the second proxy stays null until getDisplayName needs
		// it.
		this("localhost", (AuthInfo)null);
	}

	private LegendItemStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		styleGalleryClassProxy=new IStyleGalleryClassProxy(clsid, host, authInfo);
	}

	public LegendItemStyleGalleryClass(Object progid) throws java.io.IOException
	{
		// Both proxies come from the same object, so getDisplayName skips its lazy branch.
		styleGalleryClassProxy=new IStyleGalleryClassProxy(progid);
		styleGalleryClass2Proxy=new IStyleGalleryClass2Proxy(progid);
	}
	
	public void release()
	{
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getName();
		}
		catch (AutomationException e)
		{
			// Refreshes the trace to this wrapper before rethrowing; every method below does the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getItemClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String bstrObjectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// The type string is passed unchanged and the created object comes back untyped as
			// Object.
			return styleGalleryClassProxy.getNewObject(bstrObjectType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getPreviewRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object item, int hPreviewDC, tagRECT previewRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// All three arguments are passed to the proxy unchanged.
			styleGalleryClassProxy.preview(item, hPreviewDC, previewRect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(Object[] item, IComPropertySheetEvents parentSheetEvents, int hParent, boolean[] canceled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// item and canceled are arrays so the native side can write values back into them for
			// the caller.
			styleGalleryClassProxy.editProperties(item, parentSheetEvents, hParent, canceled);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(styleGalleryClass2Proxy==null)
				styleGalleryClass2Proxy=new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
