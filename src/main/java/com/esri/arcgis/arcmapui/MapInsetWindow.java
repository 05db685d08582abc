/*
 * Wraps one native map inset window object behind eight interface proxies and forwards every
 * interface method to one of them. The constructor or readExternal builds all eight proxies from
 * the same object. mapInsetWindowProxy is the primary one: getJintegraDispatch returns it, so
 * equals and hashCode follow it, and it also carries listener registration and all IMapInsetWindow
 * and ILensWindow calls. Each forwarding method checks its proxy field for null before calling it,
 * and any AutomationException has its stack trace refilled before it is rethrown. Java
 * serialization saves the native object through PersistHelper and rebuilds all eight proxies from
 * the reloaded reference, while release hands every proxy to Cleaner.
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
import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.carto.IMapSurroundEvents;
import com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent;
import com.esri.arcgis.carto.IMapSurroundEventsProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * MapInset window class.
 */
public class MapInsetWindow implements com.esri.arcgis.interop.RemoteObjRef, IMapInsetWindow, ILensWindow,
		IDataWindow, IDataWindow2, IDocumentEvents, IActiveViewEvents, IMapSurroundEvents, IPersistStream,
		java.io.Externalizable {
	/**
	 * Fixed version for Java serialization through Externalizable; changing it makes previously
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	private static final String clsid = "3141f2ea-38e2-11d1-8809-080009ec732a";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so identity, hashing, listener registration
	 * and every IMapInsetWindow and ILensWindow call go through it; the other proxies are rebuilt
	 * from it when their fields are null.
	 */
	private IMapInsetWindowProxy mapInsetWindowProxy = null;
	/**
	 * The remaining proxies view the same native object through other interfaces; each starts null
	 * and is assigned in the constructor or in readExternal.
	 */
	private ILensWindowProxy lensWindowProxy = null;
	private IDataWindowProxy dataWindowProxy = null;
	private IDataWindow2Proxy dataWindow2Proxy = null;
	/**
	 * Receives the IDocumentEvents calls below.
	 */
	private IDocumentEventsProxy documentEventsProxy = null;
	/**
	 * Receives the IActiveViewEvents calls below.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * Receives the IMapSurroundEvents calls below, including the afterDraw and contentsChanged
	 * overloads that share names with IActiveViewEvents methods.
	 */
	private IMapSurroundEventsProxy mapSurroundEventsProxy = null;
	/**
	 * Receives the IPersistStream calls below.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the argument
	 * as given, and the result is false when there is no proxy; at design time Object identity
	 * comparison applies instead.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Mirrors equals by hashing the primary proxy, or returning 0 when it is null, so wrappers
	 * that compare equal through the proxy also hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The returned Dispatch identifies this wrapper for equals, hashCode and writeExternal, which
	 * takes the native object reference from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapInsetWindowProxy;
	}

	/**
	 * Registers the listener for data window events under a fixed interface identifier string,
	 * also passing this wrapper to the proxy.
	 */
	public void addIDataWindowEventsListener(IDataWindowEvents listener) throws java.io.IOException {
		mapInsetWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener, this);
	}

	/**
	 * Uses the same identifier string as addIDataWindowEventsListener, so it is the registration
	 * made there that gets removed.
	 */
	public void removeIDataWindowEventsListener(IDataWindowEvents listener) throws java.io.IOException {
		mapInsetWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener);
	}

	/**
	 * All eight proxies are built from the same object so that each interface view targets one
	 * native instance; if any proxy constructor throws IOException, construction stops and the
	 * proxies after it stay null.
	 */
	public MapInsetWindow(Object obj) throws java.io.IOException {
		mapInsetWindowProxy = new IMapInsetWindowProxy(obj);
		lensWindowProxy = new ILensWindowProxy(obj);
		dataWindowProxy = new IDataWindowProxy(obj);
		dataWindow2Proxy = new IDataWindow2Proxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		mapSurroundEventsProxy = new IMapSurroundEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release in declaration order; the fields keep their references
	 * after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapInsetWindowProxy);
		com.esri.arcgis.interop.Cleaner.release(lensWindowProxy);
		com.esri.arcgis.interop.Cleaner.release(dataWindowProxy);
		com.esri.arcgis.interop.Cleaner.release(dataWindow2Proxy);
		com.esri.arcgis.interop.Cleaner.release(documentEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(mapSurroundEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/** IMapInsetWindow interface methods. */
	public IMapInset getMapInset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The shared pattern of every forwarding method: a proxy is built if the field is null,
		// the call is forwarded, AutomationException is caught only to refresh its stack trace and
		// is rethrown as the same object, and IOException passes straight through.
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			return mapInsetWindowProxy.getMapInset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current thread's
			// stack, so the reported trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public void setMapInsetByRef(IMapInset inset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// The inset reference is forwarded unchanged to the primary proxy, and getMapInset
			// reads it back from the native window.
			mapInsetWindowProxy.setMapInsetByRef(inset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public void flashLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Takes no arguments and returns nothing; the whole effect happens in the native
			// window reached through the primary proxy.
			mapInsetWindowProxy.flashLocation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public com.esri.arcgis.display.IScreenDisplay getScreenDisplay() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Returns the screen display object exactly as the primary proxy hands it back.
			return mapInsetWindowProxy.getScreenDisplay();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public boolean isUpdateWhileDragging() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// No Java field holds this flag, so the value read here always comes from the native
			// object through the primary proxy; a value stored by setUpdateWhileDragging is seen
			// here only through that object.
			return mapInsetWindowProxy.isUpdateWhileDragging();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public void setUpdateWhileDragging(boolean updateWhileDragging) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Writes the flag straight through to the native object, with no local copy that could
			// go stale.
			mapInsetWindowProxy.setUpdateWhileDragging(updateWhileDragging);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public boolean isLive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Like the dragging flag, the live state is read from the native object each time and
			// is never cached in this wrapper.
			return mapInsetWindowProxy.isLive();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public void setIsLive(boolean live) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Pairs with isLive and goes through the same primary proxy, so both calls act on one
			// native instance.
			mapInsetWindowProxy.setIsLive(live);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapInsetWindow interface methods. */
	public void setApplicationByRef(Object application) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// The application is typed as Object and forwarded as is, with no type check on the
			// Java side.
			mapInsetWindowProxy.setApplicationByRef(application);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// ILensWindow calls are forwarded through the primary proxy, not through
			// lensWindowProxy; the window handle comes back as an int.
			return mapInsetWindowProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public void queryPosition(int[] top, int[] left, int[] height, int[] width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// The four arrays act as out parameters filled by the native call, so the caller
			// allocates them and reads the values after the call returns.
			mapInsetWindowProxy.queryPosition(top, left, height, width);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public void putPosition(int top, int left, int height, int width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// The arguments go in the order top, left, height, width, the same order in which
			// queryPosition fills its arrays.
			mapInsetWindowProxy.putPosition(top, left, height, width);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			return mapInsetWindowProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public boolean isDockable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Reports whether the window can dock, as answered by the native object.
			return mapInsetWindowProxy.isDockable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public void show(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// The boolean is forwarded as given, so false is passed through rather than ignored.
			mapInsetWindowProxy.show(show);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ILensWindow interface methods. */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapInsetWindowProxy == null) {
				mapInsetWindowProxy = new IMapInsetWindowProxy(mapInsetWindowProxy);
			}
			// Forwarded through the primary proxy like the other ILensWindow calls.
			mapInsetWindowProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDataWindow2 interface methods. */
	public String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// IDataWindow2 methods use dataWindow2Proxy; when it is null, it is rebuilt from the
		// primary proxy object before the call.
		try {
			if (dataWindow2Proxy == null) {
				dataWindow2Proxy = new IDataWindow2Proxy(mapInsetWindowProxy);
			}
			return dataWindow2Proxy.getTag();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDataWindow2 interface methods. */
	public void setTag(String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataWindow2Proxy == null) {
				dataWindow2Proxy = new IDataWindow2Proxy(mapInsetWindowProxy);
			}
			// The tag string is forwarded unchanged, including null, and getTag reads it back from
			// the native object.
			dataWindow2Proxy.setTag(tag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDataWindow2 interface methods. */
	public boolean isEnableContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataWindow2Proxy == null) {
				dataWindow2Proxy = new IDataWindow2Proxy(mapInsetWindowProxy);
			}
			return dataWindow2Proxy.isEnableContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDataWindow2 interface methods. */
	public void setEnableContextMenu(boolean enableContextMenu) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataWindow2Proxy == null) {
				dataWindow2Proxy = new IDataWindow2Proxy(mapInsetWindowProxy);
			}
			// The flag is stored on the native object, and isEnableContextMenu reads it back
			// through the same proxy.
			dataWindow2Proxy.setEnableContextMenu(enableContextMenu);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDataWindow2 interface methods. */
	public void destroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataWindow2Proxy == null) {
				dataWindow2Proxy = new IDataWindow2Proxy(mapInsetWindowProxy);
			}
			// Forwards destroy through dataWindow2Proxy; this wrapper keeps its proxy references
			// afterwards, and release remains a separate step.
			dataWindow2Proxy.destroy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent activeViewChangedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Event-sink methods: each forwards the event object it receives to the wrapped object's
		// IDocumentEvents implementation, so this wrapper can be passed wherever a document event
		// handler is expected.
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			documentEventsProxy.activeViewChanged(activeViewChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public void mapsChanged(IDocumentEventsMapsChangedEvent mapsChangedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			documentEventsProxy.mapsChanged(mapsChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public void onContextMenu(IDocumentEventsOnContextMenuEvent contextMenuEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			documentEventsProxy.onContextMenu(contextMenuEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public void newDocument(IDocumentEventsNewDocumentEvent newDocumentEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			documentEventsProxy.newDocument(newDocumentEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public void openDocument(IDocumentEventsOpenDocumentEvent openDocumentEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			documentEventsProxy.openDocument(openDocumentEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent beforeCloseDocumentEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			// The only document event with a result: the boolean comes from the native handler and
			// is returned unchanged to whoever raised the event.
			return documentEventsProxy.beforeCloseDocument(beforeCloseDocumentEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IDocumentEvents interface methods. */
	public void closeDocument(IDocumentEventsCloseDocumentEvent closeDocumentEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentEventsProxy == null) {
				documentEventsProxy = new IDocumentEventsProxy(mapInsetWindowProxy);
			}
			documentEventsProxy.closeDocument(closeDocumentEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// IActiveViewEvents methods forward through activeViewEventsProxy, which is rebuilt from
		// the primary proxy object when it is null.
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.contentsChanged(contentsChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.contentsCleared(contentsClearedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.itemAdded(itemAddedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.itemDeleted(itemDeletedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void itemReordered(IActiveViewEventsItemReorderedEvent itemReorderedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.itemReordered(itemReorderedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent selectionChangedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			// Selection changes reach the native object in the same way as the other active view
			// events, with no filtering on the Java side.
			activeViewEventsProxy.selectionChanged(selectionChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewRefreshedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.viewRefreshed(viewRefreshedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// afterDraw is overloaded, and the static type of the argument picks the proxy: this
		// version takes the active view event type, while the IMapSurroundEvents version below
		// takes the surround event type.
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.afterDraw(afterDrawEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.afterItemDraw(afterItemDrawEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			// Forwarded unchanged; the event object carries whatever data the native side needs.
			activeViewEventsProxy.focusMapChanged(focusMapChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IActiveViewEvents interface methods. */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (activeViewEventsProxy == null) {
				activeViewEventsProxy = new IActiveViewEventsProxy(mapInsetWindowProxy);
			}
			activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapSurroundEvents interface methods. */
	public void contentsChanged(IMapSurroundEventsContentsChangedEvent contentsChangedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The overload taking IMapSurroundEventsContentsChangedEvent goes to
		// mapSurroundEventsProxy, while the one taking IActiveViewEventsContentsChangedEvent goes
		// to activeViewEventsProxy.
		try {
			if (mapSurroundEventsProxy == null) {
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(mapInsetWindowProxy);
			}
			mapSurroundEventsProxy.contentsChanged(contentsChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapSurroundEvents interface methods. */
	public void beforeDraw(IMapSurroundEventsBeforeDrawEvent beforeDrawEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapSurroundEventsProxy == null) {
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(mapInsetWindowProxy);
			}
			// beforeDraw and afterDraw here bracket a surround's drawing on the native side and
			// are forwarded as they arrive.
			mapSurroundEventsProxy.beforeDraw(beforeDrawEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IMapSurroundEvents interface methods. */
	public void afterDraw(IMapSurroundEventsAfterDrawEvent afterDrawEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mapSurroundEventsProxy == null) {
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(mapInsetWindowProxy);
			}
			mapSurroundEventsProxy.afterDraw(afterDrawEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersistStream interface methods. */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// IPersistStream methods use persistStreamProxy, which is rebuilt from the primary proxy
		// object when it is null.
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetWindowProxy);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersistStream interface methods. */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetWindowProxy);
			}
			// Reads the object's state from the given COM stream into the native object.
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersistStream interface methods. */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetWindowProxy);
			}
			// Writes the native object's state to the stream, with fClearDirty forwarded as an int
			// flag exactly as given.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersistStream interface methods. */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetWindowProxy);
			}
			// pcbSize is an out array that receives the maximum number of bytes the object needs
			// in order to save itself.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IPersistStream interface methods. */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapInsetWindowProxy);
			}
			// pClassID is an out array that receives the class identifier of the wrapped native
			// object.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//
	// The following are the custom methods
	//

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Takes the native reference behind the primary proxy and hands it to PersistHelper to
		// save, so the persisting is done by PersistHelper rather than by writing fields to the
		// ObjectOutput.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Reloads a native reference from PersistHelper under a fixed identifier string, which
			// is separate from the clsid constant of this class.
			com.esri.arcgis.interop.NativeObjRef nativObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("279c3488-36aa-11d1-8809-080009ec732a");
			// All eight proxies are rebuilt from the reloaded reference, giving the deserialized
			// object the same proxy layout as one built by the constructor.
			mapInsetWindowProxy = new IMapInsetWindowProxy(nativObjRef);
			lensWindowProxy = new ILensWindowProxy(nativObjRef);
			dataWindowProxy = new IDataWindowProxy(nativObjRef);
			dataWindow2Proxy = new IDataWindow2Proxy(nativObjRef);
			documentEventsProxy = new IDocumentEventsProxy(nativObjRef);
			activeViewEventsProxy = new IActiveViewEventsProxy(nativObjRef);
			mapSurroundEventsProxy = new IMapSurroundEventsProxy(nativObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativObjRef);
		} catch (Exception e) {
			java.io.IOException ioe = new java.io.IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}
}
