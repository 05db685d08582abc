package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * GPGroupLayerType Class
 *
 */
public class GPGroupLayerType implements RemoteObjRef, IGPDataType, IGPGroupLayerType, IGPCompositeLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo {

	/**
	 * Bare form of the class id used when creating a new instance; getClsid returns the braced
	 * form.
	 */
	private static final String clsid = "74e68823-fe6c-4234-9e31-8c51bb144078";
	/**
	 * Primary proxy: it is the dispatch for equals and hashCode, and the source for every lazily
	 * created proxy below.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPGroupLayerTypeProxy groupLayerTypeProxy = null;
	private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	/** 
	 *  Returns the CLSID for this class
	 *
	 *  @return The CLSID for this class
	 */
	
	public static String getClsid() {
		// Same identifier as the clsid field, but in braced form; keep the two in step.
		return "{74e68823-fe6c-4234-9e31-8c51bb144078}";
	}

	/** 
	 * Used to Override the default equals behavior
	 *
	 * @param o		java.lang.Object
	 * @return boolean  equal
	 */
	public boolean equals( Object o ) { 
		// At design time identity equality is used; at run time the comparison is delegated to the
		// dispatch proxy, which is false when absent.
		if (Beans.isDesignTime()) 
			return super.equals(o); 
		else 
			return (getJintegraDispatch() == null) ? false :  getJintegraDispatch().equals(o);
	} 

	/** 
	 * Used to Override the default hashCode behavior
	 *
	 * @return int HashCode
	 */
	public int hashCode() { 
		// Returns 0 without a dispatch, consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns the JIntegra Dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only dataTypeProxy is exposed as the dispatch; the other proxies wrap the same object.
		return dataTypeProxy;
	}

	/** 
	 *  Creates a new instance of a CoClass object.
	 *
	 * @exception java.io.IOException if there is a communications problem
	 * @exception java.net.UnknownHostException if the server cannot be located
	 */
	public GPGroupLayerType() throws java.io.IOException, java.net.UnknownHostException {
		// Always creates the object locally with no authentication.
		this("localhost", (AuthInfo) null);
	}

	private GPGroupLayerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the data type proxy is created here; the others are built on first use.
		dataTypeProxy = new IGPDataTypeProxy( clsid, host, authInfo );
	}

	/** 
	 * Constructor to be called if initializing from IDispatch object.
	 *
	 * @param obj A com.esri.arcgis.interop.Dispatch object from previously created COM object
	 */
	public GPGroupLayerType( Object obj) throws java.io.IOException {
		// Wrapping an existing object fills all seven proxies, so the lazy branches are skipped.
		dataTypeProxy = new IGPDataTypeProxy( obj );
		groupLayerTypeProxy = new IGPGroupLayerTypeProxy( obj );
		compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy( obj );
		cloneProxy = new ICloneProxy( obj );
		layerTypeProxy = new IGPLayerTypeProxy( obj );
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy( obj );
		gxFilterInfoProxy = new IGxFilterInfoProxy( obj );
	}

	/** 
	 * Called when resources are being released.
	 */
	public void release() {
		// Releases all seven proxies; the object should not be used afterwards.
		Cleaner.release(dataTypeProxy );
		Cleaner.release(groupLayerTypeProxy );
		Cleaner.release(compositeLayerTypeProxy );
		Cleaner.release(cloneProxy );
		Cleaner.release(layerTypeProxy );
		Cleaner.release(geoDatasetTypeProxy );
		Cleaner.release(gxFilterInfoProxy );
	}

	/** 
	 *  Get Data Type Name.
	 *
	 * @return a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			// A null dataTypeProxy is wrapped into a proxy built from null, so the call has no
			// target.
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e){
			// Rethrows the same exception with its stack trace refreshed at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Get Data Type Display Name.
	 *
	 * @return a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Control CLSID.
	 *
	 * @return a com.esri.arcgis.system.IUID
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Full Name.
	 *
	 * @return a com.esri.arcgis.system.IName
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Help File.
	 *
	 * @return a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Help Context.
	 *
	 * @return an int
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Metadata File.
	 *
	 * @return a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Creates a validated value.
	 *
	 * @param value a java.lang.String
	 * @return a com.esri.arcgis.geodatabase.IGPValue
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			// The text value is passed through as given; validating it is left to the native type.
			return dataTypeProxy.createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Checks a data type for compatibility.
	 *
	 * @param otherDataType a com.esri.arcgis.geodatabase.IGPDataType
	 * @return a com.esri.arcgis.geodatabase.IGPMessage
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			return dataTypeProxy.validateDataType(otherDataType);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Validates a value against the domain.
	 *
	 * @param pValue a com.esri.arcgis.geodatabase.IGPValue
	 * @param pDomain a com.esri.arcgis.geodatabase.IGPDomain
	 * @return a com.esri.arcgis.geodatabase.IGPMessage
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IGPMessage validateValue( IGPValue pValue,  IGPDomain pDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (dataTypeProxy == null) {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

		}
			// Both the value and the domain are passed unchanged to the native check, which
			// reports the result as a message.
			return dataTypeProxy.validateValue(pValue, pDomain);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Clone this object.
	 *
	 * @return a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (this.cloneProxy == null) {
			// Lazily derives the clone view from dataTypeProxy, like the other interface proxies
			// in this class.
			this.cloneProxy = new ICloneProxy(dataTypeProxy);

		}
			return this.cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Assign object.
	 *
	 * @param source a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(dataTypeProxy);

		}
			this.cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Is object equal.
	 *
	 * @param source a com.esri.arcgis.system.IClone
	 * @return a boolean
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public boolean isEqual(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(dataTypeProxy);

		}
			return this.cloneProxy.isEqual(source);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Is object identical.
	 *
	 * @param source a com.esri.arcgis.system.IClone
	 * @return a boolean
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public boolean isIdentical(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(dataTypeProxy);

		}
			return this.cloneProxy.isIdentical(source);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Returns open filters.
	 *
	 * @return a com.esri.arcgis.system.IArray
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gxFilterInfoProxy == null) {
			// Filter arrays come from the same underlying object through a lazily created
			// filter-info proxy.
			gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);

		}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Returns save filters.
	 *
	 * @return a com.esri.arcgis.system.IArray
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gxFilterInfoProxy == null) {
			gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);

		}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
