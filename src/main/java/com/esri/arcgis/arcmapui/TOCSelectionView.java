package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * com.esri.arcgis.arcmapui.TOCSelectionView provides access to members of the
 * TOCSelectionView class.
 */
public class TOCSelectionView implements RemoteObjRef, IContentsView,
		IActiveViewEvents, IDocumentEvents {

	/**
	 * Bare class id without braces, handed to the proxy constructor when a new instance is
	 * created; the braced form is what getClsid returns.
	 */
	private static final String clsid = "42559942-8575-4083-b76b-dfbed25b0143";

	/**
	 * Returns the same class id as clsid, wrapped in braces.
	 */
	static public String getClsid() {
		return "{42559942-8575-4083-b76b-dfbed25b0143}";
	}

	/**
	 * At design time, beans compare by identity. Otherwise equality is decided by the COM proxy,
	 * and a bean whose proxy is null never equals anything.
	 */
	@Override
	public boolean equals(Object o) {
		// The proxy is compared with o itself, not with o's proxy, so the result depends on how
		// the proxy's own equals treats the argument.
		return (Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o)));
	}

	/**
	 * Kept consistent with equals: it hashes the same proxy and gives 0 when there is none.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	// IContentsView proxy
	private IContentsViewProxy contentsViewProxy = null;
	// IActiveViewEvents proxy
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	// IDocumentEvents proxy
	private IDocumentEventsProxy documentEventsProxy = null;

	/**
	 * The contents-view proxy is the identity of this bean; equals, hashCode and interop callers
	 * all go through it.
	 */
	public Dispatch getJintegraDispatch() {
		return contentsViewProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public TOCSelectionView() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the contents-view proxy is built here. The two event proxies stay null until an event
	 * method first runs and creates them from this proxy.
	 */
	private TOCSelectionView(String address, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Binds to the class id on the given host; IOException or UnknownHostException from the
		// connection reaches the caller unchanged.
		contentsViewProxy = new IContentsViewProxy(clsid, address, authInfo);
	}

	/**
	 * Creates the bean around an existing object.
	 * 
	 * @param obj
	 *            an instance of the same class if it is permissible or an
	 *            instance of Dispatch.
	 * @exception java.io.IOException
	 *                if there is an error of interoperation in the underlying
	 *                native layer.
	 */
	public TOCSelectionView(Object obj) throws IOException {
		// All three proxies wrap the same object, so each interface the object implements is
		// reached through its own typed proxy.
		contentsViewProxy = new IContentsViewProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
	}

	/**
	 * Call this method to indicate that the all the proxies backing this COM
	 * bridging JavaBean is not used any longer and the native and underlying
	 * COM resources can be reclaimed.
	 */
	public void release() {
		// Releases all three proxies, including event proxies that may never have been created and
		// are still null. The fields keep their references afterward, so the bean should not be
		// used after release.
		Cleaner.release(contentsViewProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(documentEventsProxy);
	}

	/**
	 * This getter method corresponds to the property Name. Obtains the
	 * name of this content view.
	 * 
	 * @return Name as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getName() throws IOException, AutomationException {
		// Every accessor below follows the same pattern: make sure the proxy field is set,
		// delegate, and rethrow AutomationException.
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getName();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this frame before rethrowing, so the trace
			// points at the bean method rather than deep inside the interop layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property HWnd. The Windows
	 * handle on which the content view is drawn.
	 * 
	 * @return HWnd as int
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			// The value is a native window handle returned as an int; it has no meaning in Java
			// beyond being passed back to native calls.
			return contentsViewProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the content view.
	 * 
	 * @param hWndParent
	 *            The parent window handle.
	 * @param doc
	 *            The document.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void activate(int hWndParent, IMxDocument doc) throws IOException,
			AutomationException {
		// hWndParent and doc go to the component unchanged; the bean does no checking of its own.
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.activate(hWndParent, doc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deactivates the content view.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refreshes the view.
	 * 
	 * @param item
	 *            The item to be updated.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void refresh(Object item) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			// item is passed through as given. The bean does not check for null or for the item's
			// type.
			contentsViewProxy.refresh(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the writable property SelectedItem.
	 * Gets or sets the object of the selected item.
	 * 
	 * @return SelectedItem as java.lang.Object
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public Object getSelectedItem() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getSelectedItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter method corresponds to the writable property SelectedItem.
	 * Gets or sets the object of the selected item.
	 * 
	 * @param item
	 *            The item to be selected.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void setSelectedItem(Object item) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			// Replaces the selection. Use addToSelectedItems to extend it instead.
			contentsViewProxy.setSelectedItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add this item to the currently selected items collection visually.
	 * 
	 * @param Item
	 *            The object of the item to be added to the selection.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void addToSelectedItems(Object Item) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			// Adds to the current selection without clearing it.
			contentsViewProxy.addToSelectedItems(Item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remove this item from the selected items collection visually.
	 * 
	 * @param Item
	 *            The object of the item to removed from the selection
	 * collection.
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void removeFromSelectedItems(Object Item) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.removeFromSelectedItems(Item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the writable property ContextItem.
	 * Gets or sets the context menu's selected item.
	 * 
	 * @return ContextItem as java.lang.Object
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public Object getContextItem() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.getContextItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter method corresponds to the writable property ContextItem.
	 * Gets or sets the context menu's selected item.
	 * 
	 * @param Param
	 *            The selected item.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void setContextItem(Object Param) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			// Param is forwarded unchanged to the underlying ContextItem property.
			contentsViewProxy.setContextItem(Param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the writable property ShowLines.
	 * Gets or sets the value that indicates whether to display tree lines.
	 * 
	 * @return ShowLines as boolean
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public boolean isShowLines() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.isShowLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter method corresponds to the writable property ShowLines. Gets
	 * or sets the value that indicates whether to display tree lines.
	 * 
	 * @param Param
	 *            The showLines setting.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void setShowLines(boolean Param) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setShowLines(Param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the writable property Visible. Gets or
	 * sets the value that indicates whether the tree view is visible.
	 * 
	 * @return Visible as boolean
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			return contentsViewProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This setter method corresponds to the writable property Visible. Gets or
	 * sets the value that indicates whether the tree view is visible.
	 * 
	 * @param Param
	 *            The visible setting.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void setVisible(boolean Param) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			contentsViewProxy.setVisible(Param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates to the content view that it should process events.
	 * 
	 * @param Param
	 *            The process flag.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void setProcessEvents(boolean Param) throws IOException,
			AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			// Only forwards the flag. This bean's own event methods delegate no matter what the
			// flag is set to.
			contentsViewProxy.setProcessEvents(Param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// //////////////////// Methods for IActiveViewEvents
	// ///////////////////////////
	/**
	 * Fires when the contents of the display changes.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsContentsChangedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void contentsChanged(
			IActiveViewEventsContentsChangedEvent eventItem) throws IOException,
			AutomationException {
		// Event methods delegate to the event proxy. If the bean was built by the no-argument
		// constructor, that proxy is created here on the first call, from the contents-view proxy.
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			// Forwards the event to the wrapped object rather than handling it in Java.
			activeViewEventsProxy.contentsChanged(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires before the display contents are cleared.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsContentsClearedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void contentsCleared(
			IActiveViewEventsContentsClearedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			// Uses the same lazy creation as contentsChanged; whichever event method runs first
			// creates the shared proxy.
			activeViewEventsProxy.contentsCleared(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after an item is added to the display.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsItemAddedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.itemAdded(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after an item is deleted from the display.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsItemDeletedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void itemDeleted(
			IActiveViewEventsItemDeletedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.itemDeleted(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after an item is reordered in the display.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsItemReorderedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void itemReordered(
			IActiveViewEventsItemReorderedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.itemReordered(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after the selection changes.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsSelectionChangedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void selectionChanged(
			IActiveViewEventsSelectionChangedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.selectionChanged(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the view is refreshed.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsViewRefreshedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void viewRefreshed(
			IActiveViewEventsViewRefreshedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.viewRefreshed(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after all data drawing operations have completed for the layers in
	 * the display.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsAfterDrawEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.afterDraw(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after each data layer is drawn for the display.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsAfterItemDrawEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void afterItemDraw(
			IActiveViewEventsAfterItemDrawEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.afterItemDraw(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires when the focus map changes.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsFocusMapChangedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void focusMapChanged(
			IActiveViewEventsFocusMapChangedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.focusMapChanged(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires when the spatial reference changes.
	 * 
	 * @param eventItem
	 *            The IActiveViewEventsSpatialReferenceChangedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(
						contentsViewProxy);
			activeViewEventsProxy.spatialReferenceChanged(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// //////////////////// Methods for IDocumentEvents
	// ///////////////////////////
	/**
	 * Fires after the active view changes.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsActiveViewChangedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent eventItem)
			throws IOException, AutomationException {
		// Document events use their own proxy. On first use it is created from the contents-view
		// proxy, in the same way as the active-view event proxy.
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			// Forwards the event to the wrapped object's IDocumentEvents implementation.
			documentEventsProxy.activeViewChanged(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after the maps collection changes.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsMapsChangedEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void mapsChanged(IDocumentEventsMapsChangedEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			documentEventsProxy.mapsChanged(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires when the map is right-clicked.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsOnContextMenuEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void onContextMenu(IDocumentEventsOnContextMenuEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			documentEventsProxy.onContextMenu(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after a new document is created.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsNewDocumentEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void newDocument(
			IDocumentEventsNewDocumentEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			documentEventsProxy.newDocument(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after a document is opened.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsOpenDocumentEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void openDocument(
			IDocumentEventsOpenDocumentEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			documentEventsProxy.openDocument(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires before a document is closed.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsBeforeCloseDocumentEvent object
	 * @return the result reported by the underlying object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public boolean beforeCloseDocument(
			IDocumentEventsBeforeCloseDocumentEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			// Returns whatever boolean the wrapped object reports for the close request; this bean
			// adds no logic of its own.
			return documentEventsProxy.beforeCloseDocument(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires after a document is closed.
	 * 
	 * @param eventItem
	 *            The IDocumentEventsCloseDocumentEvent object
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void closeDocument(
			IDocumentEventsCloseDocumentEvent eventItem)
			throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			// Same lazy creation and forwarding as the other document events.
			documentEventsProxy.closeDocument(eventItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}; // end of class TOCSelectionView
