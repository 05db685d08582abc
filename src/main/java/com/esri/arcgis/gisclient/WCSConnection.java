/*
 * Wraps a remote automation object that offers a WCS connection interface, a WCS
 * service-description interface and error-info support, and forwards each Java call to one of
 * three proxies held in fields. The no-argument constructor creates the object by its CLSID on
 * localhost and fills only the connection proxy. The Object constructor wraps an existing
 * reference and fills all three proxies. When the service-description or error-info proxy is still
 * null, it is built from the connection proxy on first use, so all calls reach the same underlying
 * object. release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnection implements RemoteObjRef, IWCSConnection, IWCSServiceDescription, ISupportErrorInfo {

	/**
	 * Class identifier the private constructor uses to create the remote object; getClsid returns
	 * it wrapped in braces, as "{" + CLSID + "}".
	 */
	private static final String CLSID = "a9f6d7d9-f493-4eaf-b0d2-e8f6a3465667";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so it drives equals and hashCode. The other
	 * two proxies are built from it when they are null.
	 */
	private IWCSConnectionProxy connectionProxy = null;
	/**
	 * Null after the no-argument constructor until the first service-description call fills it.
	 */
	private IWCSServiceDescriptionProxy serviceDescriptionProxy = null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo fills it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, Object identity is used. Otherwise the
	 * result is the connection proxy's equals applied to the other object as given, and false when
	 * there is no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Matches equals: the connection proxy's hash, or 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return connectionProxy;
	}

	/**
	 * Creates a fresh remote instance on localhost with no AuthInfo by delegating to the private
	 * constructor.
	 */
	public WCSConnection() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private WCSConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		connectionProxy = new IWCSConnectionProxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies are built from the same obj, so after this constructor none of the lazy
	 * null branches below are taken.
	 */
	public WCSConnection(Object obj) throws IOException {
		connectionProxy = new IWCSConnectionProxy(obj);
		serviceDescriptionProxy = new IWCSServiceDescriptionProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * The fields keep their references after Cleaner.release, and the null checks in the getters
	 * will not rebuild them.
	 */
	public void release() {
		Cleaner.release(connectionProxy);
		Cleaner.release(serviceDescriptionProxy);
		Cleaner.release(errorInfoProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWCSConnectionProxy(connectionProxy);
			return connectionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper before the same exception is
			// rethrown; IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWCSConnectionProxy(connectionProxy);
			connectionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWCSConnectionProxy(connectionProxy);
			return connectionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullNameByRef(IName fullName) throws IOException, AutomationException {
		try {
			if (connectionProxy == null)
				connectionProxy = new IWCSConnectionProxy(connectionProxy);
			connectionProxy.setFullNameByRef(fullName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If serviceDescriptionProxy is null, which is the case after the no-argument constructor, it
	 * is built here from connectionProxy. Later service-description calls then reuse it.
	 */
	public String getWCSName() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getWCSName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbstract() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getAbstract();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAccessConstrains() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getAccessConstrains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * operation and httpMethod are passed through unchanged; the returned URL comes entirely from
	 * the proxy.
	 */
	public String getBaseURL(String operation, String httpMethod) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getBaseURL(operation, httpMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each count getter pairs with an index getter below (formats, versions, keywords, coverage
	 * descriptions).
	 */
	public int getExceptionFormatCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getExceptionFormatCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded without any bounds check here; what an out-of-range value does is decided
	 * by the proxy.
	 */
	public String getExceptionFormat(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getExceptionFormat(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedVersionsCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getSupportedVersionsCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getExceptionFormat, index is passed on as given with no range check in this class.
	 */
	public String getSupportedVersion(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getSupportedVersion(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getKeywordCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getKeywordCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKeyword(int index) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getKeyword(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCoverageDescriptionCount() throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getCoverageDescriptionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IWCSCoverageDescription directly; no wrapping or caching is done here,
	 * so each call goes back to the proxy.
	 */
	public IWCSCoverageDescription getCoverageDescriptionByIndex(int index) throws IOException,
			AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getCoverageDescriptionByIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name is forwarded as given; this method makes no null or empty check.
	 */
	public IWCSCoverageDescription getCoverageDescriptionByName(String name) throws IOException,
			AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getCoverageDescriptionByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments go to the proxy unchanged, including width and height. The request URL is
	 * therefore built only by the underlying object, not in this class.
	 */
	public String getCoverageRequestUrl(String coverageName, IEnvelope extent, String crs,
			String format, int width, int height) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			return serviceDescriptionProxy.getCoverageRequestUrl(coverageName, extent, crs,
					format, width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; operation and url are forwarded unchanged and any failure surfaces as an
	 * exception.
	 */
	public void fireWCSRequest(String operation, String url) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			serviceDescriptionProxy.fireWCSRequest(operation, url);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * handler can be a WCSServiceExceptionHandler, since that class implements
	 * IWCSServiceExceptionHandler; it is passed to the proxy as given.
	 */
	public void fireWCSException(String operation, String url,
			IWCSServiceExceptionHandler handler) throws IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IWCSServiceDescriptionProxy(connectionProxy);
			serviceDescriptionProxy.fireWCSException(operation, url, handler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the service-description path, the error-info proxy is built from connectionProxy when
	 * null. The call returns nothing, so a failure shows up only as IOException or the rethrown
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(connectionProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
