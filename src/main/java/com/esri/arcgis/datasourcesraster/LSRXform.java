/*
 * Wraps a native COM transformation object, with its perspective center, rotation matrix,
 * flattening, equatorial radius and spatial reference, so Java code can call it through several
 * interface proxies. Each interface method forwards to one proxy field. The ILSRXform proxy is the
 * identity object used by equals, hashCode and serialization. The other proxies are built at once
 * when an existing object is wrapped, or else created lazily from the ILSRXform proxy on first
 * use. Call release when finished so every proxy's native reference is freed; Java serialization
 * goes through PersistHelper to save and restore the native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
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

/**
 * Because it is Externalizable, deserialization first runs the public no-argument constructor,
 * which creates a local native instance, and then readExternal replaces every proxy with ones over
 * the restored object.
 */
public class LSRXform implements RemoteObjRef, ILSRXform, ITransformation, IClone, IPersistStream,
		IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier without braces; the host constructor passes it as is, while getClsid adds
	 * the braces.
	 */
	private static final String clsid = "15446949-7fd6-44b6-8bb2-1a66ff06837e";

	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and each lazily built proxy below is created over it.
	 */
	private ILSRXformProxy lsrXformProxy = null;
	/**
	 * One proxy per further interface; the host constructor leaves these null, so the first method
	 * that needs one builds it from lsrXformProxy, while the Object constructor and readExternal
	 * fill them all at once.
	 */
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the identifier in braced form, for example "{" followed by the clsid value and "}".
	 */
	public static String getClsid()
	{
 		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, it falls back to Object identity; otherwise
	 * o is handed unchanged to the dispatch proxy's equals, and with no proxy the result is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Uses the same dispatch proxy as equals for its hash, and returns 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Creates a new native instance on localhost with no authentication info; this is also the
	 * constructor that Externalizable deserialization invokes.
	 */
	public LSRXform() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);

	} 

	/**
	 * Only the ILSRXform proxy is built here. The catch clauses rethrow unchanged, and
	 * UnknownHostException is caught first because it is a subclass of IOException.
	 */
	private LSRXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		try{
			lsrXformProxy = new ILSRXformProxy(clsid,host,authInfo);

		} catch (java.net.UnknownHostException uhe){
			throw uhe;
		} catch (java.io.IOException ioe){
			throw ioe;
		} 
	} 


	/**
	 * Wraps an existing native reference o and builds all seven proxies over it at once, so the
	 * null checks in later methods find them already set.
	 */
	public LSRXform(Object o) throws java.io.IOException{
		lsrXformProxy = new ILSRXformProxy(o);

		transformationProxy = new ITransformationProxy(o);

		cloneProxy = new ICloneProxy(o);

		persistStreamProxy = new IPersistStreamProxy(o);

		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);

		xmlSerializeProxy = new IXMLSerializeProxy(o);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);

	}

	 /**
	  * Supplies the dispatch object that equals, hashCode and writeExternal use.
	  */
	 public Dispatch getJintegraDispatch() {
		  return lsrXformProxy;
	 }
	 
	/**
	 * Releases each proxy through Cleaner but leaves the fields set, so afterwards the null checks
	 * in the methods below do not build new proxies.
	 */
	public void release() {
		Cleaner.release(lsrXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Pattern shared by every delegating method below: a null check on the proxy, then a plain
	 * forward. An AutomationException has fillInStackTrace called so its trace starts at this
	 * wrapper before it is rethrown, and an IOException is rethrown untouched.
	 */
	public IPoint getPerspectiveCenter() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.getPerspectiveCenter();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The point is forwarded as given; this wrapper does no validation or copying.
	 */
	public void setPerspectiveCenterByRef(IPoint center) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.setPerspectiveCenterByRef(center);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Returns whatever the native proxy supplies as an untyped Object, with no conversion here.
	 */
	public Object getRotationMatrix() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.getRotationMatrix();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The matrix passes through unchecked for shape or element type, so any rejection arrives from
	 * the native side as an AutomationException.
	 */
	public void setRotationMatrix(Object matrix) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.setRotationMatrix(matrix);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Read straight from the native object; no value is cached in this wrapper.
	 */
	public double getFlattening() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.getFlattening();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * No range check is made here; the native object decides whether the value is acceptable.
	 */
	public void setFlattening(double flatten) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.setFlattening(flatten);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Read straight from the native object on each call.
	 */
	public double getEquatorialRadius() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.getEquatorialRadius();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Passed through without checks, like setFlattening.
	 */
	public void setEquatorialRadius(double rad) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.setEquatorialRadius(rad);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Returns the native object's spatial reference through the ILSRXform proxy.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.getSpatialReference();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The reference is forwarded as given, with no null check in this wrapper.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.setSpatialReferenceByRef(spatialReference);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Fetches the domains collection from the native object on each call.
	 */
	public IGeometryCollection getDomains() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.getDomains();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The answer comes from the native object; nothing is computed locally.
	 */
	public boolean isIdentity() throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			return lsrXformProxy.isIdentity();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * pointCount and inPoints are passed separately and are not checked against each other here,
	 * so the native call sees exactly the count the caller gives.
	 */
	public void transform(int direction, int pointCount, _WKSPoint[] inPoints) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.transform(direction,pointCount,inPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The count and both cellsize arrays are forwarded together with extent; as in transform, no
	 * length check is made here.
	 */
	public void transformCellsize(int cellsizeCount, double[] inXCellsizes, double[] inYCellsizes, IEnvelope extent) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.transformCellsize(cellsizeCount,inXCellsizes,inYCellsizes,extent);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * extentCount is forwarded next to the extents array without being compared to its length.
	 */
	public void transformExtent(int extentCount, IEnvelope[] extents) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.transformExtent(extentCount,extents);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Forwards the collection count and array through the ILSRXform proxy, not the ITransformation
	 * proxy used further down.
	 */
	public void transformPoints(int pointCollectionCount, IPointCollection[] points) throws java.io.IOException, AutomationException{
		try {
			if (lsrXformProxy == null) lsrXformProxy = new ILSRXformProxy(lsrXformProxy); 
			lsrXformProxy.transformPoints(pointCollectionCount,points);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	public void transformMeasuresFF(int direction, int inCount, double[] inPoints, double[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformMeasuresFF(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Input is double[] and output is int[], per the FI suffix.
	 */
	public void transformMeasuresFI(int direction, int inCount, double[] inPoints, int[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformMeasuresFI(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Input is int[] and output is double[], the reverse of transformMeasuresFI.
	 */
	public void transformMeasuresIF(int direction, int inCount, int[] inPoints, double[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformMeasuresIF(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Both arrays are int[]; inCount is forwarded unchecked as in the other variants.
	 */
	public void transformMeasuresII(int direction, int inCount, int[] inPoints, int[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformMeasuresII(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Point variant of the same FF pairing, with double[] in and double[] out.
	 */
	public void transformPointsFF(int direction, int inCount, double[] inPoints, double[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformPointsFF(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Doubles in, ints out.
	 */
	public void transformPointsFI(int direction, int inCount, double[] inPoints, int[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformPointsFI(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Ints in, doubles out.
	 */
	public void transformPointsIF(int direction, int inCount, int[] inPoints, double[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformPointsIF(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Ints in and out; this is the last ITransformation delegate.
	 */
	public void transformPointsII(int direction, int inCount, int[] inPoints, int[] outPoints) throws java.io.IOException, AutomationException{
		try {
			if (transformationProxy == null) transformationProxy = new ITransformationProxy(lsrXformProxy); 
			transformationProxy.transformPointsII(direction,inCount,inPoints,outPoints);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The clone proxy is created lazily over lsrXformProxy, and the copy it returns comes from the
	 * native side.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy); 
			return cloneProxy.esri_clone();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Forwards src to the native assign through the same lazily created clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy); 
			cloneProxy.assign(src);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Comparison is done by the native object, not by this class's equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy); 
			return cloneProxy.isEqual(other);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Also delegated to the native side; it is separate from isEqual and from the Java equals
	 * above.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lsrXformProxy); 
			return cloneProxy.isIdentical(other);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Creates the persist proxy on first use, which is shared with load, save, getSizeMax and
	 * getClassID.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy); 
			persistStreamProxy.isDirty();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Reads the native object's state from pStm through the persist proxy.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy); 
			persistStreamProxy.load(pStm);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed to the native save unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy); 
			persistStreamProxy.save(pStm,fClearDirty);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The method returns void, so the size comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy); 
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the result is delivered through the id array.
	 */
	public void getClassID(GUID[] id) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lsrXformProxy); 
			persistStreamProxy.getClassID(id);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The version check is answered by the native object through a lazily created proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException{
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lsrXformProxy); 
			return documentVersionSupportProxy.isSupportedAtVersion(version);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Returns the native result as an untyped Object, sharing its proxy with isSupportedAtVersion.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException{
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lsrXformProxy); 
			return documentVersionSupportProxy.convertToSupportedObject(version);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * Writes state into data through the lazily created XML serialize proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(lsrXformProxy); 
			xmlSerializeProxy.serialize(data);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}
	/**
	 * Shares xmlSerializeProxy with serialize, so whichever runs first creates it.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(lsrXformProxy); 
			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}

	/**
	 * The namespace string comes from the native object through its own lazily created proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(lsrXformProxy); 
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e){
			throw e;
		}
	}
	
	/**
	 * Saves the native reference held by the dispatch proxy through the PersistHelper singleton;
	 * the cast assumes that reference is a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper
				.getInstance().save(
						((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	/**
	 * Loads a native reference by a fixed identifier and then rebuilds all seven proxies over it,
	 * replacing those the no-argument constructor made. Any failure, including a checked one, is
	 * wrapped in an IOException so it fits the Externalizable signature.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(
					"deb5e788-ad75-43fb-97e5-1155aa717203");
			lsrXformProxy = new ILSRXformProxy(nor);

			transformationProxy = new ITransformationProxy(nor);

			cloneProxy = new ICloneProxy(nor);

			persistStreamProxy = new IPersistStreamProxy(nor);

			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					nor);

			xmlSerializeProxy = new IXMLSerializeProxy(nor);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);

		} catch (java.lang.Exception ex) {
			throw new java.io.IOException(ex);
		}
	}

	
}
