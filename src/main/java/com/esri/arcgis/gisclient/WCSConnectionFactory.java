/*
 * Wraps a remote factory object whose open call returns an IWCSConnection, using one proxy that
 * backs every method as well as equals and hashCode. It is created either by CLSID on localhost or
 * around an existing reference. open forwards its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionFactory implements RemoteObjRef, IWCSConnectionFactory {

	/**
	 * Identifier used to create the remote factory; getClsid returns it in braces.
	 */
	private static final String CLSID = "ed030e3a-ba11-4047-9b36-0fa11e513dcd";
	private IWCSConnectionFactoryProxy connectionFactoryProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Object identity at design time; otherwise the factory proxy's equals on the other object, or
	 * false when there is no proxy.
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
		return connectionFactoryProxy;
	}

	public WCSConnectionFactory() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private WCSConnectionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		connectionFactoryProxy = new IWCSConnectionFactoryProxy(CLSID, host, authInfo);
	}

	public WCSConnectionFactory(Object obj) throws IOException {
		connectionFactoryProxy = new IWCSConnectionFactoryProxy(obj);
	}

	/**
	 * The field keeps its reference after release.
	 */
	public void release() {
		Cleaner.release(connectionFactoryProxy);
	}

	/**
	 * properties, windowHandle and trackCancel are not inspected here. The returned IWCSConnection
	 * is the proxy's result, not a new WCSConnection built by this class.
	 */
	public IWCSConnection open(IPropertySet properties, int windowHandle, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (connectionFactoryProxy == null)
				connectionFactoryProxy = new IWCSConnectionFactoryProxy(connectionFactoryProxy);
			return connectionFactoryProxy.open(properties, windowHandle, trackCancel);
		} catch (AutomationException e) {
			// Resets the stack trace to this method before rethrowing; IOException passes through
			// uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}
}
