/*
 * Wraps a remote reference-data index object with three proxies over one underlying object: read,
 * edit, and error-info. Queries and build go through the read proxy, renaming goes through the
 * edit proxy, and error-info checks go through the third. The read proxy doubles as the dispatch
 * handle behind equals and hashCode. Every call rethrows AutomationException with the trace reset
 * to the wrapper, and release frees all three proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class ReferenceDataIndex
		implements RemoteObjRef, IReferenceDataIndex, IReferenceDataIndexEdit, ISupportErrorInfo {
	private static final String IID = "2c45da9a-1b05-4349-accc-be154ee2ca65";
	/**
	 * Serves getDisplayName, getName, isExists and build, and is the handle used for equality and
	 * hashing.
	 */
	private IReferenceDataIndexProxy indexProxy = null;
	/**
	 * Used only by setName.
	 */
	private IReferenceDataIndexEditProxy indexEditProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object object) {
		// Design-time comparison uses Object identity instead of the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Returns 0 without a proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.indexProxy;
	}

	/**
	 * One obj feeds all three proxies; a failure building any of them surfaces as IOException.
	 */
	public ReferenceDataIndex(Object obj) throws IOException {
		this.indexProxy = new IReferenceDataIndexProxy(obj);
		this.indexEditProxy = new IReferenceDataIndexEditProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner, in construction order.
	 */
	public void release() {
		Cleaner.release(this.indexProxy);
		Cleaner.release(this.indexEditProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.indexProxy == null) {
				this.indexProxy = new IReferenceDataIndexProxy(this.indexProxy);
			}
			return this.indexProxy.getDisplayName();
		} catch (AutomationException e) {
			// The trace is refilled here so it begins at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.indexProxy == null) {
				this.indexProxy = new IReferenceDataIndexProxy(this.indexProxy);
			}
			return this.indexProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The answer comes from the proxy on every call; nothing is cached, so it reflects the state
	 * at the time of asking.
	 */
	public boolean isExists() throws IOException, AutomationException {
		try {
			if (this.indexProxy == null) {
				this.indexProxy = new IReferenceDataIndexProxy(this.indexProxy);
			}
			return this.indexProxy.isExists();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * perProperties and the ITrackCancel are passed through unchanged; the wrapper neither checks
	 * nor polls track itself, so any cancellation handling happens inside the proxy call.
	 */
	public void build(String perProperties, ITrackCancel track)
			throws IOException, AutomationException {
		try {
			if (this.indexProxy == null) {
				this.indexProxy = new IReferenceDataIndexProxy(this.indexProxy);
			}
			this.indexProxy.build(perProperties, track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renaming goes through the edit proxy while getName reads through the read proxy; both sit on
	 * the same underlying object.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (this.indexEditProxy == null) {
				this.indexEditProxy = new IReferenceDataIndexEditProxy(this.indexProxy);
			}
			this.indexEditProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned; callers learn of failure only through AutomationException or
	 * IOException.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
		try {
			if (this.errorInfoProxy == null) {
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.indexProxy);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
