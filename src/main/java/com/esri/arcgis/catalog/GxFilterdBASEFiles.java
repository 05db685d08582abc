/*
 * Wraps a remote dBASE file filter that answers both IGxObjectFilter and INativeType, keeping one
 * proxy for each interface. The host constructor creates the instance by clsid and sets only
 * filterProxy. The wrapping constructor builds both proxies from the same reference. Filter calls
 * go to filterProxy, and getTypeID goes to nativeTypeProxy, which it builds from filterProxy on
 * first use when it is still unset. Only filterProxy serves as the dispatch, so it alone defines
 * equality and hashing.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterdBASEFiles implements RemoteObjRef, IGxObjectFilter, INativeType {
	private static final String clsid = "1eb22543-e960-11d3-a682-0008c7d3ae8d";
	private IGxObjectFilterProxy filterProxy = null;
	/**
	 * Stays null after the host constructor until getTypeID first runs, and is set at once by the
	 * Object constructor.
	 */
	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid() {
		return "{1eb22543-e960-11d3-a682-0008c7d3ae8d}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only filterProxy, so equals and hashCode ignore nativeTypeProxy.
	 */
	public Dispatch getJintegraDispatch() {
		return filterProxy;
	}

	public GxFilterdBASEFiles() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only filterProxy; nativeTypeProxy is filled lazily in getTypeID.
	 */
	private GxFilterdBASEFiles(String host, AuthInfo ai) throws IOException, UnknownHostException {
		filterProxy = new IGxObjectFilterProxy(clsid, host, ai);
	}

	/**
	 * Both proxies wrap the same supplied reference, so they address one underlying object.
	 */
	public GxFilterdBASEFiles(Object obj) throws IOException {
		filterProxy = new IGxObjectFilterProxy(obj);
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	/**
	 * Releases both proxies in order; neither field is cleared afterwards.
	 */
	public void release() {
		Cleaner.release(filterProxy);
		Cleaner.release(nativeTypeProxy);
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

	/**
	 * When nativeTypeProxy is unset, it is built from filterProxy, the same remote instance, so
	 * INativeType is reached without a second creation. The refilled-trace rethrow matches the
	 * filter methods.
	 */
	public IUID getTypeID() throws IOException, AutomationException {
		try {
			if (nativeTypeProxy == null) {
				nativeTypeProxy = new INativeTypeProxy(this.filterProxy);
			}
			return nativeTypeProxy.getTypeID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
