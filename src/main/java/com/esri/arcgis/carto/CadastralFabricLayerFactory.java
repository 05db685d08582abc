/*
 * Wraps one remote component behind the ILayerFactory interface, holding a single proxy and
 * forwarding each of its five calls to it. The public no-argument constructor creates the
 * component on the local host from clsid, while the Object constructor wraps a reference the
 * caller already holds. Equality and hashing follow the proxy, and release hands it to Cleaner
 * without clearing the field.
 */
package com.esri.arcgis.carto;

public class CadastralFabricLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactory {

	/* This is the uuid for the component. Used internally for instantiation */
	private final static String clsid = "b3fc8f38-5dbc-4932-b0de-552e5f7c2327";

	/**
	 * The only proxy; getJintegraDispatch returns it, so equals and hashCode rest on it too.
	 */
	private com.esri.arcgis.carto.ILayerFactoryProxy proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time plain identity is used; otherwise o is compared against the proxy object
		// itself, so true needs the proxy's own equals to accept o, and a missing proxy gives
		// false.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
		}
	}

	@Override
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CadastralFabricLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Passes host "localhost" and no AuthInfo to the private constructor, which creates the
		// component from clsid.
		this("localhost", null);
	}

	private CadastralFabricLayerFactory(String host, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(clsid, host, info);
	}

	public CadastralFabricLayerFactory(Object val) throws java.io.IOException {
		proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(val);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(proxy);
			return proxy.getPublicName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Re-records the stack trace at this wrapper before rethrowing the same exception, so
			// the trace callers see starts here.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(proxy);
			return proxy.getLayerCategory();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(proxy);
			return proxy.loadLayers();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanCreate(Object objectSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(proxy);
			return proxy.isCanCreate(objectSource);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.carto.IEnumLayer create(Object objectSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.carto.ILayerFactoryProxy(proxy);
			return proxy.create(objectSource);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
