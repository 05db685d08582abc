/*
 * Wraps a remote line-patch style gallery object behind the IStyleGalleryClass and
 * IStyleGalleryClass2 interfaces by forwarding each call to one of two interface proxies. The base
 * proxy handles name, description, item class, new-object, preview and property-editing calls, and
 * it alone defines identity through getJintegraDispatch, equals and hashCode. The second proxy
 * serves only getDisplayName and, when unset, is built from the base proxy on first use. Each
 * forwarding method refreshes and rethrows an AutomationException, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

/**
 * Line patch style gallery class
 */

public class LinePatchStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Identifier the host constructor hands to the proxy when it creates a new object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String classId = "38446e34-e3bc-11d2-b868-00600802e603";

	/**
	 * Proxy for the base gallery interface; getJintegraDispatch returns it, so equality and
	 * hashing depend on it alone.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;

	/**
	 * Proxy for the second gallery interface; the host constructor leaves it null, and
	 * getDisplayName fills it in.
	 */
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

	public static String getClsid() {
		return "{38446e34-e3bc-11d2-b868-00600802e603}";
	}

	public boolean equals(Object o) {
		// At design time this is plain object identity; at run time the answer comes from the
		// proxy's equals, and a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		// during runtime reference equality is passed on to JIntegra
		  return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy, otherwise the proxy's hash, so it goes through the same
	 * dispatch as equals.
	 */
	public int hashCode() {
	  return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	public LinePatchStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local host with no authentication data.
		this("localhost", null);
	}

	private LinePatchStyleGalleryClass(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryProxy = new IStyleGalleryClassProxy(classId, host, authInfo);
	}

	/**
	 * Both proxies are built on the same supplied object, so the lazy set-up in getDisplayName is
	 * not needed for objects made this way.
	 */
	public LinePatchStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Releases both proxies, including the second one if getDisplayName created it.
	 */
	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGallery2Proxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			return styleGalleryProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method; every forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			return styleGalleryProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			return styleGalleryProxy.getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException,
			AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			return styleGalleryProxy.getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String type) throws java.io.IOException,
			AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			return styleGalleryProxy.getNewObject(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException,
			AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			return styleGalleryProxy.getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object item, int hdc, tagRECT rect)
			throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			styleGalleryProxy.preview(item, hdc, rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * result is an array, so any value the proxy stores in it is visible to the caller after the
	 * call.
	 */
	public void editProperties(Object[] items,
			IComPropertySheetEvents propertysheetNotification,
			int ownerHandleHandle, boolean[] result) throws java.io.IOException,
			AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(
						styleGalleryProxy);

			styleGalleryProxy.editProperties(items,
					propertysheetNotification, ownerHandleHandle, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			AutomationException {
		try {
			// For an object made by the host constructor this proxy is still null here and is
			// derived from the base proxy on first call.
			if (styleGallery2Proxy == null)
				styleGallery2Proxy = new IStyleGalleryClass2Proxy(
						styleGalleryProxy);

			return styleGallery2Proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
