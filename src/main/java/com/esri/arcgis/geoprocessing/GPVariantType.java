package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * The GPVariantType is a GPDataType that can store a variety of types of data.
 */
public class GPVariantType implements RemoteObjRef, IGPDataType, IGPVariantType, IClone, IGPBooleanType, IGPDateType, IGPStringType, IGPDoubleType, IGPLongType{

	// this class' identifier
	private static final String clsid = "099ddb6d-34d8-476a-b97f-8d41ea6d8602";

	/**
	 * dataTypeProxy is the primary proxy: it gives the dispatch identity and is the source from
	 * which the clone proxy is built lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPVariantTypeProxy variantTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPBooleanTypeProxy booleanTypeProxy = null;
	private IGPDateTypeProxy dateTypeProxy = null;
	private IGPStringTypeProxy stringTypeProxy = null;
	private IGPDoubleTypeProxy doubleTypeProxy = null;
	private IGPLongTypeProxy longTypeProxy = null;

	/**
	 * Same identifier as clsid, in braced form.
	 */
	public static String getClsid(){
		return "{099ddb6d-34d8-476a-b97f-8d41ea6d8602}";
	}

	/**
	 * At design time identity is the Java reference; otherwise equality is delegated to the data
	 * type proxy, and an instance without one equals nothing.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode(){
		// Matches equals: 0 when there is no dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dataTypeProxy;
	}

	/**
	 * Constructs a new instance on the local machine.

	 */
	public GPVariantType() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Constructs a new instance running on the given host.

	 */
	private GPVariantType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		
				// Only the data type proxy exists after this constructor. The variant, boolean,
				// date, string, double and long type proxies are never created lazily by any
				// method shown here, so they remain null until release.
				dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/** 
	 * Wraps an existing object reference.
	 */
	public GPVariantType(Object impl) throws java.io.IOException{
		
				// All eight interface proxies wrap the same reference, so each interface view
				// reaches one native object.
				dataTypeProxy = new IGPDataTypeProxy(impl);
				variantTypeProxy = new IGPVariantTypeProxy(impl);
				cloneProxy = new ICloneProxy(impl);
				booleanTypeProxy = new IGPBooleanTypeProxy(impl);
				dateTypeProxy = new IGPDateTypeProxy(impl);
				stringTypeProxy = new IGPStringTypeProxy(impl);
				doubleTypeProxy = new IGPDoubleTypeProxy(impl);
				longTypeProxy = new IGPLongTypeProxy(impl);
	}

	/** 
	 * Cleans up the underlying object.
	 */
	public void release(){
		// Releases each proxy on its own; proxies never created are passed as null.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(variantTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(booleanTypeProxy);
		Cleaner.release(dateTypeProxy);
		Cleaner.release(stringTypeProxy);
		Cleaner.release(doubleTypeProxy);
		Cleaner.release(longTypeProxy);
	}

	/**
	 * A string storing the name of the data type.
	 */
	public String getName() throws IOException, AutomationException {
		// The data type getters share one pattern: if dataTypeProxy is null, a proxy is built from
		// that null value and the call is delegated; an AutomationException has its stack trace
		// refilled and is rethrown.
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getName();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A string storing the user-friendly name of the data type.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getDisplayName();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The CLSID of the control used for entering data into a tool parameter.
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getControlCLSID();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A name object reference to the full name of the data type.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getFullName();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path to the help file associated with the data type.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpFile();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unique Id for the context within the help file associated with the data type.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpContext();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path to the metadata file associated with the object.
	 */
	public String getMetadataFile() throws IOException, AutomationException {
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getMetadataFile();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a GPValue object of this datatype.
	 */
	public IGPValue createValue(String displayName) throws IOException, AutomationException {
		// The returned value is built by the native data type; displayName is passed through
		// without change.
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.createValue(displayName);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates the given data type against this datatype.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
		// Problems are reported through the returned message, not by throwing.
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateDataType(dataType);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates the elements of a datatype and values from a domain.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		// The domain is passed as given, and a null domain is forwarded without a check.
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateValue(value, domain);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a copy of the object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		// The clone proxy is built lazily from dataTypeProxy, so the clone operations need the
		// primary proxy to exist first.
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.esri_clone();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * copies the src object to the dest object.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			cloneProxy.assign(src);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the object being tested is equal to the current object.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isEqual(other);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the object being tested is identical to another object.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isIdentical(other);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
