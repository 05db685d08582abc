/*
 * Wraps a remote contents-view object behind two interop proxies so Java callers can use it
 * through the IContentsView2 and IComPropertySheetEvents interfaces. Every view method forwards
 * its arguments to contentsViewProxy unchanged. The one property-sheet method, onApply, goes
 * through propertySheetEventsProxy. Equality, hashing and event-listener registration all rely on
 * contentsViewProxy. The public no-argument constructor fills only that proxy, from the class id
 * on the local host, while the Object constructor wraps an existing object with both proxies.
 * release() hands both proxies back once the wrapper is done.
 */
package com.esri.arcgis.arcglobe;

public class TOCGMxTypeView implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.IContentsView2, com.esri.arcgis.systemUI.IComPropertySheetEvents
{
	/**
	 * Main proxy and the value getJintegraDispatch returns, so equals, hashCode and the listener
	 * methods all depend on it being set.
	 */
	private com.esri.arcgis.arcmapui.IContentsView2Proxy contentsViewProxy = null;
	/**
	 * Proxy for the second interface. It stays null after the no-argument constructor and is then
	 * built in onApply.
	 */
	private com.esri.arcgis.systemUI.IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	/**
	 * Class id in bare form, passed to the proxy in the host constructor. getClsid returns the
	 * same value wrapped in braces.
	 */
	private final static String clsid = "3b7514a2-2844-48e8-9cae-49b4de73471c";

	public static String getClsid()
	{
		return "{3b7514a2-2844-48e8-9cae-49b4de73471c}";
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise it is false when there is
	 * no proxy, and in every other case it is whatever the proxy's equals says about o as given.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy, the same case in which equals is always false; otherwise it
	 * uses the proxy's hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return contentsViewProxy;
	}

	/**
	 * Registers the listener on the main proxy under a fixed id string, also handing over this
	 * wrapper. removeIActiveViewEventsListener passes the same id string.
	 */
	public void addIActiveViewEventsListener(com.esri.arcgis.carto.IActiveViewEvents listener) throws java.io.IOException
	{
		contentsViewProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
	}

	public void removeIActiveViewEventsListener(com.esri.arcgis.carto.IActiveViewEvents listener) throws java.io.IOException
	{
		contentsViewProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
	}

	/**
	 * Uses localhost and no auth info, so only contentsViewProxy is built here.
	 */
	public TOCGMxTypeView() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so outside code cannot choose the host or auth info; the proxy is built from the
	 * class id plus these two values.
	 */
	private TOCGMxTypeView(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds and builds both interface proxies from it at once,
	 * so the null checks in the methods below find both fields set.
	 */
	public TOCGMxTypeView(Object obj) throws java.io.IOException
	{
		contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(obj);
		propertySheetEventsProxy = new com.esri.arcgis.systemUI.IComPropertySheetEventsProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner.release; call it once the wrapper is no longer needed.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(contentsViewProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySheetEventsProxy);
	}

	/**
	 * Forwards the hook value and document to the view. Like every method below, it catches only
	 * AutomationException; IOException passes straight through.
	 */
	public void basicActivate(int hookHelper, com.esri.arcgis.framework.IDocument doc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.basicActivate(hookHelper, doc);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			// Refills the stack trace at this point so it shows this wrapper method, then rethrows
			// the same exception object.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the view's name string exactly as the proxy reports it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			return contentsViewProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the int the proxy reports, with no conversion in this wrapper.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			return contentsViewProxy.getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same forwarding as basicActivate, but it takes an IMxDocument rather than a plain IDocument.
	 */
	public void activate(int hookHelper, com.esri.arcgis.arcmapui.IMxDocument mxDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.activate(hookHelper, mxDocument);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and forwards the call with nothing added.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes item through as an untyped Object, so any type check happens on the far side of the
	 * proxy.
	 */
	public void refresh(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.refresh(item);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter that pairs with setSelectedItem below. Both move an untyped Object through the proxy.
	 */
	public Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			return contentsViewProxy.getSelectedItem();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectedItem(Object selectedItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.setSelectedItem(selectedItem);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * addToSelectedItems and removeFromSelectedItems forward single items one call at a time; this
	 * wrapper keeps no local copy of the selection.
	 */
	public void addToSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.addToSelectedItems(item);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeFromSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.removeFromSelectedItems(item);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter that pairs with setContextItem. The value comes straight from the proxy on each call
	 * and is not cached.
	 */
	public Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			return contentsViewProxy.getContextItem();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setContextItem(Object contextItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.setContextItem(contextItem);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean getter and setter pair for the showLines property, each a single proxy call.
	 */
	public boolean isShowLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			return contentsViewProxy.isShowLines();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowLines(boolean showLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.setShowLines(showLines);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Visibility is read from and written to the remote view on each call; nothing is stored here.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			return contentsViewProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only a setter for processEvents exists in this class, so the current value cannot be read
	 * back through this wrapper.
	 */
	public void setProcessEvents(boolean processEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contentsViewProxy == null) contentsViewProxy = new com.esri.arcgis.arcmapui.IContentsView2Proxy(contentsViewProxy);
			contentsViewProxy.setProcessEvents(processEvents);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only method that uses the second proxy.
	 */
	public void onApply(com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// After the no-argument constructor this field is null, so the proxy is built here
			// from contentsViewProxy rather than from a caller-supplied object.
			if(propertySheetEventsProxy == null) propertySheetEventsProxy = new com.esri.arcgis.systemUI.IComPropertySheetEventsProxy(contentsViewProxy);
			propertySheetEventsProxy.onApply(event);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
