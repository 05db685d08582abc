/*
 * Wraps a native page-layout snap object behind Java proxies, one per implemented interface, and
 * forwards each call to the matching proxy. The page-layout snap proxy is the primary reference:
 * equality and hashing use it as the dispatch, and getClassID builds the persist proxy from it on
 * first use when the object was created by class identifier. Each forwarding method resets the
 * stack trace of any AutomationException and rethrows it, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersistProxy;

public class RulerSnap implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IPageLayoutSnap, com.esri.arcgis.carto.IGraphicSnap, com.esri.arcgis.system.IPersist
{

	public RulerSnap()
		throws java.io.IOException, java.net.UnknownHostException
	{
	    // Creates the object on the local host with no authentication, through the private
	    // constructor.
	    this("localhost", null);
	}

	private RulerSnap(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set here; persistProxy stays null until getClassID derives it
		// from this proxy.
		pageLayoutSnapProxy = new IPageLayoutSnapProxy( "fc27fab3-db88-11d1-8778-0000f8751720", paramString, paramAuthInfo);
	}

    public RulerSnap(Object paramObject)
        throws java.io.IOException
    {
		// Wrapping an existing reference sets all three proxies at once, so the null checks in the
		// methods below find them already built.
		pageLayoutSnapProxy = new IPageLayoutSnapProxy(paramObject);
		graphicSnapProxy = new IGraphicSnapProxy(paramObject);
		persistProxy = new IPersistProxy(paramObject);
    }

    public static String getClsid()
    {
    	return "{" + classId + "}";
    }

    public boolean equals(Object obj)
    {
        // At design time equality falls back to object identity; otherwise it is delegated to the
        // primary proxy, and an object without one equals nothing.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Matches equals by hashing the primary proxy, giving 0 when there is none.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return pageLayoutSnapProxy;
    }

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pageLayoutSnapProxy);

		com.esri.arcgis.interop.Cleaner.release(graphicSnapProxy);

		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

  /**
  * Sets the page layout.
  */
 	public void setPageLayout(com.esri.arcgis.carto.IPageLayout layout)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (pageLayoutSnapProxy == null)
				pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);

			pageLayoutSnapProxy.setPageLayout(layout);

		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception points at this wrapper method instead of the frames below it.
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Name return value
  */
 	public String getName()
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (pageLayoutSnapProxy == null)
				pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);

			return pageLayoutSnapProxy.getName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Boolean return value
  */
 	public boolean snapX(com.esri.arcgis.geometry.IGeometry geometry, double distance)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (pageLayoutSnapProxy == null)
				pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);

			return pageLayoutSnapProxy.snapX(geometry, distance);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the Boolean return value
  */
 	public boolean snapY(com.esri.arcgis.geometry.IGeometry geometry, double distance)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (pageLayoutSnapProxy == null)
				pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);

			return pageLayoutSnapProxy.snapY(geometry, distance);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

  /**
  * Returns the class ID in the given array.
  */
 	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
 		throws java.io.IOException, AutomationException
 	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(pageLayoutSnapProxy);

			// The class ID is written into the caller's array rather than returned.
			persistProxy.getClassID(classID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 	}

	private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
	private IGraphicSnapProxy graphicSnapProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * The same identifier the private constructor uses to create the object; getClsid returns it
	 * wrapped in curly braces.
	 */
	private static final String classId = "fc27fab3-db88-11d1-8778-0000f8751720";
}
