/*
 * Wraps one native service-area-results object in a Java class that keeps one interop proxy for
 * each interface the class declares, and forwards each call to the proxy for that interface.
 * solverResults is the anchor: equals, hashCode and writeExternal use it as the dispatch, and
 * every other proxy is derived from it on first use when still null. The Object constructor and
 * readExternal populate all nine proxies together, whereas the no-argument constructor creates a
 * fresh native object and sets only solverResults. Native AutomationExceptions have their stack
 * trace refilled at the Java call site and are rethrown, and release passes all proxies to the
 * interop cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.IOException;

/**
 * Because of Externalizable, Java serialization uses only writeExternal and readExternal below. It
 * also needs the public no-argument constructor, which runs before readExternal.
 */
public class NAServerServiceAreaResults implements com.esri.arcgis.interop.RemoteObjRef,
                                                   com.esri.arcgis.networkanalyst.INAServerSolverResults,
                                                   com.esri.arcgis.networkanalyst.INAServerSolverResults2,
                                                   com.esri.arcgis.networkanalyst.INAServerServiceAreaResults,
                                                   com.esri.arcgis.networkanalyst.INAServerServiceAreaResults2,
                                                   com.esri.arcgis.system.IXMLSerialize,
                                                   com.esri.arcgis.system.IPersist,
                                                   com.esri.arcgis.system.IPersistStream,
                                                   com.esri.arcgis.system.ISupportErrorInfo,
                                                   com.esri.arcgis.system.IXMLVersionSupport,
                                                   java.io.Externalizable
{
	/**
	 * Pinned so that streams written through writeExternal remain compatible with this class while
	 * the value is kept.
	 */
	public static final long serialVersionUID = 3296783004037204281L;
	/*
	 * clsid = "{ac6957f7-a239-4b35-9fbd-ed64a0b274e9}";
	 */
	private static final String clsid = "ac6957f7-a239-4b35-9fbd-ed64a0b274e9";

	/**
	 * Anchor proxy: the no-argument constructor sets only this one, getJintegraDispatch returns
	 * it, and lazily built proxies are constructed from it.
	 */
	private com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy solverResults = null;
	/**
	 * These proxies each expose the same native object through one interface. They may be null
	 * until a forwarding method's null check builds them.
	 */
	private com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy solverResults2 = null;
	private com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy serviceAreaResults = null;
	private com.esri.arcgis.networkanalyst.INAServerServiceAreaResults2Proxy serviceAreaResults2 = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Braced form of the class id; the private constructor hands the unbraced form to the proxy.
	 */
	public static String getClsid()
	{
		return "{ac6957f7-a239-4b35-9fbd-ed64a0b274e9}";
	}

	/**
	 * Uses identity comparison at design time, as reported by java.beans.Beans. Otherwise it asks
	 * the anchor dispatch whether it equals the argument as passed, and returns false when there
	 * is no dispatch.
	 */
	public boolean equals(Object o)
	{
		if ( Beans.isDesignTime() )
			return super.equals(o);
		else{
			if( (getJintegraDispatch() == null) )
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Consistent with equals: it returns the anchor dispatch's hash, or 0 for a wrapper without
	 * one.
	 */
	public int hashCode()
	{
		if( (getJintegraDispatch() == null) )
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * solverResults stands for the whole wrapper; equality, hashing and writeExternal all depend
	 * on this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return this.solverResults;
	}

	/**
	 * Creates a new native object on the local host with no credentials. Deserialization also
	 * calls this constructor before readExternal overwrites the proxies, so a native object is
	 * created even when a stored one is loaded.
	 */
	public NAServerServiceAreaResults() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);

	}

	private NAServerServiceAreaResults(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy("ac6957f7-a239-4b35-9fbd-ed64a0b274e9", host, authInfo);
	}

	/**
	 * Adopts an existing native object and creates all nine proxies immediately, so the lazy
	 * branches in the forwarding methods never fire for this instance.
	 */
	public NAServerServiceAreaResults(Object obj) throws java.io.IOException{

		this.solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy(obj);
		this.solverResults2 = new com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy(obj);
		this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(obj);
		this.serviceAreaResults2 = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResults2Proxy(obj);
		this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		this.persist = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands all nine proxies to the interop cleaner, including any that were never built and are
	 * still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(solverResults);
		com.esri.arcgis.interop.Cleaner.release(solverResults2);
		com.esri.arcgis.interop.Cleaner.release(serviceAreaResults);
		com.esri.arcgis.interop.Cleaner.release(serviceAreaResults2);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
	}

	public com.esri.arcgis.carto.IMapImage getMapImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.solverResults == null) this.solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy(this.solverResults);
			return this.solverResults.getMapImage();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			// The fillInStackTrace call just above resets the exception's stack to the current
			// Java frames, and the same exception object is then rethrown. Each forwarding method
			// in this class uses this form.
			throw e;
		}
	}

	/**
	 * The anchor proxy is set by every constructor and by readExternal, so solve messages are
	 * normally read straight through it.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages getSolveMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.solverResults == null) this.solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy(this.solverResults);
			return this.solverResults.getSolveMessages();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public int getSolveErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// When the no-argument constructor was used, the second solver view is created from
			// solverResults on the first call here or in getLayerToken, then reused.
			if (this.solverResults2 == null) this.solverResults2 = new com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy(this.solverResults);
			return this.solverResults2.getSolveErrorCode();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public String getLayerToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.solverResults2 == null) this.solverResults2 = new com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy(this.solverResults);
			return this.solverResults2.getLayerToken();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolyline[] getSALineGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// One serviceAreaResults proxy backs the line, polygon, facility and barrier getters;
			// the first of them to run creates it.
			if (this.serviceAreaResults == null) this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(this.solverResults);
			return this.serviceAreaResults.getSALineGeometries();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line and polygon results are offered twice: as geometry arrays from the Geometries getters
	 * and as geodatabase record sets from getSALines and getSAPolygons.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet getSALines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.serviceAreaResults == null) this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(this.solverResults);
			return this.serviceAreaResults.getSALines();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolygon[] getSAPolygonGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.serviceAreaResults == null) this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(this.solverResults);
			return this.serviceAreaResults.getSAPolygonGeometries();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getSAPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.serviceAreaResults == null) this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(this.solverResults);
			return this.serviceAreaResults.getSAPolygons();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Facilities come back as a record set through the same first service-area view.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet getFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.serviceAreaResults == null) this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(this.solverResults);
			return this.serviceAreaResults.getFacilities();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.serviceAreaResults == null) this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(this.solverResults);
			return this.serviceAreaResults.getBarriers();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getPolylineBarriers()
		throws IOException, AutomationException
	{
		try
		{
			// serviceAreaResults2 is needed only for polyline and polygon barriers, so it stays
			// null until one of these two methods runs. The plain barrier set comes from
			// getBarriers through serviceAreaResults.
			if (this.serviceAreaResults2 == null) this.serviceAreaResults2 = new INAServerServiceAreaResults2Proxy(this.solverResults);
			return this.serviceAreaResults2.getPolylineBarriers();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IRecordSet getPolygonBarriers()
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceAreaResults2 == null) this.serviceAreaResults2 = new INAServerServiceAreaResults2Proxy(this.solverResults);
			return this.serviceAreaResults2.getPolygonBarriers();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// One xmlSerialize proxy handles both serialize and deserialize against the caller's
			// serialize-data object; this class stores none of that data itself.
			if (this.xmlSerialize == null) this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.solverResults);
			this.xmlSerialize.serialize(xmlSerializeData);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.xmlSerialize == null) this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.solverResults);
			this.xmlSerialize.deserialize(xmlSerializeData);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned directly; the class id is delivered into the array the caller passes in.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.persist == null) this.persist = new com.esri.arcgis.system.IPersistProxy(this.solverResults);
			this.persist.getClassID(pclassID);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// isDirty, load, save and getSizeMax reuse a single persistStream proxy, which the
			// first of them builds from solverResults.
			if (this.persistStream == null) this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.solverResults);
			this.persistStream.isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.persistStream == null) this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.solverResults);
			this.persistStream.load(pstm);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The stream and the clear-dirty flag are passed through unchanged to the persist-stream
	 * proxy.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.persistStream == null) this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.solverResults);
			this.persistStream.save(pstm, fClearDirty);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result travels only through the caller's pcbSize array, as the method itself is void.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.persistStream == null) this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.solverResults);
			this.persistStream.getSizeMax(pcbSize);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.supportErrorInfo == null) this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.solverResults);
			this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reports the minimum XML namespace through the version-support view, built from solverResults
	 * on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.xmlVersionSupport == null) this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.solverResults);
			return this.xmlVersionSupport.getMinNamespaceSupported();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persisting is delegated to PersistHelper with the anchor dispatch's native reference, and
	 * the ObjectOutput argument is not used. A wrapper whose dispatch is null fails on this line
	 * with a NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{

		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{

		try {
			// Loads a native reference from PersistHelper under a fixed id and rebuilds all nine
			// proxies on it. This overwrites the solverResults proxy created by the no-argument
			// constructor; the ObjectInput argument is not read.
			NativeObjRef nativeObj = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			this.solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy(nativeObj);
			this.solverResults2 = new com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy(nativeObj);
			this.serviceAreaResults = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy(nativeObj);
			this.serviceAreaResults2 = new com.esri.arcgis.networkanalyst.INAServerServiceAreaResults2Proxy(nativeObj);
			this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObj);
			this.persist = new com.esri.arcgis.system.IPersistProxy(nativeObj);
			this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
			this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObj);
			this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObj);
		}
		catch (Exception e){
			// Every failure, checked or unchecked, is wrapped in an IOException, so
			// deserialization reports it as a stream error.
			throw new IOException(e);
		}
	}

}
