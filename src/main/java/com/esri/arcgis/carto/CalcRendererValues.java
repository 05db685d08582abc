/*
 * Wraps one remote component through two proxies, one for each renderer-values interface it
 * implements, and forwards each call to the matching proxy. rendererValuesProxy is the primary:
 * the no-argument constructor creates only it, and getJintegraDispatch returns it for equality and
 * hashing. rendererValues2Proxy is set either by the Object constructor, which wraps the same
 * reference in both proxies, or lazily from the primary by calcMinMaxExt. release passes both to
 * Cleaner, even one still null.
 */
package com.esri.arcgis.carto;

public class CalcRendererValues implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ICalcRendererValues, com.esri.arcgis.carto.ICalcRendererValues2 {

	/* This is the uuid for the component. Used internally for instantiation */
	private final static String clsid = "4b62f73d-0502-11d4-9f7c-00c04f6bc709";

	private com.esri.arcgis.carto.ICalcRendererValuesProxy rendererValuesProxy = null;
	/**
	 * Null after the no-argument constructor until calcMinMaxExt first runs.
	 */
	private com.esri.arcgis.carto.ICalcRendererValues2Proxy rendererValues2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 when the primary proxy is null, in step with equals returning false then.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rendererValuesProxy;
	}

	public CalcRendererValues() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, from clsid on the given host with the given
	 * credentials.
	 */
	private CalcRendererValues(String host, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(clsid, host, info);
	}

	public CalcRendererValues(Object val) throws java.io.IOException {
		rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(val);
		rendererValues2Proxy = new com.esri.arcgis.carto.ICalcRendererValues2Proxy(val);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rendererValuesProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererValues2Proxy);
	}

	public void setData(com.esri.arcgis.carto.IFeatureLayer s, com.esri.arcgis.carto.IFeatureRenderer r) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererValuesProxy == null)
				rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(rendererValuesProxy);
			rendererValuesProxy.setData(s, r);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The arrays are passed through as they are, so whatever the proxy writes into them is what
	 * the caller reads back afterwards.
	 */
	public void calcMinMax(double[] minimum, double[] maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererValuesProxy == null)
				rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(rendererValuesProxy);
			rendererValuesProxy.calcMinMax(minimum, maximum);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper rather
			// than inside the proxy.
			throw ae;
		}
	}

	public void setDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererValuesProxy == null)
				rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(rendererValuesProxy);
			rendererValuesProxy.setDirty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinMax(double minimum, double maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererValuesProxy == null)
				rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(rendererValuesProxy);
			rendererValuesProxy.setMinMax(minimum, maximum);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getFieldTotals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rendererValuesProxy == null)
				rendererValuesProxy = new com.esri.arcgis.carto.ICalcRendererValuesProxy(rendererValuesProxy);
			return rendererValuesProxy.getFieldTotals();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-array pattern as calcMinMax, with includeZeros handed through as an extra leading
	 * argument.
	 */
	public void calcMinMaxExt(boolean includeZeros, double[] minimum, double[] maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The second proxy is built around the primary proxy rather than a new component, so
			// this call works on the object the primary wraps.
			if (rendererValues2Proxy == null)
				rendererValues2Proxy = new com.esri.arcgis.carto.ICalcRendererValues2Proxy(rendererValuesProxy);
			rendererValues2Proxy.calcMinMaxExt(includeZeros, minimum, maximum);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
