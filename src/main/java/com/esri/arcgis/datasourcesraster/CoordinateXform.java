/*
 * Wraps a native raster coordinate-transformation object behind a set of Java interfaces, and
 * forwards each interface call to a proxy for the matching interface that talks to that object.
 * One path creates a new native instance through the ICoordinateXformProxy alone. Another path
 * wraps an existing reference and builds all nine proxies at once. Where a proxy field is still
 * null, the first call to one of its methods builds that proxy from the coordinateXformProxy. Each
 * delegating method refreshes the stack trace of an AutomationException and rethrows it, while
 * Java serialization goes through PersistHelper and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Of the eleven interfaces, nine map to one proxy field each. RemoteObjRef is met by
 * getJintegraDispatch, and Externalizable by the writeExternal and readExternal pair at the end.
 */
public class CoordinateXform
  implements RemoteObjRef, ICoordinateXform, ICoordinateXform2, IRasterXform, IGeodataXformApproximation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {
 /**
  * Class identifier passed to the ICoordinateXformProxy when the private constructor creates a new
  * native object.
  */
 private static final String clsid = "a11af4ab-9861-4e86-ac25-775668372108";

 /**
  * Returns the same identifier as the clsid field, wrapped in braces.
  */
 public static String getClsid() {
  return "{a11af4ab-9861-4e86-ac25-775668372108}";
 }

 /**
  * Outside design time, the answer is whatever the coordinateXformProxy's own equals says about o,
  * and a wrapper whose proxy is null equals nothing. When java.beans.Beans reports design time,
  * Object identity is used instead.
  */
 public boolean equals(Object o) {
  if (java.beans.Beans.isDesignTime())
   return super.equals(o);
  else
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }

 /**
  * Hashes the coordinateXformProxy, or returns 0 when it is null, so this agrees with equals in
  * that null case.
  */
 public int hashCode(){
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * The ICoordinateXformProxy is the single Dispatch for this wrapper. equals, hashCode and
  * writeExternal all go through it, so those three fail or degrade when it is null.
  */
 public Dispatch getJintegraDispatch() {
  return coordinateXformProxy;
 }

 /**
  * Creates a new native instance on the local host with no authentication info by delegating to
  * the private constructor.
  */
 public CoordinateXform() throws java.io.IOException, java.net.UnknownHostException {
  this("localhost", null);
 }

 /**
  * Only the coordinateXformProxy is built here, from the class identifier. The other eight proxy
  * fields stay null until a first method call creates each one from this proxy.
  */
 private CoordinateXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
  coordinateXformProxy = new ICoordinateXformProxy(CoordinateXform.clsid, host, authInfo);
 }

 /**
  * Wraps an existing object reference and builds all nine proxies from it up front, so an instance
  * made this way never takes the lazy-creation branch.
  */
 public CoordinateXform(Object ref) throws java.io.IOException { 
  coordinateXformProxy = new ICoordinateXformProxy(ref);
  coordinateXform2Proxy = new ICoordinateXform2Proxy(ref);
  rasterXformProxy = new IRasterXformProxy(ref);
  geodataXformApproximationProxy = new IGeodataXformApproximationProxy(ref);
  cloneProxy = new ICloneProxy(ref);
  persistStreamProxy = new IPersistStreamProxy(ref);
  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
  xmlSerializeProxy = new IXMLSerializeProxy(ref);
  xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
}

 /**
  * Passes each of the nine proxy fields to Cleaner in declaration order. Fields that were never
  * created are passed as they are, still null.
  */
 public void release() {
	  com.esri.arcgis.interop.Cleaner.release(coordinateXformProxy);
	  com.esri.arcgis.interop.Cleaner.release(coordinateXform2Proxy);
	  com.esri.arcgis.interop.Cleaner.release(rasterXformProxy);
	  com.esri.arcgis.interop.Cleaner.release(geodataXformApproximationProxy);
	  com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	  com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	  com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	  com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	  com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
 }

 /**
  * Forwards to the coordinateXformProxy. The null check followed by the try and catch is the shape
  * every delegating method below repeats, each with its own proxy field.
  */
 public void setGeoTransformationsByRef(IGeoTransformationOperationSet ppSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 this.coordinateXformProxy.setGeoTransformationsByRef(ppSet);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
		 // rethrown AutomationException's trace starts in this wrapper method.
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * Returns the operation set held by the native object; no copy of it is kept in a Java field
  * here.
  */
 public IGeoTransformationOperationSet getGeoTransformations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 return this.coordinateXformProxy.getGeoTransformations();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 return this.coordinateXformProxy.getSpatialReference();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * The spatial reference is stored on the native side. getSpatialReference reads back from there,
  * not from any field of this class.
  */
 public void setSpatialReferenceByRef(ISpatialReference ppSpRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 this.coordinateXformProxy.setSpatialReferenceByRef(ppSpRef);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 public IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 return this.coordinateXformProxy.getDomains();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 return this.coordinateXformProxy.isIdentity();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * The direction, pointCount and points array go to the native call unchanged. pointCount is not
  * checked against points.length here, so keeping the two consistent is the caller's job.
  */
 public void transform(int direction, int pointCount, _WKSPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 this.coordinateXformProxy.transform(direction, pointCount, points);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * Both cell-size arrays and the envelope are passed through without any checks in Java, and the
  * method returns nothing itself.
  */
 public void transformCellsize(int direction, double[] xCellSize, double[] yCellSize, IEnvelope ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 this.coordinateXformProxy.transformCellsize(direction, xCellSize, yCellSize, ppEnvelope);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * The envelope travels inside an array, like the array parameters of other methods in this class,
  * and is handed to the native call as given.
  */
 public void transformExtent(int direction, IEnvelope[] ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 this.coordinateXformProxy.transformExtent(direction, ppEnvelope);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * The point collections are passed in an array to the native transformPoints along with the
  * direction flag, with no checks in Java.
  */
 public void transformPoints(int direction, IPointCollection[] ppPointCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXformProxy == null)
			 coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
		 this.coordinateXformProxy.transformPoints(direction, ppPointCol);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * Each of the nine proxy fields starts null. They are filled either together, by the reference
  * constructor or readExternal, or one at a time on first use.
  */
 private ICoordinateXformProxy coordinateXformProxy = null;
 /**
  * This proxy and the seven below it are built lazily from coordinateXformProxy, so that field
  * must be set before any of them is first needed.
  */
 private ICoordinateXform2Proxy coordinateXform2Proxy = null;
 private IRasterXformProxy rasterXformProxy = null;
 private IGeodataXformApproximationProxy geodataXformApproximationProxy = null;
 private ICloneProxy cloneProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;
 private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
 private IXMLSerializeProxy xmlSerializeProxy = null;
 private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

 /**
  * Uses the ICoordinateXform2 proxy, which is created on demand from the coordinateXformProxy
  * rather than from the original reference.
  */
 public void setInputSpatialReferenceByRef(ISpatialReference ppSpRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (coordinateXform2Proxy == null)
			 coordinateXform2Proxy = new ICoordinateXform2Proxy(this.coordinateXformProxy);
		 this.coordinateXform2Proxy.setInputSpatialReferenceByRef(ppSpRef);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * Reads the input spatial reference back through the same lazily created ICoordinateXform2 proxy.
  */
 public ISpatialReference getInputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	 try{
		 if (coordinateXform2Proxy == null)
			 coordinateXform2Proxy = new ICoordinateXform2Proxy(this.coordinateXformProxy);
		 return this.coordinateXform2Proxy.getInputSpatialReference();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * The full extent is read through the IRasterXform proxy, which is created on demand the same
  * way.
  */
 public IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (rasterXformProxy == null)
			 rasterXformProxy = new IRasterXformProxy(this.coordinateXformProxy);
		 return this.rasterXformProxy.getFullExtent();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * Stores the extent on the native object through the IRasterXform proxy; nothing is kept in Java.
  */
 public void setFullExtent(IEnvelope ppFullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (rasterXformProxy == null)
			 rasterXformProxy = new IRasterXformProxy(this.coordinateXformProxy);
		 this.rasterXformProxy.setFullExtent(ppFullExtent);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
 }

 /**
  * operation, pixelSize, pixelScale and qEnvelope reach the native prepare in this order and
  * unchanged. Their meaning and valid ranges are decided on the native side.
  */
 public void prepare(int operation, double pixelSize, double pixelScale, IEnvelope qEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
   try{
	   if (rasterXformProxy == null)
		   rasterXformProxy = new IRasterXformProxy(this.coordinateXformProxy);
	   this.rasterXformProxy.prepare(operation, pixelSize, pixelScale , qEnvelope);
   } catch (com.esri.arcgis.interop.AutomationException e) {
     e.fillInStackTrace();
     throw e;
   }
 }

 /**
  * The tolerance, grid size, recalculation flag and approximation flag handled below all live on
  * the native object behind the IGeodataXformApproximation proxy. Each getter reads back the value
  * held there.
  */
 public void setTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{ 
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
		 this.geodataXformApproximationProxy.setTolerance(tolerance);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 public double getTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
            return this.geodataXformApproximationProxy.getTolerance();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 /**
  * The grid size is passed as an int without range checks in Java.
  */
 public void setGridSize(int gridSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
		 this.geodataXformApproximationProxy.setGridSize(gridSize);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 public int getGridSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
        return this.geodataXformApproximationProxy.getGridSize();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 /**
  * Forwards the recalculation flag; isRecalculateTolerance returns the native value, not a cached
  * copy.
  */
 public void setRecalculateTolerance(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
		 this.geodataXformApproximationProxy.setRecalculateTolerance(flag);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 public boolean isRecalculateTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
        return this.geodataXformApproximationProxy.isRecalculateTolerance();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 /**
  * Reads the approximation flag that setApproximation stores on the native side.
  */
 public boolean isApproximation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
        return this.geodataXformApproximationProxy.isApproximation();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
        throw e;
	 }
 }

 public void setApproximation(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	 try{
		 if (geodataXformApproximationProxy == null)
			 geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
        this.geodataXformApproximationProxy.setApproximation(flag);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
 }

 /**
  * The result is typed as IClone, and nothing here wraps it in a new CoordinateXform. To reach the
  * other interfaces, a caller must wrap it, for example with the Object constructor.
  */
 public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	 try{
		 if (cloneProxy == null)
			 cloneProxy = new ICloneProxy(this.coordinateXformProxy);
		 return this.cloneProxy.esri_clone();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
	   e.fillInStackTrace();
	   throw e;
	 }
 }

 /**
  * Copies from src into the native object through the IClone proxy, which is created on demand.
  */
 public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (cloneProxy == null)
			 cloneProxy = new ICloneProxy(this.coordinateXformProxy);
        this.cloneProxy.assign(src);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
       throw e;
	 }
 }

 /**
  * isEqual and isIdentical below are both answered by the native object through the same IClone
  * proxy.
  */
 public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (cloneProxy == null)
			 cloneProxy = new ICloneProxy(this.coordinateXformProxy);
		 return this.cloneProxy.isEqual(other);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
       throw e;
	 }
 }

 public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (cloneProxy == null)
			 cloneProxy = new ICloneProxy(this.coordinateXformProxy);
		return this.cloneProxy.isIdentical(other);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
       throw e;
	 }
 }

 /**
  * Declared void, so no dirty status reaches the caller from here. Only a failure surfaces, as a
  * thrown exception.
  */
 public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
	   if (persistStreamProxy == null)
		   persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
	   this.persistStreamProxy.isDirty();
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
	   throw e;
	 }
 }

 /**
  * Loads the native object's state from pStm through the IPersistStream proxy.
  */
 public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
		 this.persistStreamProxy.load(pStm);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
	   throw e;
	 }
 }

 /**
  * fClearDirty is passed as an int flag straight to the native save, along with the stream.
  */
 public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
		 this.persistStreamProxy.save(pStm, fClearDirty);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
	   throw e;
	 }
 }

 /**
  * The method returns nothing, so any size reaches the caller only through the pcbSize array.
  */
 public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
		 this.persistStreamProxy.getSizeMax(pcbSize);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
	   throw e;
	 }
 }

 /**
  * Likewise, any class identifier comes back only through the pClassID array, since the call
  * returns nothing.
  */
 public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	 try{
		 if (persistStreamProxy == null)
			 persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
		 this.persistStreamProxy.getClassID(pClassID);
	 } catch (com.esri.arcgis.interop.AutomationException e) {
		 e.fillInStackTrace();
	   throw e;
	 }
 }

 /**
  * The version check is made by the native object through the document-version proxy, which is
  * created on demand.
  */
 public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try{
                if (documentVersionSupportProxy == null)
                        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.coordinateXformProxy);
                return this.documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
     throw e;
        }
 }

 /**
  * Returns whatever object the native side produces for the given version, typed only as Object.
  */
 public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try{
                if (documentVersionSupportProxy == null)
                        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.coordinateXformProxy);
                return this.documentVersionSupportProxy.convertToSupportedObject(version);
        } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
     throw e;
        }
 }

 /**
  * XML serialization writes into ppStrData through the IXMLSerialize proxy, which is shared with
  * deserialize below.
  */
 public void serialize(IXMLSerializeData ppStrData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
         try{
		     if (xmlSerializeProxy == null)
                  xmlSerializeProxy = new IXMLSerializeProxy(this.coordinateXformProxy);
          this.xmlSerializeProxy.serialize(ppStrData);
         } catch (com.esri.arcgis.interop.AutomationException e) {
             e.fillInStackTrace();
             throw e;
         }
 }

 /**
  * Reads state from pStrData into the native object through the same IXMLSerialize proxy.
  */
 public void deserialize(IXMLSerializeData pStrData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
       try{
           if (xmlSerializeProxy == null)
              xmlSerializeProxy = new IXMLSerializeProxy(this.coordinateXformProxy);
           this.xmlSerializeProxy.deserialize(pStrData);
       } catch (com.esri.arcgis.interop.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
 }

 /**
  * Returns the namespace string reported by the native object through the XML version proxy.
  */
 public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
       try{
           if (xmlVersionSupportProxy == null)
               xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.coordinateXformProxy);
           return this.xmlVersionSupportProxy.getMinNamespaceSupported();
       } catch (com.esri.arcgis.interop.AutomationException e) {
           e.fillInStackTrace();
         throw e;
       }
 }

 /**
  * Writes nothing to oo. Instead, the coordinateXformProxy's object reference is cast to
  * NativeObjRef and handed to PersistHelper, so this throws if the proxy is null or the reference
  * is of another type.
  */
 public void writeExternal(ObjectOutput oo) throws java.io.IOException {
	 	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
 }

 /**
  * Reads nothing from oi. The object reference comes from PersistHelper, and then all nine proxies
  * are rebuilt from it, replacing any this instance already held.
  */
 public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
	 try{
		// This identifier string differs from the clsid field and is used only for the
		// PersistHelper load.
		NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("64f70678-9cc7-48db-acd1-faa7e9e8e5c7");
     	coordinateXformProxy = new ICoordinateXformProxy(ref);
		coordinateXform2Proxy = new ICoordinateXform2Proxy(ref);
		rasterXformProxy = new IRasterXformProxy(ref);
		geodataXformApproximationProxy = new IGeodataXformApproximationProxy(ref);
		cloneProxy = new ICloneProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
	 } catch (Exception e) {
	   throw new java.io.IOException(e);
	}
 }

 /**
  * Fixed version for Java serialization of this class. Changing it makes streams written under the
  * old value fail to deserialize.
  */
 public static final long serialVersionUID = 8874356123865863216L;
}
