/*
 * Exposes a style gallery automation object through IStyleGalleryClass and IStyleGalleryClass2 by
 * forwarding each call to one of two interface proxies over the same underlying object. The Object
 * constructor builds both proxies at once. The host constructor builds only
 * styleGalleryClassProxy, and getDisplayName later derives styleGalleryClass2Proxy from it. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it, and
 * release frees both proxies.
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

public class ScaleTextStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Class identifier handed to the proxy when a new instance is created on a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "61f8cccf-1813-11d2-87a2-0000f8751720";

	/**
	 * Primary proxy: it is the Dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and the second proxy is derived from it when needed.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Stays null after the host constructor until getDisplayName creates it from
	 * styleGalleryClassProxy.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid(){ return "{61f8cccf-1813-11d2-87a2-0000f8751720}"; }

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no dispatch, and in the remaining case the comparison is left to the dispatch's own equals
	 * with the argument passed unchanged.
	 */
	public boolean equals(Object o) 
	{ 
		if (Beans.isDesignTime()) 
			return super.equals(o); 
		else if (getJintegraDispatch() == null) 
			return false; 
		else 
			return getJintegraDispatch().equals(o); 
	}

	/**
	 * Returns 0 when there is no dispatch, the same case in which equals returns false, so hashing
	 * never touches a missing proxy.
	 */
	public int hashCode() 
	{ 
		if (getJintegraDispatch() == null) 
			return 0; 
		else 
			return getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch(){ return styleGalleryClassProxy; }

	/**
	 * Creates the object on localhost with no authentication info by delegating to the private
	 * host constructor.
	 */
	public ScaleTextStyleGalleryClass() throws IOException,UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}
 	/**
 	 * Only the first interface proxy is built here; the second is obtained on first use in
 	 * getDisplayName.
 	 */
 	private ScaleTextStyleGalleryClass(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object reference, building both interface proxies from it immediately so
	 * no lazy creation happens later.
	 */
	public ScaleTextStyleGalleryClass(Object obj) throws IOException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * The fields are not reset to null afterwards, so a later call reuses the released proxies
	 * instead of taking the lazy-creation branch.
	 */
	public void release()
	{
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName() throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  return styleGalleryClassProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the stack at this point, so the rethrown exception's trace
      // starts in this wrapper method rather than where the proxy created it.
      e.fillInStackTrace();
      throw e;
    }
	}

	public String getDescription() throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  return styleGalleryClassProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public GUID getItemClass() throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  return styleGalleryClassProxy.getItemClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  return styleGalleryClassProxy.getNewObjectTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public Object getNewObject(String classType) throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  return styleGalleryClassProxy.getNewObject(classType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public double getPreviewRatio() throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  return styleGalleryClassProxy.getPreviewRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public void preview(Object item, int hdc, tagRECT rect) throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  styleGalleryClassProxy.preview(item,hdc,rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public void editProperties(Object[] item, IComPropertySheetEvents events, int hParentWnd, boolean[] isNewItem) throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

		  styleGalleryClassProxy.editProperties(item,events,hParentWnd,isNewItem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

	public String getDisplayName() throws IOException, AutomationException
	{
    try
    {
      if (styleGalleryClass2Proxy == null)
        styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);

		  return styleGalleryClass2Proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

}/* end class ScaleTextStyleGalleryClass */
