package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * The environment for the toolbars used by the ArcGIS 3D Analyst Toolbar.
 */
public class DDDToolbarEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2 {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Under a bean design tool equality is plain object identity, and the proxy is not
		// consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time equality is delegated to the interface proxy. An instance whose proxy is
			// null returns false for every argument, itself included.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches equals at run time: the proxy's hash when there is one, 0 otherwise. Design time
		// is not checked here, so the hash never depends on it.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The clsid.
	 */
	private static final String clsid = "2d73b143-8f1c-11d4-a10f-00508bd60cb9";

	/**
	 * Gets the clsid of this class.
	 * @return the clsid, in braces.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * getJintegraDispatch.
	 */
	public Dispatch getJintegraDispatch() { return proxy; }

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy proxy = null;

	/**
	 * DDDToolbarEnvironment
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host cannot be found.
	 */
	public DDDToolbarEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM object of this class on the local machine with no explicit
		// credentials. The private constructor below is reached only from here, so host is always
		// "localhost" and authInfo always null.
		this("localhost", null);
	}

	/**
	 * DDDToolbarEnvironment
	 * @param host The host where the COM object should be created.
	 * @param authInfo
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host cannot be found.
	 */
	private DDDToolbarEnvironment(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IDDDToolbarEnvironment2 proxy exists in this class. Every method below goes
		// through it, and getJintegraDispatch returns it, so equals and hashCode depend on it too.
		proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(clsid, host, authInfo);
	}

	/**
	 * DDDToolbarEnvironment
	 * @param raw a raw automation object.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public DDDToolbarEnvironment(Object raw) throws java.io.IOException {
		// Wraps an automation object that already exists instead of creating one; no host or
		// credentials are involved.
		proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(raw);
	}

	/**
	 * Releases the interface proxy.
	 */
	public void release() { 
		// proxy is the only COM reference this wrapper holds, so releasing it releases everything
		// the wrapper owns.
		Cleaner.release(proxy);
	}

	/**
	 * getCurrentSelectedLayer
	 * @return An ILayer interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.carto.ILayer getCurrentSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			return proxy.getCurrentSelectedLayer();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current stack, so the rethrown
			// AutomationException points at this wrapper call. IOException is not caught and
			// passes through unchanged. Every method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setCurrentSelectedLayerByRef
	 * @param layer An ILayer interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setCurrentSelectedLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			proxy.setCurrentSelectedLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getGraphDataSaveLocation
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getGraphDataSaveLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			return proxy.getGraphDataSaveLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setGraphDataSaveLocation
	 * @param graphDataSaveLocation A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setGraphDataSaveLocation(java.lang.String graphDataSaveLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			proxy.setGraphDataSaveLocation(graphDataSaveLocation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getInterpolateMethod
	 * @return An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getInterpolateMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			return proxy.getInterpolateMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setInterpolateMethod
	 * @param interpolateMethod An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setInterpolateMethod(int interpolateMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			proxy.setInterpolateMethod(interpolateMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isInterpolateVerticesOnly
	 * @return A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isInterpolateVerticesOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			return proxy.isInterpolateVerticesOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setInterpolateVerticesOnly
	 * @param verticesOnly A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setInterpolateVerticesOnly(boolean verticesOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			proxy.setInterpolateVerticesOnly(verticesOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getInterpolateSampleDistance
	 * @return A double.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getInterpolateSampleDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			return proxy.getInterpolateSampleDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setInterpolateSampleDistance
	 * @param sampleDistance A double.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setInterpolateSampleDistance(double sampleDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment2Proxy(this.proxy);
			proxy.setInterpolateSampleDistance(sampleDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
