/*
 * Wraps a native table-of-contents control hosted through Ocx as a Java component, and forwards
 * each interface method to a typed proxy. Every proxy is built over the same defaultProxy, which
 * wraps the object reference from the Ocx superclass. While that reference is absent, defaultProxy
 * stays null, and many calls take a fallback path. Setters queue their value with zz_queueSet,
 * getters read through zz_get, and listeners wait in pendingListeners. addNotify then builds the
 * proxies, replays the queued sets and attaches the waiting listeners. release frees every proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.util.Enumeration;
import java.util.Vector;

public class TOCControl extends Ocx implements RemoteObjRef, ITOCControlDefault, ITOCControl, ITOCControl2, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {

	/**
	 * Class id handed to Ocx so it can create the native object; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String CLSID = "a0f9a9a2-4a3f-4888-826f-ca2bfa23cf17";

	/**
	 * Primary dispatch proxy that every other proxy is built over; while it is null the native
	 * object has not been wrapped yet, and most members take their pre-creation branch.
	 */
	private ITOCControlDefaultProxy defaultProxy = null;

	/**
	 * Each remaining proxy field is a typed view of the same native object, created right after
	 * defaultProxy in the constructors or in addNotify.
	 */
	private ITOCControlProxy controlProxy = null;

	private ITOCControl2Proxy control2Proxy = null;

	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	private IPersistStreamInitProxy persistStreamInitProxy = null;

	private IPersistProxy persistProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// Listeners registered before the native control exists; attached in addNotify.
	private Vector pendingListeners = new Vector();

	/**
	 * Returns the class id in braced form, not the bare CLSID string used by the constructors.
	 */
	public static String getClsid() {
		return "{a0f9a9a2-4a3f-4888-826f-ca2bfa23cf17}";
	}

	/**
	 * At design time, equality falls back to the component's own identity. Otherwise it delegates
	 * to the dispatch proxy, so a control whose proxy was never built is unequal to everything.
	 */
	@Override
	public boolean equals(Object paramObject) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);

	}

	/**
	 * Exposes defaultProxy as the dispatch, so this returns null until the native object is
	 * wrapped.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return defaultProxy;
	}

	/**
	 * Registers the listener under the event interface id; the third argument passes this control
	 * as the listener's source.
	 */
	public void addITOCControlEventsListener(ITOCControlEvents theListener)
			throws java.io.IOException {
		if (defaultProxy == null) {
			// Before the proxy exists, the id and listener are stored as a pair so addNotify can
			// attach them once the native object is available.
			pendingListeners.addElement(new Object[] {
					"d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7", theListener });
			if (IToolbarItemProxy.sharedState == 0)
				return;
		}

		defaultProxy.addListener("d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7",
				theListener, this);
	}

	/**
	 * Removes by the same id used in addITOCControlEventsListener; it has no pending-list branch,
	 * so a listener still waiting in pendingListeners stays there.
	 */
	public void removeITOCControlEventsListener(ITOCControlEvents theListener)
			throws java.io.IOException {
		defaultProxy.removeListener("d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7",
				theListener);
	}

	/**
	 * Builds the proxies at once only if Ocx already produced an object reference. Otherwise every
	 * proxy stays null and construction is left to addNotify.
	 */
	public TOCControl() {
		super(CLSID);
		try {
			// Leaving early keeps defaultProxy null, which is what makes setters queue and
			// addNotify do the full setup later.
			if (super.getObjRef() == null) {
				return;
			}
			defaultProxy = new ITOCControlDefaultProxy(super.getObjRef());

			controlProxy = new ITOCControlProxy(defaultProxy);

			control2Proxy = new ITOCControl2Proxy(defaultProxy);

			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					defaultProxy);

			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistProxy = new IPersistProxy(defaultProxy);

			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);

		} catch (java.io.IOException e) {
			// Constructors cannot declare IOException here, so proxy creation failures surface as
			// unchecked exceptions.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Same setup as the no-argument constructor, except that the extra argument is passed through
	 * to the Ocx constructor along with the class id.
	 */
	public TOCControl(Object paramObject1) {
		super(CLSID, paramObject1);
		try {
			if (super.getObjRef() == null) {
				return;
			}
			defaultProxy = new ITOCControlDefaultProxy(super.getObjRef());

			controlProxy = new ITOCControlProxy(defaultProxy);

			control2Proxy = new ITOCControl2Proxy(defaultProxy);

			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					defaultProxy);

			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);

			persistProxy = new IPersistProxy(defaultProxy);

			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);

		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Completes setup once the component is added to a container; super.addNotify runs first
	 * because the object reference may only exist after it.
	 */
	@Override
	public void addNotify() {
		// Reads the shared flag before super.addNotify and uses it to control the listener loop
		// below.
		int n = IToolbarItemProxy.sharedState;
		super.addNotify();
		try {
			if (super.getObjRef() == null) {
				return;
			}
			// A non-null proxy means a constructor or an earlier addNotify already did this work;
			// returning stops queued sets and listeners from being applied twice.
			if (defaultProxy != null) {
				return;
			}
			defaultProxy = new ITOCControlDefaultProxy(super.getObjRef());
			// Each zz_doQueuedSets call uses the same key string that setters pass to zz_queueSet,
			// so values set before creation reach the matching proxy. Each proxy must be assigned
			// before its replay.
			this.zz_doQueuedSets("d_ITOCControlDefaultProxy", defaultProxy);
			controlProxy = new ITOCControlProxy(defaultProxy);
			this.zz_doQueuedSets("d_ITOCControlProxy", controlProxy);
			control2Proxy = new ITOCControl2Proxy(defaultProxy);
			this.zz_doQueuedSets("d_ITOCControl2Proxy", control2Proxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					defaultProxy);
			this.zz_doQueuedSets("d_IConnectionPointContainerProxy",
					connectionPointContainerProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
			this.zz_doQueuedSets("d_IPersistStreamInitProxy",
					persistStreamInitProxy);
			persistProxy = new IPersistProxy(defaultProxy);
			this.zz_doQueuedSets("d_IPersistProxy", persistProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			this.zz_doQueuedSets("d_ISupportErrorInfoProxy",
					supportErrorInfoProxy);

			// Each entry is the id-and-listener pair stored by addITOCControlEventsListener; the
			// id is turned into a String by concatenation.
			Enumeration enu = pendingListeners.elements();
			while (enu.hasMoreElements()) {
				Object[] nameAndObject = (Object[]) enu.nextElement();
				defaultProxy.addListener(nameAndObject[0] + "",
						nameAndObject[1], this);
				if (n != 0)
					break;
			}
			// Clears the list so the listeners are not attached again by a later call.
			pendingListeners.setSize(0);
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Hands each proxy to Cleaner.release, including ones still null; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(defaultProxy);
		com.esri.arcgis.interop.Cleaner.release(controlProxy);
		com.esri.arcgis.interop.Cleaner.release(control2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamInitProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Before creation the value is queued under the proxy method's name and applied in addNotify;
	 * afterwards it goes straight to the native object.
	 */
	public void esri_setEnabled(boolean pEnabled)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "esri_setEnabled",
					pEnabled);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.esri_setEnabled(pEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper; the same pattern repeats in every
			// forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pre-creation reads use the property name "Enabled", not the method name. If zz_get stores
	 * nothing, the one-element array yields its default, false.
	 */
	public boolean esri_isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			boolean[] aBoolean = new boolean[1];
			this.zz_get("Enabled", aBoolean);
			return aBoolean[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.esri_isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native window handle. Before creation it comes from zz_get("hWnd"), and an unset
	 * array slot reads as 0.
	 */
	public int getHWnd() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("hWnd", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setMousePointer" while defaultProxy is null. The matching getter reads
	 * "MousePointer", so queue keys are method names and get keys are property names.
	 */
	public void setMousePointer(int pMousePointer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setMousePointer",
					pMousePointer);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setMousePointer(pMousePointer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before creation it reads "MousePointer" through zz_get and gives 0 if nothing was stored.
	 */
	public int getMousePointer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("MousePointer", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getMousePointer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture reference is queued as given and replayed in addNotify, so the caller should not
	 * change it before then.
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture ppMouseIcon)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setMouseIconByRef",
					ppMouseIcon);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setMouseIconByRef(ppMouseIcon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pre-creation reads return null when zz_get leaves the Picture slot empty.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			com.esri.arcgis.support.ms.stdole.Picture[] aPicture = new com.esri.arcgis.support.ms.stdole.Picture[1];
			this.zz_get("MouseIcon", aPicture);
			return aPicture[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getMouseIcon();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "Appearance" via zz_get before creation, otherwise asks the native object.
	 */
	public int getAppearance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("Appearance", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getAppearance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under the d_ITOCControlDefaultProxy key until addNotify builds that proxy.
	 */
	public void setAppearance(int retval) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setAppearance",
					retval);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setAppearance(retval);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the same queue-or-forward pattern as setAppearance, keyed by "setBorderStyle".
	 */
	public void setBorderStyle(int retval) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setBorderStyle",
					retval);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setBorderStyle(retval);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "BorderStyle" via zz_get before creation; 0 if unset.
	 */
	public int getBorderStyle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("BorderStyle", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getBorderStyle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no pre-creation branch, so it reaches the native object only once defaultProxy exists.
	 */
	public void aboutBox() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.aboutBox();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before creation it reads "ActiveView" via zz_get; null if unset.
	 */
	public com.esri.arcgis.carto.IActiveView getActiveView()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			com.esri.arcgis.carto.IActiveView[] anIActiveView = new com.esri.arcgis.carto.IActiveView[1];
			this.zz_get("ActiveView", anIActiveView);
			return anIActiveView[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getActiveView();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped object; the pre-creation read uses "Buddy" and gives null if unset.
	 */
	public Object getBuddy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			Object[] addr = new Object[1];
			this.zz_get("Buddy", addr);
			return addr[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getBuddy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps the point (x, y) to a table entry. itemType, map, layer, item and subItem are arrays
	 * that the proxy call fills as out-parameters. It has no pre-creation branch.
	 */
	public void hitTest(int x, int y, int[] itemType,
			com.esri.arcgis.carto.IBasicMap[] map, com.esri.arcgis.carto.ILayer[] layer,
			Object[] item, Object[] subItem) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.hitTest(x, y, itemType, map, layer, item, subItem);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native control to refresh; it has no queue branch, so calls made before creation
	 * are not replayed.
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.update();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike most setters, this one has no zz_queueSet branch, so it only takes effect when
	 * defaultProxy already exists.
	 */
	public void setActiveView(com.esri.arcgis.carto.IActiveView retval)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setActiveView(retval);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "LayerVisibilityEdit" through zz_get before creation; 0 if unset.
	 */
	public int getLayerVisibilityEdit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("LayerVisibilityEdit", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getLayerVisibilityEdit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setLayerVisibilityEdit" when the proxy is absent, replayed by addNotify.
	 */
	public void setLayerVisibilityEdit(int ret) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy",
					"setLayerVisibilityEdit", ret);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setLayerVisibilityEdit(ret);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "LabelEdit" via zz_get before creation; 0 if unset.
	 */
	public int getLabelEdit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("LabelEdit", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getLabelEdit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setLabelEdit" until the default proxy is built.
	 */
	public void setLabelEdit(int ret) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setLabelEdit", ret);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setLabelEdit(ret);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an arbitrary stored value; the pre-creation read uses "CustomProperty" and gives
	 * null if unset.
	 */
	public Object getCustomProperty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			Object[] addr = new Object[1];
			this.zz_get("CustomProperty", addr);
			return addr[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any object is accepted and queued unchanged while the proxy is absent.
	 */
	public void setCustomProperty(Object ret) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setCustomProperty",
					ret);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setCustomProperty(ret);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no queue branch, so the buddy link is only made on an existing native object.
	 */
	public void setBuddyControl(Object ppObjects)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setBuddyControl(ppObjects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before creation it reads "Object" via zz_get; null if unset.
	 */
	public Object getObject() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			Object[] addr = new Object[1];
			this.zz_get("Object", addr);
			return addr[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getObject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "KeyIntercept" via zz_get before creation; 0 if unset.
	 */
	public int getKeyIntercept() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			int[] anInt = new int[1];
			this.zz_get("KeyIntercept", anInt);
			return anInt[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.getKeyIntercept();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setKeyIntercept" while defaultProxy is null.
	 */
	public void setKeyIntercept(int ret) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy", "setKeyIntercept",
					ret);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setKeyIntercept(ret);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads "EnableLayerDragDrop" via zz_get before creation; false if unset.
	 */
	public boolean isEnableLayerDragDrop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			boolean[] aBoolean = new boolean[1];
			this.zz_get("EnableLayerDragDrop", aBoolean);
			return aBoolean[0];
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			return defaultProxy.isEnableLayerDragDrop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under "setEnableLayerDragDrop" until addNotify replays it.
	 */
	public void setEnableLayerDragDrop(boolean ret) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (defaultProxy == null) {
			this.zz_queueSet("d_ITOCControlDefaultProxy",
					"setEnableLayerDragDrop", ret);
			return;
		}
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.setEnableLayerDragDrop(ret);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the five arrays with the current selection's type, map, layer and item parts, using
	 * the same out-parameter layout as hitTest.
	 */
	public void getSelectedItem(int[] itemType,
			com.esri.arcgis.carto.IBasicMap[] map, com.esri.arcgis.carto.ILayer[] layer,
			Object[] item, Object[] subItem) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.getSelectedItem(itemType, map, layer, item, subItem);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the item and sub-type to the native control unchanged; it has no pre-creation
	 * branch.
	 */
	public void selectItem(Object item, Object subType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (defaultProxy == null)
				defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
			defaultProxy.selectItem(item, subType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the connection-point proxy on demand from defaultProxy when the field is null, then
	 * stores the enumerator in ppEnum[0].
	 */
	public void enumConnectionPoints(
			com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						defaultProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the connection point for riid and places it in ppCP, again building the proxy on
	 * demand when the field is null.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,
			com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						defaultProxy);
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to the stream-persistence proxy, which is built on demand from defaultProxy when
	 * missing; the dirty state is not returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(
						defaultProxy);
			persistStreamInitProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the control's state from ppStm through the same lazily built persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream ppStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(
						defaultProxy);
			persistStreamInitProxy.load(ppStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to ppStm; fClearDirty is an int flag passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream ppStm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(
						defaultProxy);
			persistStreamInitProxy.save(ppStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the upper bound of the saved size in pCbSize, in the unsigned 64-bit form that the
	 * parameter type carries.
	 */
	public void getSizeMax(
			com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(
						defaultProxy);
			persistStreamInitProxy.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native object to start from a fresh state instead of loading from a stream.
	 */
	public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(
						defaultProxy);
			persistStreamInitProxy.initNew();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class id through the stream-persistence proxy, not through persistProxy, and writes
	 * it into pClassID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamInitProxy == null)
				persistStreamInitProxy = new IPersistStreamInitProxy(
						defaultProxy);
			persistStreamInitProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the error-info proxy on demand when the field is null, then forwards riid unchanged.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
