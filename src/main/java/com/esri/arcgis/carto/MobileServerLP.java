/*
 * Exposes a native mobile-server object to Java by forwarding each interface method to a proxy of
 * that object. Creating through the no-argument constructor builds a new localhost instance from
 * the class id with only the server-object-2 proxy in place, while the Object constructor wraps an
 * existing reference and builds all five proxies. The sync and error-info proxies are derived from
 * the server-object-2 proxy when first needed, and that proxy also supplies identity for equals
 * and hashCode. The calls cover the full name, the HTTP timeout, sync setup from a map and
 * property set, and blob-stream request execution.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class MobileServerLP implements com.esri.arcgis.interop.RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMobileServer, IMobileSync, ISupportErrorInfo {

	/* Construction */
	public MobileServerLP()
			throws IOException, UnknownHostException {
		// Creates the instance on the local host and passes no authentication info.
		this("localhost", null);
	}

	private MobileServerLP(String s, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		// Sets only the primary proxy; the other four fields remain null until a method builds
		// them.
		agsServerObject2Proxy =
				new IAGSServerObject2Proxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps a reference the caller already holds, so no native instance is created.
	 */
	public MobileServerLP(Object obj)
			throws IOException {
		agsServerObject2Proxy = new IAGSServerObject2Proxy(obj);
		agsServerObjectProxy = new IAGSServerObjectProxy(obj);
		mobileServerProxy = new IMobileServerProxy(obj);
		mobileSyncProxy = new IMobileSyncProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(agsServerObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(agsServerObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(mobileServerProxy);
		com.esri.arcgis.interop.Cleaner.release(mobileSyncProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Same id as the CLSID field, with braces added.
	 */
	public static String getClsid() {
		return "{c137af35-3532-4ce9-baeb-d89b69b91de2}";
	}

	/**
	 * Outside design time, this defers to the primary proxy's equals, returning false when that
	 * proxy is missing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy supplies identity for equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return agsServerObject2Proxy;
	}

	private IAGSServerObject2Proxy agsServerObject2Proxy;
	private IAGSServerObjectProxy agsServerObjectProxy;
	private IMobileServerProxy mobileServerProxy;
	private IMobileSyncProxy mobileSyncProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	private static final String CLSID = "c137af35-3532-4ce9-baeb-d89b69b91de2";

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			return agsServerObject2Proxy.getFullName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	/**
	 * value is passed through unchanged; any range rules lie with the native object.
	 */
	public void setHttpTimeout(int value) throws IOException,
			AutomationException {
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			agsServerObject2Proxy.setHttpTimeout(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			return agsServerObject2Proxy.getHttpTimeout();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	public void init(IMap iMap, IPropertySet iPropertySet) throws IOException,
			AutomationException {
		try {
			// Sync calls share mobileSyncProxy, which is derived from the primary proxy the first
			// time either of them runs.
			if (mobileSyncProxy == null)
				mobileSyncProxy = new IMobileSyncProxy(agsServerObject2Proxy);
			mobileSyncProxy.init(iMap, iPropertySet);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	/**
	 * The native reply is written into the output array, so the caller must pass an array to
	 * receive it.
	 */
	public void executeRequest(IMemoryBlobStream input, IMemoryBlobStream[] output)
			throws IOException, AutomationException {
		try {
			if (mobileSyncProxy == null)
				mobileSyncProxy = new IMobileSyncProxy(agsServerObject2Proxy);
			mobileSyncProxy.executeRequest(input, output);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	public void interfaceSupportsErrorInfo(GUID gUID) throws IOException,
			AutomationException {
		try {
			// Built from the primary proxy when first needed, then reused.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(agsServerObject2Proxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(gUID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

}
