/*
 * Wraps one component, created from its class id or adopted from an existing object, behind a Java
 * class that implements eight interfaces, one of them the remote-reference contract. The methods
 * shown forward to one of four proxy fields: data element, filter info, geoprocessing data type
 * and clone. The primary proxy is set by every constructor and is the identity used by equals and
 * hashCode. The other proxies are either built from the raw object up front, or built from the
 * primary proxy the first time they are needed and then kept. An AutomationException raised in a
 * call has its stack trace refilled and is rethrown, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class DEArcInfoTableType implements com.esri.arcgis.interop.RemoteObjRef, IDEArcInfoTableType, IDETableType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object op_arg) {
		// At design time equality falls back to Object identity, and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(op_arg);
		}
		// Otherwise equality is decided by the primary proxy's own equals, applied to the raw
		// argument. When there is no primary proxy, nothing is equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(op_arg);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash follows equals: 0 when no primary proxy exists, otherwise the proxy's hash, so
		// wrappers that compare equal hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy is the only dispatch handed out for this object; the other proxy
		// fields are never exposed.
		return arcInfoTableTypeProxy;
	}

	/**
	 * The host constructor creates the component from this class id. It must stay the same id as
	 * the braced value that getClsid returns.
	 */
	private static final String clsid = "0e3f5cb0-2445-4abb-be9a-fcf0492e180a";

	/**
	 * @return The class id of the object, in braces.
	 */
	public static String getClsid() {
		// Same id as the clsid field, wrapped in braces. It is returned as a literal, not built
		// from the field, so both must be changed together.
		return "{0e3f5cb0-2445-4abb-be9a-fcf0492e180a}";
	}

	/**
	 * The primary proxy, set by every constructor; the lazy initializers below build the other
	 * proxies from it.
	 */
	private IDEArcInfoTableTypeProxy arcInfoTableTypeProxy = null;
	/**
	 * These six proxies are all filled by the raw-object constructor. After the default
	 * constructor each stays null until a method for its interface first needs it.
	 */
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public DEArcInfoTableType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component on the local machine, with no authentication info.
		this("localhost", null);
	}

	private DEArcInfoTableType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  
	{
		// Only the primary proxy is built here; the other six fields stay null.
		arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(clsid, host, authInfo);
	}

	public DEArcInfoTableType(Object rawObject) throws java.io.IOException  
	{
		// All seven proxies wrap the same raw object, so the lazy branches in the methods below
		// never run for an instance built this way.
		arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(rawObject);
		tableTypeProxy = new IDETableTypeProxy(rawObject);
		datasetTypeProxy = new IDEDatasetTypeProxy(rawObject);
		dataElementTypeProxy = new IDataElementTypeProxy(rawObject);
		gxFilterInfoProxy = new IGxFilterInfoProxy(rawObject);
		gpDataTypeProxy = new IGPDataTypeProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Each of the seven fields goes to Cleaner in declaration order, whether it was set by a
		// constructor or lazily.
		Cleaner.release(arcInfoTableTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElementType#createOutputDataElement(java.lang.String, java.lang.String)
	 */
	public IDataElement createOutputDataElement(String datasetName, String workspacePath) throws java.io.IOException, AutomationException{
		try{
			// Lazy path: the first call builds the data-element proxy from the primary proxy and
			// stores it, so later calls reuse that proxy.
			if(dataElementTypeProxy == null){
				dataElementTypeProxy = new IDataElementTypeProxy(arcInfoTableTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(datasetName, workspacePath);
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts at this wrapper rather than inside the proxy. IOExceptions
			// are not caught and pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGxFilterInfo#getOpenGxObjectFilters()
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException{
		try{
			// The open and save filter getters share one filter proxy, and whichever of them runs
			// first creates it.
			if(gxFilterInfoProxy == null){
				gxFilterInfoProxy = new IGxFilterInfoProxy(arcInfoTableTypeProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGxFilterInfo#getSaveGxObjectFilters()
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException{
		try{
			if(gxFilterInfoProxy == null){
				gxFilterInfoProxy = new IGxFilterInfoProxy(arcInfoTableTypeProxy);
			}
			// The array comes back exactly as the proxy returns it.
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getName()
	 */
	public String getName() throws java.io.IOException, AutomationException{
		try{
			// Every geoprocessing data type method below shares this one lazily created proxy, so
			// only the first such call creates it.
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			return gpDataTypeProxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getDisplayName()
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			return gpDataTypeProxy.getDisplayName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getControlCLSID()
	 */
	public IUID getControlCLSID() throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			return gpDataTypeProxy.getControlCLSID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getFullName()
	 */
	public IName getFullName() throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			return gpDataTypeProxy.getFullName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getHelpFile()
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getHelpContext()
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			// The help context int is returned exactly as the proxy reports it, with no range
			// check here.
			return gpDataTypeProxy.getHelpContext();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getMetadataFile()
	 */
	public String getMetadataFile() throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#createValue(java.lang.String)
	 */
	public IGPValue createValue(String s) throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			// The string is passed on unchanged. Any parsing, and any failure from it, happens in
			// the proxy and surfaces as an AutomationException.
			return gpDataTypeProxy.createValue(s);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#validateDataType(com.esri.arcgis.geodatabase.IGPDataType)
	 */
	public IGPMessage validateDataType(IGPDataType inType) throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			// The result is the proxy's message object; this wrapper does no checks of its own on
			// inType.
			return gpDataTypeProxy.validateDataType(inType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#validateValue(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IGPDomain)
	 */
	public IGPMessage validateValue(IGPValue inValue, IGPDomain inDomain) throws java.io.IOException, AutomationException{
		try{
			if(gpDataTypeProxy == null){
				gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
			}
			// The value and domain are forwarded as given, so the proxy alone decides whether the
			// value fits the domain.
			return gpDataTypeProxy.validateValue(inValue, inDomain);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			// The four clone methods share one clone proxy, built from the primary proxy on first
			// use.
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(arcInfoTableTypeProxy);
			}
			// The copy comes back as the proxy's IClone, not as a new instance of this wrapper
			// class.
			return cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(arcInfoTableTypeProxy);
			}
			// Returns nothing; the copy from src into this object happens entirely behind the
			// proxy.
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(arcInfoTableTypeProxy);
			}
			// Both comparison methods return the proxy's boolean unchanged; no Java-side
			// comparison is made.
			return cloneProxy.isEqual(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(arcInfoTableTypeProxy);
			}
			return cloneProxy.isIdentical(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
