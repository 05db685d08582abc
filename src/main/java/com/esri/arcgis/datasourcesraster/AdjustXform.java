/*
 * Wraps one native transformation object that is defined from control points and used to map
 * points, extents, cell sizes and measures between two spaces, and exposes it through several Java
 * interfaces. Each native interface is reached through its own proxy field, and every method here
 * only forwards its arguments to the matching proxy, refilling the stack trace of any
 * AutomationException before rethrowing it. The Object-taking constructor and readExternal build
 * all seven proxies from one reference at once. The public no-argument constructor builds only the
 * main proxy, and each other proxy is created from that main proxy on first use, so all of them
 * address the same native object. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no transformation state of its own; all behaviour lives in the native object behind the
 * seven proxy fields. The main proxy is the identity used by equals, hashCode and writeExternal.
 */
public class AdjustXform implements RemoteObjRef, IAdjustXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Creates a new native object on the local machine with no authentication information; only
	 * the main proxy exists after this returns.
	 */
	public AdjustXform() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the main proxy from the CLSID field, which is the unbraced form, on the given
	 * machine. The other six proxy fields stay null until a method that needs one creates it.
	 */
	private AdjustXform(java.lang.String machineName, AuthInfo authInfoArg) throws IOException, UnknownHostException {
		_adjustXformProxy = new IAdjustXformProxy(CLSID, machineName, authInfoArg);
	}

	/**
	 * Wraps an existing object instead of creating one. All seven proxies are built here from the
	 * same rawObject, so none of them needs lazy creation later.
	 */
	public AdjustXform(java.lang.Object rawObject) throws IOException {
		_adjustXformProxy = new IAdjustXformProxy(rawObject);
		_transformationProxy = new ITransformationProxy(rawObject);
		_cloneProxy = new ICloneProxy(rawObject);
		_persistStreamProxy = new IPersistStreamProxy(rawObject);
		_documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObject);
		_xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		_xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * At design time this uses plain object identity. Otherwise the result comes from the main
	 * proxy's equals, and it is false whenever the main proxy is null.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when the main proxy is null, which matches equals returning false in that case.
	 * Otherwise it uses the proxy's hash, so two wrappers that equals accepts share a hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main proxy as the Dispatch. equals, hashCode and writeExternal all depend on
	 * this one object.
	 */
	public Dispatch getJintegraDispatch() {
		return _adjustXformProxy;
	}

	/**
	 * Returns the class identifier with braces. The private CLSID field holds the same value
	 * without braces, and only that field is passed to the proxy constructor.
	 */
	public static String getClsid() {
		return "{1610ee70-8d50-41e8-b2f3-9b3002be7baa}";
	}

	/**
	 * Releases each of the seven proxies in turn through Cleaner. After this the wrapper should
	 * not be used to reach the native object.
	 */
	public void release() {
		Cleaner.release(_adjustXformProxy);
		Cleaner.release(_transformationProxy);
		Cleaner.release(_cloneProxy);
		Cleaner.release(_persistStreamProxy);
		Cleaner.release(_documentVersionSupportProxy);
		Cleaner.release(_xmlSerializeProxy);
		Cleaner.release(_xmlVersionSupportProxy);
	}

	/**
	 * Passes both point collections to the native object unchanged; this wrapper does no check on
	 * them.
	 */
	public void defineFromControlPoints(IPointCollection fromPointCol, IPointCollection toPointCol) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.defineFromControlPoints(fromPointCol, toPointCol);
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so the trace names this
			// wrapper method. The same exception object is then rethrown, and IOException passes
			// through without this handling.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so results can only reach the caller through the two array arguments, which
	 * the proxy is given directly.
	 */
	public void getControlPoints(IPointCollection[] fromPointCol, IPointCollection[] toPointCol) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.getControlPoints(fromPointCol, toPointCol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the natural-neighbor flag; setNaturalNeighbor below writes the same native
	 * property.
	 */
	public boolean isNaturalNeighbor() throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			return _adjustXformProxy.isNaturalNeighbor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNaturalNeighbor(boolean natural) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.setNaturalNeighbor(natural);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native integer as is; its meaning is defined by the native object, not here.
	 */
	public int getPolynomialApproximation() throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			return _adjustXformProxy.getPolynomialApproximation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The approximation value is forwarded with no range check, so any validation happens on the
	 * native side.
	 */
	public void setPolynomialApproximation(int approximation) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.setPolynomialApproximation(approximation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setSpatialReferenceByRef; both go through the main proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			return _adjustXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * spatialRef is forwarded as given, including null, with no check here.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever geometry collection the native object reports; this wrapper neither copies
	 * nor wraps it.
	 */
	public IGeometryCollection getDomains() throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			return _adjustXformProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers from the native object each time; nothing is cached here.
	 */
	public boolean isIdentity() throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			return _adjustXformProxy.isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nPoints and the points array are forwarded together without checking that the count fits the
	 * array length. The call is void, so transformed values come back in the array.
	 */
	public void transform(int direction, int nPoints, _WKSPoint[] points) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.transform(direction, nPoints, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cell sizes are passed as arrays and the method is void, so any updated sizes come back
	 * in xCellsize and yCellsize.
	 */
	public void transformCellsize(int direction, double[] xCellsize, double[] yCellsize, IEnvelope cornerEnvelope) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.transformCellsize(direction, xCellsize, yCellsize, cornerEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent is passed as an array so the native call can hand back a result through it.
	 */
	public void transformExtent(int direction, IEnvelope[] extent) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.transformExtent(direction, extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like transformExtent, but on a point collection held in a one-slot array.
	 */
	public void transformPoints(int direction, IPointCollection[] points) throws IOException, AutomationException {
		try {
			if (_adjustXformProxy == null)
				_adjustXformProxy = new IAdjustXformProxy(_adjustXformProxy);
			_adjustXformProxy.transformPoints(direction, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first use of any transformation-interface method creates _transformationProxy from the
	 * main proxy, so it wraps the same native object. All eight measure and point variants share
	 * that one field.
	 */
	public void transformMeasuresFF(int direction, int nPoints, double[] fromPoints, double[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformMeasuresFF(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int direction, int nPoints, double[] fromPoints, int[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformMeasuresFI(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int direction, int nPoints, int[] fromPoints, double[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformMeasuresIF(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int direction, int nPoints, int[] fromPoints, int[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformMeasuresII(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four point variants differ only in the array types they accept. Each passes direction,
	 * count and both arrays to the native object untouched.
	 */
	public void transformPointsFF(int direction, int nPoints, double[] fromPoints, double[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformPointsFF(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int direction, int nPoints, double[] fromPoints, int[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformPointsFI(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int direction, int nPoints, int[] fromPoints, double[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformPointsIF(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int direction, int nPoints, int[] fromPoints, int[] toPoints) throws IOException, AutomationException {
		try {
			if (_transformationProxy == null)
				_transformationProxy = new ITransformationProxy(_adjustXformProxy);
			_transformationProxy.transformPointsII(direction, nPoints, fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily creates _cloneProxy from the main proxy. It returns the native clone as an IClone,
	 * not as a new AdjustXform wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (_cloneProxy == null)
				_cloneProxy = new ICloneProxy(_adjustXformProxy);
			return _cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this native object through the clone proxy; no type check on src
	 * is done here.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (_cloneProxy == null)
				_cloneProxy = new ICloneProxy(_adjustXformProxy);
			_cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through the native object; this is separate from Java equals, which compares
	 * proxies.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (_cloneProxy == null)
				_cloneProxy = new ICloneProxy(_adjustXformProxy);
			return _cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, it is answered by the native object through the clone proxy.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (_cloneProxy == null)
				_cloneProxy = new ICloneProxy(_adjustXformProxy);
			return _cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily creates _persistStreamProxy from the main proxy. The method is void, so any outcome
	 * reaches the caller only as an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (_persistStreamProxy == null)
				_persistStreamProxy = new IPersistStreamProxy(_adjustXformProxy);
			_persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the native object's state from pstm through the persist-stream proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (_persistStreamProxy == null)
				_persistStreamProxy = new IPersistStreamProxy(_adjustXformProxy);
			_persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int without being interpreted here.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (_persistStreamProxy == null)
				_persistStreamProxy = new IPersistStreamProxy(_adjustXformProxy);
			_persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the one-slot pbp array, since the method is void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pbp) throws IOException, AutomationException {
		try {
			if (_persistStreamProxy == null)
				_persistStreamProxy = new IPersistStreamProxy(_adjustXformProxy);
			_persistStreamProxy.getSizeMax(pbp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier comes back through the pClassID array slot.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (_persistStreamProxy == null)
				_persistStreamProxy = new IPersistStreamProxy(_adjustXformProxy);
			_persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily creates _documentVersionSupportProxy from the main proxy and returns the native
	 * answer for docVersion.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
		try {
			if (_documentVersionSupportProxy == null)
				_documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(_adjustXformProxy);
			return _documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for docVersion, typed only as Object.
	 */
	public java.lang.Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
		try {
			if (_documentVersionSupportProxy == null)
				_documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(_adjustXformProxy);
			return _documentVersionSupportProxy.convertToSupportedObject(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily creates _xmlSerializeProxy from the main proxy. serialize and deserialize share that
	 * field.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (_xmlSerializeProxy == null)
				_xmlSerializeProxy = new IXMLSerializeProxy(_adjustXformProxy);
			_xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the native object's state from data through the same XML proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (_xmlSerializeProxy == null)
				_xmlSerializeProxy = new IXMLSerializeProxy(_adjustXformProxy);
			_xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own lazily created _xmlVersionSupportProxy, which is separate from the XML
	 * serialize proxy.
	 */
	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (_xmlVersionSupportProxy == null)
				_xmlVersionSupportProxy = new IXMLVersionSupportProxy(_adjustXformProxy);
			return _xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state is handed to PersistHelper as the native reference of the main proxy. Nothing is
	 * written to oo, and readExternal likewise reads nothing from its stream.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// The native object is rebuilt from PersistHelper using this fixed identifier string,
			// not from oi. All seven proxies are then rebuilt from that one reference so they
			// agree. Any exception is rethrown as an IOException, which leaves the fields as they
			// were before the call.
			NativeObjRef objRef = PersistHelper.getInstance().load("8a26d9ef-f002-4124-8939-9ca7a25f484c");
			_adjustXformProxy = new IAdjustXformProxy(objRef);
			_transformationProxy = new ITransformationProxy(objRef);
			_cloneProxy = new ICloneProxy(objRef);
			_persistStreamProxy = new IPersistStreamProxy(objRef);
			_documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
			_xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			_xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}

	/**
	 * Fixed so that Java serialization treats saved forms of this class as compatible.
	 */
	public static final long serialVersionUID = 7823782563914954900L;

	/**
	 * Unbraced class identifier passed to the proxy constructor when a new native object is
	 * created.
	 */
	private static final String CLSID = "1610ee70-8d50-41e8-b2f3-9b3002be7baa";

	/**
	 * Main proxy. Lazily created proxies are built from it, and it serves as the Dispatch
	 * identity.
	 */
	private IAdjustXformProxy _adjustXformProxy = null;

	/**
	 * This field and the five below stay null after the public constructor until their first use.
	 * The Object constructor and readExternal fill them all at once.
	 */
	private ITransformationProxy _transformationProxy = null;

	private ICloneProxy _cloneProxy = null;

	private IPersistStreamProxy _persistStreamProxy = null;

	private IDocumentVersionSupportGENProxy _documentVersionSupportProxy = null;

	private IXMLSerializeProxy _xmlSerializeProxy = null;

	private IXMLVersionSupportProxy _xmlVersionSupportProxy = null;
}
