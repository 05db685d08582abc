/*
 * Wraps a COM query wizard object behind a single proxy and passes each wizard method on to it.
 * The setters hand over the map and an initial layer. doModal takes a parent window handle as an
 * int and returns a boolean. The getters return the layer, where clause and combination method as
 * the wrapped object reports them, and each call rethrows an AutomationException after resetting
 * its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.net.UnknownHostException;

public class QueryWizard implements com.esri.arcgis.interop.RemoteObjRef,
		IQueryWizard {
	/**
	 * Used by getClsid, which adds the braces, and by the host constructor.
	 */
	private static final String clsid = "3686d1fc-fe89-11d3-9fe6-00c04f6bc78e";

	private IQueryWizardProxy wizardProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
	 if(java.beans.Beans.isDesignTime()){
	   return super.equals(o);
	 }
	 return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The single proxy is also the identity used by equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return wizardProxy; // Return the proxy.
	}

	/**
	 * Creates a new wizard instance on localhost with no credentials.
	 */
	public QueryWizard() throws java.io.IOException, UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private QueryWizard(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		wizardProxy = new IQueryWizardProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new COM instance.
	 */
	public QueryWizard(java.lang.Object obj) throws java.io.IOException {
		wizardProxy = new IQueryWizardProxy(obj);
	}

	public void release() {
		Cleaner.release(wizardProxy);
	}

	/**
	 * The catch calls fillInStackTrace, so the rethrown exception's trace starts in this method;
	 * each wrapper below does the same.
	 */
	public void setMapByRef(IMap map) throws java.io.IOException,
			AutomationException {
		try {
			if (wizardProxy == null)
				wizardProxy = new IQueryWizardProxy(wizardProxy);
			wizardProxy.setMapByRef(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitialLayerByRef(ILayer layer)
			throws java.io.IOException, AutomationException {
		try {
			if (wizardProxy == null)
				wizardProxy = new IQueryWizardProxy(wizardProxy);
			wizardProxy.setInitialLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getLayer() throws java.io.IOException, AutomationException {
		try {
			if (wizardProxy == null)
				wizardProxy = new IQueryWizardProxy(wizardProxy);
			return wizardProxy.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws java.io.IOException,
			AutomationException {
		try {
			if (wizardProxy == null)
				wizardProxy = new IQueryWizardProxy(wizardProxy);
			return wizardProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the combination method as an int code straight from the proxy, with no mapping here.
	 */
	public int getCombinationMethod() throws java.io.IOException,
			AutomationException {
		try {
			if (wizardProxy == null)
				wizardProxy = new IQueryWizardProxy(wizardProxy);
			return wizardProxy.getCombinationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent window is passed as a plain int here, not as a handle object.
	 */
	public boolean doModal(int parentWindow) throws java.io.IOException,
			AutomationException {
		try {
			if (wizardProxy == null)
				wizardProxy = new IQueryWizardProxy(wizardProxy);
			return wizardProxy.doModal(parentWindow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
