/*
 * Wraps a remote server object description through a single IServerObjectDescriptionProxy, which
 * also serves as the dispatch for equals and hashCode. Either constructor sets that proxy, one by
 * connecting on localhost without credentials and the other by wrapping an existing reference.
 * Both getters forward to it and rethrow AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerObjectDescription implements RemoteObjRef, IServerObjectDescription {

	/**
	 * Identifier of the remote class; getClsid returns it inside braces.
	 */
	private static final String globeServerObjectDescriptionClsid = "6ba2a2cf-5171-4e26-8c39-2569c930c0bb";

	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	public static String getClsid() {
		return "{6ba2a2cf-5171-4e26-8c39-2569c930c0bb}";
	}

	/**
	 * At design time this is Object identity. Otherwise it is false with no dispatch, and in every
	 * other case the proxy's own equals decides.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when the proxy is null; otherwise it returns the proxy's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.serverObjectDescriptionProxy;
	}

	/**
	 * Connects on localhost with no authentication data.
	 */
	public GlobeServerObjectDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GlobeServerObjectDescription(String paramString, AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException {
		this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("6ba2a2cf-5171-4e26-8c39-2569c930c0bb",
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference instead of taking a class identifier and host.
	 */
	public GlobeServerObjectDescription(Object paramObject) throws IOException {
		this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(paramObject);
	}

	/**
	 * The field still holds the released proxy afterwards, so the getters do not rebuild it.
	 */
	public void release() {
		Cleaner.release(this.serverObjectDescriptionProxy);
	}

	public String getType() throws IOException, AutomationException {
		try {
			if (this.serverObjectDescriptionProxy == null) {
				this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
			}
			return this.serverObjectDescriptionProxy.getType();
		} catch (AutomationException localAutomationException) {
			// Resets the stack trace to this wrapper before rethrowing the same exception.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IUID getClientProxyCLSID(int paramInt) throws IOException, AutomationException {
		try {
			if (this.serverObjectDescriptionProxy == null) {
				this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
			}
			// The integer goes to the proxy unchanged, and the IUID it returns is passed straight
			// back.
			return this.serverObjectDescriptionProxy.getClientProxyCLSID(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
