/*
 * Wraps the native map ocx as a Java component by building one IMapControlDefaultProxy from the
 * ocx object reference, plus one proxy for each other COM interface, each constructed over that
 * default proxy so all calls reach the same native object. While no object reference exists, most
 * property getters read through zz_get by automation property name. Property setters are queued
 * through zz_queueSet under the key d_IMapControlDefaultProxy, and event listeners wait in
 * pendingListeners. addNotify builds the proxies once a reference is available, replays the queued
 * sets for each proxy key and then attaches the queued listeners. Most members catch
 * AutomationException, refresh its stack trace and rethrow it, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IMxdContentsProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.beans.Beans;
import java.util.Enumeration;

/**
 * Java wrapper for the native MapControl ocx.
 */
public class MapControl extends Ocx
		implements
		RemoteObjRef,
		IMapControlDefault,
		ITOCBuddy,
		IMapControl2,
		IMapControl3,
		IMapControl4,
		IToolbarBuddy,
		IMxdContents,
		IConnectionPointContainer,
		IPersistStreamInit,
		IPersist,
		ISupportErrorInfo {
	/** This is the CLSID for this COCLASS. */
	private static final String clsid = "c552ea94-6fbb-11d5-a9c1-00104bb6fc1c";

	/** The proxies for the COM interfaces supported by this ocx. */
	private IMapControlDefaultProxy defaultProxy = null;
	/**
	 * Every proxy field below is created from defaultProxy, both in the constructors and in
	 * addNotify, so they share one native object; they stay null while the control has no object
	 * reference.
	 */
	private ITOCBuddyProxy tocBuddyProxy = null;
	private IMapControl2Proxy mapControl2Proxy = null;
	private IMapControl3Proxy mapControl3Proxy = null;
	private IMapControl4Proxy mapControl4Proxy = null;
	private IToolbarBuddyProxy toolbarBuddyProxy = null;
	private IMxdContentsProxy mxdContentsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamInitProxy persistStreamInitProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** Listeners added before the native control is connected, queued here for attaching in addNotify. */
	private java.util.Vector pendingListeners = new java.util.Vector();

	/** Returns the automation class id (CLSID) for this ocx. */
	public static String getClsid() {
		// The stored class id has no braces, so this wraps it in curly braces to give the usual
		// registry form of a CLSID.
		return "{" + clsid + "}";
	}

	/**
	 * Tests whether this java object is connected to the same com object in ArcObjects as the java
	 * object represented by the other argument.
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time the comparison uses the inherited equals instead of asking the native
		// dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// At run time, equality is decided only by the dispatch's own equals; a control with no
		// default proxy returns false for every argument, including itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Returns the jintegra dispatch instance for this java object. */
	public Dispatch getJintegraDispatch() {
		// The default proxy serves as this object's Dispatch, so equals follows it; it is null
		// until a constructor or addNotify finds an object reference.
		return defaultProxy;
	}

	/**
	 * Adds a listener for IMapControlEvents2 events; it is queued if the native control is not
	 * connected yet.
	 */
	public void addIMapControlEvents2Listener(IMapControlEvents2 listener) throws java.io.IOException {
		// A null default proxy means the native control is not connected yet, so the listener is
		// remembered together with its event interface id and attached later by addNotify.
		if (defaultProxy == null) {
			// Each queued entry is a two-element array holding the interface id string first and
			// the listener second, which is the layout addNotify unpacks.
			pendingListeners.addElement(new Object[] { "423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener });
			if (IToolbarItemProxy.sharedState == 0)
				return;
		}
		// When connected, the listener is registered with the default proxy under this event
		// interface id, with this control passed as the third argument.
		defaultProxy.addListener("423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener, this);
	}

	/**
	 * Removal goes only through defaultProxy and does not touch pendingListeners, so it acts on
	 * listeners already attached to a connected control.
	 */
	public void removeIMapControlEvents2Listener(IMapControlEvents2 listener) throws java.io.IOException {
		defaultProxy.removeListener("423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener);
	}

	/**
	 * Adds a listener for ITOCBuddyEvents events; it is queued if the native control is not connected
	 * yet.
	 */
	public void addITOCBuddyEventsListener(ITOCBuddyEvents listener) throws java.io.IOException {
		// Uses the same queue-or-attach scheme as addIMapControlEvents2Listener, but keyed by the
		// ITOCBuddyEvents interface id.
		if (defaultProxy == null) {
			// The queued pair uses the same id-then-listener layout, so addNotify can attach both
			// kinds of listener with one loop.
			pendingListeners.addElement(new Object[] { "b8c66131-218f-418b-a960-cc0b649487e8", listener });
			if (IToolbarItemProxy.sharedState == 0)
				return;
		}
		// The id string here must match the one queued above, because addNotify passes the queued
		// id unchanged to addListener.
		defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", listener, this);
	}

	/**
	 * Like the other removal method, this works only on defaultProxy and leaves any entry still
	 * waiting in pendingListeners in place.
	 */
	public void removeITOCBuddyEventsListener(ITOCBuddyEvents listener) throws java.io.IOException {
		defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", listener);
	}

	/** Constructor for the MapControl object */
	public MapControl() {
		// Hands the class id to the Ocx base; whether an object reference exists yet is checked
		// immediately afterwards.
		super(clsid);
		try {
			// Without an object reference the constructor leaves every proxy null, so getters use
			// zz_get, setters queue and listeners wait until addNotify connects the control.
			if (super.getObjRef() == null)
				return;
			// The default proxy is built first because each of the other proxies below is
			// constructed from it.
			defaultProxy = new IMapControlDefaultProxy(super.getObjRef());
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			mapControl2Proxy = new IMapControl2Proxy(defaultProxy);
			mapControl3Proxy = new IMapControl3Proxy(defaultProxy);
			mapControl4Proxy = new IMapControl4Proxy(defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		} catch (java.io.IOException e) {
			// The proxy constructors throw IOException, which this constructor does not declare,
			// so it is rethrown unchecked with the original exception's text appended.
			throw new java.lang.RuntimeException("Unexpected: " + e);
		}
	}

	/** Constructs this control around the given ocx object. */
	public MapControl(Object variant) {
		// Does the same set-up as the no-argument constructor, except that the Ocx base also
		// receives the existing object passed in as variant.
		super(clsid, variant);
		try {
			// As in the default constructor, a missing reference leaves the control disconnected
			// until addNotify.
			if (super.getObjRef() == null)
				return;
			defaultProxy = new IMapControlDefaultProxy(super.getObjRef());
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			mapControl2Proxy = new IMapControl2Proxy(defaultProxy);
			mapControl3Proxy = new IMapControl3Proxy(defaultProxy);
			mapControl4Proxy = new IMapControl4Proxy(defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException("Unexpected: " + e);
		}
	}

	/** connect this instance to its native ocx counterpart if it had not been connected before */
	@Override
	public void addNotify() {
		int hadPendingListeners = IToolbarItemProxy.sharedState;
		// Runs the inherited addNotify before looking for the object reference, so a reference
		// made available by that step is seen by the checks below.
		super.addNotify();
		try {
			// With still no reference, the method returns and keeps queued sets and listeners for
			// a later addNotify.
			if (super.getObjRef() == null)
				return;
			// A control that already has a default proxy, because a constructor or an earlier
			// addNotify made one, is left alone, so proxies are not rebuilt and queued data is not
			// replayed a second time.
			if (defaultProxy != null)
				return;
		} catch (java.io.IOException e) {
			// Same unchecked rethrow of IOException as in the constructors.
			throw new java.lang.RuntimeException("Unexpected: " + e);
		}
		try {
			// apply any sets queued while we were disconnected
			defaultProxy = new IMapControlDefaultProxy(super.getObjRef());
			// Queued sets are replayed right after each proxy is created, using the same key
			// string that was passed to zz_queueSet. For example, setBackColor(c) called before
			// connection queues under d_IMapControlDefaultProxy with the name setBackColor and
			// value c, and this line applies it through the new proxy.
			zz_doQueuedSets("d_IMapControlDefaultProxy", defaultProxy);
			// The remaining proxies are each built over defaultProxy and followed by a replay
			// under their own key. Every zz_queueSet call in this class uses only the
			// d_IMapControlDefaultProxy key.
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_ITOCBuddyProxy", tocBuddyProxy);
			mapControl2Proxy = new IMapControl2Proxy(defaultProxy);
			zz_doQueuedSets("d_IMapControl2Proxy", mapControl2Proxy);
			mapControl3Proxy = new IMapControl3Proxy(defaultProxy);
			zz_doQueuedSets("d_IMapControl3Proxy", mapControl3Proxy);
			mapControl4Proxy = new IMapControl4Proxy(defaultProxy);
			zz_doQueuedSets("d_IMapControl4Proxy", mapControl4Proxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_IToolbarBuddyProxy", toolbarBuddyProxy);
			mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
			zz_doQueuedSets("d_IMxdContentsProxy", mxdContentsProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistProxy", persistProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);
			// attach any listeners queued while we were disconnected
			for (Enumeration listeners = pendingListeners.elements(); listeners.hasMoreElements();) {
				// Each element is the two-element array stored by an add...Listener method,
				// holding the interface id and then the listener.
				Object[] guidAndListenerPair = (Object[]) listeners.nextElement();
				// Concatenating an empty string gives the String type that addListener takes from
				// the Object slot holding the id.
				defaultProxy.addListener(guidAndListenerPair[0] + "", guidAndListenerPair[1], this);
				if (hadPendingListeners != 0)
					break;
			}
			// The queue is emptied in place after the loop so that the entries are not attached
			// again.
			pendingListeners.setSize(0);
		} catch (java.io.IOException e) {
			// IOException from the proxy work is rethrown unchecked, as in the constructors.
			throw new java.lang.RuntimeException("Unexpected: " + e);
		}
	}

	/** release the associated native ocx */
	public void release() {
		// Each proxy is handed to Cleaner in turn; the fields keep their references afterwards, so
		// nothing here marks the control as disconnected.
		Cleaner.release(defaultProxy);
		Cleaner.release(tocBuddyProxy);
		Cleaner.release(mapControl2Proxy);
		Cleaner.release(mapControl3Proxy);
		Cleaner.release(mapControl4Proxy);
		Cleaner.release(toolbarBuddyProxy);
		Cleaner.release(mxdContentsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamInitProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	// methods of IMapControlDefault
	/**
	 * Gets the Windows handle to this map control.
	 *
	 * The property is read-only.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		// While disconnected, reads go through zz_get with the automation property name and a
		// one-element array that receives the value; this one asks for hWnd.
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The value is passed back in element 0 of propVal, which is why a one-element array
			// is used instead of a return value.
			zz_get("hWnd", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			// When connected, the read goes straight to the native property through the default
			// proxy.
			return defaultProxy.getHWnd();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current point, so the rethrown
			// exception shows this wrapper method as where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Background color of the map control. */
	public void setBackColor(int pBackColor) throws java.io.IOException, AutomationException {
		// While disconnected, a set is queued under d_IMapControlDefaultProxy with the setter's
		// own name and value, and addNotify replays it once the default proxy exists; no native
		// call happens now.
		if (defaultProxy == null) {
			zz_queueSet("d_IMapControlDefaultProxy", "setBackColor", pBackColor);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			// When connected, the color int is passed to the native property unchanged, with no
			// conversion in Java.
			defaultProxy.setBackColor(pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBackColor() throws java.io.IOException, AutomationException {
		// Disconnected reads use the automation property name "BackColor".
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The queued setter name is setBackColor, while reads use the property name BackColor;
			// both have to stay in step with the native control's property.
			zz_get("BackColor", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getBackColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Mouse pointer shown when the cursor is positioned over the control. */
	public void setMousePointer(int pMousePointer) throws java.io.IOException, AutomationException {
		// The pointer value is queued or forwarded as a plain int, and Java does not check its
		// range.
		if (defaultProxy == null) {
			zz_queueSet("d_IMapControlDefaultProxy", "setMousePointer", pMousePointer);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setMousePointer(pMousePointer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMousePointer() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// A value still waiting in the queue is not read back from the queue; this getter asks
			// zz_get for MousePointer directly.
			zz_get("MousePointer", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getMousePointer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Custom mouse icon shown when the cursor is over the control. */
	public void setMouseIconByRef(Picture pMouseIcon) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The picture reference is queued as the object itself, so the same Picture instance
			// is the one replayed at connection.
			zz_queueSet("d_IMapControlDefaultProxy", "setMouseIconByRef", pMouseIcon);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setMouseIconByRef(pMouseIcon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Picture getMouseIcon() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			Picture[] propVal = new Picture[1];
			// The getter reads the property MouseIcon, while the setter queues under the name
			// setMouseIconByRef.
			zz_get("MouseIcon", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getMouseIcon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Border style of the control. */
	public void setBorderStyle(int pBorderStyle) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued or forwarded unchanged like the other int properties.
			zz_queueSet("d_IMapControlDefaultProxy", "setBorderStyle", pBorderStyle);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setBorderStyle(pBorderStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBorderStyle() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name BorderStyle.
			zz_get("BorderStyle", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether the control is enabled. */
	public void esri_setEnabled(boolean pEnabled) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The esri_ prefix is kept in the queued name, because the replay has to match this
			// method name, not the property name.
			zz_queueSet("d_IMapControlDefaultProxy", "esri_setEnabled", pEnabled);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.esri_setEnabled(pEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether the control is enabled. */
	public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean[] propVal = new boolean[1];
			// The disconnected read uses the automation name Enabled, without the esri_ prefix
			// that the Java method carries.
			zz_get("Enabled", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.esri_isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Appearance of the control. */
	public void setAppearance(int pAppearance) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued under setAppearance while disconnected, like the other appearance settings.
			zz_queueSet("d_IMapControlDefaultProxy", "setAppearance", pAppearance);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setAppearance(pAppearance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAppearance() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name Appearance.
			zz_get("Appearance", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getAppearance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Shows the about box of the control. */
	public void aboutBox() throws java.io.IOException, AutomationException {
		// There is no disconnected branch here, so the call always goes to the default proxy.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.aboutBox();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the map object shown in the map control. */
	public void setMapByRef(IMap ppmap) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The map is queued by reference, and addNotify hands that same object to the native
			// control.
			zz_queueSet("d_IMapControlDefaultProxy", "setMapByRef", ppmap);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setMapByRef(ppmap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap getMap() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			IMap[] propVal = new IMap[1];
			// The disconnected read uses the automation name Map and returns whatever zz_get
			// stores in propVal.
			zz_get("Map", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an interface to the active view of the map control.
	 *
	 * The property is read-only.
	 *
	 */
	public IActiveView getActiveView() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			IActiveView[] propVal = new IActiveView[1];
			// Even though the property is read-only, a disconnected read still goes through zz_get
			// under ActiveView.
			zz_get("ActiveView", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getActiveView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of layers in the map.
	 *
	 * The property is read-only.
	 *
	 */
	public int getLayerCount() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name LayerCount, which together with
			// getLayer gives the layers by index.
			zz_get("LayerCount", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getLayerCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the layer in the map at the given index. */
	public ILayer getLayer(int index) throws java.io.IOException, AutomationException {
		// getLayer has no disconnected path, and the index is passed to the native control with no
		// range check in Java.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Current extent of the map. */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			IEnvelope[] propVal = new IEnvelope[1];
			// The disconnected read uses the automation name Extent.
			zz_get("Extent", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(IEnvelope pExtent) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The envelope is queued by reference while disconnected, and is applied during
			// addNotify after the map itself if setMapByRef was queued earlier.
			zz_queueSet("d_IMapControlDefaultProxy", "setExtent", pExtent);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setExtent(pExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Full extent of the map. */
	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			IEnvelope[] propVal = new IEnvelope[1];
			// The disconnected read uses the automation name FullExtent.
			zz_get("FullExtent", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullExtent(IEnvelope pFullExtent) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued like setExtent, under its own setter name.
			zz_queueSet("d_IMapControlDefaultProxy", "setFullExtent", pFullExtent);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setFullExtent(pFullExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Whether scrollbars are shown. */
	public boolean isShowScrollbars() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean[] propVal = new boolean[1];
			// The disconnected read uses the automation name ShowScrollbars.
			zz_get("ShowScrollbars", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.isShowScrollbars();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowScrollbars(boolean pShowScrollbars) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The boolean is queued unchanged under setShowScrollbars.
			zz_queueSet("d_IMapControlDefaultProxy", "setShowScrollbars", pShowScrollbars);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setShowScrollbars(pShowScrollbars);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the visible region of the map. */
	public void setVisibleRegion(IGeometry pVisibleRegion) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The visible region has a setter only, so it can be queued while disconnected but
			// cannot be read back through this class.
			zz_queueSet("d_IMapControlDefaultProxy", "setVisibleRegion", pVisibleRegion);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setVisibleRegion(pVisibleRegion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Spatial reference of the current map. */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ISpatialReference[] propVal = new ISpatialReference[1];
			// The disconnected read uses the automation name SpatialReference.
			zz_get("SpatialReference", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef)
			throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The spatial reference is queued by reference under setSpatialReferenceByRef.
			zz_queueSet("d_IMapControlDefaultProxy", "setSpatialReferenceByRef", spatialReferenceRef);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setSpatialReferenceByRef(spatialReferenceRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Reference scale of the map. */
	public double getReferenceScale() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			double[] propVal = new double[1];
			// The disconnected read uses the automation name ReferenceScale.
			zz_get("ReferenceScale", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The double value is queued or forwarded unchanged.
			zz_queueSet("d_IMapControlDefaultProxy", "setReferenceScale", referenceScale);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Scale of the map. */
	public double getMapScale() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			double[] propVal = new double[1];
			// The disconnected read uses the automation name MapScale.
			zz_get("MapScale", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getMapScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapScale(double mapScale) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The scale is queued under setMapScale while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setMapScale", mapScale);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setMapScale(mapScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the current tool used by the mouse. */
	public ITool getCurrentTool() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ITool[] propVal = new ITool[1];
			// The disconnected read uses the automation name CurrentTool.
			zz_get("CurrentTool", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getCurrentTool();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentToolByRef(ITool ppCurrentTool) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The tool is queued by reference, so addNotify makes it current after connection.
			zz_queueSet("d_IMapControlDefaultProxy", "setCurrentToolByRef", ppCurrentTool);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setCurrentToolByRef(ppCurrentTool);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer editing has no disconnected path, and the index is passed through without any check in
	 * Java.
	 */
	public void addLayer(ILayer layer, int index) throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.addLayer(layer, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file path and index go to the native control unchanged.
	 */
	public void addLayerFromFile(String filePath, int index) throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.addLayerFromFile(filePath, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clearing goes straight to the default proxy, and nothing in Java tracks the layer list.
	 */
	public void clearLayers() throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.clearLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchanged, and any range problem reaches the caller as the rethrown
	 * AutomationException.
	 */
	public void deleteLayer(int index) throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.deleteLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indices are forwarded in the order given, with the source first and the destination
	 * second.
	 */
	public void moveLayerTo(int sourceLayerIndex, int destinationLayerIndex)
			throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.moveLayerTo(sourceLayerIndex, destinationLayerIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load a map document.
	 *
	 */
	public void loadMxFile(String mapDocumentFileName, Object fResourceData, Object mapDesc)
			throws java.io.IOException, AutomationException {
		// fResourceData and mapDesc are typed Object and passed through as they are.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.loadMxFile(mapDocumentFileName, fResourceData, mapDesc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Refreshes the given layer or visible extent of the display. */
	public void refresh(int drawPhase, Object layer, Object envelope) throws java.io.IOException, AutomationException {
		// drawPhase is an int, and layer and envelope are Object values that go through unchanged
		// to the native refresh.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.refresh(drawPhase, layer, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Pans the current view. */
	public void pan() throws java.io.IOException, AutomationException {
		// Pan takes no arguments, and any interaction is handled by the native control.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.pan();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Centers the map on the given point. */
	public void centerAt(IPoint center) throws java.io.IOException, AutomationException {
		// The point is handed straight to the native control.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.centerAt(center);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Allows the user to track a rectangle over the map. */
	public IEnvelope trackRectangle() throws java.io.IOException, AutomationException {
		// The envelope returned is whatever the native control produces, and there is no
		// disconnected path.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.trackRectangle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Allows the user to track a polygon over the map. */
	public IGeometry trackPolygon() throws java.io.IOException, AutomationException {
		// Returns the native result as an IGeometry, using the same direct path as trackRectangle.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.trackPolygon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Allows the user to track a line. */
	public IGeometry trackLine() throws java.io.IOException, AutomationException {
		// Returns the native result as an IGeometry, using the same direct path as trackRectangle.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.trackLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Allows the user to track a circle over the map. */
	public IGeometry trackCircle() throws java.io.IOException, AutomationException {
		// Returns the native result as an IGeometry, using the same direct path as trackRectangle.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.trackCircle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draws a shape on the map. */
	public void drawShape(IGeometry geometry, Object symbol) throws java.io.IOException, AutomationException {
		// symbol is an Object passed unchanged, and the geometry is forwarded by reference.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.drawShape(geometry, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Flashes a shape on the map. */
	public void flashShape(IGeometry pShape, int flashes, int timeOut, Object symbol)
			throws java.io.IOException, AutomationException {
		// flashes and timeOut are forwarded as ints with no check, together with the shape and
		// symbol.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.flashShape(pShape, flashes, timeOut, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Converts a Map point to an x and y screen coordinate in device units. */
	public void fromMapPoint(IPoint mapPoint, int[] x, int[] y) throws java.io.IOException, AutomationException {
		// The results come back through the arrays x and y rather than a return value, so callers
		// pass arrays and read them after the call.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.fromMapPoint(mapPoint, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Converts a screen coordinate in device units to a Map point. */
	public IPoint toMapPoint(int x, int y) throws java.io.IOException, AutomationException {
		// The device coordinates go in as plain ints, and the map point is returned by the native
		// control.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.toMapPoint(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a shapefile to the current map displayed in the map control.
	 *
	 * @param shpFilePath the path to the shape file
	 */
	public void addShapeFile(String shpFilePath, String attributePath) throws java.io.IOException, AutomationException {
		// Both paths are forwarded unchanged to the native call.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.addShapeFile(shpFilePath, attributePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draws a text string on the map. */
	public void drawText(IGeometry geometry, String text, Object symbol) throws java.io.IOException, AutomationException {
		// The text and symbol are passed through with the geometry, with no Java-side check.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.drawText(geometry, text, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether the map document file is supported. */
	public boolean checkMxFile(String fileName) throws java.io.IOException, AutomationException {
		// The file name is forwarded to the native check, and its boolean result is returned as it
		// is.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.checkMxFile(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the map names from the given file. */
	public IArray readMxMaps(String name, Object fResource) throws java.io.IOException, AutomationException {
		// fResource is an Object passed through, and the native IArray is returned as it is.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.readMxMaps(name, fResource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether OLE objects can be dropped on the control. */
	public void setOleDropEnabled(boolean pOleDropEnabled) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The flag is queued under setOleDropEnabled while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setOleDropEnabled", pOleDropEnabled);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setOleDropEnabled(pOleDropEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOleDropEnabled() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean[] propVal = new boolean[1];
			// The disconnected read uses the automation name OleDropEnabled.
			zz_get("OleDropEnabled", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.isOleDropEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets or returns the map rotation angle. */
	public void setRotation(double pRotation) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The rotation is queued or forwarded as a double, unchanged.
			zz_queueSet("d_IMapControlDefaultProxy", "setRotation", pRotation);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setRotation(pRotation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRotation() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			double[] propVal = new double[1];
			// The disconnected read uses the automation name Rotation.
			zz_get("Rotation", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getRotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** returns or sets the map units. */
	public int getMapUnits() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name MapUnits.
			zz_get("MapUnits", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getMapUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapUnits(int mapUnits) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The units value is queued or forwarded as an int, unchanged.
			zz_queueSet("d_IMapControlDefaultProxy", "setMapUnits", mapUnits);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setMapUnits(mapUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** TrackCancel associated with the map. */
	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ITrackCancel[] propVal = new ITrackCancel[1];
			// The disconnected read uses the automation name TrackCancel.
			zz_get("TrackCancel", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getTrackCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The cancel object is queued by reference under setTrackCancelByRef.
			zz_queueSet("d_IMapControlDefaultProxy", "setTrackCancelByRef", pTrackCancel);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setTrackCancelByRef(pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Custom property associated with the control. */
	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			Object[] propVal = new Object[1];
			// The disconnected read uses the automation name CustomProperty and returns a plain
			// Object.
			zz_get("CustomProperty", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object customPropertyRef) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The custom value is queued as the same Object reference, whatever its type.
			zz_queueSet("d_IMapControlDefaultProxy", "setCustomProperty", customPropertyRef);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setCustomProperty(customPropertyRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Suppresses or unsuppresses resize drawing. */
	public void suppressResizeDrawing(boolean suppress, int hDC) throws java.io.IOException, AutomationException {
		// This call has no disconnected path, and hDC is forwarded as an int.
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.suppressResizeDrawing(suppress, hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** File name of the document. */
	public String getDocumentFilename() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			String[] propVal = new String[1];
			// The disconnected read uses the automation name DocumentFilename.
			zz_get("DocumentFilename", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getDocumentFilename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentFilename(String name) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The name is queued under setDocumentFilename while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setDocumentFilename", name);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setDocumentFilename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Name of the document map. */
	public String getDocumentMap() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			String[] propVal = new String[1];
			// The disconnected read uses the automation name DocumentMap.
			zz_get("DocumentMap", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getDocumentMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentMap(String prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The map name is queued under setDocumentMap while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setDocumentMap", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setDocumentMap(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the underlying control object.
	 *
	 * The property is read-only.
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			Object[] propVal = new Object[1];
			// The disconnected read uses the automation name Object.
			zz_get("Object", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether or not to show map tips. */
	public void setShowMapTips(boolean pShowMapTips) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The flag is queued under setShowMapTips while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setShowMapTips", pShowMapTips);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setShowMapTips(pShowMapTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowMapTips() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean[] propVal = new boolean[1];
			// The disconnected read uses the automation name ShowMapTips.
			zz_get("ShowMapTips", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.isShowMapTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines the style of the map tips. */
	public void setTipStyle(int pTipStyle) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The style is queued or forwarded as an int, unchanged.
			zz_queueSet("d_IMapControlDefaultProxy", "setTipStyle", pTipStyle);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setTipStyle(pTipStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTipStyle() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name TipStyle.
			zz_get("TipStyle", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getTipStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the delay of the map tip pop up. */
	public void setTipDelay(int pPopupDelay) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The delay is queued or forwarded as an int, with no unit conversion in Java.
			zz_queueSet("d_IMapControlDefaultProxy", "setTipDelay", pPopupDelay);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setTipDelay(pPopupDelay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTipDelay() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name TipDelay.
			zz_get("TipDelay", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getTipDelay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines which keys pressed over the map control are intercepted by the control. */
	public int getKeyIntercept() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int[] propVal = new int[1];
			// The disconnected read uses the automation name KeyIntercept.
			zz_get("KeyIntercept", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.getKeyIntercept();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeyIntercept(int pKeyIntercept) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The key mask is queued or forwarded as an int, unchanged.
			zz_queueSet("d_IMapControlDefaultProxy", "setKeyIntercept", pKeyIntercept);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setKeyIntercept(pKeyIntercept);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines if the mouse wheel is handled automatically by the control. */
	public boolean isAutoMouseWheel() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean[] propVal = new boolean[1];
			// The disconnected read uses the automation name AutoMouseWheel.
			zz_get("AutoMouseWheel", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.isAutoMouseWheel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoMouseWheel(boolean pAutoMouseWheel) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The flag is queued under setAutoMouseWheel while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setAutoMouseWheel", pAutoMouseWheel);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setAutoMouseWheel(pAutoMouseWheel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines if keyboard scrolling is handled automatically by the control. */
	public boolean isAutoKeyboardScrolling() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean[] propVal = new boolean[1];
			// The disconnected read uses the automation name AutoKeyboardScrolling.
			zz_get("AutoKeyboardScrolling", propVal);
			return propVal[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			return defaultProxy.isAutoKeyboardScrolling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoKeyboardScrolling(boolean pAutoKeyboardScrolling)
			throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The flag is queued under setAutoKeyboardScrolling while disconnected.
			zz_queueSet("d_IMapControlDefaultProxy", "setAutoKeyboardScrolling", pAutoKeyboardScrolling);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new IMapControlDefaultProxy(defaultProxy);
			defaultProxy.setAutoKeyboardScrolling(pAutoKeyboardScrolling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods of ITOCBuddy
	/** Returns the scale of the given map. */
	public double getScale(IBasicMap layerParam) throws java.io.IOException, AutomationException {
		// This member tests tocBuddyProxy instead of defaultProxy and has no zz_get fallback.
		try {
			if (tocBuddyProxy == null)
				tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			// layerParam is forwarded unchanged, and the scale comes from the native ITOCBuddy
			// interface.
			return tocBuddyProxy.getScale(layerParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods of IMxdContents
	/**
	 * Provides access to the PageLayout object of the MapControl.
	 *
	 * The property is read-only.
	 *
	 */
	public IPageLayout getPageLayout() throws java.io.IOException, AutomationException {
		// This getter's disconnected test is on mxdContentsProxy, which is assigned in the same
		// constructor and addNotify steps as defaultProxy, and it falls back to zz_get under
		// PageLayout.
		if (mxdContentsProxy == null) {
			IPageLayout[] propVal = new IPageLayout[1];
			zz_get("PageLayout", propVal);
			return propVal[0];
		}
		try {
			if (mxdContentsProxy == null)
				mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
			return mxdContentsProxy.getPageLayout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods of IConnectionPointContainer
	/** Enumerates the connection points of this control. */
	public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
			throws java.io.IOException, AutomationException {
		// The enumerator is returned through the array argument rather than a return value.
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Finds the connection point for the given interface id. */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws java.io.IOException, AutomationException {
		// riid selects the event interface, and the matching connection point comes back in the
		// point array.
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			connectionPointContainerProxy.findConnectionPoint(riid, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods of IPersistStreamInit
	/** Checks if the object has changed since last saved to its current stream. */
	public void isDirty() throws java.io.IOException, AutomationException {
		// This and the other persistence members go through persistStreamInitProxy and have no
		// disconnected path.
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads the object from the given stream. */
	public void load(IStream arg1) throws java.io.IOException, AutomationException {
		// The stream is forwarded unchanged to the native load.
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.load(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object's data into the given stream. */
	public void save(IStream arg1, int clearDirty) throws java.io.IOException, AutomationException {
		// clearDirty is passed through as an int to the native save.
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.save(arg1, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the number of bytes needed to save the object's data in a stream. */
	public void getSizeMax(_ULARGE_INTEGER[] arg1) throws java.io.IOException, AutomationException {
		// The size is written into the _ULARGE_INTEGER array rather than being returned.
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.getSizeMax(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes the object to a default state. */
	public void initNew() throws java.io.IOException, AutomationException {
		// Initialization is forwarded with no arguments.
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.initNew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the CLSID of the object. */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		// The class id is written into the classID array, and this goes through
		// persistStreamInitProxy even though persistProxy also exists.
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods of ISupportErrorInfo
	/** Indicates whether the input interface or one of its base interfaces supports error info. */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		// riid is forwarded unchanged, and the answer comes only from the native call, with no
		// Java-side result.
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
