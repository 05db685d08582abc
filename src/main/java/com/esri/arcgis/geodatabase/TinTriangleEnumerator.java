/*
 * Enumerates TIN triangles through two enumeration interfaces on the same remote object, one typed
 * as generic elements and one as triangles, plus an error-info interface. The constructor binds
 * all three proxies to the given object. The element proxy handles reset, next and the element
 * queryNext and is the dispatch used for equality and hashing. Triangle-specific calls, such as
 * typed next, vertex fetches and triangle strips, go through the triangle proxy, which is derived
 * from the element proxy if it is null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class TinTriangleEnumerator implements RemoteObjRef,
		IEnumTinElement, IEnumTinTriangle, ISupportErrorInfo {
	private static final String clsid = "f4377d44-2f1d-11d2-92f7-444553540000";

	private IEnumTinElementProxy elementEnumProxy = null;

	private IEnumTinTriangleProxy triangleEnumProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		// The element enumeration proxy is the identity of this wrapper for equals and hashCode.
		return elementEnumProxy;
	}

	/**
	 * All three proxies are built from the same obj; an IOException from any of them leaves the
	 * constructor.
	 */
	public TinTriangleEnumerator(Object obj) throws IOException {
		elementEnumProxy = new IEnumTinElementProxy(obj);
		triangleEnumProxy = new IEnumTinTriangleProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Releases the element, triangle and error-info proxies in that order through
		// Cleaner.release.
		Cleaner.release(elementEnumProxy);
		Cleaner.release(triangleEnumProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Method "reset" is from interface IEnumTinElement
	 */

	public void reset() throws IOException, AutomationException {
		try {
			if (elementEnumProxy == null) {
				elementEnumProxy = new IEnumTinElementProxy(elementEnumProxy);
			}
			// Goes through the element proxy only; what reset means for the triangle proxy's
			// position is determined remotely.
			elementEnumProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "next" is from interface IEnumTinElement
	 */

	public ITinElement next() throws IOException, AutomationException {
		try {
			if (elementEnumProxy == null) {
				elementEnumProxy = new IEnumTinElementProxy(elementEnumProxy);
			}
			// Returns the generic element form; IEnumTinTriangle_next gives the triangle-typed
			// form.
			return elementEnumProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryNext" is from interface IEnumTinElement
	 */

	public void queryNext(ITinElement element) throws IOException,
			AutomationException {
		try {
			if (elementEnumProxy == null) {
				elementEnumProxy = new IEnumTinElementProxy(elementEnumProxy);
			}
			// Fills the caller's element; Java picks this overload or the triangle one by the
			// static type of the argument, so a cast selects between them.
			elementEnumProxy.queryNext(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "IEnumTinTriangle_next" is from interface IEnumTinTriangle
	 */

	public ITinTriangle IEnumTinTriangle_next() throws IOException,
			AutomationException {
		// Named differently from next because Java cannot declare two no-argument next methods
		// that differ only in return type.
		try {
			if (triangleEnumProxy == null) {
				triangleEnumProxy = new IEnumTinTriangleProxy(
						elementEnumProxy);
			}
			// Forwards to the triangle proxy, which the constructor set or which was built over
			// elementProxy just above.
			return triangleEnumProxy.IEnumTinTriangle_next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryNext" is from interface IEnumTinTriangle
	 */

	public void queryNext(ITinTriangle triangle) throws IOException,
			AutomationException {
		// Chosen over the element overload when the argument's static type is ITinTriangle.
		try {
			if (triangleEnumProxy == null) {
				triangleEnumProxy = new IEnumTinTriangleProxy(
						elementEnumProxy);
			}
			triangleEnumProxy.queryNext(triangle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryNextAsWKSPointZs" is from interface IEnumTinTriangle
	 */

	public void queryNextAsWKSPointZs(_WKSPointZ[] vertices1,
			_WKSPointZ[] vertices2, _WKSPointZ[] vertices3, boolean[] fetched)
			throws IOException, AutomationException {
		try {
			if (triangleEnumProxy == null) {
				triangleEnumProxy = new IEnumTinTriangleProxy(
						elementEnumProxy);
			}
			// The three vertex arrays and fetched are holders written by the remote call; fetched
			// reports whether a triangle was read.
			triangleEnumProxy.queryNextAsWKSPointZs(vertices1, vertices2,
					vertices3, fetched);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "nextTriangleStrip" is from interface IEnumTinTriangle
	 */

	public ITinNodeArray nextTriangleStrip(int maxTriangles)
			throws IOException, AutomationException {
		try {
			if (triangleEnumProxy == null) {
				triangleEnumProxy = new IEnumTinTriangleProxy(
						elementEnumProxy);
			}
			// maxTriangles is forwarded as given; any limit it places on the strip is applied
			// remotely.
			return triangleEnumProxy.nextTriangleStrip(maxTriangles);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "nextTriangleStripIndices" is from interface IEnumTinTriangle
	 */

	public ILongArray nextTriangleStripIndices(int maxTriangles)
			throws IOException, AutomationException {
		try {
			if (triangleEnumProxy == null) {
				triangleEnumProxy = new IEnumTinTriangleProxy(
						elementEnumProxy);
			}
			// Same strip request as nextTriangleStrip, but the result comes back as indices in an
			// ILongArray instead of node objects.
			return triangleEnumProxy.nextTriangleStripIndices(maxTriangles);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "interfaceSupportsErrorInfo" is from interface ISupportErrorInfo
	 */

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null) {
				// Falls back to building the error-info proxy over elementProxy when the
				// constructor did not set it.
				errorInfoProxy = new ISupportErrorInfoProxy(
						elementEnumProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
