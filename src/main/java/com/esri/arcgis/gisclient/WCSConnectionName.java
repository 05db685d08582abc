/*
 * Wraps a remote connection-name object through two proxies: one for the WCS connection-name
 * interface and one for the generic IName interface. Connection properties, connection info and
 * openEx go through the first proxy. Name-string access and open go through the second. After the
 * no-argument constructor only the first proxy exists, so the IName proxy is built from it on
 * first use and both refer to the same object. release passes both proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionName implements RemoteObjRef, IWCSConnectionName, IName {

	private static final String CLSID = "b96cfe9e-44c7-4616-8a2a-f1fba8642af6";
	/**
	 * Returned by getJintegraDispatch and so behind equals and hashCode; nameProxy is built from
	 * it when null.
	 */
	private IWCSConnectionNameProxy connectionNameProxy = null;
	/**
	 * Null after the no-argument constructor until the first IName call.
	 */
	private INameProxy nameProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Identity at design time; otherwise delegated to connectionNameProxy, false when it is null.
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
		return connectionNameProxy;
	}

	public WCSConnectionName() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private WCSConnectionName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		connectionNameProxy = new IWCSConnectionNameProxy(CLSID, host, authInfo);
	}

	/**
	 * Both proxies are built from the same obj, so the lazy IName branch is never taken for this
	 * instance.
	 */
	public WCSConnectionName(Object obj) throws IOException {
		connectionNameProxy = new IWCSConnectionNameProxy(obj);
		nameProxy = new INameProxy(obj);
	}

	public void release() {
		Cleaner.release(connectionNameProxy);
		Cleaner.release(nameProxy);
	}

	/**
	 * Properties and info form two separate setter/getter pairs on the same proxy; nothing in this
	 * class links one to the other.
	 */
	public void setConnectionProperties(IPropertySet properties) throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
			connectionNameProxy.setConnectionProperties(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
			return connectionNameProxy.getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConnectionInfo(IPropertySet info) throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
			connectionNameProxy.setConnectionInfo(info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getConnectionInfo() throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
			return connectionNameProxy.getConnectionInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is typed as Object, so callers must cast it; trackCancel is forwarded unchanged.
	 */
	public Object openEx(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWCSConnectionNameProxy(connectionNameProxy);
			return connectionNameProxy.openEx(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If nameProxy is null it is created here from connectionNameProxy, so the IName calls reach
	 * the object behind the connection-name interface.
	 */
	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(connectionNameProxy);
			nameProxy.setNameString(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(connectionNameProxy);
			return nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike openEx, this takes no cancel tracker and goes through the IName proxy rather than the
	 * connection-name proxy.
	 */
	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(connectionNameProxy);
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
