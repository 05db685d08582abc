/*
 * Wraps a filter behind IGxObjectFilter, sending name, description and the display, choose and
 * save checks to the IGxObjectFilterProxy stored in one field. Only construction decides what that
 * proxy addresses: the class id on localhost, or a caller-supplied object. Equality, hashing and
 * release work on the same field.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxFilterSDCFeatureDatasets implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Used without braces to create the proxy; getClsid supplies the braced form.
	 */
	private static final String clsid = "56a3feb8-8ef6-4ef6-8053-96a0b36a9ce6";

	private IGxObjectFilterProxy proxy = null;

	public static String getClsid() {
		return "{56a3feb8-8ef6-4ef6-8053-96a0b36a9ce6}";
	}

	public boolean equals(Object o) {
		if(Beans.isDesignTime()) return super.equals(o);
		// Delegates to the proxy's equals with o as given, so two wrappers compare by what the
		// proxy accepts.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public GxFilterSDCFeatureDatasets() throws java.io.IOException, java.net.UnknownHostException {
		// The default target is localhost, and null credentials are passed on to the proxy.
		this("localhost", null);
	}

	private GxFilterSDCFeatureDatasets(String host, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IGxObjectFilterProxy(clsid, host, cred);
	}

	public GxFilterSDCFeatureDatasets(Object obj) throws java.io.IOException {
		// Adopts an existing object rather than creating one from the class id.
		proxy = new IGxObjectFilterProxy(obj);
	}

	/**
	 * Release once finished; Cleaner.release receives the proxy, which stays in the field.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if(proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			return proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if(proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			return proxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject object) throws java.io.IOException, AutomationException {
		try {
			if(proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			// Answers come from the proxy; an AutomationException gets a fresh stack trace before
			// it is rethrown.
			return proxy.canDisplayObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject object, int[] type) throws java.io.IOException, AutomationException {
		try {
			if(proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			return proxy.canChooseObject(object, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * extension is forwarded as given, and override is shared by reference with the proxy.
	 */
	public boolean canSaveObject(IGxObject object, String extension, boolean[] override) throws java.io.IOException, AutomationException {
		try {
			if(proxy == null) proxy = new IGxObjectFilterProxy(proxy);
			return proxy.canSaveObject(object, extension, override);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
