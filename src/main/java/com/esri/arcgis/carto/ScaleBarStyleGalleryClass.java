/*
 * Wraps a native style gallery class object and forwards calls through two proxies. The first
 * handles name, description, item class, new object types and creation, preview ratio, preview and
 * property editing, and the second supplies the display name. The first proxy is the primary
 * reference used for equality and hashing; when the object is created by class identifier only it
 * exists, and getDisplayName builds the second from it on first call. Each forwarding method
 * resets the stack trace of any AutomationException before rethrowing it, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AutomationException;

public class ScaleBarStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{

	public ScaleBarStyleGalleryClass()
		throws java.io.IOException, java.net.UnknownHostException
	{
	    // Creates the object on the local host with no authentication, through the private
	    // constructor.
	    this("localhost", null);
	}

	private ScaleBarStyleGalleryClass(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the first proxy is set here; styleGalleryClass2Proxy stays null until
		// getDisplayName derives it from this one.
		styleGalleryClassProxy = new IStyleGalleryClassProxy( "61f8cccd-1813-11d2-87a2-0000f8751720", paramString, paramAuthInfo);
	}

    public ScaleBarStyleGalleryClass(Object paramObject)
        throws java.io.IOException
    {
		// Wrapping an existing reference sets both proxies at once, so getDisplayName finds its
		// proxy already built.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(paramObject);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(paramObject);
    }

    public static String getClsid()
    {
    	return "{" + classId + "}";
    }

    public boolean equals(Object obj)
    {
        // Design-time equality is object identity; otherwise the first proxy decides, and an
        // object without one equals nothing.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Matches equals by hashing the first proxy, or 0 when there is none.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // The first proxy serves as the dispatch for equality and hashing, not the display-name
        // proxy.
        return styleGalleryClassProxy;
    }

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);

		com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);
	}

  /**
  * Returns the name return value
  */
 	public String getName()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getName();

		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the description return value
  */
 	public String getDescription()
 		throws java.io.IOException, AutomationException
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

  /**
  * Returns the pItemClassID return value
  */
 	public com.esri.arcgis.support.ms.stdole.GUID getItemClass()
 		throws java.io.IOException, AutomationException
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

  /**
  * Returns the ppEnum return value
  */
 	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()
 		throws java.io.IOException, AutomationException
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

  /**
  * Returns the ppObject return value
  */
 	public Object getNewObject(String progID)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			// progID is passed as given, and the result comes back as an untyped Object that
			// callers must cast themselves.
			return styleGalleryClassProxy.getNewObject(progID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the previewRatio return value
  */
 	public double getPreviewRatio()
 		throws java.io.IOException, AutomationException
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

  /**
  * Previews the item in the given rectangle.
  */
 	public void preview(Object pItem, int hDC, com.esri.arcgis.system.tagRECT rect)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			// pItem, hDC and rect go to the native call unchanged; hDC is a plain int handle, not
			// a Java object.
			styleGalleryClassProxy.preview(pItem, hDC, rect);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Edits the properties of the given items.
  */
 	public void editProperties(Object[] ppItems, com.esri.arcgis.systemUI.IComPropertySheetEvents compProperties, int parentHWND, boolean[] useDefault)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			// All four arguments go through unchanged; parentHWND is a plain int handle and
			// useDefault is passed as an array.
			styleGalleryClassProxy.editProperties(ppItems, compProperties, parentHWND, useDefault);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the DisplayName return value
  */
 	public String getDisplayName()
 		throws java.io.IOException, AutomationException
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

	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;
	/**
	 * The same identifier the private constructor passes; getClsid returns it wrapped in curly
	 * braces.
	 */
	private static final String classId = "61f8cccd-1813-11d2-87a2-0000f8751720";
}
