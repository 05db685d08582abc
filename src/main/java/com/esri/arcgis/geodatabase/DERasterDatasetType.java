/*
 * Wraps one remote COM object, identified by the class id below, behind Java interfaces, routing
 * every call through proxy objects. The public no-argument constructor creates a new instance on
 * the local host and sets only rasterDatasetTypeProxy, while the Object constructor wraps an
 * existing reference and builds all seven proxies at once. Each interface method checks its proxy,
 * builds it from rasterDatasetTypeProxy on first use, stores it in its field and delegates to it.
 * Equality and hashing rest on that primary proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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

public class DERasterDatasetType implements RemoteObjRef, IDERasterDatasetType, IDEGeoDatasetType, 
	IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
	/**
	 * Bare class id with no braces; the private constructor passes it to the primary proxy to
	 * create the remote instance.
	 */
	private static final String clsid = "71414275-578c-466d-b0be-699747d0d502";

	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, equals and hashCode
	 * rest on it, and each lazily built proxy below is made from it.
	 */
	private IDERasterDatasetTypeProxy rasterDatasetTypeProxy = null;
	/**
	 * This field and the proxies after it view the same object through other interfaces; they stay
	 * null after the no-argument constructor until a method needs them.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;


	public static String getClsid()
	{
		// The braces are written into this literal rather than added to clsid, so both strings
		// must change together if the id ever changes.
		return "{71414275-578c-466d-b0be-699747d0d502}";
	}

	public boolean equals(Object o)
	{
		// At design time, such as inside a visual bean builder, identity comparison is used.
		// Otherwise the primary proxy's equals decides with the argument as given, and with no
		// proxy nothing is equal.
		if (Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		// Uses the same proxy as equals, giving 0 when it is null, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterDatasetTypeProxy;
	}

	public DERasterDatasetType() throws IOException, UnknownHostException
	{
		// Creates a new instance on this machine with no credentials.
		this("localhost", null);
	}

	private DERasterDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is built here; every other proxy waits for its first use.
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(clsid, host, authInfo);
	}

	public DERasterDatasetType(Object obj) throws IOException
	{
		// Builds every interface view of the given object up front, so the lazy null checks in the
		// methods below never fire for this wrapper.
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * This method should be used to release this object manually 
	 * without waiting for the garbage collector to destroy it.
	 */
	public void release()
	{
		// Passes all seven fields to Cleaner, including any that were never created and so still
		// hold null.
		Cleaner.release(rasterDatasetTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}
	public IDataElement createOutputDataElement(String name, String datasetType) throws IOException, AutomationException
	{
		try
		{
			// Lazy creation: the proxy is built from the primary proxy once and cached in its
			// field, so later calls reuse it.
			if(dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(rasterDatasetTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(name,datasetType);
		}
		catch (AutomationException e)
		{
			// Replaces the exception's stack trace with the current call stack before rethrowing,
			// so the trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	{
		try
		{
			// This method and getSaveGxObjectFilters share one filter proxy; whichever runs first
			// creates it.
			if(gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(rasterDatasetTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	{
		try
		{
			if(gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(rasterDatasetTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// The ten IGPDataType methods from here to validateValue share gpDataTypeProxy, and
			// the first of them called creates it.
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string goes to the remote object unchanged; any parsing or rejection happens there.
	 */
	public IGPValue createValue(String value) throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.createValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGPMessage validateDataType(IGPDataType sourceDataType) throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.validateDataType(sourceDataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGPMessage validateValue(IGPValue sourceValue, IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(rasterDatasetTypeProxy);
			return gpDataTypeProxy.validateValue(sourceValue,domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// The result is whatever IClone the proxy returns, not a new wrapper of this class.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterDatasetTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			// No result is returned; a failure surfaces only as an AutomationException or
			// IOException.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterDatasetTypeProxy);
			cloneProxy.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterDatasetTypeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterDatasetTypeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
