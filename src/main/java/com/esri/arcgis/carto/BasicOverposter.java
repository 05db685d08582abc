/*
 * Wraps one native overposter object so Java callers can reach, through a single class, its calls
 * for registering classes, adding labels, symbols and barriers, placing them, and walking the
 * placed, unplaced and unused results, plus its connection-point and stream-persistence calls.
 * Seven proxy fields hold the interfaces: the public Object constructor and readExternal fill all
 * of them at once, while the no-argument constructor fills only the main one and each other proxy
 * is built from the main one on the first call to a method of its interface. Every interface
 * method checks its proxy, passes its arguments on unchanged, and rethrows AutomationException
 * with a fresh stack trace. The main proxy also backs equals, hashCode, event listeners and
 * writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Because it is Externalizable, Java deserialization runs the public no-argument constructor
 * first, which builds a main proxy through the local host, and then readExternal, which replaces
 * every proxy field.
 */
public class BasicOverposter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IOverposter, com.esri.arcgis.carto.IOverposter2, com.esri.arcgis.carto.IOverposter3, com.esri.arcgis.carto.IOverposter4, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable{

	public static final long serialVersionUID = 9101306707341340529L;

	/**
	 * Used both by getClsid and by the private constructor that creates the native object; a
	 * differently formatted identifier string is what readExternal hands to PersistHelper.
	 */
	private static final String classId="3141f2fc-38e2-11d1-8809-080009ec732a";

	/**
	 * The main proxy: the only one the no-argument constructor sets, the one returned as the
	 * dispatch object, and the source from which every other proxy is built lazily.
	 */
	private IOverposterProxy overposterProxy=null;
	/**
	 * These six stay null after the no-argument constructor until a method of their interface is
	 * first called.
	 */
	private IOverposter2Proxy overposter2Proxy=null;
	private IOverposter3Proxy overposter3Proxy=null;
	private IOverposter4Proxy overposter4Proxy=null;
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	private IPersistProxy persistProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;

	/**
	* Return the CLSID of this coclass formatted as a String with enclosing braces.
	*
	* @return CLSID of this coclass formatted as a String with enclosing braces.
	*/
	public static String getClsid() {
		// The braces are added around the stored value, so a stored id of abc would be returned as
		// {abc}.
		return "{" + classId + "}";
	}

	/**
	* Delegates equality to the dispatch object, except at design time.
	*/
	public boolean equals(Object obj) {
		// Builder tools report design time through Beans.isDesignTime, and then plain identity
		// equality is used instead of touching the native object.
		if (Beans.isDesignTime()) return super.equals(obj);
		// The main proxy is compared with obj exactly as passed, and the result is false whenever
		// there is no main proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Override standard hashCode method
	*/
	public int hashCode() {
		// Returns 0 when there is no main proxy, which keeps it consistent with equals returning
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Get jIntegraDispatch Object from composite object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the main proxy is returned, even after the other proxies have been built.
		return overposterProxy;
	}
	public void addIBasicOverposterEventsListener( IBasicOverposterEvents listener) throws java.io.IOException{
		// Registers the listener with the main proxy under a fixed interface identifier, passing
		// this object as the event source.
		overposterProxy.addListener("c4541861-5a4f-11d2-a2c0-080009b6f22b",listener,this);	
	}
	public void removeIBasicOverposterEventsListener( IBasicOverposterEvents listener) throws java.io.IOException{
		// Must use the same identifier as addIBasicOverposterEventsListener, or the listener
		// registered there would not be found.
		overposterProxy.removeListener("c4541861-5a4f-11d2-a2c0-080009b6f22b",listener);		
	}
	public BasicOverposter( ) throws java.io.IOException, java.net.UnknownHostException {

		// Creates a new native object on the local host with no authentication info.
		this("localhost",null);
	}

	private BasicOverposter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the main proxy is created here; the other six are built from it later, on demand.
		overposterProxy = new IOverposterProxy(classId,server,authInfo);
	}

	/**
	 * Wraps an existing object reference, building all seven proxies from it right away instead of
	 * lazily.
	 */
	public BasicOverposter( Object obj ) throws java.io.IOException {
		this.overposterProxy = new IOverposterProxy(obj);
		this.overposter2Proxy = new IOverposter2Proxy(obj);
		this.overposter3Proxy = new IOverposter3Proxy(obj);
		this.overposter4Proxy = new IOverposter4Proxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}
	/**
	* Releases the ArcObjects referenced by this class.
	* Use this call to force the ArcObjects to be released in a timely manner.
	*/
	public void release() {

		// Releases each of the seven fields in turn, including any that are still null; the fields
		// are not reset afterwards, so later calls skip their null checks and use the released
		// proxies.
		com.esri.arcgis.interop.Cleaner.release(overposterProxy);
		com.esri.arcgis.interop.Cleaner.release(overposter2Proxy);
		com.esri.arcgis.interop.Cleaner.release(overposter3Proxy);
		com.esri.arcgis.interop.Cleaner.release(overposter4Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public int getNumClasses( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The count is whatever the native object reports; nothing is cached on the Java side.
			return overposterProxy.getNumClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current frames, so the rethrown exception's trace
			// starts in this wrapper rather than deep in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCapabilities( ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The layer is passed on as given, and the capabilities come back as an int exactly as
			// the native side returns them.
			return overposterProxy.getCapabilities( layer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int addClass( IOverposterLayerProperties layerProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The returned int is the native result of adding the class, passed back unchanged.
			return overposterProxy.addClass( layerProps);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertClass( int index, IOverposterLayerProperties layerProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The index is not checked here, so any range rule is enforced only by the native
			// object.
			overposterProxy.insertClass( index, layerProps);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeClass( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// As with insertClass, the index goes straight to the native object without a range
			// check.
			overposterProxy.removeClass( index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetClasses( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			overposterProxy.resetClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initialize( IEnvelope mapExtent, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// This two-argument overload goes through the main proxy, while the three-argument
			// overload below goes through the IOverposter3 proxy.
			overposterProxy.initialize( mapExtent,  display);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addBarriers( int layerID, IGeometryCollection obstacles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// layerID and the geometry collection are forwarded unchanged; no validation happens
			// in Java.
			overposterProxy.addBarriers( layerID,  obstacles);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addLabel( int layerID, String labelText, double xPos, double yPos, IGeometry bounds, int alignment, ISymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// All seven arguments, including position, bounds, alignment and symbol, are forwarded
			// in the same order they were received.
			overposterProxy.addLabel( layerID,  labelText,  xPos,  yPos,  bounds,  alignment,  textSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addCurvedLabel( int layerID, String labelText, Object linePath, Object alignmentLevel, Object alignmentSpecification, double xPos, double yPos, IGeometry bounds, int alignment, ISymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// linePath and the two alignment arguments are untyped Objects and reach the native
			// call without conversion.
			overposterProxy.addCurvedLabel( layerID,  labelText,  linePath,  alignmentLevel,  alignmentSpecification,  xPos,  yPos,  bounds,  alignment,  textSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addSymbol( int layerID, ISymbol refSymbol, IGeometry graphic, int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The symbol, graphic and alignment are forwarded in order with the layer id.
			overposterProxy.addSymbol( layerID,  refSymbol,  graphic,  alignment);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void placeObjects( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// Runs with no arguments; any input it needs must already have been supplied through
			// the earlier calls on the same native object.
			overposterProxy.placeObjects();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void nextPlaced(IPlacedObject[] placedObject, ITrackCancel trackcancel, IStepProgressor stepprogress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The method returns nothing, so placedObject is passed on as the slot the native call
			// fills, along with the cancel tracker and progressor.
			overposterProxy.nextPlaced(placedObject, trackcancel, stepprogress);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void nextUnplaced(IPlacedObject[] placedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// Like nextPlaced, the result travels back through the caller's array rather than a
			// return value.
			overposterProxy.nextUnplaced(placedObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void nextUnused(IPlacedObject[] placedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// Uses the same array convention as nextPlaced and nextUnplaced.
			overposterProxy.nextUnused(placedObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseResources( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// Forwards to the native object only; the Java proxies stay in place, unlike release.
			overposterProxy.releaseResources();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumberOfUnplacedLabels( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// The count is read fresh from the native object on each call.
			return overposterProxy.getNumberOfUnplacedLabels();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumberOfPlacedLabels( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposterProxy == null) {
				overposterProxy = new IOverposterProxy(this.overposterProxy);
			}
			// Like the unplaced count, this is never cached in Java.
			return overposterProxy.getNumberOfPlacedLabels();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addLabel2( int layerID, String text, double xPos, double yPos, IGeometry bounds, int alignment, ISymbol textSymbol, double priorityBoost) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The IOverposter2 proxy is built from the main proxy the first time addLabel2 is
			// called.
			if (overposter2Proxy == null) {
				overposter2Proxy  = new IOverposter2Proxy(this.overposterProxy);
			}
			// Same arguments as addLabel, plus priorityBoost, which is passed on unchanged.
			overposter2Proxy.addLabel2( layerID,  text,  xPos,  yPos,  bounds,  alignment,  textSymbol,  priorityBoost);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initialize( IEnvelope mapExtent, IDisplay display, IOverposterProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposter3Proxy == null) {
				// The three-argument initialize goes through the IOverposter3 proxy, built from
				// the main proxy on first use.
				overposter3Proxy  = new IOverposter3Proxy(this.overposterProxy);
			}
			overposter3Proxy.initialize( mapExtent,  display,  properties);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int addClass( IOverposterLayerProperties layerProps, ITextSymbol templateSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (overposter4Proxy == null) {
				// This two-argument addClass uses the IOverposter4 proxy, while the one-argument
				// form uses the main proxy.
				overposter4Proxy  = new IOverposter4Proxy(this.overposterProxy);
			}
			return overposter4Proxy.addClass( layerProps,  templateSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (connectionPointContainerProxy == null) {
				// Both connection-point methods share this proxy, so whichever is called first
				// builds it.
				connectionPointContainerProxy  = new IConnectionPointContainerProxy(this.overposterProxy);
			}
			// The enumerator is returned through the caller's array.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID riid, com.esri.arcgis.display.IConnectionPoint[] connectionpoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy  = new IConnectionPointContainerProxy(this.overposterProxy);
			}
			// The matching connection point, if any, is written into the caller's array.
			connectionPointContainerProxy.findConnectionPoint( riid, connectionpoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistProxy == null) {
				// The class id is written into the caller's GUID array.
				persistProxy  = new IPersistProxy(this.overposterProxy);
			}
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null) {
				// isDirty, load, save and getSizeMax share this proxy, so whichever runs first
				// builds it.
				persistStreamProxy  = new IPersistStreamProxy(this.overposterProxy);
			}
			// The method returns void, so the caller gets nothing back from this call except any
			// exception.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy  = new IPersistStreamProxy(this.overposterProxy);
			}
			persistStreamProxy.load( stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy  = new IPersistStreamProxy(this.overposterProxy);
			}
			// clearDirty is passed as a plain int, with no conversion to a boolean on the Java
			// side.
			persistStreamProxy.save( stream,  clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy  = new IPersistStreamProxy(this.overposterProxy);
			}
			// The size is written into the caller's array.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	* Saves the native object through PersistHelper.
	*/
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {

		// The state goes through PersistHelper rather than into out, and the cast needs the main
		// proxy's object reference to be a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/*
	* Restores the native object through PersistHelper and rebuilds all interface proxies; failures are reported as IOException.
	*/
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException { 
		try {

			// PersistHelper returns a fresh native reference for the given identifier, and all
			// seven proxies are rebuilt from that one reference, replacing those made by the
			// no-argument constructor.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3141f2f5-38e2-11d1-8809-080009ec732a");
			overposterProxy = new IOverposterProxy(nativeRef);
			overposter2Proxy = new IOverposter2Proxy(nativeRef);
			overposter3Proxy = new IOverposter3Proxy(nativeRef);
			overposter4Proxy = new IOverposter4Proxy(nativeRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);

		} catch (java.io.IOException e) {
			// IOExceptions are rethrown as they are, so they are not wrapped a second time by the
			// general catch below.
			throw e;
		} catch (Exception e) {
			// Any other failure, such as a proxy constructor error, is wrapped in an IOException
			// that keeps the original message and cause.
			throw new java.io.IOException(e.getMessage(), e);
		} 
	}

} /* class BasicOverposter */
