package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

/**
 * Provides access to data element types.
 *
 */
public class DEType implements RemoteObjRef, IDataElementType, IGxFilterInfo, IGPDataType, IClone {
	/**
	 * This proxy is the main one; getJintegraDispatch, equals, hashCode and every lazily built
	 * proxy are based on it.
	 */
	private IDataElementTypeProxy dataElementTypeProxy;
	private IGxFilterInfoProxy gxFilterInfoProxy;
	private IGPDataTypeProxy gpDataTypeProxy;
	private ICloneProxy cloneProxy;

	/**
	 * The same identifier appears braced in getClsid and unbraced in the private constructor; all
	 * three must stay in step.
	 */
	private static final String clsid = "7949875a-9a3f-4fb5-b4f3-388739153422";

	/**
	 * Returns the CLSID for this coclass.
	 */
	public static String getClsid () { 
		return "{7949875a-9a3f-4fb5-b4f3-388739153422}"; 
	} 

	/**
	 * The equals method is overrriden to compare the underlying jIntegra Dispatch objects.
	 */
	public boolean equals(Object obj){
		// In a bean design tool, identity comparison from Object is used and nothing is forwarded
		// to the COM side.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * The hashCode method is overrriden to compare the underlying jIntegra Dispatch objects.
	 */
	public int hashCode(){
		// A null dispatch gives a hash of 0, in line with equals returning false in that case.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Whatever this returns is what equals and hashCode work on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch () {
		return this.dataElementTypeProxy;
	}

	/**
	 * Creates a fresh COM object on the local machine without authentication details.
	 */
	public DEType () throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Only the data-element-type proxy is set here; the filter, data-type and clone proxies are
	 * built lazily from it.
	 */
	private DEType (String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		//  CoCreate the underlying proxy controlling the COM object
		this.dataElementTypeProxy = new IDataElementTypeProxy("7949875a-9a3f-4fb5-b4f3-388739153422",host,authInfo);      
	}

    /**
     * When wrapping an existing object, all four proxies are built at once from the same
     * reference.
     */
    public DEType (Object obj) throws java.io.IOException {
		this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * When a Java object that is an ESRI object (now considered to be a JavaBean holding an underlying 
	 * COM object) is no longer needed, it must disconnect from the COM resources that it consumes in order 
	 * to release resources on the server and the client. This method must be called to close and release the 
	 * underlying COM Dispatch object associated with the Java object explicitly. 
	 */
	public void release(){
		// Each of the four proxies is released separately; a proxy still null here was never
		// created.
		com.esri.arcgis.interop.Cleaner.release(this.dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String objectName,String parentObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// The exception is rethrown after its stack trace is refilled, so the trace starts at this
// wrapper.
try {
if (this.dataElementTypeProxy == null)
this.dataElementTypeProxy = new IDataElementTypeProxy(this.dataElementTypeProxy);
return this.dataElementTypeProxy.createOutputDataElement(objectName,parentObjectName);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}


	// implementation for com.esri.arcgis.geodatabase.IGxFilterInfo
	/** Returns the array of file filters for opening files */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
// The filter proxy is shared by the open and save filter methods and is created once, on whichever
// call comes first.
if (this.gxFilterInfoProxy == null)
this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataElementTypeProxy);
// The filters for opening files and those for saving them come from separate calls and may differ.
return this.gxFilterInfoProxy.getOpenGxObjectFilters();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Returns the array of file filters for saving files */
	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gxFilterInfoProxy == null)
this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.dataElementTypeProxy);
return this.gxFilterInfoProxy.getSaveGxObjectFilters();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}


	// implementation for com.esri.arcgis.geodatabase.IGPDataType
	/** Unique name of the data type, identifies the specific data type object within the toolbox */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
// All nine IGPDataType methods share this proxy; after the first call it is reused.
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getName();
} catch (com.esri.arcgis.interop.AutomationException e) {
// Refilling the stack trace here lets the rethrown exception show this method as its origin.
e.fillInStackTrace();
throw e;
}}

	/** Localized name displayed to the user to identify this data type */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getDisplayName();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** CLSID for the control containing the value for tools with non-trivial datatypes such as datasets */
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getControlCLSID();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Full name of the datatype */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getFullName();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Full pathname of the help file */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getHelpFile();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Context ID for this data type, pointing to a topic within the help system or document */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getHelpContext();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Full pathname of the metadata file describing this data element */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.getMetadataFile();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Create the default value for this data type with an optional name */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String valueName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
return this.gpDataTypeProxy.createValue(valueName);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Determine if the specified data type is compatable */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType trgDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
// The verdict comes back as a message object instead of an exception being thrown.
return this.gpDataTypeProxy.validateDataType(trgDataType);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Determine if the specified data value is within the possible restrictions enforced by the domain parameter */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value,com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.gpDataTypeProxy == null)
this.gpDataTypeProxy = new IGPDataTypeProxy(this.dataElementTypeProxy);
// A null domain is allowed and means the value is checked only against the data type.
return this.gpDataTypeProxy.validateValue(value,domain);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}


	// implementation for com.esri.arcgis.system.IClone
	/** Copies clonable internals to a new object */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
// The four IClone methods share one proxy, built from the main proxy when first needed.
if (this.cloneProxy == null)
this.cloneProxy = new ICloneProxy(this.dataElementTypeProxy);
return this.cloneProxy.esri_clone();
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Assigns the clonable internals of an existing object to this object */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.cloneProxy == null)
this.cloneProxy = new ICloneProxy(this.dataElementTypeProxy);
this.cloneProxy.assign(src);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Returns true if the two objects are equal. Equal means that they have the same property values. The object identifiers will NOT be the same. Note that unassociated geometries will register as equal if their shape and coordinates are the same.*/
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.cloneProxy == null)
this.cloneProxy = new ICloneProxy(this.dataElementTypeProxy);
// Equal objects share property values but not identity; isIdentical below is the check for the
// same object.
return this.cloneProxy.isEqual(other);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}

	/** Based on a cursory inspection if the two objects it returns true if both objects are identical, that is if they are the same object.  */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
if (this.cloneProxy == null)
this.cloneProxy = new ICloneProxy(this.dataElementTypeProxy);
return this.cloneProxy.isIdentical(other);
} catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace();
throw e;
}}


}
