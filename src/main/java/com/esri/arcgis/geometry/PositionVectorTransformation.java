/*
 * Exposes a native position-vector transformation object to Java by forwarding each interface
 * method to a per-interface proxy, all over one shared native reference. An instance comes into
 * being in one of three ways: it creates a new native object from the class identifier on
 * localhost, it wraps an existing object passed as a dispatch, or it is reattached during
 * deserialization through PersistHelper. The generic transformation proxy is the anchor: it is the
 * dispatch used for equality and hashing, and the other nine proxies are built from it when first
 * needed. Each forwarding method rethrows AutomationException with a refreshed stack trace, and
 * release frees every proxy field.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the transformation, parameter, clone, persistence, error-info, XML and authority
 * interfaces by delegation, and Externalizable so that Java serialization passes through
 * PersistHelper instead of writing fields.
 */
public class PositionVectorTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IPositionVectorTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable {

	public static final long serialVersionUID = 4847762770229864474L;
	/**
	 * Bare class identifier handed to the proxy when a new native object is created; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "0cdf92b1-c2a0-11d2-bd08-0000f875bcce";
	/**
	 * Set by every constructor and by readExternal; the other proxies are built from this
	 * reference, so it must be present before any of them is first used.
	 */
	private ITransformationGENProxy transformGenProxy = null;
	/**
	 * This field and the eight after it stay null after the no-argument constructor and are built
	 * on the first call that needs them; the dispatch constructor and readExternal fill all of
	 * them at once.
	 */
	private ITransformationProxy transformProxy = null;
	private IPositionVectorTransformationProxy positionVectorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
	private ISpatialReferenceAuthorityProxy spatialRefAuthorityProxy = null;

	public static String getClsid() {
		return "{0cdf92b1-c2a0-11d2-bd08-0000f875bcce}";
	}

	/**
	 * Two wrappers count as equal when their anchor dispatches are equal, so separate Java objects
	 * over the same native reference can compare equal.
	 */
	public boolean equals(Object otherObject) {
		// In a design-time bean environment, comparison falls back to Object identity and no
		// native dispatch is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(otherObject);
		}
		// A wrapper with no anchor proxy is never equal to anything, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(otherObject);
	}

	/**
	 * Matches equals by hashing the anchor dispatch, and yields 0 when there is none, so wrappers
	 * that compare equal share a hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The generic transformation proxy doubles as the dispatch for equality, hashing and
	 * writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return this.transformGenProxy;
	}

	public PositionVectorTransformation() throws IOException,
			UnknownHostException {
		// Creates a fresh native object on the local machine with no authentication information.
		this("localhost", null);
	}

	private PositionVectorTransformation(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the anchor proxy is made here; every other proxy is deferred until a method for its
		// interface first runs.
		this.transformGenProxy = new ITransformationGENProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing native object and builds all ten proxies eagerly over the same dispatch,
	 * so none of the lazy null checks fire later.
	 */
	public PositionVectorTransformation(Object dispatch) throws IOException {
		this.transformGenProxy = new ITransformationGENProxy(dispatch);
		this.transformProxy = new ITransformationProxy(dispatch);
		this.positionVectorProxy = new IPositionVectorTransformationProxy(
				dispatch);
		this.cloneProxy = new ICloneProxy(dispatch);
		this.persistProxy = new IPersistProxy(dispatch);
		this.persistStreamProxy = new IPersistStreamProxy(dispatch);
		this.errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
		this.xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		this.xmlVersionProxy = new IXMLVersionSupportProxy(dispatch);
		this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
				dispatch);
	}

	/**
	 * Releases each of the ten proxy fields in turn; the fields keep their references afterward,
	 * so the null checks in other methods do not rebuild them after this call.
	 */
	public void release() {
		Cleaner.release(this.transformGenProxy);
		Cleaner.release(this.transformProxy);
		Cleaner.release(this.positionVectorProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.errorInfoProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionProxy);
		Cleaner.release(this.spatialRefAuthorityProxy);
	}

	/**
	 * These two-argument-array transform overloads go through the anchor proxy; the caller
	 * supplies the source array and a two-dimensional result holder, and the method passes both on
	 * unchanged.
	 */
	public void transformMeasuresFF(int numberOfPoints, double[] pFrom,
			double[][] pTo) throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy
					.transformMeasuresFF(numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			// fillInStackTrace records the current frames into the exception before it is
			// rethrown, so the trace shows this wrapper as the point of failure.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same forwarding as the other anchor overloads, taking a double source and an int result
	 * holder.
	 */
	public void transformMeasuresFI(int numberOfPoints, double[] from,
			int[][] to) throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy.transformMeasuresFI(numberOfPoints, from, to);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same forwarding as the other anchor overloads, taking an int source and a double result
	 * holder.
	 */
	public void transformMeasuresIF(int numberOfPoints, int[] from, double[][] to)
			throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy.transformMeasuresIF(numberOfPoints, from, to);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same forwarding as the other anchor overloads, with int arrays on both sides.
	 */
	public void transformMeasuresII(int numberOfPoints, int[] pFrom, int[][] pTo)
			throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy
					.transformMeasuresII(numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point counterpart of the measure overloads above, forwarded the same way through the anchor
	 * proxy.
	 */
	public void transformPointsFF(int numberOfPoints, double[] from,
			double[][] to) throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy.transformPointsFF(numberOfPoints, from, to);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point overload taking a double source and an int result holder.
	 */
	public void transformPointsFI(int numberOfPoints, double[] pFrom, int[][] pTo)
			throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy
					.transformPointsFI(numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point overload taking an int source and a double result holder.
	 */
	public void transformPointsIF(int numberOfPoints, int[] from, double[][] to)
			throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy.transformPointsIF(numberOfPoints, from, to);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point overload with int arrays on both sides; the last overload served by the anchor proxy.
	 */
	public void transformPointsII(int numberOfPoints, int[] pFrom, int[][] pTo)
			throws IOException, AutomationException {
		try {
			if (this.transformGenProxy == null)
				this.transformGenProxy = new ITransformationGENProxy(
						this.transformGenProxy);
			this.transformGenProxy
					.transformPointsII(numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * These overloads take an extra incomingDimension and one-dimensional result arrays, and go
	 * through the transformation proxy rather than the anchor.
	 */
	public void transformMeasuresFF(int incomingDimension,
			int numberOfPoints, double[] pFrom, double[] pTo) throws IOException,
			AutomationException {
		try {
			// After the no-argument constructor this proxy is null, so the first call builds it
			// over the anchor's dispatch and later calls reuse it.
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformMeasuresFF(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same lazy proxy creation and forwarding as the overload above, with a double source and an
	 * int destination.
	 */
	public void transformMeasuresFI(int incomingDimension,
			int numberOfPoints, double[] pFrom, int[] pTo) throws IOException,
			AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformMeasuresFI(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same lazy proxy creation and forwarding, with an int source and a double destination.
	 */
	public void transformMeasuresIF(int incomingDimension,
			int numberOfPoints, int[] pFrom, double[] pTo) throws IOException,
			AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformMeasuresIF(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same lazy proxy creation and forwarding, with int arrays on both sides.
	 */
	public void transformMeasuresII(int incomingDimension,
			int numberOfPoints, int[] pFrom, int[] pTo) throws IOException,
			AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformMeasuresII(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point counterpart of the dimension-taking measure overloads, forwarded through the same
	 * proxy.
	 */
	public void transformPointsFF(int incomingDimension, int numberOfPoints,
			double[] pFrom, double[] pTo) throws IOException, AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformPointsFF(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point overload taking a double source and an int destination.
	 */
	public void transformPointsFI(int incomingDimension, int numberOfPoints,
			double[] pFrom, int[] pTo) throws IOException, AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformPointsFI(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point overload taking an int source and a double destination.
	 */
	public void transformPointsIF(int incomingDimension, int numberOfPoints,
			int[] pFrom, double[] pTo) throws IOException, AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformPointsIF(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Point overload with int arrays on both sides; the last overload served by the transformation
	 * proxy.
	 */
	public void transformPointsII(int incomingDimension, int numberOfPoints,
			int[] pFrom, int[] pTo) throws IOException, AutomationException {
		try {
			if (this.transformProxy == null)
				this.transformProxy = new ITransformationProxy(
						this.transformGenProxy);
			this.transformProxy.transformPointsII(incomingDimension, numberOfPoints, pFrom, pTo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the three translations, three rotations and scale to the native object in that order;
	 * the argument order must match getParameters.
	 */
	public void putParameters(double dX, double dY, double dZ,
			double xRotation, double yRotation, double zRotation, double scale)
			throws IOException, AutomationException {
		try {
			if (this.positionVectorProxy == null)
				this.positionVectorProxy = new IPositionVectorTransformationProxy(
						this.transformGenProxy);
			this.positionVectorProxy.putParameters(dX, dY, dZ, xRotation, yRotation,
					zRotation, scale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing directly, so each array receives its value from the proxy; callers pass one
	 * holder array per parameter in the same order used by putParameters.
	 */
	public void getParameters(double[] dX, double[] dY, double[] dZ,
			double[] xRotation, double[] yRotation, double[] zRotation, double[] scale)
			throws IOException, AutomationException {
		try {
			if (this.positionVectorProxy == null)
				this.positionVectorProxy = new IPositionVectorTransformationProxy(
						this.transformGenProxy);
			this.positionVectorProxy.getParameters(dX, dY, dZ, xRotation, yRotation,
					zRotation, scale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is read from the native object each time and not cached here, so a call to setName
	 * is visible on the next call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.positionVectorProxy == null)
				this.positionVectorProxy = new IPositionVectorTransformationProxy(
						this.transformGenProxy);
			return this.positionVectorProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new name to the native object through the position-vector proxy, created on
	 * first use.
	 */
	public void setName(String paramName) throws IOException,
			AutomationException {
		try {
			if (this.positionVectorProxy == null)
				this.positionVectorProxy = new IPositionVectorTransformationProxy(
						this.transformGenProxy);
			this.positionVectorProxy.setName(paramName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills the two caller-supplied holder arrays with the imported and exported spatial
	 * references.
	 */
	public void getSpatialReferences(ISpatialReference[] importedSR,
			ISpatialReference[] exportedSR) throws IOException,
			AutomationException {
		try {
			if (this.positionVectorProxy == null)
				this.positionVectorProxy = new IPositionVectorTransformationProxy(
						this.transformGenProxy);
			this.positionVectorProxy.getSpatialReferences(importedSR, exportedSR);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets both spatial references in one call; the pair must be given together even if only one
	 * changes.
	 */
	public void putSpatialReferences(ISpatialReference importedSR,
			ISpatialReference exportedSR) throws IOException,
			AutomationException {
		try {
			if (this.positionVectorProxy == null)
				this.positionVectorProxy = new IPositionVectorTransformationProxy(
						this.transformGenProxy);
			this.positionVectorProxy.putSpatialReferences(importedSR, exportedSR);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The copy comes back as an IClone from the native side, not as a new instance of this wrapper
	 * class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.transformGenProxy);
			return this.cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies state from src into the native object behind this wrapper.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.transformGenProxy);
			this.cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isEqual and isIdentical both go to the native clone interface; this wrapper's own equals is
	 * a separate test on the dispatch.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.transformGenProxy);
			return this.cloneProxy.isEqual(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.transformGenProxy);
			return this.cloneProxy.isIdentical(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class identifier comes back through the one-element-style holder array supplied by the
	 * caller.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.transformGenProxy);
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing here; the call only forwards to the stream persistence proxy, so any outcome
	 * surfaces as an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.transformGenProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Restores native state from the given stream, building the stream persistence proxy on first
	 * use.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.transformGenProxy);
			this.persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is passed through as an int flag exactly as given.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.transformGenProxy);
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The maximum save size is written into the caller's holder array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.transformGenProxy);
			this.persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; any result from the native side can only surface as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(
						this.transformGenProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the object's state into the supplied XML data holder through the native XML
	 * interface.
	 */
	public void serialize(IXMLSerializeData xmlDoc) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.transformGenProxy);
			this.xmlSerializeProxy.serialize(xmlDoc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads state back from the supplied XML data holder; pairs with serialize over the same
	 * proxy.
	 */
	public void deserialize(IXMLSerializeData xmlDoc) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.transformGenProxy);
			this.xmlSerializeProxy.deserialize(xmlDoc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The XML version proxy is used only by this method, so it is created here on first use if the
	 * no-argument constructor left it null.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (this.xmlVersionProxy == null)
				this.xmlVersionProxy = new IXMLVersionSupportProxy(
						this.transformGenProxy);
			return this.xmlVersionProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four authority methods share one lazily created proxy; each value is fetched from the
	 * native object on every call.
	 */
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			if (this.spatialRefAuthorityProxy == null)
				this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						this.transformGenProxy);
			return this.spatialRefAuthorityProxy.getAuthorityName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the shared authority proxy.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			if (this.spatialRefAuthorityProxy == null)
				this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						this.transformGenProxy);
			return this.spatialRefAuthorityProxy.getVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the shared authority proxy and returns the native code unchanged.
	 */
	public int getCode() throws IOException, AutomationException {
		try {
			if (this.spatialRefAuthorityProxy == null)
				this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						this.transformGenProxy);
			return this.spatialRefAuthorityProxy.getCode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes name, code and text to the native object in one call; nothing is stored on the Java
	 * side.
	 */
	public void define(String name, int code, String wellKnownText) throws IOException, AutomationException {
		try {
			if (this.spatialRefAuthorityProxy == null)
				this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						this.transformGenProxy);
			this.spatialRefAuthorityProxy.define(name, code, wellKnownText);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the anchor's native reference to PersistHelper; this needs the anchor to be present,
	 * so it only works on a wrapper that was built or reattached.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper after Java deserialization by loading a native reference through
	 * PersistHelper and recreating all ten proxies over it, as the dispatch constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The fixed identifier string is passed to PersistHelper as it stands to locate the
			// saved reference.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			// All proxies are rebuilt together so no lazy creation is needed after
			// deserialization.
			this.transformGenProxy = new ITransformationGENProxy(nativeObjRef);
			this.transformProxy = new ITransformationProxy(nativeObjRef);
			this.positionVectorProxy = new IPositionVectorTransformationProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.xmlVersionProxy = new IXMLVersionSupportProxy(nativeObjRef);
			this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
