/*
 * Wraps one remote COM object and exposes it through the interfaces it implements, forwarding each
 * call to a proxy for that interface. The schematic-folder proxy is the primary handle. It backs
 * getJintegraDispatch, equals and hashCode, and it is the object the other proxies are built from
 * when the no-argument constructor has left them null. The Object constructor instead wraps the
 * given reference in all six proxies at once. Every forwarding method refills an
 * AutomationException's stack trace before rethrowing it, and release passes each proxy to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DESchematicFolderType implements RemoteObjRef, IDESchematicFolderType,IDEDatasetType,IDataElementType,IGxFilterInfo,IGPDataType,IClone
{

	/**
	 * Bare GUID passed to the remote-creation proxy constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid="6adb9974-691b-4535-ba5d-29b78b1f6934";

	/**
	 * Primary proxy: the only one the remote-creating constructor sets, and the object that every
	 * lazily built proxy below wraps.
	 */
	private IDESchematicFolderTypeProxy schematicFolderProxy=null;
	/**
	 * Other interface views of the same object, all set by the Object constructor. On the
	 * no-argument path they stay null, and the data-element, filter-info, GP-data-type and clone
	 * proxies are then created on first use from schematicFolderProxy.
	 */
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy filterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;


	public static String getClsid()
	{
		return "{6adb9974-691b-4535-ba5d-29b78b1f6934}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's Dispatch.equals, so it
	 * compares the wrapped remote object rather than this wrapper; with no proxy the result is
	 * false. At design time plain Object identity is used.
	 */
	@Override
	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Kept consistent with equals: hashes the primary proxy, or returns 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the underlying dispatch handle; equals and hashCode above
	 * depend on it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return schematicFolderProxy;
	}

	/**
	 * Creates a new remote instance of the class on the local host with no authentication info,
	 * through the private constructor.
	 */
	public DESchematicFolderType() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the primary proxy is created here; the other five stay null until a method needs them.
	 */
	private DESchematicFolderType(String host,AuthInfo ci) throws IOException,UnknownHostException
	{
		schematicFolderProxy=new IDESchematicFolderTypeProxy(clsid,host,ci);
	}
	/**
	 * Wraps an existing reference in every proxy up front, so none of the lazy-creation branches
	 * below run afterwards.
	 */
	public DESchematicFolderType(Object or) throws IOException
	{
		schematicFolderProxy=new IDESchematicFolderTypeProxy(or);
		datasetTypeProxy = new IDEDatasetTypeProxy(or);
		dataElementTypeProxy = new IDataElementTypeProxy(or);
		filterInfoProxy = new IGxFilterInfoProxy(or);
		gpDataTypeProxy = new IGPDataTypeProxy(or);
		cloneProxy = new ICloneProxy(or);
	}
	/**
	 * Passes each of the six proxy fields to Cleaner, including any that were built lazily.
	 */
	public void release()	
	{
		Cleaner.release(schematicFolderProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(filterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
		
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String parentPath,String fullName) throws IOException, AutomationException {
		try {
			// Builds the data-element proxy on first use from the primary proxy, then forwards the
			// call.
			if(dataElementTypeProxy==null)
				dataElementTypeProxy = new IDataElementTypeProxy(schematicFolderProxy);
			return dataElementTypeProxy.createOutputDataElement(parentPath,fullName);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method; every method below uses the same catch pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both filter getters share filterInfoProxy, so whichever runs first creates it for the other.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws IOException, AutomationException {
		try {
			if(filterInfoProxy==null)
				filterInfoProxy = new IGxFilterInfoProxy(schematicFolderProxy);
			return filterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws IOException, AutomationException {
		try {
			if(filterInfoProxy==null)
				filterInfoProxy = new IGxFilterInfoProxy(schematicFolderProxy);
			return filterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the nine IGPDataType methods after it share gpDataTypeProxy, which the first
	 * of them to run builds from the primary proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parentPath is passed through unchanged to the remote createValue.
	 */
	public IGPValue createValue(String parentPath) throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.createValue(parentPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IGPMessage the remote call produces. Only AutomationException is caught,
	 * and it is rethrown; IOException propagates untouched.
	 */
	public IGPMessage validateDataType(IGPDataType toType) throws IOException, AutomationException {
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.validateDataType(toType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value,IGPDomain domain) throws IOException, AutomationException{
		try {
			if(gpDataTypeProxy==null)
				gpDataTypeProxy = new IGPDataTypeProxy(schematicFolderProxy);
			return gpDataTypeProxy.validateValue(value,domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four IClone methods share cloneProxy. esri_clone returns the remote copy typed as
	 * IClone, not as a DESchematicFolderType.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if(cloneProxy==null)
				cloneProxy = new ICloneProxy(schematicFolderProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to the remote assign, which acts on the wrapped object through the clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicFolderProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicFolderProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(schematicFolderProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
