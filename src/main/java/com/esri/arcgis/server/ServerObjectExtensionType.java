/*
 * Exposes a remote server object extension type through three interface versions, keeping one
 * proxy per version, all created in the constructor from the same reference. Name, description and
 * class id go through the first proxy, display name through the second, and properties, info and
 * the configuration factory class id through the third. Only the first proxy is returned by
 * getJintegraDispatch, so equals and hashCode depend on it alone. Each accessor refreshes the
 * stack trace of an AutomationException before rethrowing it, and release frees all three proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectExtensionType implements RemoteObjRef,
		IServerObjectExtensionType, IServerObjectExtensionType2,
		IServerObjectExtensionType3 {
	private static final String clsid = "087e165b-17b8-40ab-9fe6-3c912e4fd7dd";

	/**
	 * Primary proxy; when the second or third proxy is found null, it is rebuilt from this field
	 * rather than from the constructor argument.
	 */
	private IServerObjectExtensionTypeProxy proxy = null;

	private IServerObjectExtensionType2Proxy proxy2 = null;

	private IServerObjectExtensionType3Proxy proxy3 = null;

	/**
	 * Outside design time the primary proxy is compared against the argument as given; the other
	 * two proxies play no part, and a null primary proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Uses only the primary proxy, returning 0 when it is null, so it stays consistent with
	 * equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Builds all three proxies up front from the same reference, so each accessor normally finds
	 * its proxy already set.
	 */
	public ServerObjectExtensionType(Object obj) throws IOException {
		this.proxy = new IServerObjectExtensionTypeProxy(obj);
		this.proxy2 = new IServerObjectExtensionType2Proxy(obj);
		this.proxy3 = new IServerObjectExtensionType3Proxy(obj);
	}

	/**
	 * Passes each of the three proxies to Cleaner in turn, so no version's proxy is left
	 * unreleased.
	 */
	public void release() {
		Cleaner.release(this.proxy);
		Cleaner.release(this.proxy2);
		Cleaner.release(this.proxy3);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
			return this.proxy.getName();
		} catch (AutomationException ex) {
			// Resets the exception's trace to this wrapper before rethrowing; every accessor below
			// follows the same pattern.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String name) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
			this.proxy.setName(name);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
			return this.proxy.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
			this.proxy.setDescription(description);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCLSID() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
			return this.proxy.getCLSID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCLSID(String value) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
			this.proxy.setCLSID(value);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			// Display name belongs to the second interface version, so it goes through proxy2
			// rather than the primary proxy.
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectExtensionType2Proxy(this.proxy);
			return this.proxy2.getDisplayName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDisplayName(String displayName) throws IOException,
			AutomationException {
		try {
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectExtensionType2Proxy(this.proxy);
			this.proxy2.setDisplayName(displayName);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Properties come from the third interface version; the property set returned by the proxy is
	 * handed straight back to the caller.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectExtensionType3Proxy(this.proxy);
			return this.proxy3.getProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller's property set is passed to the proxy under the by-reference setter; this wrapper
	 * makes no copy of it.
	 */
	public void setPropertiesByRef(IPropertySet properties)
			throws IOException, AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectExtensionType3Proxy(this.proxy);
			this.proxy3.setPropertiesByRef(properties);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getInfo() throws IOException, AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectExtensionType3Proxy(this.proxy);
			return this.proxy3.getInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setInfoByRef(IPropertySet info) throws IOException,
			AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectExtensionType3Proxy(this.proxy);
			this.proxy3.setInfoByRef(info);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This factory class id is a separate value from the one getCLSID reads through the first
	 * proxy.
	 */
	public String getConfigurationFactoryCLSID() throws IOException,
			AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectExtensionType3Proxy(this.proxy);
			return this.proxy3.getConfigurationFactoryCLSID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setConfigurationFactoryCLSID(String factoryClsid)
			throws IOException, AutomationException {
		try {
			if (this.proxy3 == null)
				this.proxy3 = new IServerObjectExtensionType3Proxy(this.proxy);
			this.proxy3.setConfigurationFactoryCLSID(factoryClsid);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
