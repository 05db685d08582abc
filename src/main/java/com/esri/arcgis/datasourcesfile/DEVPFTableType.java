/*
 * Wraps one native table-type object so Java code can use it through eight interfaces, with every
 * call forwarded to a per-interface proxy. The primary proxy, devpfTableTypeProxy, is the only one
 * the localhost constructor creates. The other proxies are built from it the first time a method
 * of their interface runs, then kept in their fields. The Object constructor instead builds all
 * seven proxies from the given object at once. equals, hashCode and getJintegraDispatch all read
 * the primary proxy, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class holds no data of its own beyond proxy references, so all state is in the wrapped
 * native object.
 */
public class DEVPFTableType implements RemoteObjRef, IDEVPFTableType, IDETableType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/* methods */

	public void release () {
		// Proxies for interfaces that were never used are still null when they reach
		// Cleaner.release; the fields themselves are not cleared afterwards.
		Cleaner.release(devpfTableTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	} //release

	public IArray getOpenGxObjectFilters ()
	throws IOException, AutomationException {
		try {
			// Both filter methods share gxFilterInfoProxy, so whichever runs first builds it from
			// the primary proxy and the other reuses it.
			if(gxFilterInfoProxy==null) gxFilterInfoProxy = new IGxFilterInfoProxy(devpfTableTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point, so the trace
			// shows this wrapper method as the throw site before the same exception object is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	} //getOpenGxObjectFilters

	public IArray getSaveGxObjectFilters ()
	throws IOException, AutomationException {
		try {
			if(gxFilterInfoProxy==null) gxFilterInfoProxy = new IGxFilterInfoProxy(devpfTableTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getSaveGxObjectFilters

	public IDataElement createOutputDataElement (String name, String path)
	throws IOException, AutomationException {
		try {
			// Only this method builds or reads dataElementTypeProxy, so it is created on the first
			// createOutputDataElement call unless the Object constructor already set it.
			if(dataElementTypeProxy==null) dataElementTypeProxy = new IDataElementTypeProxy(devpfTableTypeProxy);
			// name and path are passed on unchanged, with no check in Java.
			return dataElementTypeProxy.createOutputDataElement(name, path);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //createOutputDataElement

	public String getName ()
	throws IOException, AutomationException {
		try {
			// The nine data-type methods from getName to validateValue share gpDataTypeProxy, so
			// the first one called builds it and the rest reuse it.
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getName

	public String getDisplayName ()
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getDisplayName

	public IUID getControlCLSID ()
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getControlCLSID

	public IName getFullName ()
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getFullName

	public String getHelpFile ()
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getHelpFile

	public int getHelpContext ()
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getHelpContext

	public String getMetadataFile ()
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getMetadataFile

	public IGPValue createValue (String name)
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			// The returned IGPValue comes straight from the native side; this wrapper does not
			// look at name or the result.
			return gpDataTypeProxy.createValue(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //createValue

	public IGPMessage validateDataType (IGPDataType otherType)
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			// The IGPMessage is returned as received, so callers read the outcome from it; only an
			// AutomationException passes through the catch.
			return gpDataTypeProxy.validateDataType(otherType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //validateDataType

	public IGPMessage validateValue (IGPValue value, IGPDomain domain)
	throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null) gpDataTypeProxy = new IGPDataTypeProxy(devpfTableTypeProxy);
			return gpDataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //validateValue

	public IClone esri_clone ()
	throws IOException, AutomationException {
		try {
			// esri_clone, assign, isEqual and isIdentical share cloneProxy, built here on first
			// use.
			if(cloneProxy==null) cloneProxy = new ICloneProxy(devpfTableTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //esri_clone

	public void assign (IClone src)
	throws IOException, AutomationException {
		try {
			if(cloneProxy==null) cloneProxy = new ICloneProxy(devpfTableTypeProxy);
			// src is forwarded as the caller's object; nothing in this class converts or checks
			// it.
			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //assign

	public boolean isEqual (IClone otherClone)
	throws IOException, AutomationException {
		try {
			if(cloneProxy==null) cloneProxy = new ICloneProxy(devpfTableTypeProxy);
			return cloneProxy.isEqual(otherClone);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isEqual

	public boolean isIdentical (IClone otherClone)
	throws IOException, AutomationException {
		try {
			if(cloneProxy==null) cloneProxy = new ICloneProxy(devpfTableTypeProxy);
			return cloneProxy.isIdentical(otherClone);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isIdentical

	/* members */
	private IDEVPFTableTypeProxy devpfTableTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/* static members */
	private static final String clsid =  "3f3c713f-cc15-4ea7-a780-193e021d4251" ;

	/**
	 * Returns the same identifier as clsid wrapped in braces; the bare form in clsid is what the
	 * private constructor passes.
	 */
	public static String getClsid() { return  "{3f3c713f-cc15-4ea7-a780-193e021d4251}" ;} //getClsid

	public boolean equals(Object o) {
		// At design time equality falls back to plain object identity without touching any proxy.
		if (Beans.isDesignTime()) { return super.equals(o); }
		// Otherwise the result is whatever the primary proxy's equals says about o, and false when
		// there is no primary proxy.
		return(getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Mirrors equals: 0 with no primary proxy, otherwise the primary proxy's hash.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* data member accessors */

	public Dispatch getJintegraDispatch() { return devpfTableTypeProxy; }

	/** Creates a new instance of DEVPFTableType on 'localhost'. */
	public DEVPFTableType ()
	throws IOException, java.net.UnknownHostException {
		// Passes null auth info, so the new instance is created on the local machine.
		this("localhost", null);
	} //DEVPFTableType

	/** Creates or attaches to instance of DEVPFTableType on 'serverName'. */
	private DEVPFTableType (String serverName, AuthInfo authInfo)
	throws IOException, java.net.UnknownHostException {
		// Creates a new native instance from clsid on serverName and builds only the primary
		// proxy; the other six are made lazily from it.
		devpfTableTypeProxy = new IDEVPFTableTypeProxy(clsid, serverName, authInfo);
	} //DEVPFTableType

	/** Creates a DEVPFTableType object that wraps the given object through its interface proxies. */
	public DEVPFTableType (Object obj) throws IOException {
		// Every proxy wraps the same obj, so on this path no lazy creation happens later.
		devpfTableTypeProxy = new IDEVPFTableTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	} //DEVPFTableType

} //DEVPFTableType
