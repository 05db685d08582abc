/*
 * Creates or wraps a renderer dialog automation object and forwards its three calls through a
 * single proxy. The no-argument constructor starts a new instance by class identifier on the local
 * host, while the Object constructor adopts an existing one. Each method checks the proxy field,
 * makes the call, and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.cartoUI;

public class BarSizeDialog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.cartoUI.IRendererUIDialog2 {
	/* member variables */
	private com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy rendererUIDialogProxy = null;

	/**
	 * Returns the class identifier in its braced form, while the CLSID field itself holds it
	 * without braces.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String CLSID = "98dd7044-feb4-11d3-9f7c-00c04f6bc709";

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rendererUIDialogProxy;
	}

	public BarSizeDialog() throws java.io.IOException, java.net.UnknownHostException {
		// Starts the object on localhost with no authentication info by delegating to the private
		// constructor.
		this("localhost", null);
	}

	private BarSizeDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Builds the proxy from the class identifier, so this path creates a fresh instance
		// instead of attaching to an existing one.
		rendererUIDialogProxy = new com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy(CLSID, host, authInfo);
	}

	public BarSizeDialog(Object obj) throws java.io.IOException {
		rendererUIDialogProxy = new com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rendererUIDialogProxy);
	}

	/* IRendererUIDialog2 */

	public void setRendererByRef(com.esri.arcgis.carto.IFeatureRenderer newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererUIDialogProxy == null) {
				rendererUIDialogProxy = new com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy(rendererUIDialogProxy);
			}
			rendererUIDialogProxy.setRendererByRef(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureLayerByRef(com.esri.arcgis.carto.IFeatureLayer newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererUIDialogProxy == null) {
				rendererUIDialogProxy = new com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy(rendererUIDialogProxy);
			}
			rendererUIDialogProxy.setFeatureLayerByRef(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hParent is an int handle passed through unchanged, and the boolean is whatever the dialog
	 * reports when the modal call returns.
	 */
	public boolean doModal(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererUIDialogProxy == null) {
				rendererUIDialogProxy = new com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy(rendererUIDialogProxy);
			}
			return rendererUIDialogProxy.doModal(hParent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
