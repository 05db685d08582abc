/*
 * Wraps a remote enumerator of reference-data fields with two proxies over the same object, one
 * for enumeration and one for error-info queries. getCount, next and reset all forward to the
 * enumeration proxy. The wrapper keeps no position or count of its own, so iteration state is
 * entirely whatever the proxy reports. AutomationExceptions are rethrown with their stacks reset
 * to the wrapper, and release frees both proxies.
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

public class ReferenceDataFieldsEnumerator
		implements RemoteObjRef, IEnumReferenceDataField, ISupportErrorInfo {
	private static final String IID = "acc060dd-80e0-4f88-8ae0-d4783799cc58";
	/**
	 * Also the dispatch handle behind equals and hashCode.
	 */
	private IEnumReferenceDataFieldProxy enumProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumProxy;
	}

	/**
	 * Both proxies wrap the same obj; an IOException from either aborts construction.
	 */
	public ReferenceDataFieldsEnumerator(Object obj) throws IOException {
		this.enumProxy = new IEnumReferenceDataFieldProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		Cleaner.release(this.enumProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if (this.enumProxy == null) {
				this.enumProxy = new IEnumReferenceDataFieldProxy(this.enumProxy);
			}
			return this.enumProxy.getCount();
		} catch (AutomationException e) {
			// Resets the trace to this frame before rethrowing, so the proxy's inner frames are
			// dropped.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each result comes straight from the proxy; how the end of the sequence is signalled is
	 * decided there, not here.
	 */
	public IReferenceDataField next() throws IOException, AutomationException {
		try {
			if (this.enumProxy == null) {
				this.enumProxy = new IEnumReferenceDataFieldProxy(this.enumProxy);
			}
			return this.enumProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded as is, because the wrapper holds no cursor that it could reset itself.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (this.enumProxy == null) {
				this.enumProxy = new IEnumReferenceDataFieldProxy(this.enumProxy);
			}
			this.enumProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards iid to the error-info proxy; failures surface only as exceptions, since nothing is
	 * returned.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
		try {
			if (this.errorInfoProxy == null) {
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.enumProxy);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
