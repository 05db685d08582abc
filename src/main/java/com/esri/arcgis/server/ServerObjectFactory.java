/*
 * Creates server objects through a remote factory. The factory is either started on the local host
 * by class id or wrapped from an existing reference. createServerObject passes the server name,
 * type name and configuration name to the proxy in that order and returns its result.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerObjectFactory implements RemoteObjRef, IServerObjectFactory {
	private static final String clsid = "6c20ca3d-f8c1-44ee-bf7f-5b866d86483f";

	private IServerObjectFactoryProxy proxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{6c20ca3d-f8c1-44ee-bf7f-5b866d86483f}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Delegates to the private constructor with localhost as the host and no authentication info.
	 */
	public ServerObjectFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * This constructor is reached only from the no-argument constructor, so the host and authInfo
	 * are fixed to those values.
	 */
	private ServerObjectFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.proxy = new IServerObjectFactoryProxy(
				"6c20ca3d-f8c1-44ee-bf7f-5b866d86483f", host,
				authInfo);
	}

	public ServerObjectFactory(Object obj) throws IOException {
		this.proxy = new IServerObjectFactoryProxy(obj);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public IServerObject createServerObject(String serverName,
			String typeName, String configName) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectFactoryProxy(this.proxy);
			return this.proxy.createServerObject(serverName, typeName,
					configName);
		} catch (AutomationException ex) {
			// Resets the trace to this wrapper before rethrowing; IOException is not caught here.
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
