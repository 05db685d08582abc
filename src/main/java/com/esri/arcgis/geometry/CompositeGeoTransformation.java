/*
 * Wraps one native COM transformation object behind Java interfaces, so Java code can build and
 * query a chain of geographic transformations, transform point and measure arrays, clone the
 * object and persist it. Every public operation forwards to one of ten interface proxies, and each
 * proxy is a view of the same native object. transformationGenProxy is the shared handle: the
 * no-argument constructor creates only that proxy, and the others are built from it on first use.
 * The Object constructor and readExternal build all ten at once. getJintegraDispatch, equals,
 * hashCode and writeExternal all use that handle, and release frees every proxy field.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/**
 * Because the class implements Externalizable, Java serialization goes through writeExternal and
 * readExternal, not default field serialization, so none of the proxy fields are written as
 * ordinary state.
 */
public class CompositeGeoTransformation implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.IGeoTransformation, com.esri.arcgis.geometry.ICompositeGeoTransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Creates a new native instance on the local host with no authentication info, by passing
	 * through to the private constructor.
	 */
	public CompositeGeoTransformation() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object from CLSID and sets only transformationGenProxy. The other nine
	 * proxy fields stay null until a method first needs them.
	 */
	private CompositeGeoTransformation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object reference that already exists. It builds all ten proxies over the same obj,
	 * so the lazy null checks in the forwarding methods never fire for an instance made this way.
	 */
	public CompositeGeoTransformation(Object obj) throws java.io.IOException{
		transformationGenProxy = new ITransformationGENProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		geoTransformationProxy = new IGeoTransformationProxy(obj);
		compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void transformMeasuresFF(int direction, double[] inSamePnts, double[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every forwarding method uses this try/catch. fillInStackTrace resets the trace of the
		// AutomationException to this wrapper call before the same exception is rethrown.
		// IOException is not caught and passes straight through.
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			// The native work happens in the proxy. This wrapper adds no checks on direction or
			// array lengths.
			transformationGenProxy.transformMeasuresFF(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformMeasuresFI(int direction, double[] inSamePnts, int[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformMeasuresFI(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformMeasuresIF(int direction, int[] inSamePnts, double[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformMeasuresIF(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformMeasuresII(int direction, int[] inSamePnts, int[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformMeasuresII(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsFF(int direction, double[] inSamePnts, double[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformPointsFF(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsFI(int direction, double[] inSamePnts, int[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformPointsFI(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsIF(int direction, int[] inSamePnts, double[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformPointsIF(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsII(int direction, int[] inSamePnts, int[][] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			transformationGenProxy.transformPointsII(direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * The ITransformation overloads add a leading pointCount and use flat output arrays. Java
	 * tells them apart from the GEN overloads of the same name by the number of parameters: four
	 * here, three there.
	 */
	public void transformMeasuresFF(int pointCount, int direction, double[] inSamePnts, double[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The proxy is built lazily from transformationGenProxy, so it is a second interface
			// view of the same native object. Once set, it is reused by all eight ITransformation
			// methods.
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			// pointCount is passed through unchanged. Whether it agrees with the array lengths is
			// checked, if at all, only by the native side.
			transformationProxy.transformMeasuresFF(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformMeasuresFI(int pointCount, int direction, double[] inSamePnts, int[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformMeasuresFI(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformMeasuresIF(int pointCount, int direction, int[] inSamePnts, double[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformMeasuresIF(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformMeasuresII(int pointCount, int direction, int[] inSamePnts, int[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformMeasuresII(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsFF(int pointCount, int direction, double[] inSamePnts, double[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformPointsFF(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsFI(int pointCount, int direction, double[] inSamePnts, int[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformPointsFI(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsIF(int pointCount, int direction, int[] inSamePnts, double[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformPointsIF(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void transformPointsII(int pointCount, int direction, int[] inSamePnts, int[] outSamePnts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);
			transformationProxy.transformPointsII(pointCount, direction, inSamePnts, outSamePnts);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * The name is read and written through the IGeoTransformation view, which getName and setName
	 * share with the spatial-reference methods.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
			return geoTransformationProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
			geoTransformationProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * This getter returns void. The two spatial references are handed back through the sr1 and sr2
	 * arrays passed in, so callers must supply arrays that can hold them.
	 */
	public void getSpatialReferences(com.esri.arcgis.geometry.ISpatialReference[] sr1, com.esri.arcgis.geometry.ISpatialReference[] sr2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
			geoTransformationProxy.getSpatialReferences(sr1, sr2);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * Sets both spatial references in one call, in the same order that getSpatialReferences hands
	 * them back.
	 */
	public void putSpatialReferences(com.esri.arcgis.geometry.ISpatialReference sr1, com.esri.arcgis.geometry.ISpatialReference sr2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
			geoTransformationProxy.putSpatialReferences(sr1, sr2);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * add and the three methods after it share compositeGeoTransformationProxy. Each step stores a
	 * direction along with the IGeoTransformation, and both are read back by index.
	 */
	public void add(int transformationDirection, com.esri.arcgis.geometry.IGeoTransformation geoTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeGeoTransformationProxy == null)
				compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);
			compositeGeoTransformationProxy.add(transformationDirection, geoTransformation);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeGeoTransformationProxy == null)
				compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);
			// index is passed through with no range check in Java. getCount is the only value
			// shown here that a caller can use to bound it.
			return compositeGeoTransformationProxy.getGeoTransformation(index);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public int getTransformationDirection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeGeoTransformationProxy == null)
				compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);
			// Reads the direction stored for the step at index. It is meant to be used with the
			// same index as getGeoTransformation.
			return compositeGeoTransformationProxy.getTransformationDirection(index);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeGeoTransformationProxy == null)
				compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);
			return compositeGeoTransformationProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeGeoTransformationProxy == null)
				compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);
			// Forwards the clear request to the native composite. No Java-side state changes here.
			compositeGeoTransformationProxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * The copy comes back as the IClone reference from the proxy. It is not wrapped in a new
	 * CompositeGeoTransformation by this method.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			// assign, isEqual and isIdentical all go through the same lazily built cloneProxy. src
			// and other are passed as given.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * As with getSpatialReferences, the class id comes back through the pClassID array, not as a
	 * return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(transformationGenProxy);
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * The persistStreamProxy is created on first use by whichever of isDirty, load, save or
	 * getSizeMax runs first.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
			// load and save pass the stream straight to the native object. The flag clearDirty is
			// forwarded as an int, not a boolean.
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
			persistStreamProxy.save(stm, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
			// The size is written into the sz array supplied by the caller.
			persistStreamProxy.getSizeMax(sz);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
			// The GUID of the interface being asked about is forwarded without change. This Java
			// method returns nothing.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
			// serialize and deserialize share xmlSerializeProxy, so either one can create it.
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
			// Returns the string the native object reports. Nothing is cached in Java.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace(); throw ex;}
	}

	/**
	 * Wraps CLSID in braces. If CLSID were "abc", the result would be "{abc}". The private
	 * constructor uses the bare value without braces.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o)
	{
		// When Beans.isDesignTime() is true, plain Java identity is used. Otherwise the result is
		// false if there is no dispatch, and if there is one, o is compared with the dispatch
		// object itself through that proxy's equals.
		return java.beans.Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same dispatch as equals, returning 0 when it is null, so equal instances
		// outside design time get matching hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public void release()
	{
		// Each of the ten fields is passed to Cleaner.release, including any proxy that was never
		// created and is still null. The fields keep their references afterwards, so later calls
		// skip the lazy creation step and use these same proxies.
		com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeGeoTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The GEN proxy is the single identity of this wrapper. equals, hashCode and writeExternal
		// all go through this method.
		return transformationGenProxy;
	}

	/**
	 * The primary handle, set by every constructor and by readExternal. Each other proxy is built
	 * from it when needed.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * This field and the eight after it start as null. They are filled either eagerly, by the
	 * Object constructor and readExternal, or lazily, on the first call to a method of their
	 * interface.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private ICompositeGeoTransformationProxy compositeGeoTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public void writeExternal (java.io.ObjectOutput oo) throws java.io.IOException{
		// Saves the native object reference from the dispatch through the PersistHelper singleton,
		// with casts to Dispatch and NativeObjRef. The oo stream is not written to directly in
		// this method.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Restoring works the opposite way from writeExternal. A native reference is loaded through
	 * PersistHelper, and then all ten proxies are rebuilt from it at once, as the Object
	 * constructor does.
	 */
	public void readExternal (java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException{
		try{
			// The fixed id string passed to load is the key used to fetch the stored reference.
			// The oi stream is not read directly here.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			transformationGenProxy = new ITransformationGENProxy(nor);
			transformationProxy = new ITransformationProxy(nor);
			geoTransformationProxy = new IGeoTransformationProxy(nor);
			compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			// Any exception in the load or the proxy construction is wrapped in an IOException,
			// the checked type that readExternal may throw.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * A fixed serialVersionUID, so Java serialization checks the class version against this
	 * constant and not against one computed from the class shape.
	 */
	public final static long serialVersionUID = -562152063881682158L;
	/**
	 * Class id used by the private constructor to create the native object and by getClsid, which
	 * returns it wrapped in braces.
	 */
	private final static String CLSID = "5847fb82-dbae-11d3-9f60-00c04f6bdd7f";
}
