package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** DESchematicDatasetType.
@remarks The schematic dataset is a collection of schematic elements that represent the logical
network diagram for the connectivity of a geographic network.
*/
public class DESchematicDatasetType implements RemoteObjRef, IDESchematicDatasetType,
		IDEDatasetType, IDataElementType,  
		IGxFilterInfo, IGPDataType, IClone
	{
 	/** @exclude */
	private static final String clsid = "9e01d113-9bd4-40c2-9a67-eaccc3c62fd6";

 	/** @exclude */
 	private IDESchematicDatasetTypeProxy schematicProxy = null;
 	/** @exclude */
 	private IDEDatasetTypeProxy datasetTypeProxy = null;
 	/** @exclude */
 	private IDataElementTypeProxy dataElementTypeProxy = null;
 	/** @exclude */
 	private IGxFilterInfoProxy gxFilterInfoProxy = null;
 	/** @exclude */
 	private IGPDataTypeProxy gpDataTypeProxy = null;
 	/** @exclude */
 	private ICloneProxy cloneProxy = null;

	/** @return String 
	@exclude*/
	public static String getClsid() {return "{9e01d113-9bd4-40c2-9a67-eaccc3c62fd6}";};

	/** Determines equality of two Java objects */
	public boolean equals(Object o){
		// At design time there is no live proxy to consult, so equality falls back to Object
		// identity.
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time, equality is whatever schematicProxy.equals says about the raw
		// argument o. A null schematicProxy makes this object equal to nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);}
	/** @return int Hash code for this Java object */
	public int hashCode(){
		// The hash follows the same proxy that equals uses, so objects that equal each other
		// through the proxy also share a hash. A missing proxy yields 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	/** @return Dispatch 
	@exclude*/
	public Dispatch getJintegraDispatch() {return schematicProxy;}

	/** @return void
	@exception IOException If there are communications problems.
	@exception UnknownHostException If a DNS lookup fails.
	@exclude*/
	public DESchematicDatasetType() throws IOException,UnknownHostException 
		{this("localhost",null);}

	/** @param progOrHostOrIpOrClsid ProgID or Host Name.
	@param authInfo AuthInfo.
	@return void
	@exception IOException If there are communications problems.
	@exception UnknownHostException If a DNS lookup fails.
	@exclude*/
	private DESchematicDatasetType(String progOrHostOrIpOrClsid, AuthInfo authInfo) throws IOException,UnknownHostException
		{ schematicProxy = new IDESchematicDatasetTypeProxy(clsid, progOrHostOrIpOrClsid, authInfo);}

	/** @param rhs Dispatch
	@return void
	@exception IOException If there are communications problems.
	@exclude*/
	public DESchematicDatasetType(Object rhs) throws IOException
		{	
		  // All six proxies wrap the same rhs object, so every interface call made through this
		  // wrapper reaches one underlying instance. The public no-argument constructor sets only
		  // schematicProxy and leaves the others null, to be built later from it.
		  schematicProxy = new IDESchematicDatasetTypeProxy(rhs);
		  datasetTypeProxy = new IDEDatasetTypeProxy(rhs);
		  dataElementTypeProxy = new IDataElementTypeProxy(rhs); 
		  gxFilterInfoProxy = new IGxFilterInfoProxy(rhs);
		  gpDataTypeProxy = new IGPDataTypeProxy(rhs);
		  cloneProxy = new ICloneProxy(rhs);
		}
 
	/** @return void
	@exclude */
	public void release(){
		  // Each proxy field is handed to Cleaner, including the ones created lazily by the
		  // methods below. Fields that were never created are still null at this point.
		  Cleaner.release(schematicProxy);
		  Cleaner.release(datasetTypeProxy);
		  Cleaner.release(dataElementTypeProxy);
		  Cleaner.release(gxFilterInfoProxy);
		  Cleaner.release(gpDataTypeProxy);
		  Cleaner.release(cloneProxy);
	}

	/** Creates an output data element.

	@param parentPath A String (in)
	@param name A String (in)
	@return An IDataElement
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IDataElement createOutputDataElement(String parentPath, String name)
		throws IOException, AutomationException {
		try
    	{
		// The proxy for this interface is built on first use from schematicProxy when the
		// no-argument constructor was used. When the object was built from an existing rhs, the
		// proxy is already set and this check is skipped. Every other method below follows the
		// same lazy pattern with its own proxy field.
		if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(schematicProxy); 
		return dataElementTypeProxy.createOutputDataElement(parentPath, name);
		}
    	catch (AutomationException e)
    	{
    	// fillInStackTrace resets the exception's recorded stack to this point before it is
    	// rethrown, so the trace starts in this wrapper method rather than where the exception was
    	// first created. The same catch-and-rethrow is repeated in each method.
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Returns Open filters of Schematic Dataset.

	@return IArray
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IArray getOpenGxObjectFilters()
		throws IOException, AutomationException {
  	try
    	{
    	// The open and save filter getters share gxFilterInfoProxy, so whichever of them runs
    	// first creates it for both.
    	if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(schematicProxy);     	
    	return gxFilterInfoProxy.getOpenGxObjectFilters();
      }
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Returns Save filters of Schematic Dataset.

	@return IArray
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IArray getSaveGxObjectFilters()
		throws IOException, AutomationException {
  	try
    	{
    	if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(schematicProxy);     	
    	return gxFilterInfoProxy.getSaveGxObjectFilters();
      }
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The name of the data type.

	@return A String
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public String getName()
		throws IOException, AutomationException {
		try
    	{
		// The eight data type methods that follow share gpDataTypeProxy; the first call among them
		// creates it.
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getName();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The display name of the IGPDataType.

	@return A String
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public String getDisplayName()
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getDisplayName();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The CLSID of custom dialog object used to interact with the data type in the user interface.

	@return An IUID
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IUID getControlCLSID()
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getControlCLSID();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The full name of the data type as an IName.

	@return An IName
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IName getFullName()
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getFullName();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The help file name for the control dialog. 

	@return A String
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public String getHelpFile()
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getHelpFile();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The help file context for the control dialog. 

	@return An int
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public int getHelpContext()
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getHelpContext();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** The metadata file associated with this data type. 

	@return A String
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public String getMetadataFile()
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		return gpDataTypeProxy.getMetadataFile();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Creates a value from the data type.

	@param value A String (in)
	@return An IGPValue
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IGPValue createValue(String value)
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		// The string is passed through unchanged, and any parsing or rejection of it happens in
		// the underlying object. A failure surfaces as an AutomationException.
		return gpDataTypeProxy.createValue(value);
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Verifies that a data type is equal to the specified data type.

	@param otherDataType An IGPDataType (in)
	@return An IGPMessage
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IGPMessage validateDataType(IGPDataType otherDataType)
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		// The result comes back as an IGPMessage rather than a boolean, so the outcome of the
		// check is carried in the returned message.
		return gpDataTypeProxy.validateDataType(otherDataType);
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Verifies that the specified parameter value and domain match the data type.

	@param value An IGPValue (in)
	@param domain An IGPDomain (in)
	@return An IGPMessage
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
		throws IOException, AutomationException {
		try
    	{
		if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(schematicProxy); 
		// Both value and domain are forwarded as given. No local check is made on either argument
		// before the call.
		return gpDataTypeProxy.validateValue(value, domain);
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Creates a new data type by making a copy of self, and returns it to the caller.

	@return An IClone
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public IClone esri_clone()
		throws IOException, AutomationException {
		try
    	{
		// esri_clone, assign, isEqual and isIdentical share cloneProxy. The returned IClone comes
		// from the underlying object and is not wrapped in a new instance of this class.
		if (cloneProxy == null) cloneProxy = new ICloneProxy(schematicProxy); 
		return cloneProxy.esri_clone();
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Copies the state of the specified object to self.

	@param rhs An IClone (in)
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public void assign(IClone rhs)
		throws IOException, AutomationException {
		try
    	{
		if (cloneProxy == null) cloneProxy = new ICloneProxy(schematicProxy); 
		// The state copy runs on the underlying object, so later calls through any of this
		// wrapper's proxies see the assigned state.
		cloneProxy.assign(rhs);
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Determines whether the state of the specified object is equal to self.

	@param otherClone An IClone (in)
	@return A boolean
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public boolean isEqual(IClone otherClone)
		throws IOException, AutomationException {
		try
    	{
		if (cloneProxy == null) cloneProxy = new ICloneProxy(schematicProxy); 
		// isEqual compares state through the underlying object, which is separate from the Java
		// equals above that compares proxies.
		return cloneProxy.isEqual(otherClone);
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}

	/** Determines whether the specified object is the same as self.

	@param otherClone An IClone (in)
	@return A boolean
	@exception IOException If there are interop problems.
	@exception AutomationException An error occurred during an Automation call.
	*/
	public boolean isIdentical(IClone otherClone)
		throws IOException, AutomationException {
		try
    	{
		if (cloneProxy == null) cloneProxy = new ICloneProxy(schematicProxy); 
		// isIdentical asks whether otherClone is the same underlying object. It can be false even
		// when isEqual is true.
		return cloneProxy.isIdentical(otherClone);
    	}
    	catch (AutomationException e)
    	{
    	e.fillInStackTrace();
    	throw e;
    	}
	}


}
