/*
 * Wraps one object behind three proxy fields and forwards each interface method to one of them.
 * The no-argument constructor creates the object on the local machine through the class identifier
 * and fills only dataTypeProxy. The Object constructor wraps an existing reference and fills all
 * three. Data-type queries go to dataTypeProxy. Clone, assign and comparison calls go to
 * cloneProxy, which is built from dataTypeProxy on first use when it is absent. Equality and
 * hashing follow dataTypeProxy, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class GPType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone, com.esri.arcgis.geoprocessing.IGPType
{

	/**
	 * Bare identifier passed to the proxy constructor when a new instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "69aed191-0644-4985-af1e-f4c4374c4c70";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and it
	 * seeds cloneProxy when that field is still null.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Assigned directly only by the Object constructor; otherwise the first clone-related call
	 * creates it from dataTypeProxy.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Assigned only by the Object constructor and otherwise left null; release still passes it to
	 * the cleaner.
	 */
	private com.esri.arcgis.geoprocessing.IGPTypeProxy gpTypeProxy = null;

	public static String getClsid()
	{
		return "{69aed191-0644-4985-af1e-f4c4374c4c70}";
	}

    /**
     * Outside design mode, equality is decided by the proxy's equals applied to the argument as
     * given, and a missing proxy makes every comparison false; in design mode plain object
     * identity is used.
     */
    public boolean equals(Object aThat)
    {
        if (Beans.isDesignTime())
            return super.equals(aThat);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
    }
    
    /**
     * Hashes the same proxy that equals consults, with 0 when there is none, so all proxy-less
     * instances share one hash value.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication data.
	 */
	public GPType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only dataTypeProxy is filled here; the clone-related methods derive cloneProxy from it
	 * later.
	 */
	private GPType(String machName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dataTypeProxy = new IGPDataTypeProxy(clsid, machName, authInfo);
	}

	/**
	 * Wraps the one given reference in all three proxies, so no lazy creation is needed
	 * afterwards.
	 */
	public GPType(Object obj) throws java.io.IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		gpTypeProxy = new IGPTypeProxy(obj);
	}

	/**
	 * Passes every proxy field to the cleaner in a fixed order; the fields keep their references
	 * afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(gpTypeProxy);
	}

	/**
	 * Each data-type method follows this pattern: ensure dataTypeProxy is set, forward the call,
	 * and on an AutomationException refresh its stack trace before rethrowing it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current call stack, so the rethrown exception shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged; the returned value comes straight from the proxy.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.createValue(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType newDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateDataType(newDataType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value and domain pass straight through together; the returned message is the proxy's answer.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue newValue, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateValue(newValue, domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone-related methods share this step: when cloneProxy is null, as after the no-argument
	 * constructor, it is built from dataTypeProxy before forwarding.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is forwarded as given; nothing is returned, so any effect happens inside the
	 * underlying object.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isEqual(clone);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same route as isEqual; only the method invoked on cloneProxy differs.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isIdentical(clone);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
