/*
 * Lets Java code call a native COM object through the style gallery interfaces, and every
 * interface method forwards to one of two proxies over that object. The public no-argument
 * constructor creates a new object on the local host, but it builds only the first proxy. The
 * Object constructor wraps an existing reference with both proxies. When getDisplayName finds the
 * second proxy null, it builds it from the first. equals and hashCode follow the first proxy, and
 * release frees both proxies.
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

public class TextSymbolStyleGalleryClass implements RemoteObjRef,
		IStyleGalleryClass, IStyleGalleryClass2 {
	/*
	 * returns the CLSID of this class
	 */
	public static String getClsid() {

		// This is the same identifier as the clsid field, wrapped in braces. The private
		// constructor passes the bare field form, not this one, to the proxy.
		return "{c2eab0a4-9c06-11d1-a1c6-080009b6f22b}";
	}

	private static final String clsid = "c2eab0a4-9c06-11d1-a1c6-080009b6f22b";

	/**
	 * This is the primary proxy. getJintegraDispatch returns it, so equality and hashing depend on
	 * it, and getDisplayName derives the second proxy from it.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * It is null after the no-argument constructor. getDisplayName fills it on first use.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/*
	 * equals
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time the comparison falls back to reference identity and never consults the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the argument is compared with the proxy, not with this wrapper. A
		// wrapper without a proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/*
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/*
	 * returns the Jintegra Dispatch class
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.styleGalleryClassProxy;
	}

	/*
	 * constructor
	 */
	public TextSymbolStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {

		// Creates the object on "localhost" with no authentication information.
		this("localhost", null);
	}

	/*
	 * constructor
	 */
	private TextSymbolStyleGalleryClass(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the first proxy is made here. The second stays null until getDisplayName needs it.
		this.styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, host,
				authInfo);
	}

	/*
	 * constructor
	 */
	public TextSymbolStyleGalleryClass(Object obj) throws java.io.IOException {

		// Both proxies wrap the same supplied reference, so calls through either interface reach
		// one object.
		this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/*
	 * release
	 */
	@Override
	public void release() {
		// Frees each proxy field, including one created lazily. The fields are not reset to null
		// afterwards, so they still refer to the released proxies.
		Cleaner.release(this.styleGalleryClassProxy);
		Cleaner.release(this.styleGalleryClass2Proxy);
	}

	/*
	 * getName
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			return this.styleGalleryClassProxy.getName();
		} catch (AutomationException aoEx) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper. The same exception object, with its message and cause,
			// is rethrown.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getDescription
	 */
	@Override
	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			return this.styleGalleryClassProxy.getDescription();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getItemClass
	 */
	@Override
	public GUID getItemClass() throws java.io.IOException, AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			return this.styleGalleryClassProxy.getItemClass();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getNewObjectTypes
	 */
	@Override
	public IEnumBSTR getNewObjectTypes() throws java.io.IOException,
			AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			return this.styleGalleryClassProxy.getNewObjectTypes();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getNewObject
	 */
	@Override
	public Object getNewObject(String itemName) throws java.io.IOException,
			AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			// itemName is forwarded unchanged. The result comes back as a plain Object that the
			// caller must cast.
			return this.styleGalleryClassProxy.getNewObject(itemName);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getPreviewRatio
	 */
	@Override
	public double getPreviewRatio() throws java.io.IOException,
			AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			return this.styleGalleryClassProxy.getPreviewRatio();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * preview
	 */
	@Override
	public void preview(Object item, int hDC, tagRECT previewRect)
			throws java.io.IOException, AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			// The device-context handle and the rectangle are forwarded unchanged. Nothing is
			// returned, so any effect happens on the native side.
			this.styleGalleryClassProxy.preview(item, hDC, previewRect);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * editProperties
	 */
	@Override
	public void editProperties(Object[] styleClasses,
			IComPropertySheetEvents sink, int hWnd, boolean[] result)
			throws java.io.IOException, AutomationException {
		try {
			if (this.styleGalleryClassProxy == null) {
				this.styleGalleryClassProxy = new IStyleGalleryClassProxy(
						this.styleGalleryClassProxy);
			}
			// The result array is passed by reference. Any value the proxy stores in it is
			// therefore visible to the caller after the call.
			this.styleGalleryClassProxy.editProperties(styleClasses, sink,
					hWnd, result);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getDisplayName
	 */
	@Override
	public String getDisplayName() throws java.io.IOException,
			AutomationException {
		try {
			if (this.styleGalleryClass2Proxy == null) {
				// Builds the second-interface proxy from the first. A wrapper made by the
				// no-argument constructor, which has only the first proxy, can then still answer
				// getDisplayName.
				this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(
						this.styleGalleryClassProxy);
			}
			return this.styleGalleryClass2Proxy.getDisplayName();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
