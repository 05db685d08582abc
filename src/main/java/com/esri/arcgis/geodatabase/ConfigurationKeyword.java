/*
 * Wraps one configuration keyword object in a single proxy and forwards five getters to it,
 * rethrowing AutomationException after refreshing its stack trace so that the trace starts in the
 * wrapper method. The same proxy is the dispatch behind equals and hashCode, and release hands it
 * to Cleaner.
 */
package com.esri.arcgis.geodatabase;

public class ConfigurationKeyword implements com.esri.arcgis.interop.RemoteObjRef, IConfigurationKeyword {

	/**
	 * This is the only constructor, and it builds the proxy from an existing reference rather than
	 * creating a new object.
	 */
	public ConfigurationKeyword(java.lang.Object obj) throws java.io.IOException {
		configurationKeywordProxy = new IConfigurationKeywordProxy(obj);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return configurationKeywordProxy;
	}

	/**
	 * Outside design time, equality is delegated to the proxy with obj unchanged, and a null proxy
	 * gives false. At design time, Object identity is used.
	 */
	public boolean equals(java.lang.Object obj) {

		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));

	}

	/**
	 * Returns 0 for a null proxy, which matches the false that equals returns in that case.
	 */
	public int hashCode() {

		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	private static final java.lang.String clsid = "fbf57161-a05d-11d4-a64c-0008c711c8c1";

	private IConfigurationKeywordProxy configurationKeywordProxy;

	// Cleanup
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(configurationKeywordProxy);
	}

	/**
	 * Returns the keyword type as the underlying object reports it, an int passed through
	 * unchanged.
	 */
	public int getKeywordType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationKeywordProxy == null) {
				configurationKeywordProxy = new IConfigurationKeywordProxy(configurationKeywordProxy);
			}

			return configurationKeywordProxy.getKeywordType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationKeywordProxy == null) {
				configurationKeywordProxy = new IConfigurationKeywordProxy(configurationKeywordProxy);
			}

			return configurationKeywordProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationKeywordProxy == null) {
				configurationKeywordProxy = new IConfigurationKeywordProxy(configurationKeywordProxy);
			}

			return configurationKeywordProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getComments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationKeywordProxy == null) {
				configurationKeywordProxy = new IConfigurationKeywordProxy(configurationKeywordProxy);
			}

			return configurationKeywordProxy.getComments();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator produced by the underlying object, and this wrapper keeps no
	 * reference to it.
	 */
	public IEnumConfigurationParameter getConfigurationParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationKeywordProxy == null) {
				configurationKeywordProxy = new IConfigurationKeywordProxy(configurationKeywordProxy);
			}

			return configurationKeywordProxy.getConfigurationParameters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
