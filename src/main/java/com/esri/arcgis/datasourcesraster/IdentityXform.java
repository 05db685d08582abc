/*
 * Wraps a native identity transform object behind several Java interfaces and forwards each
 * interface method to one of seven proxies that refer to that same object. The no-argument
 * constructor creates a new native instance on the local host from the class id and builds only
 * the primary proxy. The six secondary proxies are created from the primary on first use, while
 * the Object constructor and readExternal build all seven at once. Outside design time, equals and
 * hashCode depend only on the primary proxy. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace, and release hands all seven proxies back through Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.net.UnknownHostException;

public class IdentityXform implements RemoteObjRef, com.esri.arcgis.geodatabase.IIdentityXform, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed value that Java serialization checks when an instance is read back through the
	 * Externalizable path.
	 */
	public static final long serialVersionUID = -7316923167810756985L;
	/**
	 * Primary proxy: getJintegraDispatch returns it, and each secondary proxy below is created
	 * from it when that proxy is still null.
	 */
	private com.esri.arcgis.geodatabase.IIdentityXformProxy identityXformProxy = null;
	/**
	 * Secondary proxies for the other implemented interfaces; each stays null until the first call
	 * through its interface, unless the Object constructor or readExternal has already set it.
	 */
	private com.esri.arcgis.geometry.ITransformationProxy transformationProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Class id used by the private constructor to create a new native instance; getClsid returns
	 * it wrapped in braces.
	 */
	private final static String clsid = "c4709a2e-299e-4609-9904-6c595319b30f";

	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Outside design time, equality is decided by the wrapped dispatch's own equals applied to o
	 * itself, not to o's dispatch, and it is false when there is no dispatch; at design time plain
	 * object identity is used.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Checks whether the JIntegra dispatches are equal
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the primary proxy; a wrapper without a primary proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return Returns the dispatch that this class wraps.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the primary proxy is returned, so equality, hashing and writeExternal all depend on
		// this field being set.
		return identityXformProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info; only the
	 * primary proxy exists afterwards.
	 */
	public IdentityXform() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Asks the interop layer to create an instance of clsid on the given server; the secondary
	 * proxies stay null and are filled in lazily by the forwarding methods.
	 */
	private IdentityXform(String server, com.esri.arcgis.interop.AuthInfo appInfo) throws IOException, UnknownHostException {
		identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(clsid, server, appInfo);
	}

	/**
	 * Wraps an existing object o, building all seven proxies from it up front so that no lazy
	 * creation happens later; a failure in any proxy constructor leaves this constructor with an
	 * IOException.
	 */
	public IdentityXform(Object o) throws IOException {
			identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(o);
			transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(o);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
	}

	/**
	 * Releases each of the seven proxies through Cleaner, including any that are still null
	 * because their interface was never used.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(identityXformProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The forwarding methods below all follow one pattern: ensure the needed proxy exists, pass
	 * the arguments through unchanged, and return the native result as is.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			com.esri.arcgis.geometry.ISpatialReference ret = (com.esri.arcgis.geometry.ISpatialReference)identityXformProxy.getSpatialReference();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the exception's recorded stack to this point before the same
			// exception object is rethrown, so the trace starts in this wrapper rather than inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart of getSpatialReference; the argument is handed to the primary proxy
	 * without any check in this wrapper.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference SpatialReference) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			identityXformProxy.setSpatialReferenceByRef(SpatialReference);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			com.esri.arcgis.geometry.IGeometryCollection ret = (com.esri.arcgis.geometry.IGeometryCollection)identityXformProxy.getDomains();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentity() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			boolean ret = (boolean)identityXformProxy.isIdentity();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transformDirection and instance are forwarded as plain ints with no range check here, so
	 * rejecting bad values is left to the native side.
	 */
	public void transform(int transformDirection, int instance, _WKSPoint[] points) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			identityXformProxy.transform(transformDirection, instance, points);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any computed cell sizes can come back only through the geographic and
	 * project arrays that the caller supplies.
	 */
	public void transformCellsize(int transformDirection, double[] geographic, double[] project, com.esri.arcgis.geometry.IEnvelope Extent) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			identityXformProxy.transformCellsize(transformDirection, geographic, project, Extent);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent is an array of envelopes and the method returns nothing, so any result is delivered
	 * through that array.
	 */
	public void transformExtent(int transformDirection, com.esri.arcgis.geometry.IEnvelope[] Extent) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			identityXformProxy.transformExtent(transformDirection, Extent);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with transformExtent, Points is an array and any result comes back through it.
	 */
	public void transformPoints(int transformDirection, com.esri.arcgis.geometry.IPointCollection[] Points) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identityXformProxy == null){
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
			}
			identityXformProxy.transformPoints(transformDirection, Points);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITransformation methods use transformationProxy, which is created from the primary proxy
	 * on first use. The four measure variants differ only in whether the source and destination
	 * arrays hold double or int values; Count is forwarded as given and is not checked here
	 * against the array lengths.
	 */
	public void transformMeasuresFF(int Direction, int Count, double[] fromMeasures, double[] toMeasures) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformMeasuresFF(Direction, Count, fromMeasures, toMeasures);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int Direction, int Count, double[] fromMeasures, int[] toMeasures) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformMeasuresFI(Direction, Count, fromMeasures, toMeasures);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int Direction, int Count, int[] fromMeasures, double[] toMeasures) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformMeasuresIF(Direction, Count, fromMeasures, toMeasures);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int Direction, int Count, int[] fromMeasures, int[] toMeasures) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformMeasuresII(Direction, Count, fromMeasures, toMeasures);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point variants mirror the measure variants with the same double and int array
	 * combinations, and Count is again passed through unchecked.
	 */
	public void transformPointsFF(int Direction, int Count, double[] fromPoints, double[] toPoints) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformPointsFF(Direction, Count, fromPoints, toPoints);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int Direction, int Count, double[] fromPoints, int[] toPoints) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformPointsFI(Direction, Count, fromPoints, toPoints);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int Direction, int Count, int[] fromPoints, double[] toPoints) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformPointsIF(Direction, Count, fromPoints, toPoints);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int Direction, int Count, int[] fromPoints, int[] toPoints) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
			}
			transformationProxy.transformPointsII(Direction, Count, fromPoints, toPoints);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone methods use cloneProxy. The returned clone comes from the native side and is
	 * typed as IClone, not as IdentityXform.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
			}
			com.esri.arcgis.system.IClone ret = (com.esri.arcgis.system.IClone)cloneProxy.esri_clone();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped native object through the proxy; src is passed on
	 * without a type check.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
			}
			cloneProxy.assign(src);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike equals above, this asks the native object to compare itself with other, instead of
	 * comparing Java proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
			}
			boolean ret = (boolean)cloneProxy.isEqual(other);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
			}
			boolean ret = (boolean)cloneProxy.isIdentical(other);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPersistStream methods use persistStreamProxy, which is created from the primary proxy
	 * on first use.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
			}
			persistStreamProxy.isDirty();	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from dataStream on the native side; save is the writing counterpart
	 * and forwards clearDirty as an int flag.
	 */
	public void load(com.esri.arcgis.system.IStream dataStream) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
			}
			persistStreamProxy.load(dataStream);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream dataStream, int clearDirty) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
			}
			persistStreamProxy.save(dataStream, clearDirty);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maxSize is an array and the method returns nothing, so the size value can come back only
	 * through that array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] maxSize) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
			}
			persistStreamProxy.getSizeMax(maxSize);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same shape as getSizeMax: the class id is delivered through the classID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null){
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
			}
			persistStreamProxy.getClassID(classID);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The document-version methods use documentVersionSupportProxy; docVersion is forwarded
	 * without a check.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(documentVersionSupportProxy == null){
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(identityXformProxy);
			}
			boolean ret = (boolean)documentVersionSupportProxy.isSupportedAtVersion(docVersion);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for docVersion, typed only as Object, so
	 * callers must cast it themselves.
	 */
	public Object convertToSupportedObject(int docVersion) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(documentVersionSupportProxy == null){
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(identityXformProxy);
			}
			Object ret = (Object)documentVersionSupportProxy.convertToSupportedObject(docVersion);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML methods use xmlSerializeProxy; serialize writes through encodeData and deserialize
	 * reads from it.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData encodeData) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(xmlSerializeProxy == null){
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(identityXformProxy);
			}
			xmlSerializeProxy.serialize(encodeData);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData encodeData) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(xmlSerializeProxy == null){
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(identityXformProxy);
			}
			xmlSerializeProxy.deserialize(encodeData);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own xmlVersionSupportProxy, which is created lazily like the others.
	 */
	public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(xmlVersionSupportProxy == null){
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(identityXformProxy);
			}
			String ret = (String)xmlVersionSupportProxy.getMinNamespaceSupported();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out; PersistHelper saves the native reference of the primary proxy
	 * instead. getJintegraDispatch must be non-null here, or the getObjRef call throws
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in. It loads a native reference from PersistHelper by a fixed id and then
	 * rebuilds all seven proxies from that reference. Any exception, checked or not, is wrapped in
	 * an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try{
			String id = "476ea691-0668-4a2d-b575-9b1fa74455e4";
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(id);
			identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(ref);
			transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(ref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
		}
		catch (Exception ex) { throw new IOException(ex); }
	}


}
