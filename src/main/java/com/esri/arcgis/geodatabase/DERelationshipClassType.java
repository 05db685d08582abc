/*
 * Gives Java code a handle on one COM object, identified by the class id below, by forwarding each
 * interface call to a matching proxy. The no-argument constructor creates a fresh instance on the
 * local host and sets only relationshipClassTypeProxy. The Object constructor wraps an existing
 * reference and creates all seven proxies immediately. Methods build a missing proxy from
 * relationshipClassTypeProxy on first use and cache it. equals and hashCode defer to that primary
 * proxy, and release passes all fields to Cleaner.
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

public class DERelationshipClassType implements RemoteObjRef, IDERelationshipClassType, IDETableType, 
	IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
	/**
	 * Class id without braces; handed to the proxy constructor to create the remote instance, and
	 * wrapped in braces by getClsid.
	 */
	private static final String clsid = "7693bf47-9e32-40a3-b643-0b093c2a6cfc";

	/**
	 * Primary proxy, always set by a constructor; it is the Dispatch returned by
	 * getJintegraDispatch and the source for every lazily built proxy.
	 */
	private IDERelationshipClassTypeProxy relationshipClassTypeProxy = null;
	/**
	 * This field and the five after it stay null after the no-argument constructor and are filled
	 * either by the Object constructor or on first use in a method.
	 */
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	
	public static String getClsid()
	{
		// Derived from clsid, so the two forms cannot drift apart; for example, clsid 7693bf47-...
		// yields {7693bf47-...}.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// In a design-time bean tool, identity equality applies. At run time the primary proxy's
		// equals is called with the argument as given, and a missing proxy makes the result false.
		if (Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		// Hashes the same proxy equals uses, or returns 0 without one, keeping the two methods
		// consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return relationshipClassTypeProxy;
	}

	public DERelationshipClassType() throws IOException, UnknownHostException
	{
		// Targets the local host with no authentication information.
		this("localhost", null);
	}

	private DERelationshipClassType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy exists after this; the others are created lazily by the methods.
		relationshipClassTypeProxy = new IDERelationshipClassTypeProxy(clsid, host, authInfo);
	}

	public DERelationshipClassType(Object obj) throws IOException
	{
		// Every interface view is built from the same given object, so no method here needs its
		// lazy fallback.
		relationshipClassTypeProxy = new IDERelationshipClassTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * This method should be used to release this object manually 
	 * without waiting for the garbage collector to destroy it.
	 */
	public void release()
	{
		// Each of the seven fields goes to Cleaner, whether or not it was ever created.
		Cleaner.release(relationshipClassTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	{
		try
		{
			// getOpenGxObjectFilters and getSaveGxObjectFilters share this proxy; the first call
			// creates it from the primary proxy.
			if(gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(relationshipClassTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded trace with the current stack,
			// so the rethrown exception points at this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	{
		try
		{
			if(gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(relationshipClassTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IDataElement createOutputDataElement(String name, String datasetType) throws IOException, AutomationException
	{
		try
		{
			// Built from the primary proxy on first need and cached, so repeated calls reuse a
			// single proxy.
			if(dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(relationshipClassTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(name,datasetType);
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
			// getName and the nine IGPDataType methods after it share gpDataTypeProxy; whichever
			// runs first creates it.
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The text is forwarded unchanged, and the remote object decides how to turn it into a value.
	 */
	public IGPValue createValue(String value) throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
			return gpDataTypeProxy.validateDataType(sourceDataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments are forwarded as given; validation, including any handling of a null domain,
	 * happens remotely.
	 */
	public IGPMessage validateValue(IGPValue sourceValue, IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(relationshipClassTypeProxy);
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
			// Returns the IClone that the proxy produces rather than a new instance of this
			// wrapper class.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(relationshipClassTypeProxy);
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
			// Copies state from source into the remote object; there is no return value, so
			// failures show only as exceptions.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(relationshipClassTypeProxy);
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
				cloneProxy = new ICloneProxy(relationshipClassTypeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded like isEqual through the same cached clone proxy, which whichever clone method
	 * runs first creates.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(relationshipClassTypeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
