/*
 * Wraps a second COM contents view type behind IContentsView2 and IComPropertySheetEvents, with
 * the same shape as the catalog wrapper but its own class id. View calls run through
 * contentsViewProxy and onApply runs through propertySheetEventsProxy. Each forwarding method
 * guards its proxy against null and rethrows any AutomationException after resetting its stack
 * trace. Build it either with no arguments, which creates a new object on localhost, or from an
 * existing object, which both proxies then wrap. Only contentsViewProxy takes part in equality and
 * hashing, while release frees both proxies.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsView2Proxy;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;

public class TOCGMxDisplayView implements RemoteObjRef, IContentsView2, IComPropertySheetEvents
{
	/**
	 * Brace-less class id used by the private host constructor; getClsid returns the same id in
	 * braces, so both literals must be kept in step.
	 */
	private static final String clsid = "b461cde7-216d-11d6-b2b3-00508bcdde28";
	
	/**
	 * Target of all IContentsView2 calls and the Dispatch that equals, hashCode and listener
	 * methods rely on.
	 */
	private IContentsView2Proxy contentsViewProxy = null;
	/**
	 * Null after the no-argument constructor; onApply creates it from contentsViewProxy when first
	 * needed.
	 */
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	public static String getClsid()
	{
    	return "{b461cde7-216d-11d6-b2b3-00508bcdde28}";
    }

	public boolean equals(Object obj)
	{
		// At design time equality is plain Object identity, and the proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// At run time a missing proxy makes the result false; otherwise the proxy's equals is
		// returned.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals: 0 for a null proxy, else the proxy's hash, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.contentsViewProxy;
	}

	public void addIActiveViewEventsListener(IActiveViewEvents l) throws IOException
	{
		// Adds l as an active-view events listener under this interface id, with this wrapper as
		// the source; removeIActiveViewEventsListener must pass the same string.
		contentsViewProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", l, this);
	}

	public void removeIActiveViewEventsListener(IActiveViewEvents l) throws IOException
	{
		// Identical id to the add method, so the removal targets the same event set.
		contentsViewProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", l);
	}

	public TOCGMxDisplayView() throws java.io.IOException, java.net.UnknownHostException
    {
    	// Localhost with a null AuthInfo: a new object is created from clsid instead of wrapping
    	// one.
    	this("localhost",null);
    }

    private TOCGMxDisplayView(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
    	// Creates only the contents-view proxy; the property-sheet proxy is left for onApply to
    	// build.
    	this.contentsViewProxy = new IContentsView2Proxy(clsid,host,authInfo);
    }

	public TOCGMxDisplayView(Object obj) throws java.io.IOException
    {
    	// Both proxies are built over the same obj, so view calls and onApply address one object.
    	this.contentsViewProxy = new IContentsView2Proxy(obj);
    	this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
    }

	public void release()
    {
   		// Frees the native references behind both proxies; the second one may still be null if the
   		// no-argument constructor was used and onApply was never called.
   		Cleaner.release(contentsViewProxy);
   		Cleaner.release(propertySheetEventsProxy);
    }

	public void basicActivate(int hWnd, IDocument ppDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		// Every forwarding method below opens with this null guard ahead of the delegated
    		// call.
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.basicActivate(hWnd,ppDocument);
    	}
    	catch (AutomationException e)
    	{
    		// Resets the exception's trace to the current stack before rethrowing it; an
    		// IOException is not caught here.
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Fetched from the remote view on each call; this wrapper keeps no copy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		return contentsViewProxy.getName();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Returns the int window handle reported by the remote view.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		return contentsViewProxy.getHWnd();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Takes an IMxDocument where basicActivate takes an IDocument; hWnd is forwarded as given in
	 * both.
	 */
	public void activate(int hWnd, IMxDocument mxDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.activate(hWnd,mxDocument);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.deactivate();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Forwards item unchanged; no validation happens on the Java side.
	 */
	public void refresh(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.refresh(item);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		return contentsViewProxy.getSelectedItem();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * This and the two selection methods that follow each pass one item straight through, so the
	 * wrapper holds no selection state.
	 */
	public void setSelectedItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.setSelectedItem(item);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public void addToSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.addToSelectedItems(item);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public void removeFromSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.removeFromSelectedItems(item);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Context item reads and writes go straight to the proxy; nothing is stored locally.
	 */
	public Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		return contentsViewProxy.getContextItem();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public void setContextItem(Object contextItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.setContextItem(contextItem);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public boolean isShowLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		return contentsViewProxy.isShowLines();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Forwarded as given; isShowLines later reads the value back from the remote view.
	 */
	public void setShowLines(boolean showLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.setShowLines(showLines);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		return contentsViewProxy.isVisible();
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.setVisible(visible);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * No getter for this flag exists in this class, so it can only be set.
	 */
	public void setProcessEvents(boolean processEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (contentsViewProxy == null)
    			contentsViewProxy = new IContentsView2Proxy(this.contentsViewProxy);

    		contentsViewProxy.setProcessEvents(processEvent);
    	}
    	catch (AutomationException e)
    	{
    		e.fillInStackTrace();
       		throw e;
    	}
    }

	/**
	 * Lazily creates the property-sheet proxy from contentsViewProxy if the no-argument
	 * constructor left it null, then hands eventArgs over.
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent eventArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
    		if (propertySheetEventsProxy == null)
    			propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.contentsViewProxy);

    		propertySheetEventsProxy.onApply(eventArgs);
    	}
    	catch (AutomationException e)
    	{
    		// Same trace refresh as the view methods before the exception is rethrown.
    		e.fillInStackTrace();
       		throw e;
    	}
    }
}
