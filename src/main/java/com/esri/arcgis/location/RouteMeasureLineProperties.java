package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Route measure line event properties. Delegates the route event, measure line,
 * clone, stream persistence and error info interfaces to the underlying COM object.
 */
public class RouteMeasureLineProperties
  implements RemoteObjRef, IRouteEventProperties2, IRouteMeasureLineProperties, IClone, IPersistStream, ISupportErrorInfo, Externalizable {

	/**
	 * Fixed serial version, so that streams written by one build of this class can be read by
	 * another build with the same value.
	 */
	public final static long serialVersionUID = 965136746939793592L;

	/**
	 * The bare form is used for creating the COM instance. getClsid returns the braced form of the
	 * same value.
	 */
	private static final String clsid = "35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06";

	public static String getClsid() {
			return "{35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06}"; 
	}	

  @Override
  public boolean equals(final Object obj) {
  	// At design time there may be no live COM object, so plain Java identity is used.
  	if(Beans.isDesignTime()){
  		return (super.equals(obj));
  	}
    // Compares the dispatch proxy directly with obj. When there is no proxy, the result is always
    // false.
    return (getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(obj));
  }

  @Override
  public int hashCode() {
    // Returns 0 without a proxy, which stays consistent with equals.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

	/**
	 * The route event properties proxy is the identity of this wrapper. equals, hashCode and
	 * writeExternal all read it, so it must be set before any of them is called.
	 */
	public Dispatch getJintegraDispatch() { 
		return routeEventProperties2Proxy; 
	}

	/**
	 * All five proxies refer to one COM object. Only the route event proxy is guaranteed to be set
	 * after construction, unless the Object constructor was used.
	 */
	private IRouteEventProperties2Proxy routeEventProperties2Proxy = null;
	private IRouteMeasureLinePropertiesProxy routeMeasureLinePropertiesProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Creates a fresh COM instance on the local host with no authentication.
	 */
	public RouteMeasureLineProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private RouteMeasureLineProperties(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The measure line, clone, persist and error info
		// proxies are built lazily from it by their adapters.
		routeEventProperties2Proxy = new IRouteEventProperties2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference and builds every interface proxy from it at once.
	 */
	public RouteMeasureLineProperties(final Object o) throws java.io.IOException {
		routeEventProperties2Proxy = new IRouteEventProperties2Proxy(o);
		routeMeasureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(o);
		cloneProxy = new ICloneProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	/**
	 * Releases all five proxies whether or not they were ever created. The instance must not be
	 * used afterwards.
	 */
	public void release() {
		Cleaner.release(routeEventProperties2Proxy);
		Cleaner.release(routeMeasureLinePropertiesProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);

	}
  // Methods:
	/**
	 * Adapter method for property AddErrorField
	 * Set AddErrorField property value
	 * @param value boolean value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setAddErrorField(final boolean value) throws java.io.IOException,AutomationException{
	// Each adapter below ensures its interface proxy exists, delegates, and rethrows
	// AutomationException after refilling its stack trace.
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.setAddErrorField(value);	}
	catch(AutomationException e){
				// The refilled trace shows where this wrapper rethrew the exception.
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property AddErrorField
	 * Get AddErrorField property value
	 * @return boolean value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public boolean isAddErrorField() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.isAddErrorField();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property ErrorFieldName
	 * Set ErrorFieldName property value
	 * @param value java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setErrorFieldName(final String value) throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.setErrorFieldName(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property ErrorFieldName
	 * Get ErrorFieldName property value
	 * @return java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public String getErrorFieldName() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.getErrorFieldName();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property MDirectionOffsetting
	 * Set MDirectionOffsetting property value
	 * @param value boolean value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setMDirectionOffsetting(final boolean value) throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.setMDirectionOffsetting(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property MDirectionOffsetting
	 * Get MDirectionOffsetting property value
	 * @return boolean value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public boolean isMDirectionOffsetting() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.isMDirectionOffsetting();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property EventRouteIDFieldName
	 * Set EventRouteIDFieldName property value
	 * @param value java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setEventRouteIDFieldName(final String value) throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.setEventRouteIDFieldName(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property EventRouteIDFieldName
	 * Get EventRouteIDFieldName property value
	 * @return java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public String getEventRouteIDFieldName() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.getEventRouteIDFieldName();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property EventMeasureUnit
	 * Set EventMeasureUnit property value
	 * @param value int value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setEventMeasureUnit(final int value) throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.setEventMeasureUnit(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property EventMeasureUnit
	 * Get EventMeasureUnit property value
	 * @return int value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public int getEventMeasureUnit() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.getEventMeasureUnit();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property LateralOffsetFieldName
	 * Set LateralOffsetFieldName property value
	 * @param value java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setLateralOffsetFieldName(final String value) throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.setLateralOffsetFieldName(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property LateralOffsetFieldName
	 * Get LateralOffsetFieldName property value
	 * @return java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public String getLateralOffsetFieldName() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.getLateralOffsetFieldName();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for IsALineEvent
	 * Identifies the route location as line or point.
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public boolean isALineEvent() throws java.io.IOException,AutomationException{
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		return routeEventProperties2Proxy.isALineEvent();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for GetSettingError
	 * Validates creation properties.
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void getSettingError() throws java.io.IOException,AutomationException{
	// Returns nothing. Any validation problem reported by the COM object surfaces only as an
	// exception raised by the proxy.
	try{
		if (routeEventProperties2Proxy == null) {
			routeEventProperties2Proxy = new IRouteEventProperties2Proxy(routeEventProperties2Proxy);
		}
		routeEventProperties2Proxy.getSettingError();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property FromMeasureFieldName
	 * Set FromMeasureFieldName property value
	 * @param value java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setFromMeasureFieldName(final String value) throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLinePropertiesProxy == null) {
			// Derived from the primary proxy, so field names set here belong to the same object as
			// the route event properties.
			routeMeasureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(routeEventProperties2Proxy);
		}
		routeMeasureLinePropertiesProxy.setFromMeasureFieldName(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property FromMeasureFieldName
	 * Get FromMeasureFieldName property value
	 * @return java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public String getFromMeasureFieldName() throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLinePropertiesProxy == null) {
			routeMeasureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(routeEventProperties2Proxy);
		}
		return routeMeasureLinePropertiesProxy.getFromMeasureFieldName();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property ToMeasureFieldName
	 * Set ToMeasureFieldName property value
	 * @param value java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void setToMeasureFieldName(final String value) throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLinePropertiesProxy == null) {
			routeMeasureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(routeEventProperties2Proxy);
		}
		routeMeasureLinePropertiesProxy.setToMeasureFieldName(value);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for property ToMeasureFieldName
	 * Get ToMeasureFieldName property value
	 * @return java.lang.String value
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public String getToMeasureFieldName() throws java.io.IOException,AutomationException{
	try{
		if (routeMeasureLinePropertiesProxy == null) {
			routeMeasureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(routeEventProperties2Proxy);
		}
		return routeMeasureLinePropertiesProxy.getToMeasureFieldName();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for esri_clone
	 * Copies an object.
	 * @return com.esri.arcgis.system.IClone
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public IClone esri_clone() throws java.io.IOException,AutomationException{
	try{
		if (cloneProxy == null) {
			// The clone proxy is derived lazily from the primary proxy. Cloning and comparison
			// therefore act on the same COM object.
			cloneProxy = new ICloneProxy(routeEventProperties2Proxy);
		}
		// Returns an IClone from the COM side rather than an instance of this class.
		return cloneProxy.esri_clone();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for Assign
	 * Copies the underlying data.
	 * @param src com.esri.arcgis.system.IClone
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void assign(final IClone src) throws java.io.IOException,AutomationException{
	try{
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(routeEventProperties2Proxy);
		}
		cloneProxy.assign(src);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for IsEqual
	 * Determines whether another object possesses equivalent content.
	 * @param other com.esri.arcgis.system.IClone
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public boolean isEqual(final IClone other) throws java.io.IOException,AutomationException{
	try{
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(routeEventProperties2Proxy);
		}
		return cloneProxy.isEqual(other);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for IsIdentical
	 * Determines whether another object refers to the identical object.
	 * @param other com.esri.arcgis.system.IClone
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public boolean isIdentical(final IClone other) throws java.io.IOException,AutomationException{
	try{
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(routeEventProperties2Proxy);
		}
		return cloneProxy.isIdentical(other);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for IsDirty
	 * Checks if any changes have been made since the object was last saved.
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void isDirty() throws java.io.IOException,AutomationException{
	// Returns nothing, so the dirty state is not available through this wrapper. Only an exception
	// raised by the proxy reaches the caller.
	try{
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(routeEventProperties2Proxy);
		}
		persistStreamProxy.isDirty();	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for Load
	 * Loads an object&#39;s state from a specified stream.
	 * @param stgm com.esri.arcgis.system.IStream
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void load(final IStream stgm) throws java.io.IOException,AutomationException{
	try{
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(routeEventProperties2Proxy);
		}
		persistStreamProxy.load(stgm);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for Save
	 * Save the object&#39;s state to a specified stream.
	 * @param stgm com.esri.arcgis.system.IStream
	 * @param fClearDirty int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void save(final IStream stgm,final int fClearDirty) throws java.io.IOException,AutomationException{
	try{
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(routeEventProperties2Proxy);
		}
		// fClearDirty is passed to COM as an int, not as a boolean.
		persistStreamProxy.save(stgm,fClearDirty);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for GetSizeMax
	 * Retrieves the number of bytes written to the stream.
	 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException{
	// pcbSize is an out parameter. The proxy is expected to write the size into its first element,
	// so the caller must pass an array with at least one slot.
	try{
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(routeEventProperties2Proxy);
		}
		persistStreamProxy.getSizeMax(pcbSize);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for GetClassID
	 * Gets the object&#39;s class identifier (CLSID).
	 * @param pClassID com.esri.arcgis.support.ms.stdole.GUID
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void getClassID(final GUID[] pClassID) throws java.io.IOException,AutomationException{
	// pClassID is an out parameter with the same one-element array convention as getSizeMax.
	try{
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(routeEventProperties2Proxy);
		}
		persistStreamProxy.getClassID(pClassID);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adapter method for InterfaceSupportsErrorInfo
	 * Adapter method for InterfaceSupportsErrorInfo
	 * @param riid com.esri.arcgis.support.ms.stdole.GUID
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	*/
 	public void interfaceSupportsErrorInfo(final GUID riid) throws java.io.IOException,AutomationException{
	try{
		if (supportErrorInfoProxy == null) {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(routeEventProperties2Proxy);
		}
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);	}
	catch(AutomationException e){
				e. fillInStackTrace();
				throw e;
			}

	}

  /**
   * State is saved through PersistHelper from the native reference of the primary proxy, and the
   * given stream is not written to. Because getJintegraDispatch is dereferenced, the route event
   * proxy must be set before this is called.
   */
  public void writeExternal(final ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
  }

  /**
   * Restores the object through PersistHelper and rebuilds all five proxies from the one loaded
   * native reference. The given stream is not read.
   */
  public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException {
		try {
  	NativeObjRef nativeObjRef = null;
    // This identifier is passed unchanged to PersistHelper.load and is distinct from the class
    // clsid.
    nativeObjRef = PersistHelper.getInstance().load("5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
    // The proxies are assigned one after another. If an exception is thrown partway through, the
    // earlier ones are already replaced and the later ones keep their previous values.
    routeEventProperties2Proxy = new IRouteEventProperties2Proxy(nativeObjRef);
    routeMeasureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(nativeObjRef);
    cloneProxy = new ICloneProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
    }
  		catch(Exception ee) {
  	throw new IOException(ee);
  }		}

}
