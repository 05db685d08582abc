/*
 * Wraps one native spline transformation object in a Java class that exposes several interfaces at
 * once: spline definition, general coordinate transformation, cloning, stream persistence,
 * document versioning and XML serialization. Each interface has its own proxy field. The rawObject
 * constructor and readExternal fill all seven fields from one reference. The public no-argument
 * constructor fills only splineXformProxy and leaves the others to be built from it on first use.
 * Every interface method follows one pattern: make sure its proxy exists, forward the call, and
 * rethrow any AutomationException after refreshing its stack trace. Java serialization goes
 * through PersistHelper rather than through the object streams.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * All behaviour is delegated; no spline or transformation arithmetic happens in this class, so any
 * change to results belongs behind the proxies.
 */
public class SplineXform implements RemoteObjRef, ISplineXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 9134726871735650604L;

	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "4c777d30-c7ae-45bf-9781-19af061a62e9";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily created sibling proxy below is built from it.
	 */
	private ISplineXformProxy splineXformProxy = null;
	/**
	 * Per-interface views of the same object; after the no-argument constructor these stay null
	 * until a method of the matching interface first runs.
	 */
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{4c777d30-c7ae-45bf-9781-19af061a62e9}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's own equals with obj passed as
	 * given, so the result is whatever that proxy accepts; with no proxy the answer is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return splineXformProxy;    
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info; only the
	 * primary proxy is set on this path.
	 */
	public SplineXform() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SplineXform(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		splineXformProxy = new ISplineXformProxy(clsid, server_machine_name, authInfo);
	}

	/**
	 * Wraps an existing native object; all seven proxies are built eagerly from the same
	 * rawObject, so the lazy branches in the methods below are skipped.
	 */
	public SplineXform(Object rawObject) throws java.io.IOException {
		splineXformProxy = new ISplineXformProxy(rawObject);
		transformationProxy = new ITransformationProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner; the fields are not reset afterwards, so
	 * later calls find them non-null and do not build new ones.
	 */
	public void release() {
		Cleaner.release(splineXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Defines the spline from paired control point collections; both collections are forwarded as
	 * they are, with no size or null check in this class.
	 */
	public void defineFromControlPoints(IPointCollection fromControlPoints, IPointCollection toControlPoints) throws java.io.IOException, AutomationException {
		try{
			// Same null guard as every forwarding method below; the branch runs only when the
			// field is still null.
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.defineFromControlPoints(fromControlPoints, toControlPoints);
		}catch(AutomationException e){
			// fillInStackTrace resets the trace to this point so it names the wrapper method, then
			// the same exception object is rethrown; IOException and unchecked exceptions pass
			// through untouched.
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns void and takes arrays, so the control points can only come back through the two
	 * array arguments.
	 */
	public void getControlPoints(IPointCollection[] fromControlPoints, IPointCollection[] toControlPoints) throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.getControlPoints(fromControlPoints, toControlPoints);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			return splineXformProxy.getSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.setSpatialReferenceByRef(ppSpatialRef);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IGeometryCollection getDomains() throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			return splineXformProxy.getDomains();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isIdentity() throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			return splineXformProxy.isIdentity();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * direction and numPoints go to the proxy without checks; nothing here compares numPoints with
	 * point.length.
	 */
	public void transform(int direction, int numPoints, _WKSPoint[] point) throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.transform(direction, numPoints, point);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * All four arguments are forwarded unchecked; the radii travel as double arrays, and the call
	 * returns void.
	 */
	public void transformCellsize(int direction, double[] xRadius, double[] yRadius, IEnvelope inputBounds) throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.transformCellsize(direction, xRadius, yRadius, inputBounds);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Like transformPoints, this passes an array of the target type and returns void, so any
	 * transformed value can only come back through that array.
	 */
	public void transformExtent(int direction, IEnvelope[] pExtent) throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.transformExtent(direction, pExtent);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformPoints(int direction, IPointCollection[] pPoints) throws java.io.IOException, AutomationException {
		try{
			if (splineXformProxy==null) splineXformProxy = new ISplineXformProxy(this.splineXformProxy);
			splineXformProxy.transformPoints(direction, pPoints);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformMeasuresFF(int direction, int numMeasures, double[] fromX, double[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformMeasuresFF(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformMeasuresFI(int direction, int numMeasures, double[] fromX, int[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformMeasuresFI(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformMeasuresIF(int direction, int numMeasures, int[] fromX, double[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformMeasuresIF(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformMeasuresII(int direction, int numMeasures, int[] fromX, int[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformMeasuresII(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Same suffix scheme as the measure methods; numMeasures is the count forwarded unchanged, and
	 * nothing here compares it with the array lengths.
	 */
	public void transformPointsFF(int direction, int numMeasures, double[] fromX, double[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformPointsFF(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformPointsFI(int direction, int numMeasures, double[] fromX, int[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformPointsFI(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformPointsIF(int direction, int numMeasures, int[] fromX, double[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformPointsIF(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void transformPointsII(int direction, int numMeasures, int[] fromX, int[] toX) throws java.io.IOException, AutomationException {
		try{
			if (transformationProxy==null) transformationProxy = new ITransformationProxy(this.splineXformProxy);
			transformationProxy.transformPointsII(direction, numMeasures, fromX, toX);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Clone methods use cloneProxy; esri_clone returns the proxy's IClone result directly rather
	 * than wrapping it in a new SplineXform.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try{
			if (cloneProxy==null) cloneProxy = new ICloneProxy(this.splineXformProxy);
			return cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try{
			if (cloneProxy==null) cloneProxy = new ICloneProxy(this.splineXformProxy);
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * isEqual and isIdentical both forward other unchanged; the distinction between them is
	 * decided by the proxy, not here.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try{
			if (cloneProxy==null) cloneProxy = new ICloneProxy(this.splineXformProxy);
			return cloneProxy.isEqual(other);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try{
			if (cloneProxy==null) cloneProxy = new ICloneProxy(this.splineXformProxy);
			return cloneProxy.isIdentical(other);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try{
			if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.splineXformProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * load and save move state between the native object and an IStream; fClearDirty is an int
	 * flag forwarded unchanged.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try{
			if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.splineXformProxy);
			persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try{
			if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.splineXformProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * getSizeMax and getClassID both return void and take an array, so their results can only come
	 * back through that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try{
			if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.splineXformProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try{
			if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.splineXformProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Version checks use documentVersionSupportProxy; gen is forwarded unchanged, and
	 * convertToSupportedObject returns a plain Object the caller must cast.
	 */
	public boolean isSupportedAtVersion(int gen) throws java.io.IOException, AutomationException {
		try{
			if (documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.splineXformProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(gen);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public Object convertToSupportedObject(int gen) throws java.io.IOException, AutomationException {
		try{
			if (documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.splineXformProxy);
			return documentVersionSupportProxy.convertToSupportedObject(gen);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * XML serialization uses xmlSerializeProxy, created from splineXformProxy on first use;
	 * serialize and deserialize share the same IXMLSerializeData type.
	 */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException {
		try{
			if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(this.splineXformProxy);
			xmlSerializeProxy.serialize(pData);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException {
		try{
			if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(this.splineXformProxy);
			xmlSerializeProxy.deserialize(pData);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Uses the separate xmlVersionSupportProxy and returns the proxy's string unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try{
			if (xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.splineXformProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Takes getJintegraDispatch().getObjRef() and casts it to NativeObjRef, so a wrapper with no
	 * primary proxy fails here with NullPointerException; the reference is handed to
	 * PersistHelper's save.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
 
	/**
	 * Obtains a native reference from PersistHelper using a fixed identifier string and rebuilds
	 * all seven proxies from it, replacing any earlier ones, as the rawObject constructor does.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("b5e683ca-8651-4f27-b987-5f391adcb366");
			splineXformProxy = new ISplineXformProxy(nativeRef);
			transformationProxy = new ITransformationProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}catch(Exception e){
			throw new java.io.IOException(e);
		}
	}
}
