/*
 * Wraps one remote reference-data field object behind Java interfaces. It holds three proxies
 * built over the same underlying object: one for reading field properties, one for editing, and
 * one for error-info queries. The constructor creates all three up front, and each accessor
 * forwards to its matching proxy. Any AutomationException is rethrown with its stack trace reset
 * to the wrapper. Equality and hashing come from the read proxy, which also serves as the dispatch
 * handle, and release frees all three proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class ReferenceDataField
		implements RemoteObjRef, IReferenceDataField, IReferenceDataFieldEdit, ISupportErrorInfo {
	private static final String IID = "4a78a2a3-1dde-44b0-a7e1-fa52d21168d3";
	/**
	 * Read-side proxy, and also the handle returned by getJintegraDispatch, so equals and hashCode
	 * depend on it.
	 */
	private IReferenceDataFieldProxy fieldProxy = null;
	/**
	 * Edit-side proxy, used only by getDefaultNames and setName.
	 */
	private IReferenceDataFieldEditProxy fieldEditProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object object) {
		// At design time the comparison falls back to Object identity and does not touch the
		// proxy.
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		// At runtime the argument is passed as given to the proxy's equals; with no proxy, nothing
		// compares equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Hashes through the same proxy that equals uses at runtime, giving 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.fieldProxy;
	}

	/**
	 * All three proxies wrap the same obj, so they address one underlying object; an IOException
	 * from building any of them aborts construction.
	 */
	public ReferenceDataField(Object obj) throws IOException {
		this.fieldProxy = new IReferenceDataFieldProxy(obj);
		this.fieldEditProxy = new IReferenceDataFieldEditProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Frees each of the three proxies through Cleaner; call this once the wrapper is no longer
	 * needed.
	 */
	public void release() {
		Cleaner.release(this.fieldProxy);
		Cleaner.release(this.fieldEditProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.fieldProxy == null) {
				this.fieldProxy = new IReferenceDataFieldProxy(this.fieldProxy);
			}
			return this.fieldProxy.getDisplayName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper rather than deeper inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getInternalName() throws IOException, AutomationException {
		try {
			if (this.fieldProxy == null) {
				this.fieldProxy = new IReferenceDataFieldProxy(this.fieldProxy);
			}
			return this.fieldProxy.getInternalName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isObjectID() throws IOException, AutomationException {
		try {
			if (this.fieldProxy == null) {
				this.fieldProxy = new IReferenceDataFieldProxy(this.fieldProxy);
			}
			return this.fieldProxy.isObjectID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isShape() throws IOException, AutomationException {
		try {
			if (this.fieldProxy == null) {
				this.fieldProxy = new IReferenceDataFieldProxy(this.fieldProxy);
			}
			return this.fieldProxy.isShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.fieldProxy == null) {
				this.fieldProxy = new IReferenceDataFieldProxy(this.fieldProxy);
			}
			return this.fieldProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isRequired() throws IOException, AutomationException {
		try {
			if (this.fieldProxy == null) {
				this.fieldProxy = new IReferenceDataFieldProxy(this.fieldProxy);
			}
			return this.fieldProxy.isRequired();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read through the edit proxy, not the read proxy, even though it only returns a value.
	 */
	public Object getDefaultNames() throws IOException, AutomationException {
		try {
			if (this.fieldEditProxy == null) {
				this.fieldEditProxy = new IReferenceDataFieldEditProxy(this.fieldProxy);
			}
			return this.fieldEditProxy.getDefaultNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name is forwarded unchanged to the edit proxy; no null or empty check is made here.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (this.fieldEditProxy == null) {
				this.fieldEditProxy = new IReferenceDataFieldEditProxy(this.fieldProxy);
			}
			this.fieldEditProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so callers see any outcome other than normal completion only as an
	 * AutomationException or IOException.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
		try {
			if (this.errorInfoProxy == null) {
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.fieldProxy);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
