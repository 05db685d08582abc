/*
 * Wraps one native route-results object in a Java class that holds one interop proxy for each
 * interface the class declares, and forwards every interface method to the matching proxy. The
 * solverResults proxy anchors the wrapper: it is the dispatch used for equality, hashing and Java
 * serialization. Every other proxy is built from solverResults the first time a method needs it,
 * if no constructor has set it yet. The Object constructor and readExternal fill all ten proxies
 * at once, while the no-argument constructor creates the native object and fills only
 * solverResults. Automation errors from the native side get a fresh Java stack trace and are
 * rethrown, and release hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.IOException;

/**
 * Because the class is Externalizable, Java object streams go only through writeExternal and
 * readExternal below. Those methods persist the native object, not the proxy fields.
 */
public class NAServerRouteResults implements com.esri.arcgis.interop.RemoteObjRef,
                                             com.esri.arcgis.networkanalyst.INAServerSolverResults,
                                             com.esri.arcgis.networkanalyst.INAServerSolverResults2,
                                             com.esri.arcgis.networkanalyst.INAServerRouteResults,
                                             com.esri.arcgis.networkanalyst.INAServerRouteResults2,
                                             com.esri.arcgis.networkanalyst.INAServerRouteResults3,
                                             com.esri.arcgis.system.IXMLSerialize,
                                             com.esri.arcgis.system.IPersist,
                                             com.esri.arcgis.system.IPersistStream,
                                             com.esri.arcgis.system.ISupportErrorInfo,
                                             com.esri.arcgis.system.IXMLVersionSupport,
                                             java.io.Externalizable
{
	/**
	 * Fixed, so streams produced through writeExternal keep matching this class while the value
	 * stays unchanged.
	 */
	public static final long serialVersionUID = -2287033323802949855L;
	/*
	 * clsid = "{ff1029ea-9799-4642-8de6-b2b5031ff5cb}";
	 */
	private static final String clsid = "ff1029ea-9799-4642-8de6-b2b5031ff5cb";

	/**
	 * Primary proxy. It is the only one the no-argument constructor sets, it is the dispatch
	 * returned by getJintegraDispatch, and every lazily created proxy below is built from it.
	 */
	private com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy solverResults = null;
	/**
	 * Each remaining proxy views the same native object through a single interface. Each may stay
	 * null until the first method that needs it runs its null check.
	 */
	private com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy solverResults2 = null;
	private com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy routeResults = null;
	private com.esri.arcgis.networkanalyst.INAServerRouteResults2Proxy routeResults2 = null;
	private com.esri.arcgis.networkanalyst.INAServerRouteResults3Proxy routeResults3 = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Returns the class id in braced form; the private constructor passes the same id without
	 * braces to the proxy.
	 */
	public static String getClsid()
	{
		return "{ff1029ea-9799-4642-8de6-b2b5031ff5cb}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
	 * Otherwise it delegates to the primary dispatch's equals with the argument as given, and a
	 * wrapper with no dispatch equals nothing.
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
	 * Mirrors equals: it hashes the primary dispatch, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		if( (getJintegraDispatch() == null) )
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The whole wrapper is identified by the solverResults proxy; equals, hashCode and
	 * writeExternal all go through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return this.solverResults;
	}

	/**
	 * Creates a new native object on the local host with no authentication info, so only
	 * solverResults is set and the other proxies appear on demand. Java deserialization also runs
	 * this constructor before readExternal, since the class is Externalizable.
	 */
	public NAServerRouteResults() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);

	}

	private NAServerRouteResults(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy("ff1029ea-9799-4642-8de6-b2b5031ff5cb", host, authInfo);
	}

	/**
	 * Wraps an existing native object and builds every interface proxy from it up front, so no
	 * forwarding method has to create one later.
	 */
	public NAServerRouteResults(Object obj) throws java.io.IOException{

		this.solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy(obj);
		this.solverResults2 = new com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy(obj);
		this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(obj);
		this.routeResults2 = new com.esri.arcgis.networkanalyst.INAServerRouteResults2Proxy(obj);
		this.routeResults3 = new com.esri.arcgis.networkanalyst.INAServerRouteResults3Proxy(obj);
		this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		this.persist = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the ten proxies to the interop cleaner, including any that are still null
	 * because they were never used.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(solverResults);
		com.esri.arcgis.interop.Cleaner.release(solverResults2);
		com.esri.arcgis.interop.Cleaner.release(routeResults);
		com.esri.arcgis.interop.Cleaner.release(routeResults2);
		com.esri.arcgis.interop.Cleaner.release(routeResults3);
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
			// The fillInStackTrace call above replaces the exception's stack with the current Java
			// frames, and the same exception object is then rethrown. Every forwarding method
			// below follows this pattern.
			throw e;
		}
	}

	/**
	 * Every constructor and readExternal set solverResults, so in practice this reads the solve
	 * messages directly through the primary proxy.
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
			// The second solver view is built from solverResults only when the no-argument
			// constructor left it null. It is then kept for later calls such as getLayerToken.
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

	public double[] getTotalImpedances() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// All route-level getters down to getDirections share this one routeResults proxy,
			// created once by whichever getter runs first.
			if (this.routeResults == null) this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(this.solverResults);
			return this.routeResults.getTotalImpedances();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolyline[] getRouteGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.routeResults == null) this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(this.solverResults);
			return this.routeResults.getRouteGeometries();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routes, stops and barriers come back as geodatabase record sets, while getTotalImpedances
	 * and getRouteGeometries return plain arrays.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet getRoutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.routeResults == null) this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(this.solverResults);
			return this.routeResults.getRoutes();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getStops() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.routeResults == null) this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(this.solverResults);
			return this.routeResults.getStops();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.routeResults == null) this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(this.solverResults);
			return this.routeResults.getBarriers();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Full street directions come through the first route interface; getCompactDirections below
	 * reads the compact form through the second.
	 */
	public com.esri.arcgis.networkanalyst.INAStreetDirections[] getDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if (this.routeResults == null) this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(this.solverResults);
			return this.routeResults.getDirections();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			((com.esri.arcgis.interop.AutomationException)e).fillInStackTrace();
			throw e;
		}
	}

	public INACompactStreetDirections[] getCompactDirections()
		throws IOException, AutomationException
	{
		try
		{
			// routeResults2 backs only getCompactDirections, so with the no-argument constructor
			// it stays null until this method first runs.
			if (this.routeResults2 == null) this.routeResults2 = new INAServerRouteResults2Proxy(this.solverResults);
			return this.routeResults2.getCompactDirections();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IRecordSet getPolylineBarriers()
		throws IOException, AutomationException
	{
		try
		{
			// routeResults3 serves both the polyline and the polygon barrier record sets. The
			// plain barrier set comes from getBarriers through routeResults.
			if (this.routeResults3 == null) this.routeResults3 = new INAServerRouteResults3Proxy(this.solverResults);
			return this.routeResults3.getPolylineBarriers();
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
			if (this.routeResults3 == null) this.routeResults3 = new INAServerRouteResults3Proxy(this.solverResults);
			return this.routeResults3.getPolygonBarriers();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// XML serialize and deserialize share one xmlSerialize proxy and work on the supplied
			// serialize-data object; nothing is cached on the Java side.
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
	 * The method returns nothing itself; the caller supplies the array that receives the class id.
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
			// isDirty, load, save and getSizeMax share one persistStream proxy, created from
			// solverResults by whichever of them runs first.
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
	 * The size comes back only through the caller's pcbSize array, since the method returns
	 * nothing.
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
	 * Saving is delegated to PersistHelper with the native reference of the primary dispatch, and
	 * the ObjectOutput argument takes no part. getJintegraDispatch must be non-null here, or this
	 * line throws a NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{

		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{

		try {
			// Loads a native reference from PersistHelper under a fixed id and rebuilds all ten
			// proxies on it. This replaces the solverResults proxy that the no-argument
			// constructor created first; the ObjectInput argument is not read.
			NativeObjRef nativeObj = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			this.solverResults = new com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy(nativeObj);
			this.solverResults2 = new com.esri.arcgis.networkanalyst.INAServerSolverResults2Proxy(nativeObj);
			this.routeResults = new com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy(nativeObj);
			this.routeResults2 = new com.esri.arcgis.networkanalyst.INAServerRouteResults2Proxy(nativeObj);
			this.routeResults3 = new com.esri.arcgis.networkanalyst.INAServerRouteResults3Proxy(nativeObj);
			this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObj);
			this.persist = new com.esri.arcgis.system.IPersistProxy(nativeObj);
			this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
			this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObj);
			this.xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObj);
		}
		catch (Exception e){
			// Any failure, checked or not, is wrapped in an IOException, so it surfaces as a
			// stream error to the deserializing caller.
			throw new IOException(e);
		}
	}

}
