/*
 * Wraps a native style-gallery-class COM object behind two interfaces and forwards each call to
 * the matching proxy. The no-arg constructor creates a local instance and sets only
 * styleGalleryClassProxy. The Object constructor builds both proxies from one reference.
 * getDisplayName, the only method of the second interface, creates styleGalleryClass2Proxy from
 * the first proxy when it is still null. Equality and hashing follow the first proxy, and release
 * frees both through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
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

public class ShadowStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object theObject)
	{
		// At design time, identity equality from Object is used instead of the native dispatch.
		if (Beans.isDesignTime())
			return super.equals(theObject);
		// Otherwise equality is decided by the dispatch; a null dispatch makes this wrapper
		// unequal to everything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Mirrors equals: 0 for a null dispatch, otherwise the dispatch's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The first-interface proxy is the dispatch identity, so equality never looks at
	 * styleGalleryClass2Proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}

  /**
   * Class id used by the private constructor to create a new native instance; getClsid returns it
   * in braces.
   */
  private static final String clsid = "2c24e3ad-bf6a-40b1-b5f0-0a19e9412407";

	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Stays null after the no-arg constructor until getDisplayName builds it from
	 * styleGalleryClassProxy.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid()
	{
		return "{2c24e3ad-bf6a-40b1-b5f0-0a19e9412407}";
	}

	public ShadowStyleGalleryClass() throws IOException, UnknownHostException
	{
		// Creates the instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private ShadowStyleGalleryClass(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the first-interface proxy is created on this path.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, machineName, authInfo);
	}

	/**
	 * Builds both interface proxies from the same existing reference before any method runs.
	 */
	public ShadowStyleGalleryClass(Object obj) throws IOException
	{
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Hands both proxy fields to Cleaner.release, including the second one even if it was never
	 * created.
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
			// Each method of the first interface forwards to styleGalleryClassProxy and rethrows
			// AutomationException after fillInStackTrace.
			return styleGalleryClassProxy.getName();
		}
		catch(AutomationException e)
		{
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
		catch(AutomationException e)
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
		catch(AutomationException e)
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
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String type) throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// type is passed through unchanged, and the created object comes back as a plain
			// Object, so the caller must cast it.
			return styleGalleryClassProxy.getNewObject(type);
		}
		catch(AutomationException e)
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
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object style, int hdc, tagRECT rc) throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// style, hdc and rc reach the native preview call unchanged; nothing is returned.
			styleGalleryClassProxy.preview(style,hdc,rc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(Object[] styles, IComPropertySheetEvents eventsSink, int hwnd, boolean[] propertiesChanged) throws IOException, AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
			// The four arguments, including the propertiesChanged array, are passed through
			// unchanged, and any result must be read from the arguments afterwards.
			styleGalleryClassProxy.editProperties(styles,eventsSink,hwnd,propertiesChanged);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			// On a wrapper from the no-arg constructor, this is the first point where the
			// second-interface proxy exists; it is derived from styleGalleryClassProxy and then
			// reused.
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
