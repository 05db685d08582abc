/*
 * Wraps one COM property set that stores string values under string names, forwarding each
 * IPropSet call to a single proxy field. The public no-argument constructor creates a new instance
 * on localhost, the rawProxy constructor wraps an existing object, and release passes the proxy to
 * Cleaner. Every forwarding method refreshes an AutomationException's stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * 
 * <p>Java proxy for COM component with CLSID {@link #getClsid() a3e15b66-629b-11d6-b848-00010265adc5} and
perspectively Java interface {@link com.esri.arcgis.trackinganalyst.IPropSet}.</p>
 * 
 *
 */
public class PropSet implements RemoteObjRef,
		com.esri.arcgis.trackinganalyst.IPropSet {
	/**
	 * Bare CLSID used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String propSetClsid = "a3e15b66-629b-11d6-b848-00010265adc5";
	/**
	 * Sole proxy behind equality, hashing and every property call.
	 */
	private IPropSetProxy propSetProxy = null;

	public static String getClsid() {
		return "{a3e15b66-629b-11d6-b848-00010265adc5}";
	}

	/**
	 * Identity at design time; otherwise the proxy is compared with the other object, with false
	 * when the proxy is null.
	 */
	public boolean equals(Object iOther){
		if(Beans.isDesignTime()) return super.equals(iOther);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iOther);
	}

	/**
	 * 0 when the proxy is null, otherwise the proxy's hash, consistent with equals.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return propSetProxy;
	}

	/**
	 * Creates a new property set on localhost with no AuthInfo.
	 */
	public PropSet() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
 
	private PropSet(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		propSetProxy = new IPropSetProxy(propSetClsid, machineName, authInfo);
	}

	public PropSet(Object rawProxy) throws IOException {
		propSetProxy = new IPropSetProxy(rawProxy);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propSetProxy);
	}
	/**
	 * Forwards to the proxy; fillInStackTrace before rethrowing gives the exception this wrapper's
	 * call stack.
	 */
	public int getCount() throws IOException, AutomationException {
		try { if(propSetProxy == null) propSetProxy = new IPropSetProxy(propSetProxy); return propSetProxy.getCount(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getProperty(String name) throws IOException, AutomationException {
		try { if(propSetProxy == null) propSetProxy = new IPropSetProxy(propSetProxy); return propSetProxy.getProperty(name); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Both caller arrays are handed to the proxy unchanged, so any names and values it stores land
	 * in them.
	 */
	public void getAllProperties(Object[] rgNames, Object[] rgVal) throws IOException, AutomationException {
		try { if(propSetProxy == null) propSetProxy = new IPropSetProxy(propSetProxy); propSetProxy.getAllProperties(rgNames, rgVal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Names and values go through as plain Objects, without type checks in this wrapper.
	 */
	public void setProperties(Object rgNames, Object rgVal) throws IOException, AutomationException {
		try { if(propSetProxy == null) propSetProxy = new IPropSetProxy(propSetProxy); propSetProxy.setProperties(rgNames, rgVal); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setProperty(String name, String val) throws IOException, AutomationException {
		try { if(propSetProxy == null) propSetProxy = new IPropSetProxy(propSetProxy); propSetProxy.setProperty(name, val); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void removeProperty(String name) throws IOException, AutomationException {
		try { if(propSetProxy == null) propSetProxy = new IPropSetProxy(propSetProxy); propSetProxy.removeProperty(name); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
