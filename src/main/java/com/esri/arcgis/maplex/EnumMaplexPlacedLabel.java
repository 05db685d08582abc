/*
 * Wraps a COM enumerator of placed Maplex labels: the constructor builds a proxy from the given
 * object, and next and reset forward to that proxy.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumMaplexPlacedLabel implements RemoteObjRef, IEnumMaplexPlacedLabel {

	private static final String classId = "20664808-4eb1-1fab-823d-1ca3b6ed938d";

	private IEnumMaplexPlacedLabelProxy proxy = null;

	/**
	 * At design time this falls back to identity. Otherwise equality is whatever the proxy's
	 * equals reports for o itself, and having no proxy means unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals reports unequal to
		// everything.
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public EnumMaplexPlacedLabel(Object o) throws IOException {
		proxy = new IEnumMaplexPlacedLabelProxy(o);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public IMaplexPlacedLabel next() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IEnumMaplexPlacedLabelProxy(proxy);
			return proxy.next();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing the same
			// exception unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IEnumMaplexPlacedLabelProxy(proxy);
			proxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
