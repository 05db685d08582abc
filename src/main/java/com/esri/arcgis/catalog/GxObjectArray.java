/*
 * Wraps one COM object that can be used two ways: as an indexed, editable list of IGxObject items
 * and as an enumerator over them. The no-argument constructor creates the object on localhost and
 * builds only the list proxy; adopting an existing reference builds both proxies. If the
 * enumerator proxy is missing, it is derived from the list proxy on first use, so next and reset
 * work on the same COM object as insert and remove. A COM failure is rethrown as an
 * AutomationException after its stack trace is reset at the wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxObjectArray implements RemoteObjRef, IGxObjectArray, IEnumGxObject {

	/**
	 * Class identifier for creating new instances; getClsid adds the braces.
	 */
	private static final String clsid = "b330f488-de4d-11d2-9f2f-00c04f6bc69e";

	/**
	 * This proxy backs equals, hashCode and getJintegraDispatch and is the source for the
	 * enumerator view.
	 */
	private IGxObjectArrayProxy objectArrayProxy = null;
	private IEnumGxObjectProxy enumGxObjectProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to identity; otherwise it delegates to the list proxy's
	 * equals, returning false if that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectArrayProxy;
	}

	public GxObjectArray() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private GxObjectArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		objectArrayProxy = new IGxObjectArrayProxy(clsid, server, authInfo);
	}

	/**
	 * Builds both views from the given reference up front.
	 */
	public GxObjectArray(Object obj) throws IOException {
		objectArrayProxy = new IGxObjectArrayProxy(obj);
		enumGxObjectProxy = new IEnumGxObjectProxy(obj);
	}

	/**
	 * Releases the underlying JIntegra COM proxies.
	 */
	public void release() {
		// Releases both proxies, whether or not the enumerator view was ever built.
		Cleaner.release(objectArrayProxy);
		Cleaner.release(enumGxObjectProxy);
	}

	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectArrayProxy == null)
				objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
			return objectArrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index and item go to the proxy unchanged; no bounds check is made in Java.
	 */
	public void insert(int index, IGxObject object) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectArrayProxy == null)
				objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
			objectArrayProxy.insert(index, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectArrayProxy == null)
				objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
			objectArrayProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObject item(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectArrayProxy == null)
				objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
			return objectArrayProxy.item(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the list through the same proxy used by insert and remove.
	 */
	public void empty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectArrayProxy == null)
				objectArrayProxy = new IGxObjectArrayProxy(objectArrayProxy);
			objectArrayProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first enumerator call derives the enumerator proxy from the list proxy and caches it, so
	 * next and reset both work through one enumerator view.
	 */
	public IGxObject next() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumGxObjectProxy == null)
				enumGxObjectProxy = new IEnumGxObjectProxy(objectArrayProxy);
			return enumGxObjectProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (enumGxObjectProxy == null)
				enumGxObjectProxy = new IEnumGxObjectProxy(objectArrayProxy);
			enumGxObjectProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
