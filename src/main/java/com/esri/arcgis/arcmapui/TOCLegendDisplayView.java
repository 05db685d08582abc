/*
 * Wraps a contents view object and forwards every IContentsView call through a single proxy. The
 * Object constructor wraps an existing object, while the no-argument constructor creates a new
 * instance by class id on the local machine. Each forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it, and IOException passes through unchanged. Equality,
 * hashing and release all act on the same proxy.
 */
package com.esri.arcgis.arcmapui;

import java.io.IOException;

public class TOCLegendDisplayView implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.IContentsView
{
	/**
	 * The id without braces is handed to the proxy when creating a new instance; getClsid returns
	 * it in braces, so both literals must change together.
	 */
	private static final String clsid = "74429e76-dc73-4c84-a6ee-50f9643a19eb";

	/**
	 * The only proxy; getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private com.esri.arcgis.arcmapui.IContentsViewProxy contentsViewProxy = null;

	/**
	 * Wraps an object that already exists instead of creating one.
	 */
	public TOCLegendDisplayView(Object paramObject) throws IOException
	{
		contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(paramObject);
	}

	/**
	 * Frees the proxy without resetting the field, so getJintegraDispatch still returns it
	 * afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(contentsViewProxy);
	}

	/** Tests Beans.isDesignTime before invoking super.equals; otherwise compares the dispatch. */
	@Override
	public boolean equals(Object paramObject)
	{
		// At run time the argument goes to the proxy's equals as given, not unwrapped, and a null
		// proxy yields false.
		if (java.beans.Beans.isDesignTime()) return super.equals(paramObject);
		else return (getJintegraDispatch() == null)
			? false
			: getJintegraDispatch().equals(paramObject);
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the proxy, with 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()	{ return "{74429e76-dc73-4c84-a6ee-50f9643a19eb}";	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()	{ return contentsViewProxy;	}

	/**
	 * Creates a new instance of the class named by clsid on the given host with the given
	 * authentication.
	 */
	private TOCLegendDisplayView(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException,java.net.UnknownHostException
	{
		contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Creates the object on localhost with no authentication info.
	 */
	public TOCLegendDisplayView() throws IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// points at this wrapper method rather than where the proxy created it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Window handles are carried as plain int values here and in activate(int, IMxDocument).
	 */
	public int getHWnd() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are passed to the proxy unchanged; nothing is stored in this wrapper.
	 */
	public void activate(int hWnd, com.esri.arcgis.arcmapui.IMxDocument mxDocument) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.activate(hWnd, mxDocument);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(Object item) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.refresh(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper keeps no selection state, so every read asks the proxy, and the result reflects
	 * calls made through any other reference to the same object.
	 */
	public Object getSelectedItem() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getSelectedItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three separate calls change the selection: this one, addToSelectedItems and
	 * removeFromSelectedItems, and each forwards its item unchanged.
	 */
	public void setSelectedItem(Object item) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setSelectedItem(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addToSelectedItems(Object item) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.addToSelectedItems(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeFromSelectedItems(Object item) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.removeFromSelectedItems(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context item is likewise never cached here; each get and set is a call through the
	 * proxy.
	 */
	public Object getContextItem() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getContextItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContextItem(Object item) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setContextItem(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flags such as show-lines and visibility are not cached, so each getter goes through the
	 * proxy again.
	 */
	public boolean isShowLines() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.isShowLines();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLines(boolean showLines) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setShowLines(showLines);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a setter exists for this flag in the wrapper, so its current value cannot be read back
	 * through this class.
	 */
	public void setProcessEvents(boolean events) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (contentsViewProxy == null)
				contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setProcessEvents(events);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
