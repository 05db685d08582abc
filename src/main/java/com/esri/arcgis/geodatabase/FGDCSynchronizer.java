/*
 * Wraps a native metadata synchronizer behind IMetadataSynchronizer and forwards getName,
 * getClassID and update to the single IMetadataSynchronizerProxy in the proxy field. The proxy is
 * built either from the class id on localhost or from an existing object reference. Equality,
 * hashing and release all go through it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

public class FGDCSynchronizer implements RemoteObjRef,IMetadataSynchronizer {

	/**
	 * Class id read only by the private host constructor. getClsid returns the same id in braces.
	 */
	@SuppressWarnings("hiding")
	private static final String clsid = "1d8f7efd-2b53-4045-bbdb-ab160c05a9f9";

	private IMetadataSynchronizerProxy proxy;

	public static String getClsid() {
		return "{1d8f7efd-2b53-4045-bbdb-ab160c05a9f9}";
	}
	
	public boolean equals(java.lang.Object obj){
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	
	public int hashCode(){
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public FGDCSynchronizer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FGDCSynchronizer(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IMetadataSynchronizerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference rather than starting a new instance on a host.
	 */
	public FGDCSynchronizer(Object iJawObj) throws java.io.IOException {
		proxy = new IMetadataSynchronizerProxy(iJawObj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new IMetadataSynchronizerProxy(proxy);
			return proxy.getName();
		} catch (AutomationException e) {
			 // Resets the stack trace to this frame before rethrowing, as in update and
			 // getClassID.
			 e.fillInStackTrace();
					throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new IMetadataSynchronizerProxy(proxy);
			return proxy.getClassID();
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

	/**
	 * outputTarget, xPath and rawValue are forwarded unchanged. rawValue is typed Object, so no
	 * conversion or type check happens here and any mismatch surfaces from the proxy.
	 */
	public void update( IXmlPropertySet outputTarget,  String xPath,  Object rawValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if(proxy==null)
				proxy=new IMetadataSynchronizerProxy(proxy);
			proxy.update(outputTarget, xPath, rawValue);
		} catch (AutomationException e) {
			 e.fillInStackTrace();
					throw e;
		}
	}

}
