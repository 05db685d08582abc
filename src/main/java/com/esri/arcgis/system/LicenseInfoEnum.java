/*
 * Wraps a native license-info enumerator in a single proxy that every call goes through. The
 * Object constructor binds that proxy to an existing reference, while the no-arg constructor
 * creates a new instance of clsid on localhost. reset and next forward straight to the proxy, so
 * the enumeration position lives in the native object, not in this class. AutomationExceptions are
 * rethrown with their stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.system;

public class LicenseInfoEnum implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ILicenseInfoEnum {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
	  if (java.beans.Beans.isDesignTime()){
	    return super.equals(o);
	  }
	  else {
	    return getJintegraDispatch() == null ?
		 false :
	    getJintegraDispatch().equals(o);
	  }
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	  return getJintegraDispatch() == null ?
			 0 :
	  getJintegraDispatch().hashCode();
	 }

	/**
	 * This is the sole proxy and also the dispatch behind equals and hashCode, which report false
	 * and 0 when it is null.
	 */
	private ILicenseInfoEnumProxy licenseInfoEnumProxy = null;

	private static final String clsid = "e495e958-5244-4f9b-bf02-42c276964953";

	public LicenseInfoEnum(Object obj) throws java.io.IOException {
		licenseInfoEnumProxy = new ILicenseInfoEnumProxy(obj);
	}

	public static String getClsid() { return "{e495e958-5244-4f9b-bf02-42c276964953}"; }

	/**
	 * Creates a new enumerator instance by clsid on the named host; the no-arg constructor passes
	 * localhost and no authentication info.
	 */
	private LicenseInfoEnum(String name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		licenseInfoEnumProxy = new ILicenseInfoEnumProxy(clsid, name, authInfo);
	}

	public LicenseInfoEnum() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(licenseInfoEnumProxy);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return licenseInfoEnumProxy;
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(licenseInfoEnumProxy == null) licenseInfoEnumProxy = new ILicenseInfoEnumProxy(licenseInfoEnumProxy);
			licenseInfoEnumProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(licenseInfoEnumProxy == null) licenseInfoEnumProxy = new ILicenseInfoEnumProxy(licenseInfoEnumProxy);
			return licenseInfoEnumProxy.next();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
