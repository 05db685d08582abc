/*
 * Wraps one native object behind five interface proxies so callers can use it as a workspace type,
 * a filter-info source, a data-element type, a geoprocessing data type and a clone source. The
 * no-argument constructor creates the object through the class id on localhost and fills only the
 * workspace-type proxy. The other four proxies are built from that proxy the first time a method
 * needs them. The Object constructor instead wraps an existing reference and builds all five at
 * once, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class DEWorkspaceType implements com.esri.arcgis.interop.RemoteObjRef, IDEWorkspaceType, IGxFilterInfo, IDataElementType, IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Outside design time, equality is decided by the workspace-type proxy's equals applied to obj
	 * exactly as passed, and it is false when that proxy is null; at design time it falls back to
	 * identity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals consults, giving 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the workspace-type proxy, which equals and hashCode consult; the other four
	 * proxies are never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceTypeProxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and null auth info.
	 */
	public DEWorkspaceType() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Builds only the workspace-type proxy from the class id, host and auth info; the remaining
	 * four fields stay null until a method needs them.
	 */
	private DEWorkspaceType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds every proxy eagerly from the same obj, so none of the lazy branches below fire for an
	 * instance made this way.
	 */
	public DEWorkspaceType(Object obj) throws java.io.IOException {
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes all five proxy fields to the cleaner in turn, including any that are still null
	 * because no method needed them.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(workspaceTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Returns the class id wrapped in braces, so the result is "{" followed by the id and "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy, set by every constructor and used as the source for each lazily created proxy
	 * below.
	 */
	private IDEWorkspaceTypeProxy workspaceTypeProxy = null;
	/**
	 * Null after the no-argument constructor until getOpenGxObjectFilters or
	 * getSaveGxObjectFilters runs.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * Shared by the ten methods from getName through validateValue; whichever of them runs first
	 * creates it.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created by the first of them to
	 * run.
	 */
	private ICloneProxy cloneProxy = null;

	private static final String clsid = "de546f38-3266-48d2-bfe8-61fa0baef5d1";

	/**
	 * Builds the filter-info proxy from the workspace-type proxy if needed, then forwards. The
	 * catch calls fillInStackTrace before rethrowing, so the trace is reset to this wrapper's
	 * frame instead of the frames inside the proxy call; every forwarding method below follows
	 * this pattern.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFilterInfoProxy == null) 
				gxFilterInfoProxy = new IGxFilterInfoProxy(workspaceTypeProxy); 
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFilterInfoProxy == null) 
				gxFilterInfoProxy = new IGxFilterInfoProxy(workspaceTypeProxy); 
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the path and the class name unchanged to the data-element-type proxy.
	 */
	public IDataElement createOutputDataElement(String fullPathName, String elementClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementTypeProxy == null) 
				dataElementTypeProxy = new IDataElementTypeProxy(workspaceTypeProxy); 
			return dataElementTypeProxy.createOutputDataElement(fullPathName, elementClassName);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getDisplayName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getControlCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getFullName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getHelpFile();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getHelpContext();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.getMetadataFile();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the text straight through; any parsing of it happens behind the proxy, not here.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.createValue(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's message object as is; a failure surfaces as an AutomationException.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.validateDataType(dataType);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDataTypeProxy == null) 
				gpDataTypeProxy = new IGPDataTypeProxy(workspaceTypeProxy); 
			return gpDataTypeProxy.validateValue(value, domain);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the no-argument constructor, this method and the three below share a single clone
	 * proxy, created by whichever runs first.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) 
				cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			return cloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src as given; this method makes no check on it.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) 
				cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			cloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) 
				cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			return cloneProxy.isEqual(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) 
				cloneProxy = new ICloneProxy(workspaceTypeProxy); 
			return cloneProxy.isIdentical(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
