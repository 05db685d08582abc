package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

/**
 * Palette information for the ink pen tools.
 *
 */

public class ControlsInkPenPalette implements RemoteObjRef,
		IPaletteDef {
	/**
	 * Bare form of the class id, as passed to the proxy constructor. getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "41678a52-1097-4417-aeea-2d33e7203ac2";

	private IPaletteDefProxy paletteDefProxy = null;

	public static String getClsid() {
		return "{41678a52-1097-4417-aeea-2d33e7203ac2}";
	}

	// Override equals() of Object and use native com equals
	@Override
	public boolean equals(Object o) {
		// At design time, fall back to plain object equality
		if (java.beans.Beans.isDesignTime()) {
			// When a bean builder is running, identity comparison is used, so no COM call is made.
			return super.equals(o);
		}

		// If no proxy is held, this object equals nothing, not even itself.
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(o);
		}
	}

	// Override hashCode() of Object and use native com hash code
	@Override
	public int hashCode() {
		// Returns 0 when no proxy is held, which matches equals returning false in that state.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	// Method for getting underlying Dispatch
	public Dispatch getJintegraDispatch() {
		// This is the single Dispatch that equals, hashCode and every forwarded call rely on.
		return paletteDefProxy;
	}

	// custom constructors

	public ControlsInkPenPalette() throws java.io.IOException,
			java.net.UnknownHostException {
		// pass in a default value for the host name and a null AuthInfo
		this("localhost", null);
	}

	// For internal use only.
	private ControlsInkPenPalette(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The proxy is built from the class id, the host and the auth info. A failure here
		// surfaces as IOException from the constructor.
		paletteDefProxy = new IPaletteDefProxy(clsid, hostName, authInfo);
	}

	// Contruct an object from a com object reference obj from the user
	public ControlsInkPenPalette(java.lang.Object obj) throws java.io.IOException {
		paletteDefProxy = new IPaletteDefProxy(obj);
	}

	/**
	 * Frees the COM reference held by the proxy.
	 */
	public void release() {
		Cleaner.release(paletteDefProxy);
	}

	// method from interface com.esri.arcgis.systemUI.IPaletteDef
	public java.lang.String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (paletteDefProxy == null) {
				paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
			}
			ret = paletteDefProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The stack trace is refilled so that it points at this wrapper call, and the same
			// exception is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.IPaletteDef
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (paletteDefProxy == null) {
				paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
			}
			ret = paletteDefProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.IPaletteDef
	public int getItemCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (paletteDefProxy == null) {
				paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
			}
			ret = paletteDefProxy.getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.IPaletteDef
	public void getItemInfo(int position, IItemDef def)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (paletteDefProxy == null) {
				paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
			}
			// Fills the caller's def with the item at this position. The valid range of positions
			// is set by getItemCount.
			paletteDefProxy.getItemInfo(position, def);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
