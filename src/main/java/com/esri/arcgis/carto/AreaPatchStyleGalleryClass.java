/*
 * Wraps a COM style gallery class object behind Java interfaces, and each interface method
 * forwards to a proxy. Any AutomationException is rethrown after its stack trace is refreshed. Two
 * proxies hold all of the state. The first proxy is also the dispatch that equals and hashCode
 * use. The second proxy is built from the first the first time getDisplayName runs, when the
 * no-argument constructor was used. That constructor creates the object on the local host, the
 * Object constructor wraps an existing reference with both proxies, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class AreaPatchStyleGalleryClass implements RemoteObjRef,IStyleGalleryClass,IStyleGalleryClass2
{
	/**
	 * The class id without braces, which the private constructor passes to the proxy; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid="38446e33-e3bc-11d2-b868-00600802e603";
	private IStyleGalleryClassProxy styleGalleryClassProxy=null;
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy=null;

	public static String getClsid()
	{
		return "{38446e33-e3bc-11d2-b868-00600802e603}";
	}


	

  /**
   * At design time this falls back to identity comparison from Object. Otherwise equality is
   * delegated to the dispatch proxy, so a wrapper whose proxy is null equals nothing.
   */
  @Override
  public boolean equals(Object value)
  {
    if (Beans.isDesignTime()) return super.equals(value);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
  }


  /**
   * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  @Override
  public int hashCode()
  {
    return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }


  /**
   * The primary proxy; equals, hashCode and the lazy creation in getDisplayName all build on it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}

	
	/**
	 * Creates a new instance on localhost with no authentication details. Only the primary proxy
	 * is set here, and the second one is filled in later by getDisplayName.
	 */
	public AreaPatchStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private AreaPatchStyleGalleryClass(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		styleGalleryClassProxy=new IStyleGalleryClassProxy(clsid,host,authInfo);
	}


	/**
	 * Wraps an existing object reference, so both proxies are built from it straight away and
	 * nothing is created lazily.
	 */
	public AreaPatchStyleGalleryClass(Object obj) throws java.io.IOException
	{
		styleGalleryClassProxy=new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy=new IStyleGalleryClass2Proxy(obj);
	}

	
	/**
	 * Passes both proxies to Cleaner, including one that is still null; the fields keep their
	 * values afterwards.
	 */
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
		catch(AutomationException autoe) 
		{
			// Records the current stack in the exception before rethrowing it, so the trace points
			// at this wrapper method. Every forwarding method below uses the same
			// catch-and-rethrow.
			autoe.fillInStackTrace();
			throw autoe;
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
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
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
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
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
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public Object getNewObject(String theSubType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObject(theSubType);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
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
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void preview(Object styleOrStyleItem, int hDC, tagRECT rc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			 // The device context handle and rectangle go to the proxy unchanged; this wrapper
			 // does no checks on them.
			 styleGalleryClassProxy.preview(styleOrStyleItem,hDC,rc);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public void editProperties(Object[] styleOrStyleItems, IComPropertySheetEvents events, int parentHWND, boolean[] modified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			if(styleGalleryClassProxy==null)
				styleGalleryClassProxy=new IStyleGalleryClassProxy(styleGalleryClassProxy);
			 // modified is an array, which lets the callee write a value back into its element for
			 // the caller to read.
			 styleGalleryClassProxy.editProperties(styleOrStyleItems,events,parentHWND,modified);
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{ 
			// The second-interface proxy is derived from the primary proxy when the no-argument
			// constructor left it null. It is then kept and reused on later calls.
			if(styleGalleryClass2Proxy==null)
				styleGalleryClass2Proxy=new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch(AutomationException autoe) 
		{
			autoe.fillInStackTrace();
			throw autoe;
		}
	}

	
}
