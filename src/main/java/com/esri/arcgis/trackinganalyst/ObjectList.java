/*
 * Wraps a native set object behind one ISetProxy that carries every call. add, remove, removeAll
 * and find change or query membership, and getCount reports the size. reset and next are forwarded
 * with no position kept in Java, so any iteration state lives behind the proxy. The public
 * constructor creates the object by class id on localhost, while the raw-proxy constructor wraps
 * an existing reference.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.system.ISetProxy;

import java.beans.Beans;

/**
 * Implements only ISet and RemoteObjRef, so unlike MessageTemplate it has no persistence, cloning
 * or Java serialization support.
 */
public class ObjectList implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ISet {

	/** for internal use only. 
	Do not reference this field unless you know what you're doing. */
	private static final String CLSID = "572f7996-3d50-11d6-b83d-00010265adc5";
	/**
	 * The only proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * release frees it.
	 */
	private ISetProxy setProxy = null;

	/** for internal use only. 
	Do not call this method unless you know what you're doing. */
	public static String getClsid() {
	    return "{572f7996-3d50-11d6-b83d-00010265adc5}";
	}

	public boolean equals(Object obj) {
		// Identity equality at design time; otherwise equality is delegated to the proxy. A null
		// proxy makes this false for every argument.
		if (Beans.isDesignTime()) return super.equals(obj);
		else {
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/** 
	for internal use only. 
	Do not call this method unless you know what you're doing. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return setProxy;
	}

	public ObjectList() throws java.io.IOException, java.net.UnknownHostException {
		// Passes localhost and null auth info to the private constructor, which builds the proxy
		// from CLSID.
		this("localhost", null);
	}

	private ObjectList(String servername, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
	    setProxy = new ISetProxy(ObjectList.CLSID, servername, ai);
	}

	/** 
	for internal use only. 
	Do not call this constructor unless you know what you're doing. */
	public ObjectList(Object rawProxy) throws java.io.IOException {
	    // Wraps an existing native reference instead of creating a new object.
	    setProxy = new ISetProxy(rawProxy);
	}

	/** For internal use only. */
	public void release() {
		// Only one proxy to hand to Cleaner, unlike the six in MessageTemplate.
		com.esri.arcgis.interop.Cleaner.release(setProxy);
	}

	public void add(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			setProxy.add(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			setProxy.remove(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			setProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean find(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			// Membership is decided by the native set; this wrapper adds no comparison of its own.
			return setProxy.find(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			// Holds no cursor in Java, so two wrappers around the same native set share whatever
			// position the native side keeps between next and reset calls.
			return setProxy.next();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			setProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		    if (setProxy == null) setProxy = new ISetProxy(setProxy);
			// The count is read from the native set on every call and never cached here.
			return setProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
