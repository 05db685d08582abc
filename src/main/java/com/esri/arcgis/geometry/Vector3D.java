/*
 * Wraps a remote three-dimensional vector object in Java methods, forwarding every IVector,
 * IVector3D, IClone and ISupportErrorInfo call to one of four proxy fields. The host constructor
 * builds only the IVector proxy. The other three are built lazily from it on first use, while the
 * Object constructor builds all four at once from the given reference. Each forwarding method
 * refills an AutomationException's stack trace before rethrowing it. release hands every proxy to
 * Cleaner once the caller is finished.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements four interfaces at once, so one instance can be passed wherever any of them is
 * expected; equals and hashCode both go through the IVector proxy returned by getJintegraDispatch.
 */
public class Vector3D implements RemoteObjRef, IVector, IVector3D, IClone, ISupportErrorInfo {

	/**
	 * Identifier handed to IVectorProxy by the host constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "b3fa5973-ada3-11d2-9fae-00c04f8ece3d";

	/**
	 * Primary proxy: it is the source from which the other three proxies are created, and the
	 * dispatch used by equals and hashCode.
	 */
	private IVectorProxy vectorProxy = null;
	/**
	 * Serves the IVector3D methods; after the host constructor it stays null until the first such
	 * call builds it from vectorProxy.
	 */
	private IVector3DProxy vector3DProxy = null;
	/**
	 * Serves the IClone methods; created from vectorProxy on first use when not set by the Object
	 * constructor.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves interfaceSupportsErrorInfo; created from vectorProxy on first use when not set by the
	 * Object constructor.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * @return CLSID for Vector3D.
	 */
	public static String getClsid() {
		// Same identifier as the clsid field, but with braces added around it.
		return "{b3fa5973-ada3-11d2-9fae-00c04f8ece3d}";
	}// getClsid

	/**
	 * @param obj
	 *            object to compare with.
	 * @return true if the primary dispatch equals obj
	 */
	public boolean equals(Object obj) {
		// While running inside a visual design tool, falls back to Object's reference equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise compares the IVector proxy itself with obj, so the result rests on that
		// proxy's equals; with a null proxy the answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * @return int representation of this object
	 */
	public int hashCode() {
		// Uses the same proxy as equals, so objects equal by that test hash alike; gives 0 when
		// the proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}// hashCode

	/**
	 * 
	 * @return Primary Dispatch (RemoteObjRef) for this bean.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the IVector proxy is exposed here, so code holding this dispatch sees that
		// interface.
		return vectorProxy;
	}

	/**
	 * Constructor.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public Vector3D() throws java.io.IOException, java.net.UnknownHostException {
		// Defaults to the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructor.
	 * 
	 * @param host
	 *            name or IP address of the server.
	 * @param authInfo
	 *            authentication information.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private Vector3D(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IVector proxy is made here; the IVector3D, IClone and error-info proxies are
		// derived from it later by the methods that need them.
		vectorProxy = new IVectorProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor wrapping an existing object reference.
	 * 
	 * @param obj
	 *            proxy
	 * @throws IOException
	 */
	public Vector3D(Object obj) throws IOException {
		// All four proxies wrap the same reference up front, so the lazy-creation branches in the
		// methods below are skipped for objects built this way.
		vectorProxy = new IVectorProxy(obj);
		vector3DProxy = new IVector3DProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}// constructor

	/**
	 * Called by an application to free proxys and dipatch.
	 */
	public void release() {
		// Hands each of the four proxy fields to Cleaner in turn, including any that were created
		// lazily after construction.
		Cleaner.release(vectorProxy);
		Cleaner.release(vector3DProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Pattern shared by every method below: ensure the matching proxy exists, forward the call,
	 * and on AutomationException rethrow the same exception; IOException passes through untouched.
	 */
	public int getDimension() throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.getDimension();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, replacing the
			// trace captured where it was created, so the rethrown trace starts at this wrapper
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed on without any range check in this class.
	 */
	public double getComponentByIndex(int index) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.getComponentByIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setComponentByIndex(int index, double pValue) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.setComponentByIndex(index, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMagnitude() throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.getMagnitude();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMagnitude(double pMagnitude) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.setMagnitude(pMagnitude);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void normalize() throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.normalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(double scaleFactor) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.scale(scaleFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's IVector result is returned as given; this wrapper does not wrap it in a new
	 * Vector3D.
	 */
	public IVector addVector(IVector otherVector) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.addVector(otherVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVector subtractVector(IVector otherVector) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.subtractVector(otherVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes both operands as arguments and returns nothing, unlike addVector, which takes one
	 * operand and returns a vector.
	 */
	public void constructAddVector(IVector leftVector, IVector rightVector) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.constructAddVector(leftVector, rightVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructSubtractVector(IVector leftVector, IVector rightVector) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			vectorProxy.constructSubtractVector(leftVector, rightVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any IVector, so the other operand may itself be a Vector3D.
	 */
	public double dotProduct(IVector otherVector) throws java.io.IOException, AutomationException {
		try {
			if (vectorProxy == null)
				vectorProxy = new IVectorProxy(vectorProxy);
			return vectorProxy.dotProduct(otherVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, the first IVector3D call on an object made by the host constructor builds
	 * vector3DProxy from vectorProxy; every later IVector3D call reuses that one proxy.
	 */
	public double getXComponent() throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			return vector3DProxy.getXComponent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXComponent(double pX) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.setXComponent(pX);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYComponent() throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			return vector3DProxy.getYComponent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYComponent(double pY) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.setYComponent(pY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZComponent() throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			return vector3DProxy.getZComponent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZComponent(double pZ) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.setZComponent(pZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getInclination() throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			return vector3DProxy.getInclination();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInclination(double inclination) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.setInclination(inclination);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAzimuth() throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			return vector3DProxy.getAzimuth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAzimuth(double azimuth) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.setAzimuth(azimuth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all three offsets in a single call.
	 */
	public void move(double dX, double dY, double dZ) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.move(dX, dY, dZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * X, Y and Z reach the proxy as the same array objects, so anything written into them is
	 * visible to the caller after the call.
	 */
	public void queryComponents(double[] X, double[] Y, double[] Z) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.queryComponents(X, Y, Z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets all three components in one forwarded call instead of three separate setter calls.
	 */
	public void setComponents(double X, double Y, double Z) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.setComponents(X, Y, Z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructDifference(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.constructDifference(fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The axis is typed as IVector3D, so a Vector3D instance can be supplied directly.
	 */
	public void rotate(double angle, IVector3D axis) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.rotate(angle, axis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void polarSet(double magnitude, double inclination, double azimuth) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.polarSet(magnitude, inclination, azimuth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryComponents, the three arrays are passed by reference, so any values stored in
	 * them reach the caller.
	 */
	public void polarQuery(double[] Magnitude, double[] Inclination, double[] Azimuth)
		throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.polarQuery(Magnitude, Inclination, Azimuth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void polarMove(double magnitude, double inclination, double azimuth) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.polarMove(magnitude, inclination, azimuth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any IVector and returns the proxy's result without wrapping it.
	 */
	public IVector crossProduct(IVector otherVector) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			return vector3DProxy.crossProduct(otherVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructCrossProduct(IVector leftVector, IVector rightVector) throws java.io.IOException, AutomationException {
		try {
			if (vector3DProxy == null)
				vector3DProxy = new IVector3DProxy(vectorProxy);
			vector3DProxy.constructCrossProduct(leftVector, rightVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone methods build cloneProxy from vectorProxy on first use, in the same way as the
	 * IVector3D group.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(vectorProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src may be any IClone, including another Vector3D, since this class implements IClone.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(vectorProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distinct from equals: this forwards to the IClone proxy, while equals compares the IVector
	 * proxy with obj in Java.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(vectorProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(vectorProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds errorInfoProxy from vectorProxy on first use and forwards riid unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(vectorProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
