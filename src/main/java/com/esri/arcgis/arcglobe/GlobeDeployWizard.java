/*
 * Wraps one deploy-wizard object behind IGlobeDeployWizard by holding an IGlobeDeployWizardProxy
 * and forwarding its single run call. Construction either creates the object on localhost with no
 * auth info under this class's id or wraps an existing reference. Equality and hashing follow the
 * held proxy, and release passes that proxy to Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeDeployWizard implements RemoteObjRef, IGlobeDeployWizard {
	private static final String clsid = "3523e55b-b55b-4076-aa36-090f4fe75da8";
	private IGlobeDeployWizardProxy proxy = null;


	public static String getClsid() {
		return "{3523e55b-b55b-4076-aa36-090f4fe75da8}";
	}


	/**
	 * At design time this uses identity; otherwise the argument is compared with the held proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}


	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}


	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}


	/**
	 * Uses host "localhost" and null auth through the private constructor.
	 */
	public GlobeDeployWizard() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}


	/**
	 * Puts the class id before the host, matching the proxy constructor's argument order.
	 */
	private GlobeDeployWizard(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		proxy = new IGlobeDeployWizardProxy(
				"3523e55b-b55b-4076-aa36-090f4fe75da8", paramString,
				paramAuthInfo);
	}


	public GlobeDeployWizard(Object paramObject) throws IOException {
		proxy = new IGlobeDeployWizardProxy(paramObject);
	}


	public void release() {
		Cleaner.release(proxy);
	}


	/**
	 * The int, document and deployment are passed to the proxy in the same order. An
	 * AutomationException is rethrown after its stack trace is refreshed to this method.
	 */
	public void run(int paramInt, IGMxDocument paramIGMxDocument,
			IGlobeDeployment paramIGlobeDeployment) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeDeployWizardProxy(proxy);
			proxy.run(paramInt, paramIGMxDocument, paramIGlobeDeployment);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
