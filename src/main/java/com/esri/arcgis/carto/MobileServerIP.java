/*
 * Exposes a native mobile-server object to Java by forwarding each interface method to a proxy of
 * that object. The no-argument constructor creates a new instance on localhost from the class id
 * and builds only the server-object-2 proxy, while the Object constructor wraps an existing
 * reference and builds all five proxies. The mobile-sync and error-info proxies are built from the
 * server-object-2 proxy on first use, and that proxy also serves as identity for equals and
 * hashCode. The calls cover the full name, the HTTP timeout, sync setup with a map and property
 * set, and the execution of blob-stream requests.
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

public class MobileServerIP implements com.esri.arcgis.interop.RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMobileServer, IMobileSync, ISupportErrorInfo {

	/* Construction */
	public MobileServerIP()
			throws IOException, UnknownHostException {
		// Creates the instance on the local host and passes no authentication info.
		this("localhost", null);
	}

	private MobileServerIP(String s, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		// Only agsServerObject2Proxy is set here; the remaining fields stay null until first
		// needed.
		agsServerObject2Proxy =
				new IAGSServerObject2Proxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an existing reference, so no new native instance is created.
	 */
	public MobileServerIP(Object obj)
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
	 * Braced form of the CLSID field.
	 */
	public static String getClsid() {
		return "{1ecbebc1-0e00-4061-ab75-f011c9096c34}";
	}

	/**
	 * Outside design time, equality is that of agsServerObject2Proxy compared with obj, and it is
	 * false when that proxy is null.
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
	 * Serves as identity for equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return agsServerObject2Proxy;
	}

	private IAGSServerObject2Proxy agsServerObject2Proxy;
	private IAGSServerObjectProxy agsServerObjectProxy;
	private IMobileServerProxy mobileServerProxy;
	private IMobileSyncProxy mobileSyncProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	private static final String CLSID = "1ecbebc1-0e00-4061-ab75-f011c9096c34";

	@Override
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
	 * value is forwarded unchanged; no range is checked here, so any limits belong to the native
	 * object.
	 */
	@Override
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

	@Override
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

	@Override
	public void init(IMap iMap, IPropertySet iPropertySet) throws IOException,
			AutomationException {
		try {
			// init and executeRequest share mobileSyncProxy, which is built from
			// agsServerObject2Proxy on first use.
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
	 * The reply comes back through the output array rather than a return value, so callers must
	 * supply an array to receive it.
	 */
	@Override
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

	@Override
	public void interfaceSupportsErrorInfo(GUID gUID) throws IOException,
			AutomationException {
		try {
			// The error-info proxy is built lazily from agsServerObject2Proxy.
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
