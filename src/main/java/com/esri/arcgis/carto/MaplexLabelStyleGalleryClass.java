/*
 * Wraps a native style-gallery class for Maplex label styles in Java through two proxies, one per
 * gallery interface. The default constructor creates a new native instance and builds only the
 * first proxy. The second proxy is derived from the first on its first use. Each method forwards
 * to its proxy. If the call throws an AutomationException, the method resets its stack trace and
 * throws it again. The first proxy is the wrapper's identity for equals and hashCode.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class MaplexLabelStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{
	/**
	 * Class id used only by the private constructor to create a new native instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "20664808-cba7-11d2-9fa4-0fc04f6ec6a1";

	/**
	 * Primary proxy, returned by getJintegraDispatch; the second proxy is derived from it when
	 * built lazily.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;
	
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	/**
	 * Identity comparison at design time; otherwise the primary proxy's equals, or false when it
	 * is null.
	 */
	public boolean equals(Object toCompare)
	{
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(toCompare); 
	}

	public int hashCode()
	{
		return (this.getJintegraDispatch() == null)? 0:this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}
	
	// Default Constructor
	public MaplexLabelStyleGalleryClass() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MaplexLabelStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo transport) throws java.io.IOException,java.net.UnknownHostException
	{
		// Builds only the primary proxy, so getDisplayName builds the second proxy on its first
		// call.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid,host,transport);
	}
	
	// Constructor to use when IDispatch is known
	public MaplexLabelStyleGalleryClass(Object obj) throws java.io.IOException
	{
		// Builds both proxies eagerly from the same object.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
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
			// The guard creates the proxy only when the field is null, then forwards the call;
			// every method here repeats this pattern.
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			return styleGalleryClassProxy.getName();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			return styleGalleryClassProxy.getDescription();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			return styleGalleryClassProxy.getItemClass();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			return styleGalleryClassProxy.getNewObjectTypes();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The type string is passed unchanged; the returned object comes straight from the native
	 * side.
	 */
	public Object getNewObject(String newObjectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			return styleGalleryClassProxy.getNewObject( newObjectType);
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			return styleGalleryClassProxy.getPreviewRatio();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The device-context handle and client rectangle are passed unchanged to the native preview
	 * call.
	 */
	public void preview(Object objectType, int previewHdc, tagRECT clientRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			styleGalleryClassProxy.preview( objectType,  previewHdc,  clientRect);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The dirty flag comes back through the caller's boolean array, not as a return value.
	 */
	public void editProperties(Object[] symbols, IComPropertySheetEvents composs, int parentHwnd, boolean[] dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
			{
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			} 
			styleGalleryClassProxy.editProperties( symbols,  composs,  parentHwnd,  dirty);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClass2Proxy == null)
			{
				// Derived from the primary proxy so that both gallery interfaces address the same
				// native instance.
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			} 
			return styleGalleryClass2Proxy.getDisplayName();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
