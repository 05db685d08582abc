/*
 * Adapts a remote topology filter to IGxObjectFilter through one IGxObjectFilterProxy in
 * filterProxy. A new instance is made from the clsid on localhost, or an existing reference is
 * wrapped. After that, getName, getDescription and the three can* checks forward to the proxy, and
 * their results and AutomationExceptions come back unchanged apart from a refreshed stack trace.
 * The proxy also supplies equals, hashCode and the dispatch handed out by getJintegraDispatch.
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

public class GxFilterTopologies implements RemoteObjRef, IGxObjectFilter {
	private static final String clsid = "e9f5d571-12dc-47ae-9048-6666d8c95014";
	private IGxObjectFilterProxy filterProxy = null;

	/**
	 * Returns the same value as the clsid constant in braces, but as a separate literal, so any
	 * change to clsid must be repeated here.
	 */
	public static String getClsid() {
		return "{e9f5d571-12dc-47ae-9048-6666d8c95014}";
	}

	/**
	 * Identity only at design time. At run time the proxy's equals decides, and a missing proxy
	 * gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return filterProxy;
	}

	/**
	 * Targets localhost with no auth info through the private constructor.
	 */
	public GxFilterTopologies() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GxFilterTopologies(String host, AuthInfo ai) throws IOException, UnknownHostException {
		filterProxy = new IGxObjectFilterProxy(clsid, host, ai);
	}

	public GxFilterTopologies(Object obj) throws IOException {
		filterProxy = new IGxObjectFilterProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field is not cleared, so later calls still reach the
	 * same proxy object.
	 */
	public void release() {
		Cleaner.release(filterProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (filterProxy == null) {
				filterProxy = new IGxObjectFilterProxy(this.filterProxy);
			}
			return filterProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (filterProxy == null) {
				filterProxy = new IGxObjectFilterProxy(this.filterProxy);
			}
			return filterProxy.getDescription();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject) throws IOException, AutomationException {
		try {
			if (filterProxy == null) {
				filterProxy = new IGxObjectFilterProxy(this.filterProxy);
			}
			return filterProxy.canDisplayObject(gxObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The objectType array is passed to the proxy as the same object, so anything written into it
	 * is visible to the caller.
	 */
	public boolean canChooseObject(IGxObject gxObject, int[] objectType)
			throws IOException, AutomationException {
		try {
			if (filterProxy == null) {
				filterProxy = new IGxObjectFilterProxy(this.filterProxy);
			}
			return filterProxy.canChooseObject(gxObject, objectType);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean canSaveObject(IGxObject yesAllow, String fileExt, boolean[] noAllow)
			throws IOException, AutomationException {
		try {
			if (filterProxy == null) {
				filterProxy = new IGxObjectFilterProxy(this.filterProxy);
			}
			return filterProxy.canSaveObject(yesAllow, fileExt, noAllow);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
