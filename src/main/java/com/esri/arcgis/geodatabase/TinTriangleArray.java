/*
 * Wraps a remote array of TIN triangles, exposing its size and indexed access through one proxy
 * built from the constructor's argument. That proxy also provides the dispatch used for equality
 * and hashing. Both accessors forward to the proxy and rethrow AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinTriangleArray implements RemoteObjRef, ITinTriangleArray {
	private static final String clsid = "2d594880-7fdb-490f-b139-88a82dd639e1";

	private ITinTriangleArrayProxy triangleArrayProxy = null;

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Equality is delegated to the array proxy's equals with obj as given; design time
			// falls back to object identity.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return triangleArrayProxy;
	}

	/**
	 * The array proxy is created once from obj; any IOException propagates and no wrapper results.
	 */
	public TinTriangleArray(Object obj) throws IOException {
		triangleArrayProxy = new ITinTriangleArrayProxy(obj);
	}

	public void release() {
		Cleaner.release(triangleArrayProxy);
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if (triangleArrayProxy == null) {
				triangleArrayProxy = new ITinTriangleArrayProxy(
						triangleArrayProxy);
			}
			// The count is read from the remote array on each call; nothing is cached here.
			return triangleArrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinTriangle getElement(int index) throws IOException,
			AutomationException {
		try {
			if (triangleArrayProxy == null) {
				triangleArrayProxy = new ITinTriangleArrayProxy(
						triangleArrayProxy);
			}
			// index is not checked against getCount here; bounds handling is left to the remote
			// array.
			return triangleArrayProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
