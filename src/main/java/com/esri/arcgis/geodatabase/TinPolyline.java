/*
 * Wraps a remote TIN polyline object so Java callers can read it as node and edge enumerations or
 * as polyline geometry. The constructor binds two interface proxies to the same object. One proxy
 * carries every polyline call and also backs the dispatch accessor, equality and hashing; the
 * other answers only the error-info query. Each call forwards to its proxy and rethrows any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TinPolyline implements RemoteObjRef, ITinPolyline,
		ISupportErrorInfo {
	private static final String clsid = "2fa264b6-a214-11d3-ab4b-0008c73fd50c";

	private ITinPolylineProxy polylineProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, the polyline proxy's own equals is applied to obj itself, not
			// to obj's proxy, so the outcome depends on how that proxy compares against the
			// argument; a null proxy makes every comparison false.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		// Hashes the same proxy equals relies on and returns 0 when there is none, so two wrappers
		// that are both without a proxy share a hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return polylineProxy;
	}

	/**
	 * Both proxies come from the same obj; if either constructor throws IOException, the exception
	 * leaves this constructor and no wrapper is produced.
	 */
	public TinPolyline(Object obj) throws IOException {
		polylineProxy = new ITinPolylineProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Each proxy is handed to Cleaner.release in turn, polyline first.
		Cleaner.release(polylineProxy);
		Cleaner.release(errorInfoProxy);
	}

	public IEnumTinNode asNodes() throws IOException, AutomationException {
		try {
			if (polylineProxy == null) {
				polylineProxy = new ITinPolylineProxy(polylineProxy);
			}
			return polylineProxy.asNodes();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current stack, so
			// the trace starts at this wrapper; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTinEdge asEdges() throws IOException, AutomationException {
		try {
			if (polylineProxy == null) {
				polylineProxy = new ITinPolylineProxy(polylineProxy);
			}
			return polylineProxy.asEdges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolyline asPolyline(ITinFilter filter, boolean majorTraversal)
			throws IOException, AutomationException {
		try {
			if (polylineProxy == null) {
				polylineProxy = new ITinPolylineProxy(polylineProxy);
			}
			// filter and majorTraversal are passed through untouched; what they select is decided
			// by the remote call.
			return polylineProxy.asPolyline(filter, majorTraversal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "interfaceSupportsErrorInfo" is from interface ISupportErrorInfo
	 */

	public void interfaceSupportsErrorInfo(GUID id) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(polylineProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
