/*
 * Wraps one COM dockable pixel-inspection window behind six interface proxies. Java code can use
 * it to define the window, read and set the layer and band it shows, pass document and active-view
 * events to it, and reach its connection points. Each forwarding method works the same way: if the
 * proxy for its interface is still null, it builds one over dockWindowDef and then forwards the
 * call. So dockWindowDef must be set before any other proxy can be derived. The Object constructor
 * builds all six proxies at once, while the no-argument constructor creates the class on the local
 * host and sets only dockWindowDef. Identity in equals and hashCode follows dockWindowDef, and
 * release hands every proxy field to Cleaner.
 */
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
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * The PixelInspectionDockWin class is a dockable window that displays the pixel values of a layer.
 * IPixelInspectionWindow defines methods to set and get the layer and band to be inspected.<p>
 * All calls are delegated to the underlying COM proxies.<p>
 */
public class PixelInspectionDockWin implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IPixelInspectionWindow, IDocumentEvents, IActiveViewEvents, IConnectionPointContainer
{

	/**
	 * Returns the CLSID for this class
	 */
	public static String getClsid()
	{
		// Braced form of the class id; the clsid field below holds the same value without braces.
		return "{9edb656a-3fe6-4d2a-bbf7-a408298adf61}";
	}

	/**
	 * Used only by the private constructor, which creates a new instance of the class rather than
	 * wrapping an existing object.
	 */
	private static final String clsid = "9edb656a-3fe6-4d2a-bbf7-a408298adf61";

	/**
	 * Primary proxy: it is the dispatch behind equals and hashCode, and every lazily created proxy
	 * below is built over it, so it must be non-null before those can be derived.
	 */
	private IDockableWindowDefProxy dockWindowDef = null;
	/**
	 * This and the next four fields stay null after the no-argument constructor and are filled the
	 * first time a method of their interface runs; the Object constructor fills them all at once.
	 */
	private IDockableWindowImageDefProxy dockWindowImageDef = null;
	private IPixelInspectionWindowProxy pixelInspectionWindow = null;
	private IDocumentEventsProxy documentEvents = null;
	private IActiveViewEventsProxy activeViewEvents = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;

	public boolean equals(Object o)
	{
		// In a design-time environment this falls back to Object identity instead of touching the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper with no primary proxy equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		// The argument o itself is handed to the proxy's equals, so the result depends on how the
		// proxy compares against o.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns zero when there is no primary proxy, so hashing still works on an empty wrapper.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Both equals and hashCode go through this value, so replacing dockWindowDef changes the
		// wrapper's identity.
		return dockWindowDef;
	}

	/**
	 * Creates a new PixelInspectionDockWin.
	 */
	public PixelInspectionDockWin() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the class on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new PixelInspectionDockWin on the specified server.
	 */
	private PixelInspectionDockWin(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the window-definition proxy is created here; the other five are derived from it on
		// first use.
		dockWindowDef = new IDockableWindowDefProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object, creating a proxy for each supported interface.
	 */
	public PixelInspectionDockWin(Object classOrInterface) throws java.io.IOException
	{
		// All six proxies wrap the same argument, so no interface needs lazy creation afterwards.
		dockWindowDef = new IDockableWindowDefProxy(classOrInterface);
		dockWindowImageDef = new IDockableWindowImageDefProxy(classOrInterface);
		pixelInspectionWindow = new IPixelInspectionWindowProxy(classOrInterface);
		documentEvents = new IDocumentEventsProxy(classOrInterface);
		activeViewEvents = new IActiveViewEventsProxy(classOrInterface);
		connectionPointContainer = new IConnectionPointContainerProxy(classOrInterface);
	}

	/**
	 * Releases all the proxies held by this class.
	 */
	public void release()
	{
		// Each proxy is passed to Cleaner in declaration order, including any field still null
		// after the no-argument constructor.
		Cleaner.release(dockWindowDef);
		Cleaner.release(dockWindowImageDef);
		Cleaner.release(pixelInspectionWindow);
		Cleaner.release(documentEvents);
		Cleaner.release(activeViewEvents);
		Cleaner.release(connectionPointContainer);
	}

	/**
	 * Sets the object which contains the necessary methods to initialize the dockable window UI.
	 *
	 * @param ptrHook Object which represents the application's hook.
	 */
	public void onCreate(Object ptrHook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the lazy guard the other methods repeat, keyed on the proxy for the method's
			// own interface.
			if (dockWindowDef == null)
				dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);
			// Passes the application hook through unchanged to the wrapped window definition.
			this.dockWindowDef.onCreate(ptrHook);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown AutomationException
			// shows this wrapper method as its origin; an IOException passes through without this
			// step.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The window handle of the dockable window.
	 *
	 * @return Integer
	 */
	public int getChildHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dockWindowDef == null)
				dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);
			// The handle comes back from the proxy as a plain int, with no conversion in the
			// wrapper.
			return this.dockWindowDef.getChildHWND();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			// The same exception object is rethrown, so its message and error details reach the
			// caller unchanged.
			throw ae;
		}
	}

	/**
	 * The unique identifier of the dockable window.
	 *
	 * @return String
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dockWindowDef == null)
				dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);
			// Nothing is cached on the Java side, so each call goes through the proxy again.
			return this.dockWindowDef.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The dockable window title bar caption.
	 *
	 * @return String
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dockWindowDef == null)
				dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);
			// The caption is read from the wrapped object on every call rather than stored here.
			return this.dockWindowDef.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Called when the dockable window is removed from an application.
	 */
	public void onDestroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dockWindowDef == null)
				dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);
			// Forwards the destroy notice only; the Java proxies stay held until release is
			// called.
			this.dockWindowDef.onDestroy();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Any object that allows additional information to be associated with this dockable window.
	 *
	 * @return Object
	 */
	public Object getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dockWindowDef == null)
				dockWindowDef = new IDockableWindowDefProxy(this.dockWindowDef);
			// Returns whatever object the wrapped window holds, with no conversion in the wrapper.
			return this.dockWindowDef.getUserData();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the window image as an int through the image-definition interface.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built over dockWindowDef, so it reaches the image interface of whatever object
			// dockWindowDef wraps.
			if (dockWindowImageDef == null)
				dockWindowImageDef = new IDockableWindowImageDefProxy(this.dockWindowDef);
			return this.dockWindowImageDef.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets a reference to a layer whose values will be displayed.
	 *
	 * @param layer ILayer
	 */
	public void setLayerByRef(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Deriving this proxy from dockWindowDef lets a wrapper made by the no-argument
			// constructor use the pixel-inspection methods as well.
			if (pixelInspectionWindow == null)
				pixelInspectionWindow = new IPixelInspectionWindowProxy(this.dockWindowDef);
			// Hands the caller's layer object to the wrapped window.
			this.pixelInspectionWindow.setLayerByRef(layer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The layer whose values are being displayed in the Pixel Inspection Dock Window.
	 *
	 * @return ILayer
	 */
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelInspectionWindow == null)
				pixelInspectionWindow = new IPixelInspectionWindowProxy(this.dockWindowDef);
			// The layer is returned as the wrapped window reports it, not from a value kept in
			// Java.
			return this.pixelInspectionWindow.getLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The band index number of the layer whose values are being displayed in the Pixel Inspection Dock Window.
	 *
	 * @param bandIndex int
	 */
	public void setBandIndex(int bandIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelInspectionWindow == null)
				pixelInspectionWindow = new IPixelInspectionWindowProxy(this.dockWindowDef);
			// No range check on bandIndex happens here; any int goes straight to the wrapped
			// window.
			this.pixelInspectionWindow.setBandIndex(bandIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 */
	public int getBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelInspectionWindow == null)
				pixelInspectionWindow = new IPixelInspectionWindowProxy(this.dockWindowDef);
			// The band index is read back from the wrapped window each time.
			return this.pixelInspectionWindow.getBandIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Displays the pixel values at the given location.
	 *
	 * @param activeView int
	 * @param location IPoint
	 * @param dcDisplay IDisplay
	 */
	public void displayPixels(int activeView, IPoint location, IDisplay dcDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelInspectionWindow == null)
				pixelInspectionWindow = new IPixelInspectionWindowProxy(this.dockWindowDef);
			// All three arguments are forwarded in order; activeView travels as an int, not as an
			// object reference.
			this.pixelInspectionWindow.displayPixels(activeView, location, dcDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @param layerName String
	 */
	public void setLayerName(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelInspectionWindow == null)
				pixelInspectionWindow = new IPixelInspectionWindowProxy(this.dockWindowDef);
			// Names the layer by string as an alternative to setLayerByRef; the string is
			// forwarded without checks.
			this.pixelInspectionWindow.setLayerName(layerName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the active view changes.
	 *
	 * @exclude
	 */
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The document-event proxy is also derived from dockWindowDef, so these handlers work
			// on a wrapper built by either public constructor.
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			this.documentEvents.activeViewChanged(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the maps of the document change.
	 *
	 * @exclude
	 */
	public void mapsChanged(IDocumentEventsMapsChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each document event is passed through as received; the wrapper neither filters nor
			// reorders them.
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			this.documentEvents.mapsChanged(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the context menu of a <i>Document</i> is displayed.
	 *
	 * @exclude
	 */
	public void onContextMenu(IDocumentEventsOnContextMenuEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			this.documentEvents.onContextMenu(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when a new <i>Document</i> is created.
	 *
	 * @exclude
	 */
	public void newDocument(IDocumentEventsNewDocumentEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			this.documentEvents.newDocument(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when a document is opened.
	 *
	 * @exclude
	 */
	public void openDocument(IDocumentEventsOpenDocumentEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			this.documentEvents.openDocument(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired before a document is closed.
	 *
	 * @exclude
	 */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			// The boolean the wrapped object returns goes back unchanged to whoever raised the
			// event.
			return this.documentEvents.beforeCloseDocument(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when a document is closed.
	 *
	 * @exclude
	 */
	public void closeDocument(IDocumentEventsCloseDocumentEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentEvents == null)
				documentEvents = new IDocumentEventsProxy(this.dockWindowDef);
			this.documentEvents.closeDocument(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the view contents have changed.
	 *
	 * @exclude
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All active-view handlers share this one proxy field, which is created by whichever
			// handler runs first.
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.contentsChanged(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the view contents have been cleared.
	 *
	 * @exclude
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.contentsCleared(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when an item is added to the view.
	 *
	 * @exclude
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			// Item events forward the event object unchanged, like the content events above.
			this.activeViewEvents.itemAdded(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when an item is deleted from the view.
	 *
	 * @exclude
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.itemDeleted(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the items in the view are reordered.
	 *
	 * @exclude
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.itemReordered(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the selection changes.
	 *
	 * @exclude
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.selectionChanged(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the view is refreshed.
	 *
	 * @exclude
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.viewRefreshed(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @exclude
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.afterDraw(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @exclude
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.afterItemDraw(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired after the focus map changes.
	 *
	 * @exclude
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			// Focus-map changes are forwarded in the same way as the other view events.
			this.activeViewEvents.focusMapChanged(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired when the spatial reference is changed.
	 *
	 * @exclude
	 */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (activeViewEvents == null)
				activeViewEvents = new IActiveViewEventsProxy(this.dockWindowDef);
			this.activeViewEvents.spatialReferenceChanged(e);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @exclude
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The container proxy is derived from dockWindowDef in the same way as the other
			// interfaces.
			if (this.connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(this.dockWindowDef);
			// The method returns nothing; any enumerator comes back through the array the caller
			// supplies.
			this.connectionPointContainer.enumConnectionPoints(points);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @exclude
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the same guard as in enumConnectionPoints, so whichever of the two runs
			// first creates the container proxy.
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(this.dockWindowDef);
			// riid selects the connection point, and the result comes back through the point array
			// the caller supplies.
			this.connectionPointContainer.findConnectionPoint(riid, point);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
