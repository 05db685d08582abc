/*
 * Wraps a COM catalog view object behind four interface proxies so that Java callers can use it as
 * IGxView, IGxPreview, IGxSelectionEvents and IGxViewContainer. The no-argument constructor
 * creates the object by class ID on the local host and keeps only the IGxView proxy. The Object
 * constructor wraps an existing reference with all four proxies. Each method builds its proxy from
 * the IGxView proxy when that proxy is still null, forwards the call, and rethrows any
 * AutomationException with its stack trace reset to the wrapper. Equality, hashing and
 * getJintegraDispatch all rest on the IGxView proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Proxy for the GxPreview coclass.
 */
public class GxPreview implements RemoteObjRef, IGxView, IGxPreview, IGxSelectionEvents, IGxViewContainer
{

	/**
	 * Class ID without braces, as passed to the proxy constructor that creates a new instance;
	 * getClsid returns the braced form.
	 */
	private static final String clsid = "b1de27af-d892-11d1-aa81-064342000000";

	/**
	 * Primary proxy: the other three proxies are built from it on demand, and equals, hashCode and
	 * getJintegraDispatch all use it.
	 */
	private IGxViewProxy viewProxy = null;
	/**
	 * Stays null after the host constructor until the first IGxPreview method is called.
	 */
	private IGxPreviewProxy previewProxy = null;
	/**
	 * Unless the Object constructor supplied it, this is created on the first onSelectionChanged
	 * call.
	 */
	private IGxSelectionEventsProxy selectionEventsProxy = null;
	/**
	 * Unless the Object constructor supplied it, this is created on the first findView or getViews
	 * call.
	 */
	private IGxViewContainerProxy viewContainerProxy = null;

	/**
	 * Returns the CLSID value for the coclass.
	 * 
	 * @return The CLSID value.
	 */
	public static String getClsid()
	{
		return "{b1de27af-d892-11d1-aa81-064342000000}";
	}

	/**
	 * Return whether or not two remote objects are the same.
	 * 
	 * @param obj The object to compare to.
	 * @return True or False.
	 */
	public boolean equals( Object obj )
	{
		// Inside a bean design tool, comparison falls back to Java identity.
		if ( Beans.isDesignTime() )
			return super.equals( obj );
		// Otherwise obj is passed as given to the primary proxy's equals; with no primary proxy
		// the result is always false.
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Return the hash code for this remote object.
	* 
	* @return Integer hash code.
	*/
	public int hashCode()
	{
		// Returns 0 without a primary proxy; otherwise returns that proxy's hash.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Return internal Dispatch object.
	 * 
	 * @return Dispatch object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return viewProxy;
	}

	/**
	 * Create a new instance of a GxPreview. 
	 */

	public GxPreview() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authorization
		// information.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Create a new instance of a GxPreview. 
	 * @param host the name of the server this object will be 
	 * 			created on
	 * @param authInfo Authorization information.
	 */

	private GxPreview(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object from clsid on host and sets only this proxy; the other three wait
		// for their first method call.
		viewProxy = new IGxViewProxy(clsid, host, authInfo);
	}

	/**
	 * All four proxies are built from the same existing reference, so the lazy checks below never
	 * fire for this instance.
	 */
	public GxPreview(Object obj) throws java.io.IOException
	{
		viewProxy = new IGxViewProxy(obj);
		previewProxy = new IGxPreviewProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		viewContainerProxy = new IGxViewContainerProxy(obj);
	}

	/**
	 * Releases the COM Object so it can be garbage collected.
	 */
	public void release()
	{
		// Releases each proxy in turn; a proxy that was never created is passed as null.
		Cleaner.release(viewProxy);

		Cleaner.release(previewProxy);

		Cleaner.release(selectionEventsProxy);

		Cleaner.release(viewContainerProxy);

	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			//If the proxy has already been initialized (created) then just use it.
			//Otherwise, create a new proxy.
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			// Only AutomationException is caught below; other IOExceptions pass through unchanged.
			return viewProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resets the trace to this wrapper method and rethrows the same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getHWnd();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDefaultToolbarCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getDefaultToolbarCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTools() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.isSupportsTools();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies takes a catalog object and goes to IGxView.
	 */
	public boolean applies( IGxObject object ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.applies(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate( IGxApplication app, IGxCatalog catalog ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			viewProxy.activate(app, catalog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			viewProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			viewProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void systemSettingChanged( int flags, String section ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			viewProxy.systemSettingChanged(flags, section);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGxPreview getters and setter all share previewProxy, which is built from viewProxy by
	 * whichever of them runs first.
	 */
	public IGxView getView() throws java.io.IOException, AutomationException
	{
		try
		{
			if (previewProxy == null)
				previewProxy = new IGxPreviewProxy(viewProxy);
			return previewProxy.getView();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getViewClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (previewProxy == null)
				previewProxy = new IGxPreviewProxy(viewProxy);
			return previewProxy.getViewClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setViewClassID( IUID pViewCLSID ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (previewProxy == null)
				previewProxy = new IGxPreviewProxy(viewProxy);
			previewProxy.setViewClassID(pViewCLSID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISet getSupportedViewClassIDs() throws java.io.IOException, AutomationException
	{
		try
		{
			if (previewProxy == null)
				previewProxy = new IGxPreviewProxy(viewProxy);
			return previewProxy.getSupportedViewClassIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event object goes to IGxSelectionEvents as given.
	 */
	public void onSelectionChanged( IGxSelectionEventsOnSelectionChangedEvent evt ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionEventsProxy == null)
				selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);
			selectionEventsProxy.onSelectionChanged(evt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clsID and createIfNot are passed through to IGxViewContainer as given.
	 */
	public IGxView findView( IUID clsID, boolean createIfNot ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewContainerProxy == null)
				viewContainerProxy = new IGxViewContainerProxy(viewProxy);
			return viewContainerProxy.findView(clsID, createIfNot);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares viewContainerProxy with findView, so whichever of the two runs first creates it.
	 */
	public IEnumGxView getViews() throws java.io.IOException, AutomationException
	{
		try
		{
			if (viewContainerProxy == null)
				viewContainerProxy = new IGxViewContainerProxy(viewProxy);
			return viewContainerProxy.getViews();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
