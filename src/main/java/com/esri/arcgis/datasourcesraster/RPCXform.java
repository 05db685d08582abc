/*
 * Wraps a COM object that implements an RPC-based transform, and forwards every call from the nine
 * interfaces it implements to one of nine proxy fields. The public no-argument constructor creates
 * a new instance on the local machine, but it builds only rpcXformProxy. Each of the other eight
 * proxies is then built on first use by passing rpcXformProxy to its constructor. The Object
 * constructor and readExternal instead build all nine proxies at once from one existing reference.
 * Each forwarding method catches AutomationException, refreshes its stack trace and rethrows it.
 * release hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

import java.io.Externalizable;

/**
 * Implementing Externalizable means Java serialization builds each instance through the public
 * no-argument constructor before calling readExternal. That constructor creates a local instance,
 * so it can fail with an IOException before any stream data is read.
 */
public class RPCXform implements com.esri.arcgis.interop.RemoteObjRef,
		IRPCXform, IRasterXform, ISensorXform, ITransformation, IClone,
		IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * previously written streams unreadable as RPCXform.
	 */
	public static final long serialVersionUID = -5741781574470052526L;
	/**
	 * Class identifier handed to IRPCXformProxy by the private constructor when a new instance is
	 * created; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "7485f1c6-398f-465a-910e-50f69c6f6f79";

	/**
	 * Primary proxy returned by getJintegraDispatch, and therefore the one used by equals,
	 * hashCode and writeExternal. Every lazily built proxy below is constructed from it, so it
	 * must be set before any of them is first needed.
	 */
	private IRPCXformProxy rpcXformProxy = null;
	/**
	 * This field and the seven after it stay null after the public no-argument constructor and are
	 * filled in on first use. The Object constructor and readExternal set all of them at once.
	 */
	private IRasterXformProxy rasterXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Adds braces around the identifier, so the result is one character longer at each end than
	 * clsid, for example "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time equality falls back to Object identity. Otherwise o is passed unchanged to
	 * the dispatch proxy's equals, so the result depends on how that proxy compares itself with o.
	 * A wrapper without a dispatch is unequal to everything, including itself.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals outside design time: 0 when there is no dispatch, otherwise the proxy's own
	 * hash code. This keeps equal wrappers on equal hash codes.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the DCOM dispatch interface.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the IRPCXform proxy is exposed here, even when the other eight proxies were built
		// directly from a caller's object.
		return rpcXformProxy;
	}

	/**
	 * Initializes a new instance of the RPCXform class on the local machine.
	 * 
	 * @throws IOException
	 *             if unable to connect to local machine
	 * @throws UnknownHostException
	 *             if local host is unknown
	 */
	public RPCXform() throws java.io.IOException, java.net.UnknownHostException {
		// Always targets "localhost" with null authentication, and leaves the other eight proxies
		// to be built on demand.
		this("localhost", null);
	}

	/**
	 * Initializes a new instance of the RPCXform class on a remote machine.
	 * 
	 * @throws IOException
	 *             if unable to connect to remote machine
	 * @throws UnknownHostException
	 *             if remote host is unknown
	 */
	private RPCXform(String machine, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new instance of the class named by clsid on the given machine. Only the
		// primary proxy is assigned, so every later call on another interface builds its proxy
		// from this one.
		rpcXformProxy = new IRPCXformProxy(RPCXform.clsid, machine, authInfo);
	}

	/**
	 * Initializes a new instance of RPCXform when provided with an instance of
	 * one of its implemented interfaces.
	 * 
	 * @throws IOException
	 *             if the object could not be obtained from obj
	 */
	public RPCXform(java.lang.Object obj) throws java.io.IOException {
		// All nine proxies are built eagerly from obj, in this order. If any constructor throws,
		// the exception leaves this constructor and no wrapper is returned.
		rpcXformProxy = new IRPCXformProxy(obj);
		rasterXformProxy = new IRasterXformProxy(obj);
		sensorXformProxy = new ISensorXformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the DCOM objects held by this object.
	 */
	public void release() {
		// Each proxy field is passed whether or not it was ever built, so a field that is still
		// null is handed over as null. The fields keep their references afterwards, and the null
		// checks in the forwarding methods will not rebuild them. Treat the wrapper as finished
		// once this is called.
		com.esri.arcgis.interop.Cleaner.release(rpcXformProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterXformProxy);
		com.esri.arcgis.interop.Cleaner.release(sensorXformProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public com.esri.arcgis.geodatabase.IGeodataXform getForwardXform()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Pattern shared by every forwarding method below: check the proxy field, call the
		// same-named method on it, and on AutomationException call fillInStackTrace before
		// rethrowing. That call replaces the stack captured when the exception was created with
		// the stack at this catch, so the trace starts at this wrapper method. IOException passes
		// through untouched.
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			return rpcXformProxy.getForwardXform();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setForwardXformByRef(com.esri.arcgis.geodatabase.IGeodataXform inForward)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// inForward is handed to the proxy as given. Nothing is checked here, so a null
			// argument is left for the native side to accept or reject.
			rpcXformProxy.setForwardXformByRef(inForward);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void defineFromCoefficients(java.lang.Object pCoors)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// Takes an untyped Object, unlike putCoefficients, which takes a double array. Both
			// are forwarded without conversion.
			rpcXformProxy.defineFromCoefficients(pCoors);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public java.lang.Object getCoefficients() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// Returns whatever Object the proxy produces. The static return type gives no array
			// type or length, so callers must cast it themselves.
			return rpcXformProxy.getCoefficients();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void putCoefficients(double[] pCoors) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// The array is passed by reference, and its length is not checked here.
			rpcXformProxy.putCoefficients(pCoors);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void queryCoefficients(double[] pCoors) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// The method returns nothing, so any coefficients must come back through the pCoors
			// array the caller supplies. The caller must size that array before the call.
			rpcXformProxy.queryCoefficients(pCoors);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// Like the other getters, this returns the proxy's result directly and keeps no copy
			// in this wrapper. Two calls therefore each go to the native object.
			return rpcXformProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference inRefSys)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			rpcXformProxy.setSpatialReferenceByRef(inRefSys);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public IGeometryCollection getDomains() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// The domains come back as an IGeometryCollection straight from the proxy, with no
			// wrapping or filtering.
			return rpcXformProxy.getDomains();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isIdentity() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// Reflects only what the native object reports. Nothing is cached, so a later
			// coefficient or reference change is seen on the next call.
			return rpcXformProxy.isIdentity();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transform(int direction, int nPoints,
			com.esri.arcgis.system._WKSPoint[] pPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// Both the count nPoints and the array are forwarded as given. Neither is checked
			// against the other here, so the caller must keep them consistent.
			rpcXformProxy.transform(direction, nPoints, pPoints);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformCellsize(int direction, double[] inCellsizeX,
			double[] inCellsizeY, com.esri.arcgis.geometry.IEnvelope extent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// The cell sizes travel as double arrays rather than plain doubles. Any value the
			// native side writes can only reach the caller through those arrays, because the
			// method is void.
			rpcXformProxy.transformCellsize(direction, inCellsizeX, inCellsizeY,
					extent);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformExtent(int direction,
			com.esri.arcgis.geometry.IEnvelope[] inExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// The extent travels in an IEnvelope array, so the native side may place a different
			// envelope in its slots. Callers should read the array back after the call.
			rpcXformProxy.transformExtent(direction, inExtent);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformPoints(int direction,
			com.esri.arcgis.geometry.IPointCollection[] inPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rpcXformProxy == null)
				rpcXformProxy = new IRPCXformProxy(rpcXformProxy);
			// Same array convention as transformExtent, but for point collections. direction is
			// forwarded as an int with no range check here.
			rpcXformProxy.transformPoints(direction, inPoints);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.geometry.IEnvelope getFullExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The first call after the public no-argument constructor builds rasterXformProxy from
			// rpcXformProxy and stores it. Later calls, including setFullExtent and prepare, reuse
			// the stored proxy.
			if (rasterXformProxy == null)
				rasterXformProxy = new IRasterXformProxy(rpcXformProxy);
			return rasterXformProxy.getFullExtent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope extent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterXformProxy == null)
				rasterXformProxy = new IRasterXformProxy(rpcXformProxy);
			// Forwards the envelope unchanged. Whether getFullExtent later returns this same
			// reference is decided by the native object, not here.
			rasterXformProxy.setFullExtent(extent);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void prepare(int direction, double cellXSize, double cellYSize,
			com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterXformProxy == null)
				rasterXformProxy = new IRasterXformProxy(rpcXformProxy);
			// All four arguments pass straight through. The cell sizes are plain doubles here,
			// unlike the array form used by transformCellsize.
			rasterXformProxy.prepare(direction, cellXSize, cellYSize, extent);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public double getConstantZ() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Same lazy creation as the raster proxy: the first sensor call after the no-argument
			// constructor stores a new ISensorXformProxy, and every later sensor getter and setter
			// shares it.
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			return sensorXformProxy.getConstantZ();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setConstantZ(double rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// rhs is forwarded as is. No range, NaN or infinity check happens here.
			sensorXformProxy.setConstantZ(rhs);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public double getZFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Read from the native object on every call, never cached in this wrapper.
			return sensorXformProxy.getZFactor();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setZFactor(double rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// The sensor setters each go through the same shared proxy, so calls made in sequence
			// reach one native object in that order.
			sensorXformProxy.setZFactor(rhs);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public double getZOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Returns the native value directly.
			return sensorXformProxy.getZOffset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setZOffset(double rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Forwarded unchanged.
			sensorXformProxy.setZOffset(rhs);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Returns the raster reference from the proxy without wrapping it.
			return sensorXformProxy.getDEM();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster rhs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// The raster is forwarded as given. A null rhs is not rejected here.
			sensorXformProxy.setDEMByRef(rhs);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isRequireDEM() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// A boolean flag read from the native object on each call.
			return sensorXformProxy.isRequireDEM();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setRequireDEM(boolean rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Forwarded as a Java boolean. Any conversion to the native boolean form happens
			// inside the proxy.
			sensorXformProxy.setRequireDEM(rhs);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isCorrectGeoid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Read on every call, not cached.
			return sensorXformProxy.isCorrectGeoid();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setCorrectGeoid(boolean rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (sensorXformProxy == null)
				sensorXformProxy = new ISensorXformProxy(rpcXformProxy);
			// Forwarded unchanged.
			sensorXformProxy.setCorrectGeoid(rhs);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformMeasuresFF(int direction, int inputType,
			double[] input, double[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// The method is void, so results land in the caller-supplied output array. That array
			// must be allocated before the call.
			transformationProxy.transformMeasuresFF(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformMeasuresFI(int direction, int inputType,
			double[] input, int[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Output is an int array, so any rounding or truncation from double input happens on
			// the native side.
			transformationProxy.transformMeasuresFI(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformMeasuresIF(int direction, int inputType, int[] input,
			double[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Int input and double output. Both arrays pass through unchecked.
			transformationProxy.transformMeasuresIF(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformMeasuresII(int direction, int inputType, int[] input,
			int[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Both arrays are ints. No length check happens here.
			transformationProxy.transformMeasuresII(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformPointsFF(int direction, int inputType, double[] input,
			double[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Same shape as transformMeasuresFF, but for point coordinates. Results are written
			// into output.
			transformationProxy.transformPointsFF(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformPointsFI(int direction, int inputType, double[] input,
			int[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Double coordinates in, int coordinates out, filled by the native side.
			transformationProxy.transformPointsFI(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformPointsIF(int direction, int inputType, int[] input,
			double[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Int coordinates in, double coordinates out.
			transformationProxy.transformPointsIF(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void transformPointsII(int direction, int inputType, int[] input,
			int[] output) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(rpcXformProxy);
			// Int in and int out. The last of the eight methods that share transformationProxy.
			transformationProxy.transformPointsII(direction, inputType, input,
					output);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The clone comes back typed as IClone, not as an RPCXform. To use it as this wrapper,
			// pass it to the RPCXform(Object) constructor, which builds all nine proxies from it.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rpcXformProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rpcXformProxy);
			// src is forwarded unchanged. Any type check on it happens on the native side.
			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rpcXformProxy);
			// Delegates to the native comparison rather than to this class's equals, which
			// compares dispatch proxies instead.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rpcXformProxy);
			// Forwarded to the same clone proxy as isEqual. The two results come from separate
			// native calls.
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rpcXformProxy);
			// The method is void, so the native call's result does not reach the caller here. Only
			// a thrown exception is visible.
			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rpcXformProxy);
			// Reads state from pstm into the native object through the lazily built persist-stream
			// proxy.
			persistStreamProxy.load(pstm);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rpcXformProxy);
			// fClearDirty is forwarded as an int flag, with no translation here.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rpcXformProxy);
			// The size comes back in the first slot of pcbSize, so callers pass an array of at
			// least one element.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void getClassID(GUID[] pclassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rpcXformProxy);
			// Same out-array convention: the class ID comes back through pclassID.
			persistStreamProxy.getClassID(pclassID);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isSupportedAtVersion(int ver) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						rpcXformProxy);
			// The version number is forwarded as is. The answer comes entirely from the native
			// object.
			return documentVersionSupportProxy.isSupportedAtVersion(ver);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public java.lang.Object convertToSupportedObject(int ver)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						rpcXformProxy);
			// Returns an untyped Object whose type depends on the native object and the requested
			// version.
			return documentVersionSupportProxy.convertToSupportedObject(ver);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rpcXformProxy);
			// Shares xmlSerializeProxy with deserialize, so both go through one proxy built on
			// first use.
			xmlSerializeProxy.serialize(data);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rpcXformProxy);
			// Fills the native object from data. Nothing in this wrapper changes, because every
			// proxy keeps pointing at the same object.
			xmlSerializeProxy.deserialize(data);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rpcXformProxy);
			// Built lazily like the others and returned straight from the proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}


	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Only the native object reference reaches PersistHelper, obtained from the primary proxy
		// through getObjRef. rpcXformProxy must be non-null here, or the chained call fails with a
		// NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// The id passed to load is a different string from clsid, so the two are not
			// interchangeable. If loading or any proxy construction throws, the exception is
			// rethrown as an IOException. Proxies assigned before the failure stay assigned, and
			// the rest keep what the no-argument constructor set.
			final NativeObjRef ref = PersistHelper.getInstance().load(
					"fbfc2eea-2177-48e2-b79b-5451fb6fd123");
			// All nine proxies are rebuilt from the same loaded reference. Unlike the no-argument
			// path, no proxy is left to lazy creation afterwards.
			rpcXformProxy = new IRPCXformProxy(ref);
			rasterXformProxy = new IRasterXformProxy(ref);
			sensorXformProxy = new ISensorXformProxy(ref);
			transformationProxy = new ITransformationProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);

		} catch (java.lang.Exception t) {
			// Any Exception, checked or unchecked, becomes an IOException carrying the original as
			// its cause. Callers can recover that original with getCause.
			throw new java.io.IOException(t);
		}

	}

}
