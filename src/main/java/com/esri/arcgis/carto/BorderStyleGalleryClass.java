/*
 * Wraps a COM style gallery class behind two proxies, one per implemented interface, and forwards
 * each interface method to the matching proxy. The first proxy is made either from the class
 * identifier on localhost or from an existing object. The second is made from an existing object
 * in the object constructor, or otherwise on the first getDisplayName call from the first proxy.
 * Each forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

public class BorderStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	private static final String classId = "80f4285d-de21-11d2-b868-00600802e603";
	/**
	 * Backs the IStyleGalleryClass methods and is also the dispatch returned by
	 * getJintegraDispatch, so equals and hashCode both rest on it.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;
	/**
	 * Stays null after the no-arg constructor until getDisplayName builds it from the first proxy.
	 */
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

	/**
	 * Same identifier as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{80f4285d-de21-11d2-b868-00600802e603}";
	}

	/**
	 * At bean design time plain identity is used. Otherwise obj is passed as given to the proxy's
	 * equals, and a missing proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, which matches the false that equals gives in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication info by delegating to the
	 * private constructor.
	 */
	public BorderStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private BorderStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		styleGalleryProxy = new IStyleGalleryClassProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it up front, so getDisplayName never
	 * has to create one.
	 */
	public BorderStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGallery2Proxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			return styleGalleryProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			return styleGalleryProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			return styleGalleryProxy.getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			return styleGalleryProxy.getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String type) throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			return styleGalleryProxy.getNewObject(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			return styleGalleryProxy.getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object item, int hDC, tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			styleGalleryProxy.preview(item, hDC, rect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(Object[] hWndParent, IComPropertySheetEvents eventSink, int viewerType, boolean[] result)
			throws java.io.IOException, AutomationException {
		try {
			if (styleGalleryProxy == null)
				styleGalleryProxy = new IStyleGalleryClassProxy(styleGalleryProxy);
			styleGalleryProxy.editProperties(hWndParent, eventSink, viewerType, result);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (styleGallery2Proxy == null)
				styleGallery2Proxy = new IStyleGalleryClass2Proxy(styleGalleryProxy);
			return styleGallery2Proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
