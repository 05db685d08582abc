/*
 * Wraps a COM style-gallery class for map grids behind IStyleGalleryClass and IStyleGalleryClass2,
 * forwarding each call to one of two proxies. The host constructor builds only the
 * IStyleGalleryClass proxy from the class id. The second proxy is created from the first on the
 * first getDisplayName call, while the factory constructor builds both at once. equals, hashCode
 * and getJintegraDispatch all use the first proxy. Every method resets an AutomationException's
 * stack trace with fillInStackTrace before rethrowing it.
 */
package com.esri.arcgis.cartoUI;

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
import java.io.IOException;
import java.net.UnknownHostException;

public class MapGridStyleGalleryClass implements RemoteObjRef,
		IStyleGalleryClass,
		IStyleGalleryClass2 {

	/**
	 * Class id for the host constructor; getClsid returns it with braces added.
	 */
	private static final String CLSID = "17dff3d3-e26d-11d2-ab07-000000000000";

	/**
	 * Serves every IStyleGalleryClass method and gives this object its Dispatch identity.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Used only by getDisplayName; it stays null after the host constructor until that method
	 * runs.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time this delegates to the IStyleGalleryClass proxy's equals on obj and gives
	 * false when that proxy is null; at design time it falls back to reference identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, and gives 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryClassProxy;
	}

	public MapGridStyleGalleryClass() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the first proxy; styleGalleryClass2Proxy stays null here.
	 */
	private MapGridStyleGalleryClass(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(CLSID, host,
				authInfo);
	}

	/**
	 * Both proxies come from the same factory object, so getDisplayName never has to create one.
	 */
	public MapGridStyleGalleryClass(Object factory) throws IOException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(factory);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(factory);
	}

	/**
	 * Releases both proxy fields through Cleaner without clearing them.
	 */
	public void release() {
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			return styleGalleryClassProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			return styleGalleryClassProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the item class GUID exactly as the proxy reports it.
	 */
	public GUID getItemClass() throws IOException, AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			return styleGalleryClassProxy.getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws IOException,
			AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bstrObjectType is forwarded unchanged, and the created object is returned as a plain Object.
	 */
	public Object getNewObject(String bstrObjectType) throws IOException,
			AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObject(bstrObjectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			return styleGalleryClassProxy.getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * item, hdc and Bounds are forwarded unchanged and nothing is returned.
	 */
	public void preview(Object item, int hdc, tagRECT Bounds)
			throws IOException, AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			styleGalleryClassProxy.preview(item, hdc, Bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hWnd and changed are Java arrays passed by reference, so the caller sees any element the
	 * proxy sets in them; the method itself returns nothing.
	 */
	public void editProperties(Object[] hWnd,
			IComPropertySheetEvents propSheetEvents, int item,
			boolean[] changed) throws IOException, AutomationException {
		try {
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(
						styleGalleryClassProxy);
			styleGalleryClassProxy.editProperties(hWnd, propSheetEvents, item,
					changed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IStyleGalleryClass2 method: if its proxy is null, it is built here from
	 * styleGalleryClassProxy and kept for later calls.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(
						styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
