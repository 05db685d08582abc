/*
 * Wraps a TIN triangle through four interface proxies on one remote object: element, triangle,
 * feature seed and error info. The no-arg constructor creates a new object on localhost from the
 * class id and sets only the element proxy. The Object constructor binds all four to an existing
 * object. Triangle, feature-seed and error-info methods create their proxy from the element proxy
 * the first time they find it null. That makes the element proxy the anchor that every other proxy
 * and the identity methods depend on. Query methods write results into caller-supplied objects or
 * arrays rather than returning them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinTriangle implements RemoteObjRef, ITinElement, ITinTriangle,
		ITinFeatureSeed, ISupportErrorInfo {
	/**
	 * Used by the private constructor to create a new remote instance; getClsid returns these same
	 * characters wrapped in braces, so the two must change together.
	 */
	private static final String clsid = "9a2a4b78-11cf-11d2-a556-0000f8774f0f";

	private ITinElementProxy elementProxy = null;

	private ITinTriangleProxy triangleProxy = null;

	private ITinFeatureSeedProxy featureSeedProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{9a2a4b78-11cf-11d2-a556-0000f8774f0f}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At design time plain object identity is used; otherwise the element proxy's equals
			// decides, applied to obj itself, and a null proxy gives false.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		// Hashes the element proxy to stay in step with equals; 0 when it is null.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * The element proxy is the one proxy every constructor sets, so it is the one exposed for
	 * identity and dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	public TinTriangle() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with null authentication info by way of the
		// private constructor.
		this("localhost", null);
	}

	private TinTriangle(String host, AuthInfo transferAuthInfo)
			throws IOException, UnknownHostException {
		// Only the element proxy exists after this; the other three stay null until a method
		// needing one builds it from elementProxy.
		elementProxy = new ITinElementProxy(clsid, host, transferAuthInfo);
	}

	/**
	 * All four proxies are bound to obj here, so the lazy-creation branches in the methods below
	 * are skipped for wrappers made this way.
	 */
	public TinTriangle(Object obj) throws IOException {
		elementProxy = new ITinElementProxy(obj);
		triangleProxy = new ITinTriangleProxy(obj);
		featureSeedProxy = new ITinFeatureSeedProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Each of the four proxies goes to Cleaner.release, even one that was never created and is
		// still null.
		Cleaner.release(elementProxy);
		Cleaner.release(triangleProxy);
		Cleaner.release(featureSeedProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Method "isEmpty" is from interface ITinElement
	 */

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			// Answered by the element interface of the remote triangle; no local state is
			// consulted.
			return elementProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getTheTin" is from interface ITinElement
	 */

	public ITin getTheTin() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			return elementProxy.getTheTin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getIndex" is from interface ITinElement
	 */

	public int getIndex() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			return elementProxy.getIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getTagValue" is from interface ITinElement
	 */

	public int getTagValue() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			return elementProxy.getTagValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "setEmpty" is from interface ITinElement
	 */

	public void setEmpty() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			elementProxy.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "init" is from interface ITinElement
	 */

	public void init(ITin theTin, int index) throws IOException,
			AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			// theTin and index are forwarded unchecked; whether index is valid for that TIN is
			// decided remotely.
			elementProxy.init(theTin, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "isInsideDataArea" is from interface ITinElement
	 */

	public boolean isInsideDataArea() throws IOException, AutomationException {
		try {
			if (elementProxy == null) {
				elementProxy = new ITinElementProxy(elementProxy);
			}
			return elementProxy.isInsideDataArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getNode" is from interface ITinTriangle
	 */

	public ITinNode getNode(int index) throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				// On an instance from the no-arg constructor, the first triangle-interface call
				// builds this proxy over elementProxy; later calls reuse it.
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// index is forwarded without a range check; an out-of-range value is handled by the
			// remote call, which may raise AutomationException.
			return triangleProxy.getNode(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getEdge" is from interface ITinTriangle
	 */

	public ITinEdge getEdge(int index) throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getEdge(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getArea" is from interface ITinTriangle
	 */

	public double getArea() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getPerimeter" is from interface ITinTriangle
	 */

	public double getPerimeter() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getPerimeter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getArea3D" is from interface ITinTriangle
	 */

	public double getArea3D() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getArea3D();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getPerimeter3D" is from interface ITinTriangle
	 */

	public double getPerimeter3D() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getPerimeter3D();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryNormal" is from interface ITinTriangle
	 */

	public void queryNormal(IVector3D normalVector) throws IOException,
			AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// The result goes into the caller's normalVector, so the caller must supply an
			// existing vector object.
			triangleProxy.queryNormal(normalVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getSlopeRadians" is from interface ITinTriangle
	 */

	public double getSlopeRadians() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getSlopeRadians();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getSlopeDegrees" is from interface ITinTriangle
	 */

	public double getSlopeDegrees() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getSlopeDegrees();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getSlopePercent" is from interface ITinTriangle
	 */

	public double getSlopePercent() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getSlopePercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getAspectRadians" is from interface ITinTriangle
	 */

	public double getAspectRadians() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getAspectRadians();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getAspectDegrees" is from interface ITinTriangle
	 */

	public double getAspectDegrees() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getAspectDegrees();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getIntensity" is from interface ITinTriangle
	 */

	public double getIntensity() throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			return triangleProxy.getIntensity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryVertices" is from interface ITinTriangle
	 */

	public void queryVertices(_WKSPointZ[] vertex1, _WKSPointZ[] vertex2,
			_WKSPointZ[] vertex3) throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// The method returns nothing, so each array serves as a holder that the remote call
			// fills with one vertex.
			triangleProxy.queryVertices(vertex1, vertex2, vertex3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryAsRing" is from interface ITinTriangle
	 */

	public void queryAsRing(IRing ring) throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// ring is filled in place rather than returned, so the caller supplies the ring to
			// receive the triangle's outline.
			triangleProxy.queryAsRing(ring);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryCentroid" is from interface ITinTriangle
	 */

	public void queryCentroid(IPoint centroid) throws IOException,
			AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// The centroid is written into the supplied point.
			triangleProxy.queryCentroid(centroid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryCircumCircle" is from interface ITinTriangle
	 */

	public void queryCircumCircle(IPoint circleCenter, double[] radius)
			throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// circleCenter receives the center and the radius array holds the radius as an
			// out-value, since a double cannot be returned by reference.
			triangleProxy.queryCircumCircle(circleCenter, radius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryElevationBand" is from interface ITinTriangle
	 */

	public void queryElevationBand(double heightMin, double heightMax,
			int[] band, _WKSPointZ[] vertex) throws IOException,
			AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// heightMin and heightMax are forwarded as given; band and vertex are holders that the
			// remote call fills.
			triangleProxy.queryElevationBand(heightMin, heightMax, band, vertex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryAdjacentTriangles" is from interface ITinTriangle
	 */

	public void queryAdjacentTriangles(ITinTriangle adjTn1, ITinTriangle adjTn2,
			ITinTriangle adjTn3) throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// The three triangles are caller-supplied objects to be filled; the index variant
			// below returns the same neighbours as integers in int arrays.
			triangleProxy.queryAdjacentTriangles(adjTn1, adjTn2, adjTn3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "queryAdjacentTriangleIndices" is from interface ITinTriangle
	 */

	public void queryAdjacentTriangleIndices(int[] adjTn1, int[] adjTn2,
			int[] adjTn3) throws IOException, AutomationException {
		try {
			if (triangleProxy == null) {
				triangleProxy = new ITinTriangleProxy(elementProxy);
			}
			// Each int array is a holder for one neighbour index.
			triangleProxy.queryAdjacentTriangleIndices(adjTn1, adjTn2, adjTn3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "isUseTagValue" is from interface ITinFeatureSeed
	 */

	public boolean isUseTagValue() throws IOException, AutomationException {
		try {
			if (featureSeedProxy == null) {
				// Built over elementProxy on first use if the no-arg constructor left it null,
				// like the triangle proxy.
				featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
			}
			return featureSeedProxy.isUseTagValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "setUseTagValue" is from interface ITinFeatureSeed
	 */

	public void setUseTagValue(boolean useTagValue) throws IOException,
			AutomationException {
		try {
			if (featureSeedProxy == null) {
				featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
			}
			// The flag is stored on the remote object; this wrapper keeps no copy, so
			// isUseTagValue always asks the remote side.
			featureSeedProxy.setUseTagValue(useTagValue);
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
				// The error-info proxy is likewise derived from elementProxy when it was not set
				// by the constructor.
				errorInfoProxy = new ISupportErrorInfoProxy(elementProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
