/*
 * Wraps a geoprocessing table view data type object behind four interface proxies, so Java callers
 * can use it as a table view type, a data type, a source of browse filters and a cloneable object.
 * Both constructor paths set the primary proxy, and equals and hashCode identify the wrapper by
 * it. The filter-info, data-type and clone proxies are built lazily from the primary proxy on
 * first use, or all at once when an existing object is wrapped. Every delegating method rethrows
 * AutomationException after refreshing its stack trace, and release frees all four proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ICloneProxy;

public class GPTableViewType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPTableViewType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
	/**
	 * The private constructor passes this identifier unbraced to create a new underlying instance,
	 * and getClsid returns it inside curly braces.
	 */
	private static final String clsid = "beb0c568-681a-49b7-a104-99cf284501f4";

	/**
	 * The primary proxy; getJintegraDispatch returns it, and each lazily created proxy below is
	 * built from it.
	 */
	private IGPTableViewTypeProxy tableViewTypeProxy = null;
	/**
	 * These three stay null after the no-argument constructor until a method of their interface
	 * first runs; the Object constructor sets them at once.
	 */
	private IGxFilterInfoProxy filterInfoProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	
	public static String getClsid()
	{
		// The braces are added on every call, so the result is the stored identifier plus one
		// leading and one trailing brace character.
		return "{" + clsid + "}";
	}
	

	public boolean equals(Object obj)
	{
		// In a design-time environment the check falls back to plain object identity, so no proxy
		// is consulted. Otherwise a missing primary proxy makes every comparison false, and a
		// present one decides by its own equals against obj.
		if (java.beans.Beans.isDesignTime())
		  return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, which matches equals reporting false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	    return tableViewTypeProxy;
	}

	public GPTableViewType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new underlying instance on the local host with no authentication info; only
		// the primary proxy exists afterwards.
		this("localhost", null);
	}

	private GPTableViewType(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		tableViewTypeProxy = new IGPTableViewTypeProxy(clsid, host, ai);
	}

	public GPTableViewType(Object obj) throws java.io.IOException
	{
		// Wraps an existing object and builds all four proxies over that same object, so none of
		// the delegating methods needs to create one later.
		tableViewTypeProxy = new com.esri.arcgis.geoprocessing.IGPTableViewTypeProxy(obj);
		filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	public void release()
	{
		// Frees each of the four proxies, including any that the delegating methods created lazily
		// after construction.
		com.esri.arcgis.interop.Cleaner.release(tableViewTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		
	}	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The filter lists come from the filter-info proxy; if it was never created, it is first
		// derived from the primary proxy, so the call works after either constructor.
		try {
			if(filterInfoProxy == null)
				filterInfoProxy = new IGxFilterInfoProxy(tableViewTypeProxy);
		
			return filterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace to this call site before the same
			// exception object is rethrown; IOException and runtime exceptions pass through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(filterInfoProxy == null)
				filterInfoProxy = new IGxFilterInfoProxy(tableViewTypeProxy);
		
			return filterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Each IGPDataType method below follows one pattern: build the data-type proxy from
			// the primary proxy on first use, then delegate, so they all share one proxy instance.
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context number is returned exactly as the underlying object reports it; this
	 * wrapper adds no default.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			// The name argument is forwarded unchanged, and the underlying object decides how it
			// becomes a value.
			return dataTypeProxy.createValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType newDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			return dataTypeProxy.validateDataType(newDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(tableViewTypeProxy);
		
			// Both the value and the domain go straight to the underlying object; the returned
			// message carries the result, and this wrapper runs no checks of its own.
			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The four clone operations share one clone proxy, created here from the primary proxy if
		// the no-argument constructor was used.
		if(this.cloneProxy == null) {
		  this.cloneProxy = new ICloneProxy(tableViewTypeProxy);
		}
		// The clone is returned typed as IClone, exactly as the underlying object produces it, not
		// wrapped in a new GPTableViewType.
		return cloneProxy.esri_clone();
		} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	@Override
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		if(this.cloneProxy == null) {
		this.cloneProxy = new ICloneProxy(tableViewTypeProxy);
		}
		// assign copies the state of source into this object through the clone proxy and returns
		// nothing.
		this.cloneProxy.assign(source);
		} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		if(this.cloneProxy == null) {
		this.cloneProxy = new ICloneProxy(tableViewTypeProxy);
		}
		return this.cloneProxy.isEqual(source);
		} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		if(this.cloneProxy == null) {
		this.cloneProxy = new ICloneProxy(tableViewTypeProxy);
		}
		return this.cloneProxy.isIdentical(source);
		} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}

}
