/*
 * Wraps a native 3D scene control so Java code can read and set its properties, call its methods
 * and receive its events. One proxy object per control interface is kept, and each wraps a single
 * default proxy created from the native object reference. Until that reference exists, property
 * sets are queued under a proxy key, property reads go through zz_get, and event listeners are
 * held in pendingListeners. addNotify then builds the proxies, passes each queued key to
 * zz_doQueuedSets and registers the held listeners, so code may configure the control before it is
 * placed in a container. Calls on a live control delegate to the matching proxy and rethrow
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.ITool;

import java.util.Enumeration;

/**
 * Each interface is implemented by forwarding to a proxy field. getJintegraDispatch exposes
 * defaultProxy as this object's dispatch, so equality, listener registration and the choice
 * between queued and direct access all depend on whether defaultProxy has been created yet.
 */
public class SceneControl extends com.esri.arcgis.interop.Ocx implements com.esri.arcgis.interop.RemoteObjRef, ISceneControlDefault, ISceneControl, ITOCBuddy, IToolbarBuddy, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Passed to both Ocx constructors to pick the native class; getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String classId = "dd4b8602-61f1-4528-82df-8b5acc862f84";

	/**
	 * Stays null until a native object reference is available. Most property accessors test this
	 * field to decide between the deferred path (zz_queueSet or zz_get) and a direct proxy call.
	 */
	private ISceneControlDefaultProxy defaultProxy = null;
	/**
	 * This and the proxies below are built over defaultProxy rather than over the raw object
	 * reference, so they cannot be created before it.
	 */
	private ISceneControlProxy sceneControlProxy = null;
	private ITOCBuddyProxy tocBuddyProxy = null;
	private IToolbarBuddyProxy toolbarBuddyProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.geodatabase.IPersistStreamInitProxy persistStreamInitProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Holds two-element arrays of event interface identifier and listener, added while
	 * defaultProxy is null; addNotify registers them and then empties the vector.
	 */
	private java.util.Vector pendingListeners = new java.util.Vector();

	/**
	 * Returns the CLSID: {dd4b8602-61f1-4528-82df-8b5acc862f84}
	 */
	public static String getClsid() {
		// Same identifier as classId, in braced form.
		return "{dd4b8602-61f1-4528-82df-8b5acc862f84}";
	}

	@Override
	public boolean equals(Object obj) {
		// In a GUI builder (Beans.isDesignTime) comparison falls back to the inherited equals.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Without a dispatch nothing compares equal, not even this control to itself.
		if (getJintegraDispatch() == null)
			return false;
		// The comparison is delegated to the proxy's equals, so obj is compared against
		// defaultProxy rather than against this wrapper.
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Returns null until the native object has been wrapped, which equals relies on.
		return defaultProxy;
	}

	/**
	 * Queues the listener until the control has been created.
	 */
	public void addISceneControlEventsListener(ISceneControlEvents aListener) throws java.io.IOException {
		// With no proxy yet, the listener is recorded together with the identifier of the scene
		// control event interface, so addNotify can register it under the right interface later.
		if (defaultProxy == null) {
			pendingListeners.addElement(new Object[] { "1883bf0e-6928-41c1-8ee3-9b88151b7154", aListener });
			// When IToolbarItemProxy.sharedState is zero the method stops here and the listener
			// waits in pendingListeners.
			if (IToolbarItemProxy.sharedState == 0)
				return;
		}
		// Direct registration under the scene control event interface identifier, passing this
		// control along with the listener.
		this.defaultProxy.addListener("1883bf0e-6928-41c1-8ee3-9b88151b7154", aListener, this);
	}

	public void removeISceneControlEventsListener(ISceneControlEvents aListener) throws java.io.IOException {
		// Removal goes straight to defaultProxy; pendingListeners is not searched, so a listener
		// still waiting in the queue stays there.
		this.defaultProxy.removeListener("1883bf0e-6928-41c1-8ee3-9b88151b7154", aListener);
	}

	/**
	 * Queues the listener until the control has been created.
	 */
	public void addITOCBuddyEventsListener(ITOCBuddyEvents aListener) throws java.io.IOException {
		// Same deferral as the scene control events, but keyed by the TOC buddy event interface
		// identifier.
		if (defaultProxy == null) {
			pendingListeners.addElement(new Object[] { "b8c66131-218f-418b-a960-cc0b649487e8", aListener });
			// A zero sharedState leaves the listener queued and returns.
			if (IToolbarItemProxy.sharedState == 0)
				return;
		}
		// Registers directly once defaultProxy exists.
		this.defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", aListener, this);
	}

	public void removeITOCBuddyEventsListener(ITOCBuddyEvents aListener) throws java.io.IOException {
		// As with the scene control events, only the live proxy is consulted and queued listeners
		// are left alone.
		this.defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", aListener);
	}



	/**
	 * Ocx is given only the class identifier. If getObjRef already yields a reference, all eight
	 * proxies are built here; otherwise they stay null and addNotify builds them.
	 */
	public SceneControl() {
		super(classId);
		try {
			// A null reference leaves every proxy null, so accessors use the queued or zz_get path
			// and listeners are queued.
			if (super.getObjRef() == null)
				return;
			// Must come first, because every proxy created after it wraps defaultProxy.
			defaultProxy = new ISceneControlDefaultProxy(super.getObjRef());
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);
		} catch (java.io.IOException e) {
			// The checked IOException from proxy creation is rethrown unchecked, so the
			// constructor declares no exceptions.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Same construction as the default constructor, except that controlComponent is handed to Ocx
	 * along with the class identifier.
	 */
	public SceneControl(Object controlComponent) {
		super(classId, controlComponent);
		try {
			if (super.getObjRef() == null)
				return;
			defaultProxy = new ISceneControlDefaultProxy(super.getObjRef());
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);
			persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(defaultProxy);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	@Override
	public void addNotify() {
		// The shared state is sampled before super.addNotify runs; the listener loop below tests
		// this sampled value, not the current one.
		int stat = IToolbarItemProxy.sharedState;
		// The superclass runs first, and getObjRef is checked right after it.
		super.addNotify();
		try {
			if (super.getObjRef() == null)
				return;
			// The proxies are built only when defaultProxy is still null. If a constructor or an
			// earlier addNotify already created it, the method returns before any zz_doQueuedSets
			// call or listener registration.
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(super.getObjRef());
			else
				return;
			// Each proxy is created and then handed to zz_doQueuedSets under its own key. The key
			// matches the one the setters pass to zz_queueSet; for example, setBackColor(5) before
			// creation was queued under d_ISceneControlDefaultProxy and that key reaches
			// zz_doQueuedSets here with the new proxy.
			zz_doQueuedSets("d_ISceneControlDefaultProxy", defaultProxy);
			sceneControlProxy = new ISceneControlProxy(defaultProxy);
			// Keys must stay identical to the ones used in zz_queueSet calls for the same proxy,
			// or queued sets are never matched.
			zz_doQueuedSets("d_ISceneControlProxy", sceneControlProxy);
			tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_ITOCBuddyProxy", tocBuddyProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
			zz_doQueuedSets("d_IToolbarBuddyProxy", toolbarBuddyProxy);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
			persistStreamInitProxy = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(defaultProxy);
			zz_doQueuedSets("d_IPersistProxy", persistProxy);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);
			{
				// Queued listeners are registered in the order they were added, now that
				// defaultProxy can accept them.
				Enumeration elements = pendingListeners.elements();
				while (elements.hasMoreElements()) {
					Object[] data = (Object[]) elements.nextElement();
					// data[0] + "" turns the stored identifier back into a String for addListener.
					this.defaultProxy.addListener(data[0] + "", data[1], this);
					// A nonzero sampled state ends the loop after the first listener.
					if (stat != 0)
						break;
				}
				// Empties the queue once the loop ends.
				pendingListeners.setSize(0);
			}
		} catch (java.io.IOException e) {
			// As in the constructors, IOException is surfaced as an unchecked exception.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	public void release() {
		// Each of the eight proxies is handed to Cleaner.release in creation order; the fields
		// keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(defaultProxy);
		com.esri.arcgis.interop.Cleaner.release(sceneControlProxy);
		com.esri.arcgis.interop.Cleaner.release(tocBuddyProxy);
		com.esri.arcgis.interop.Cleaner.release(toolbarBuddyProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamInitProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 *
	 *        Specifies the background color of control.
	 *
	 */
	public void setBackColor(int prop) throws java.io.IOException, AutomationException {
		// Before creation the value is queued under the default proxy key with the setter's own
		// name, so addNotify can pass it on through zz_doQueuedSets.
		if (defaultProxy == null) {
			zz_queueSet("d_ISceneControlDefaultProxy", "setBackColor", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			// Live path: the color value goes to the native control unchanged.
			defaultProxy.setBackColor(prop);
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack in the exception before it is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies the background color of control.
	 *
	 */
	public int getBackColor() throws java.io.IOException, AutomationException {
		// Before creation, zz_get fills a one-element array for the property name BackColor and
		// its single slot is returned.
		if (defaultProxy == null) {
			int ret[] = new int[1];
			zz_get("BackColor", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			// Live path returns the native value directly.
			return defaultProxy.getBackColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies the border style of control.
	 *
	 */
	public void setBorderStyle(int prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued like the other setters while no proxy exists.
			zz_queueSet("d_ISceneControlDefaultProxy", "setBorderStyle", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setBorderStyle(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies the border style of control.
	 *
	 */
	public int getBorderStyle() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// Read through zz_get under the name BorderStyle until the proxy exists.
			zz_get("BorderStyle", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Enables or disables the control.
	 *
	 */
	public void esri_setEnabled(boolean prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The queued entry is named esri_setEnabled, the Java method name, while the read path
			// below uses the property name Enabled.
			zz_queueSet("d_ISceneControlDefaultProxy", "esri_setEnabled", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.esri_setEnabled(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Enables or disables the control.
	 *
	 */
	public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean ret[] = new boolean[1];
			// The property name passed to zz_get is Enabled, not the method name.
			zz_get("Enabled", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.esri_isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies the appearance style of control.
	 *
	 */
	public void setAppearance(int prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Deferred while defaultProxy is null, like the other setters.
			zz_queueSet("d_ISceneControlDefaultProxy", "setAppearance", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setAppearance(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies the appearance style of control.
	 *
	 */
	public int getAppearance() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// zz_get fills the array under the name Appearance.
			zz_get("Appearance", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getAppearance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Indicates the type of mouse pointer displayed.
	 *
	 */
	public void setMousePointer(int prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Deferred while defaultProxy is null.
			zz_queueSet("d_ISceneControlDefaultProxy", "setMousePointer", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setMousePointer(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Indicates the type of mouse pointer displayed.
	 *
	 */
	public int getMousePointer() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// Read under the name MousePointer before creation.
			zz_get("MousePointer", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getMousePointer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Sets a custom mouse icon.
	 *
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The picture reference is queued as given; nothing is copied here.
			zz_queueSet("d_ISceneControlDefaultProxy", "setMouseIconByRef", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setMouseIconByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The custom mouse icon.
	 *
	 */
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			com.esri.arcgis.support.ms.stdole.Picture ret[] = new com.esri.arcgis.support.ms.stdole.Picture[1];
			// Returns whatever zz_get placed in the single array slot, which stays null if nothing
			// was written.
			zz_get("MouseIcon", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getMouseIcon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Returns the window handle of the control.
	 *
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// The window handle is read under the name hWnd before creation.
			zz_get("hWnd", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no deferred path: the call always goes to defaultProxy, so the control should be created
	 * before it is used.
	 */
	public void aboutBox() throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.aboutBox();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the file path to the native control unchanged; like aboutBox, it has no queued or
	 * zz_get fallback.
	 */
	public void loadSxFile(String sxFile) throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.loadSxFile(sxFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The scene used by the scene control and viewer.
	 *
	 */
	public IScene getScene() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			IScene ret[] = new IScene[1];
			// Before creation the scene comes from zz_get under the name Scene.
			zz_get("Scene", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getScene();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The scene graph associated with the owned scene.
	 *
	 */
	public ISceneGraph getSceneGraph() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ISceneGraph ret[] = new ISceneGraph[1];
			// Read under the name SceneGraph while the proxy is missing.
			zz_get("SceneGraph", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getSceneGraph();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The scene graph associated with the owned scene.
	 *
	 */
	public void setSceneGraphByRef(ISceneGraph prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The scene graph reference is queued until addNotify hands the default proxy key to
			// zz_doQueuedSets.
			zz_queueSet("d_ISceneControlDefaultProxy", "setSceneGraphByRef", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setSceneGraphByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The scene viewer associated with the owned scene graph.
	 *
	 */
	public ISceneViewer getSceneViewer() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ISceneViewer ret[] = new ISceneViewer[1];
			// Read under the name SceneViewer while the proxy is missing.
			zz_get("SceneViewer", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getSceneViewer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The scene viewer camera.
	 *
	 */
	public ICamera getCamera() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ICamera ret[] = new ICamera[1];
			// Read under the name Camera while the proxy is missing.
			zz_get("Camera", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getCamera();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The scene viewer camera.
	 *
	 */
	public void setCameraByRef(ICamera prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The camera reference is queued under the default proxy key until the control is
			// created.
			zz_queueSet("d_ISceneControlDefaultProxy", "setCameraByRef", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setCameraByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The tool that is active in the scene control.
	 *
	 */
	public ITool getCurrentTool() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			ITool ret[] = new ITool[1];
			// Read under the name CurrentTool while the proxy is missing.
			zz_get("CurrentTool", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getCurrentTool();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The tool that is active in the scene control.
	 *
	 */
	public void setCurrentToolByRef(ITool prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Setting the active tool before creation only queues the reference.
			zz_queueSet("d_ISceneControlDefaultProxy", "setCurrentToolByRef", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setCurrentToolByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The navigation state of the scene control.
	 *
	 */
	public boolean isNavigate() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean ret[] = new boolean[1];
			// Read under the name Navigate; an unwritten slot yields false.
			zz_get("Navigate", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.isNavigate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The navigation state of the scene control.
	 *
	 */
	public void setNavigate(boolean prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued while no proxy exists.
			zz_queueSet("d_ISceneControlDefaultProxy", "setNavigate", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setNavigate(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native control's answer for the given path, with no deferred fallback.
	 */
	public boolean checkSxFile(String sxFile) throws java.io.IOException, AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.checkSxFile(sxFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        A custom property set by the user.
	 *
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			Object ret[] = new Object[1];
			// Returns the single array slot filled by zz_get for CustomProperty.
			zz_get("CustomProperty", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        A custom property set by the user.
	 *
	 */
	public void setCustomProperty(Object prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Any Object may be queued as the custom property value.
			zz_queueSet("d_ISceneControlDefaultProxy", "setCustomProperty", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setCustomProperty(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentFilename(String prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The file name is queued as given until creation.
			zz_queueSet("d_ISceneControlDefaultProxy", "setDocumentFilename", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setDocumentFilename(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentFilename() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			String ret[] = new String[1];
			// Read under the name DocumentFilename before creation.
			zz_get("DocumentFilename", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getDocumentFilename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The underlying object of the control.
	 *
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			Object ret[] = new Object[1];
			// Before creation the underlying object is read under the name Object.
			zz_get("Object", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Enables or disables override BackColor
	 *
	 */
	public void setOverrideBackColor(boolean prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued while no proxy exists.
			zz_queueSet("d_ISceneControlDefaultProxy", "setOverrideBackColor", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setOverrideBackColor(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Enables or disables override BackColor
	 *
	 */
	public boolean isOverrideBackColor() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean ret[] = new boolean[1];
			// Read under the name OverrideBackColor before creation.
			zz_get("OverrideBackColor", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.isOverrideBackColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        ShowSceneTips specifies if the tips are displayed.
	 *
	 */
	public void setShowSceneTips(boolean prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued under the default proxy key until addNotify.
			zz_queueSet("d_ISceneControlDefaultProxy", "setShowSceneTips", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setShowSceneTips(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        ShowSceneTips specifies if the tips are displayed.
	 *
	 */
	public boolean isShowSceneTips() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			boolean ret[] = new boolean[1];
			// Read under the name ShowSceneTips before creation.
			zz_get("ShowSceneTips", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.isShowSceneTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies how tips are displayed in the scene viewer.
	 *
	 */
	public void setTipStyle(int prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued until the proxy exists.
			zz_queueSet("d_ISceneControlDefaultProxy", "setTipStyle", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setTipStyle(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        Specifies how tips are displayed in the scene viewer.
	 *
	 */
	public int getTipStyle() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// Read under the name TipStyle before creation.
			zz_get("TipStyle", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getTipStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The delay before tips are displayed.
	 *
	 */
	public void setTipDelay(int prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// The delay value is queued unchanged while no proxy exists.
			zz_queueSet("d_ISceneControlDefaultProxy", "setTipDelay", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setTipDelay(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 *        The delay before tips are displayed.
	 *
	 */
	public int getTipDelay() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// Read under the name TipDelay before creation.
			zz_get("TipDelay", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getTipDelay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getKeyIntercept() throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			int ret[] = new int[1];
			// Read under the name KeyIntercept before creation.
			zz_get("KeyIntercept", ret);
			return ret[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			return defaultProxy.getKeyIntercept();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeyIntercept(int prop) throws java.io.IOException, AutomationException {
		if (defaultProxy == null) {
			// Queued under the default proxy key, like the other setters.
			zz_queueSet("d_ISceneControlDefaultProxy", "setKeyIntercept", prop);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ISceneControlDefaultProxy(defaultProxy);
			defaultProxy.setKeyIntercept(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*** ITOCBuddyProxy methods ***/

	public IActiveView getActiveView() throws java.io.IOException, AutomationException {
		try {
			// Unlike the default proxy accessors there is no queued path: the TOC buddy proxy is
			// built over defaultProxy if it is still null, then called directly.
			if (tocBuddyProxy == null) tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			return tocBuddyProxy.getActiveView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getScale(IBasicMap map) throws java.io.IOException, AutomationException {
		try {
			if (tocBuddyProxy == null) tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
			// The map argument is passed through to the native control.
			return tocBuddyProxy.getScale(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*** IConnectionPointContainerProxy methods ***/

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException {
		try {
			// The connection point container proxy is created over defaultProxy on first use if
			// neither a constructor nor addNotify has set it.
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			// The caller's array is passed through unchanged.
			connectionPointContainerProxy.enumConnectionPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID iid, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
			// The interface identifier and the caller's array go to the proxy as given.
			connectionPointContainerProxy.findConnectionPoint(iid, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*** IPersistStreamInitProxy methods ***/

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Each persistence method lazily creates persistStreamInitProxy over defaultProxy
			// before delegating.
			if (persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// The stream is handed to the native control unchanged.
			persistStreamInitProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// clearDirty is forwarded as given, together with the stream.
			persistStreamInitProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// The caller's size array is passed through unchanged.
			persistStreamInitProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initNew() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			// Delegates with no arguments.
			persistStreamInitProxy.initNew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*** IPersistProxy methods ***/

	public void getClassID(GUID[] guid) throws java.io.IOException, AutomationException {
		try {
			// Served by persistStreamInitProxy, which is created over defaultProxy if it is still
			// null.
			if (persistStreamInitProxy == null) persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			persistStreamInitProxy.getClassID(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*** ISupportErrorInfoProxy methods ***/

	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
		try {
			// Builds the error info proxy over defaultProxy on first use, then forwards the
			// interface identifier.
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
