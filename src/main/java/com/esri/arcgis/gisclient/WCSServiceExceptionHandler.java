/*
 * Wraps a remote exception-handler object through one proxy that backs every method, equals and
 * hashCode. parseExceptions passes exception text to the proxy. getExceptionCount and the
 * index-based code and description getters then read from that same proxy. Instances are created
 * by CLSID on localhost or around an existing reference, and release passes the proxy to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSServiceExceptionHandler implements RemoteObjRef, IWCSServiceExceptionHandler {

	/**
	 * Identifier used by the private constructor; getClsid wraps it in braces.
	 */
	private static final String CLSID = "6c1b586b-6d46-4528-bae6-bf1552817c4a";
	private IWCSServiceExceptionHandlerProxy exceptionHandlerProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Identity at design time; otherwise the proxy's equals on the other object, false when there
	 * is no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return exceptionHandlerProxy;
	}

	public WCSServiceExceptionHandler() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private WCSServiceExceptionHandler(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference, for example one passed to WCSConnection.fireWCSException as an
	 * IWCSServiceExceptionHandler.
	 */
	public WCSServiceExceptionHandler(Object obj) throws IOException {
		exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(obj);
	}

	public void release() {
		Cleaner.release(exceptionHandlerProxy);
	}

	/**
	 * exceptionText is forwarded unchanged, with no null or empty check in this class.
	 */
	public void parseExceptions(String exceptionText) throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			exceptionHandlerProxy.parseExceptions(exceptionText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads from the same proxy that parseExceptions wrote to, so the count reflects that proxy's
	 * state.
	 */
	public int getExceptionCount() throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			return exceptionHandlerProxy.getExceptionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded without a bounds check; what an out-of-range value does is decided by the
	 * proxy.
	 */
	public String getExceptionCode(int index) throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			return exceptionHandlerProxy.getExceptionCode(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes index in the same way as getExceptionCode and forwards it unchanged, again with no
	 * range check here.
	 */
	public String getExceptionDescription(int index) throws IOException, AutomationException {
		try {
			if (exceptionHandlerProxy == null)
				exceptionHandlerProxy = new IWCSServiceExceptionHandlerProxy(exceptionHandlerProxy);
			return exceptionHandlerProxy.getExceptionDescription(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
