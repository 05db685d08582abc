/*
 * Wraps a remote line-symbol style gallery object behind the IStyleGalleryClass and
 * IStyleGalleryClass2 interfaces, forwarding every call to one of two interface proxies. The base
 * proxy serves name, description, item class, new-object types, new objects, preview ratio,
 * preview drawing and property editing, and is the only dispatch used for equals and hashCode. The
 * second proxy serves getDisplayName and is created from the base proxy if still unset.
 * AutomationExceptions get a fresh stack trace before being rethrown, and release passes both
 * proxies to Cleaner.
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
 * Line symbol style gallery class
 */

public class LineSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Identifier used to create a new object on a host; getClsid returns it in braced form.
	 */
	private static final String classId = "c2eab0a2-9c06-11d1-a1c6-080009b6f22b";

	/**
	 * Base interface proxy; as the value of getJintegraDispatch it alone decides equality and hash
	 * codes.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;

	/**
	 * Second interface proxy; left null by the host constructor and created by getDisplayName when
	 * needed.
	 */
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

	public static String getClsid() {
		return "{c2eab0a2-9c06-11d1-a1c6-080009b6f22b}";
	}

	public boolean equals(Object o) {
		// Design-time checks use object identity; at run time the proxy's equals decides, and a
		// missing proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(o);
		// during runtime reference equality is passed on to JIntegra
		  return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 for a missing proxy, otherwise the proxy's hash, keeping it tied to the same dispatch that
	 * equals uses.
	 */
	public int hashCode() {
	  return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	public LineSymbolStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local host without authentication data.
		this("localhost", null);
	}

	private LineSymbolStyleGalleryClass(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryProxy = new IStyleGalleryClassProxy(classId, host, authInfo);
	}

	/**
	 * Builds both proxies on the one supplied object, so neither needs lazy creation afterwards.
	 */
	public LineSymbolStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner, including a second proxy that getDisplayName set up.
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
			// Refreshing the stack trace makes the rethrown exception point at this wrapper
			// method; the remaining forwarding methods repeat this.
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
	 * Because result is an array, values the proxy writes into it reach the caller.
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
			// Objects created through the host constructor reach this point with a null second
			// proxy, which is then derived from the base proxy.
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
