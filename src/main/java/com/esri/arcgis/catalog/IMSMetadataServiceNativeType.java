package com.esri.arcgis.catalog;

/**
 * Native type wrapper backed by an INativeTypeProxy.
 */
public class IMSMetadataServiceNativeType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INativeType {

	/**
	 * Every constructor assigns this field. equals, hashCode and both property getters all go
	 * through it.
	 */
	private com.esri.arcgis.geodatabase.INativeTypeProxy proxy = null;

	public static String getClsid() {
		return "{cadba869-a488-4858-8431-b48a7a3371d8}";
	}

	/**
	 * Compares this object with another one.
	 * 
	 * @param Object
	 *            Parameter of type Object - the object to test for equality with 'this'
	 * @return boolean - 'true' if the objects are equal
	 */
	public boolean equals(Object Object) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// instead of asking the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(Object);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(Object);
	}

	/**
	 * @return Returns the hash code for this object.
	 */
	public int hashCode() {
		// This agrees with equals: both delegate to the proxy, and a missing proxy hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the underlying dispatch proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * The same identifier getClsid returns, but without braces. This form is what the proxy
	 * constructor receives.
	 */
	private static final String CLSID = "cadba869-a488-4858-8431-b48a7a3371d8";

	/**
	 * Constructs an IMSMetadataServiceNativeType on the local host without authentication data.
	 * 
	 * @exception java.io.IOException
	 *                if failure occurs while trying to contact the host
	 */
	public IMSMetadataServiceNativeType() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host name and null authentication
		// data.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Constructs an IMSMetadataServiceNativeType on the given host with the given authentication data.
	 * 
	 * @param MachineName
	 *            Parameter of type java.lang.String - the name of the host
	 * @param auth
	 *            Parameter of type com.esri.arcgis.interop.AuthInfo - the authentication data or null
	 * @exception java.net.UnknownHostException
	 *                if MachineName cannot be resolved to a network address
	 * @exception java.io.IOException
	 *                if failure occurs while trying to contact the host
	 */
	private IMSMetadataServiceNativeType(String MachineName, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component named by CLSID on the given host through a new proxy.
		proxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(CLSID, MachineName, auth);
	}

	/**
	 * Wraps an existing dispatch object.
	 */
	public IMSMetadataServiceNativeType(Object dispatch) throws java.io.IOException {
		proxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(dispatch);
	}

	/**
	 * Releases the underlying proxy.
	 */
	public void release() {
		// The proxy field keeps its reference after release.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * @return Returns type [out,retval] com.esri.arcgis.system.IUID
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObjects component throws an exception.
	 */
	public com.esri.arcgis.system.IUID getTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(proxy);
			return proxy.getTypeID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This resets the stack trace to this frame before the same exception object is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return Returns type [out,retval] java.lang.String
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObjects component throws an exception.
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(proxy);
			return proxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This resets the stack trace to this frame before the same exception object is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

}
