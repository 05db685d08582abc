/*
 * Wraps a native locator workspace name object for Java by forwarding each interface method to a
 * per-interface proxy over the same underlying object. The no-argument constructor creates a new
 * native instance from clsid, while the Object constructor wraps an existing one. nameProxy is the
 * anchor: it serves as the dispatch for equality, hashing and serialization, and any other proxy
 * still null is built from it on first use and then cached. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release frees all five proxies. Java
 * serialization goes through PersistHelper rather than through the object streams.
 */
package com.esri.arcgis.location;

public class LocatorWorkspaceName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.ILocatorWorkspaceName, com.esri.arcgis.location.ILocatorWorkspaceName2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{

	/**
	 * Class id handed to the host constructor so the proxy creates a new native instance of this
	 * class; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "9685caf0-bf13-4283-b388-a5730352c778";

	public static String getClsid() { return "{9685caf0-bf13-4283-b388-a5730352c778}"; }

	/**
	 * Primary proxy; the other four are built from this one when they are still null.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	/**
	 * The following four proxies stay null after the host constructor until their first method
	 * call creates them.
	 */
	private com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy locatorWorkspaceNameProxy = null;
	private com.esri.arcgis.location.ILocatorWorkspaceName2Proxy locatorWorkspaceName2Proxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public boolean equals(Object toCompare)
	{
		// At design time there may be no native object, so equality falls back to Object identity.
		if ( java.beans.Beans.isDesignTime() )
			return super.equals(toCompare);

		// Compares the proxy, not this wrapper, against toCompare, so the result depends on the
		// proxy's equals; no proxy means never equal.
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(toCompare);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching the false result equals gives in that case.
		if ( getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The same proxy backs equals, hashCode and writeExternal.
		return nameProxy;
	}

	public LocatorWorkspaceName() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the native object on the local host with no authentication info.
		this("localhost", null);
	}
	private LocatorWorkspaceName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Only the name proxy is made here; every other proxy is created lazily from it.
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, host, authInfo);
	}

	/**
	 * Fixed so serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = -5138935986053788022L;

	/**
	 * Wraps an existing object, building all five proxies eagerly from the same obj.
	 */
	public LocatorWorkspaceName(Object obj) throws java.io.IOException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);

		locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(obj);

		locatorWorkspaceName2Proxy = new com.esri.arcgis.location.ILocatorWorkspaceName2Proxy(obj);

		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases this object and all interfaces it supports.
	 */
	public void release()
	{
		// Each proxy is released in turn, but the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);

		com.esri.arcgis.interop.Cleaner.release(locatorWorkspaceNameProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorWorkspaceName2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	public void setNameString(java.lang.String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The fillInStackTrace call in the handler resets the exception's trace to this method
		// before rethrowing, so it shows this wrapper as the throw site; every forwarding method
		// below follows the same pattern.
		try {
			if ( nameProxy == null ) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			nameProxy.setNameString(Name);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( nameProxy == null ) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return nameProxy.getNameString();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( nameProxy == null ) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return nameProxy.open();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Built from nameProxy so it reaches the same native object, then cached for later
			// calls to the path, workspace name and type methods.
			if ( locatorWorkspaceNameProxy == null ) locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(nameProxy);
			return locatorWorkspaceNameProxy.getPath();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void setPath(java.lang.String RHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( locatorWorkspaceNameProxy == null ) locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(nameProxy);
			locatorWorkspaceNameProxy.setPath(RHS);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever workspace name the native object holds; this wrapper keeps no copy.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( locatorWorkspaceNameProxy == null ) locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(nameProxy);
			return locatorWorkspaceNameProxy.getWorkspaceName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName RHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( locatorWorkspaceNameProxy == null ) locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(nameProxy);
			locatorWorkspaceNameProxy.setWorkspaceNameByRef(RHS);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the native integer code through unchanged.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( locatorWorkspaceNameProxy == null ) locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(nameProxy);
			return locatorWorkspaceNameProxy.getType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.gisclient.IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The second-version interface gets its own lazily built proxy from nameProxy,
			// independent of locatorWorkspaceNameProxy.
			if ( locatorWorkspaceName2Proxy == null ) locatorWorkspaceName2Proxy = new com.esri.arcgis.location.ILocatorWorkspaceName2Proxy(nameProxy);
			return locatorWorkspaceName2Proxy.getAGSServerConnectionName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void setAGSServerConnectionNameByRef(com.esri.arcgis.gisclient.IAGSServerConnectionName RHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( locatorWorkspaceName2Proxy == null ) locatorWorkspaceName2Proxy = new com.esri.arcgis.location.ILocatorWorkspaceName2Proxy(nameProxy);
			locatorWorkspaceName2Proxy.setAGSServerConnectionNameByRef(RHS);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The stream-persistence methods share one proxy, created from nameProxy on first use
			// by any of them.
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			// The method returns void, so nothing from the proxy call is passed back to the
			// caller; only exceptions reach it.
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pStm);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is forwarded as given; this wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's array is handed straight to the proxy, so any value written into it is visible
	 * to the caller afterwards.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with getSizeMax, the caller's array is passed through so the proxy can write into it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Created from nameProxy like the other lazily built proxies.
			if ( supportErrorInfoProxy == null ) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nameProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			((Throwable) ae).fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves the native object reference through PersistHelper; the out stream is never written
		// here, and a null nameProxy makes getJintegraDispatch return null, so the call fails with
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure during load or proxy construction is wrapped in IOException, so callers see
		// one checked serialization error.
		try {
			// The reference comes from PersistHelper using a fixed id string; the in stream is not
			// read.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

			// All five proxies are rebuilt eagerly from the loaded reference, matching the Object
			// constructor, so none needs lazy creation afterwards.
			nameProxy = new com.esri.arcgis.system.INameProxy(ref);

			locatorWorkspaceNameProxy = new com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy(ref);

			locatorWorkspaceName2Proxy = new com.esri.arcgis.location.ILocatorWorkspaceName2Proxy(ref);

			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(ref);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

}
