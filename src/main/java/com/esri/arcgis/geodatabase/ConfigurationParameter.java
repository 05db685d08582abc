/*
 * Wraps one configuration parameter object in a single proxy and forwards its two string getters,
 * rethrowing AutomationException after refreshing its stack trace so that the trace starts in the
 * wrapper method.
 */
package com.esri.arcgis.geodatabase;

public class ConfigurationParameter implements com.esri.arcgis.interop.RemoteObjRef, IConfigurationParameter {

	public ConfigurationParameter(java.lang.Object obj) throws java.io.IOException {
		configurationParameterProxy = new IConfigurationParameterProxy(obj);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return configurationParameterProxy;
	}

	/**
	 * Outside design time, equals and hashCode defer to the proxy and give false or 0 when it is
	 * null. At design time, Object identity is used.
	 */
	public boolean equals(java.lang.Object obj) {

		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));

	}

	public int hashCode() {

		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	private static final java.lang.String clsid = "fbf57162-a05d-11d4-a64c-0008c711c8c1";

	private IConfigurationParameterProxy configurationParameterProxy;

	// Cleanup
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(configurationParameterProxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationParameterProxy == null) {
				configurationParameterProxy = new IConfigurationParameterProxy(configurationParameterProxy);
			}

			return configurationParameterProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string exactly as the underlying object supplies it, with no parsing in this
	 * wrapper.
	 */
	public java.lang.String getConfigurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationParameterProxy == null) {
				configurationParameterProxy = new IConfigurationParameterProxy(configurationParameterProxy);
			}

			return configurationParameterProxy.getConfigurationString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
