package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * Single-interface wrapper: every call is forwarded to one admin dialog proxy.
 */
public class AGSPublishToolboxDialog implements RemoteObjRef, IAGSPublishToolboxAdminDialog {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live COM object, so Object identity is used.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the proxy and is false when there is none.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Keyed on the same proxy as equals; the hash is 0 without one.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IJIntegraDispatch interface for this ArcGIS COM Object.
	 * <br>Title: AGSPublishToolboxDialog
	 * <br>ClsID: 2273e4ca-ff53-469e-a48b-3041c6ea5a35
	 *
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return this.adminDialogProxy;
	}

	/**
	 * Stored without braces; getClsid returns "{2273e4ca-ff53-469e-a48b-3041c6ea5a35}".
	 */
	private static final String clsid = "2273e4ca-ff53-469e-a48b-3041c6ea5a35";

	private IAGSPublishToolboxAdminDialogProxy adminDialogProxy;

	/**
	 * Returns the ClsId for this ArcGIS COM Object.
	 *
	 * @return clsId
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Instantiates a new AGSPublishToolboxDialog.
	 *
	 */
	public AGSPublishToolboxDialog() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private AGSPublishToolboxDialog(String serverName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		this.adminDialogProxy = new IAGSPublishToolboxAdminDialogProxy(clsid, serverName, authInfo);
	}

	/**
	 * Use this constructor if you already have a ArcGIS COM Object Instance and
	 * wrapper for the Java VM Jintegra AutomationProxy.
	 *
	 * @param obj ArcGIS COM Component Object
	 * @throws IOException if there are communications problems.
	 */
	public AGSPublishToolboxDialog(Object obj) throws java.io.IOException {
		this.adminDialogProxy = new IAGSPublishToolboxAdminDialogProxy(obj);
	}

	/**
	 * Call this method when you are finished with this ArcGIS COM Object.
	 * This will clean up native resources.
	 */
	public void release() {
		Cleaner.release(this.adminDialogProxy);
	}

	public boolean doModalPublish(int whatGetsPublished, IGPToolbox gpToolbox) throws java.io.IOException,
			AutomationException {
		try {
			if (adminDialogProxy == null)
				adminDialogProxy = new IAGSPublishToolboxAdminDialogProxy(adminDialogProxy);

			return adminDialogProxy.doModalPublish(whatGetsPublished, gpToolbox);

		} catch (AutomationException aex) {
			// Resets the recorded stack so the rethrown trace starts in this wrapper.
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
