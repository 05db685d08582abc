/*
 * Wraps one COM table-of-contents catalog view so Java code can call it through several
 * interfaces: contents view, selection set, persistence, and the property-sheet, active-view and
 * document event sinks. Each interface has its own proxy field. Every public method checks that
 * field, builds the proxy from the contents-view proxy when it is absent, then forwards the call.
 * An AutomationException gets its stack trace refilled at the wrapper and is rethrown. The
 * contents-view proxy also serves as the dispatch that equals and hashCode compare, and release
 * frees all six proxies.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the calls made on the view (name, window, selection, visibility) and the
 * event-sink interfaces. The event methods do not handle events in Java; each passes its event
 * arguments on to the same wrapped object through the matching proxy.
 */
public class TOCCatalogView implements RemoteObjRef, IContentsView, IComPropertySheetEvents, IActiveViewEvents,
		IDocumentEvents, IPersist, IContentsViewSelection {
	/**
	 * The class identifier that only the private host constructor uses to create a new object;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "089874fb-cc18-11d2-9f39-00c04f6bc78e";

	/**
	 * Set by both constructors, so it is the one proxy the other interface proxies are derived
	 * from when they are missing, and it is what getJintegraDispatch returns.
	 */
	private IContentsViewProxy contentsViewProxy = null;
	/**
	 * This and the following proxy fields stay null after the host constructor and are filled on
	 * first use by the method that needs them; the object-wrapping constructor fills all of them
	 * at once.
	 */
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	private IDocumentEventsProxy documentEventsProxy = null;
	private IPersistProxy persistProxy = null;
	private IContentsViewSelectionProxy contentsViewSelectionProxy = null;

	public static String getClsid() {
		return "{089874fb-cc18-11d2-9f39-00c04f6bc78e}";
	}

	/**
	 * Default constructor
	 */
	public TOCCatalogView() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine with no authentication info, by delegating
		// to the host constructor.
		this("localhost", null);
	}

	/**
	 * Only the contents-view proxy is created here, from the class identifier, host and auth info;
	 * IOException or UnknownHostException from creating it propagates to the caller.
	 */
	private TOCCatalogView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		contentsViewProxy = new IContentsViewProxy(CLSID, host, authInfo);
	}

	/**
	 * Creates a Java object for an existing ArcObject, wrapping each of its interfaces.
	 * 
	 * @param obj
	 *            java.lang.Object
	 */
	public TOCCatalogView(Object obj) throws IOException {
		// Every proxy wraps the same obj, so calls through any interface reach one underlying
		// object; a failure on any of these lines leaves the later fields null.
		contentsViewProxy = new IContentsViewProxy(obj);
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		contentsViewSelectionProxy = new IContentsViewSelectionProxy(obj);
	}

	/**
	 * Frees interface pointers owned by the object so that they may be released in a timely manner.
	 */
	public void release() {
		// Releases each proxy in turn so the underlying interface pointers can be freed without
		// waiting for garbage collection.
		Cleaner.release(contentsViewProxy);
		Cleaner.release(propertySheetEventsProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(documentEventsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(contentsViewSelectionProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// The same check-then-forward pattern repeats in every method below; only the proxy
			// field and the forwarded call differ.
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			return contentsViewProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception appears to originate in this wrapper method; IOException is not
			// caught and passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window handle comes back from the wrapped view as a plain int.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			return contentsViewProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the menu ID and the document to the wrapped view unchanged; deactivate below is its
	 * counterpart.
	 */
	public void activate(int menuID, IMxDocument document) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.activate(menuID, document);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The item argument is forwarded as an untyped Object, so its meaning is decided by the
	 * wrapped view.
	 */
	public void refresh(Object item) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.refresh(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works on a single item, while getSelectedItems and setSelectedItems near the end of the
	 * class use a whole set through a separate proxy.
	 */
	public Object getSelectedItem() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			return contentsViewProxy.getSelectedItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectedItem(Object item) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.setSelectedItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds to the current selection rather than replacing it as setSelectedItem does.
	 */
	public void addToSelectedItems(Object item) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.addToSelectedItems(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counterpart of addToSelectedItems; the item is passed through without checks.
	 */
	public void removeFromSelectedItems(Object item) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.removeFromSelectedItems(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context item is read and written through the same contents-view proxy as the selection.
	 */
	public Object getContextItem() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			return contentsViewProxy.getContextItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContextItem(Object item) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.setContextItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter and setShowLines read and write one boolean property on the wrapped view.
	 */
	public boolean isShowLines() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			return contentsViewProxy.isShowLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLines(boolean value) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.setShowLines(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from and written to the wrapped view; nothing is cached on the Java side.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			return contentsViewProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a setter exists here; the flag is forwarded and never read back by this class.
	 */
	public void setProcessEvents(boolean processEvents) throws IOException, AutomationException {
		try {
			if (contentsViewProxy == null) {
				contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
			}
			contentsViewProxy.setProcessEvents(processEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property-sheet proxy is built from the contents-view proxy when missing, for example
	 * after the host constructor, which sets no other proxy.
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent eventArgs) throws IOException, AutomationException {
		try {
			if (propertySheetEventsProxy == null) {
				propertySheetEventsProxy = new IComPropertySheetEventsProxy(contentsViewProxy);
			}
			propertySheetEventsProxy.onApply(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the other active-view event methods share one proxy field, so the first of
	 * them to run creates it and the rest reuse it.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.contentsChanged(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.contentsCleared(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent eventArgs) throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.itemAdded(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent eventArgs) throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.itemDeleted(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.itemReordered(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged(IActiveViewEventsSelectionChangedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.selectionChanged(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.viewRefreshed(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDraw(IActiveViewEventsAfterDrawEvent eventArgs) throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.afterDraw(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.afterItemDraw(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.focusMapChanged(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent eventArgs)
			throws IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
			}
			activeViewEventsProxy.spatialReferenceChanged(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the other document event methods share the document-events proxy, derived
	 * the same way from the contents-view proxy.
	 */
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			documentEventsProxy.activeViewChanged(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapsChanged(IDocumentEventsMapsChangedEvent eventArgs) throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			documentEventsProxy.mapsChanged(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onContextMenu(IDocumentEventsOnContextMenuEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			documentEventsProxy.onContextMenu(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void newDocument(IDocumentEventsNewDocumentEvent eventArgs) throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			documentEventsProxy.newDocument(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void openDocument(IDocumentEventsOpenDocumentEvent eventArgs) throws IOException, AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			documentEventsProxy.openDocument(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only event method that returns a value; the boolean from the wrapped object is returned
	 * unchanged.
	 */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			return documentEventsProxy.beforeCloseDocument(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void closeDocument(IDocumentEventsCloseDocumentEvent eventArgs) throws IOException,
			AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(contentsViewProxy);
			}
			documentEventsProxy.closeDocument(eventArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so the class ID reaches the caller through the GUID array argument
	 * rather than a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(contentsViewProxy);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the selection proxy, which is separate from the contents-view proxy that the
	 * single-item selection methods use; both are lazily derived in the same way.
	 */
	public ISet getSelectedItems() throws IOException, AutomationException {
		try {
			if (contentsViewSelectionProxy == null) {
				contentsViewSelectionProxy = new IContentsViewSelectionProxy(contentsViewProxy);
			}
			return contentsViewSelectionProxy.getSelectedItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the selection with the given set by forwarding it to the wrapped object.
	 */
	public void setSelectedItems(ISet prop) throws IOException, AutomationException {
		try {
			if (contentsViewSelectionProxy == null) {
				contentsViewSelectionProxy = new IContentsViewSelectionProxy(contentsViewProxy);
			}
			contentsViewSelectionProxy.setSelectedItems(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean equals(Object param) {
		// At design time, equality falls back to Object identity; otherwise the result is whatever
		// the dispatch proxy's equals returns for the given object, and false when there is no
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(param);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param);
	}

	/**
	 * Returns 0 when there is no proxy, and otherwise the proxy's own hash, matching equals, which
	 * also delegates to the proxy.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return the dispatch which represents this ArcGIS object.
	 */
	public Dispatch getJintegraDispatch() {
		// The contents-view proxy doubles as the dispatch for the whole object, because every
		// constructor sets it.
		return contentsViewProxy;
	}
}
