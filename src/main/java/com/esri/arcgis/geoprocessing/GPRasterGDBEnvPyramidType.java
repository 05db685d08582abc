/*
 * Wraps a native COM data-type object for the raster pyramid environment setting and forwards
 * IGPDataType and IClone calls to it. Three proxy fields view the same native object. The
 * no-argument constructor creates a new instance on the local host with only the primary proxy
 * set. The data-type and clone proxies are then built from the primary proxy on first use. The
 * Object constructor wraps an existing reference in all three at once, and equality and hashing go
 * through the primary proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPRasterGDBEnvPyramidType implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterGDBEnvPyramidType, IGPDataType, IClone
{

	/**
	 * Class ID the private constructor uses to create the native instance; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "59ba607a-071b-44f3-806e-cd4751c49eb9";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is the primary proxy's equals applied to o as given, and false
	 * if the primary proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: 0 without a primary proxy, otherwise the primary proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy, returned by getJintegraDispatch; the other two proxies are built from it when
	 * first needed.
	 */
	private IGPRasterGDBEnvPyramidTypeProxy pyramidTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public Dispatch getJintegraDispatch()
	{
		return pyramidTypeProxy;
	}

	/**
	 * Creates a new native instance on the local host; dataTypeProxy and cloneProxy stay null
	 * until a method needs them.
	 */
	public GPRasterGDBEnvPyramidType()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPRasterGDBEnvPyramidType(String host, AuthInfo transferAuthInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		pyramidTypeProxy = new IGPRasterGDBEnvPyramidTypeProxy(clsid, host, transferAuthInfo);
	}

	/**
	 * Standard constructor for interop objects.
	 */
	public GPRasterGDBEnvPyramidType(Object obj) 
		throws java.io.IOException
	{
		// Wrapping an existing reference sets all three proxies immediately, skipping lazy
		// creation.
		pyramidTypeProxy = new IGPRasterGDBEnvPyramidTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all three proxies, including any never created; the fields are not cleared
	 * afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pyramidTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public String getName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Each IGPDataType method creates the data-type proxy from the primary proxy if
			// absent, then delegates; this one returns the native type name.
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getName();
		}
		catch (AutomationException ae)
		{
			// Re-records the stack trace here so the rethrown exception shows the path through
			// this wrapper.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the identifier object the native type reports; nothing is cached on the Java side.
	 */
	public IUID getControlCLSID()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native type parses the given text into a new value object; this wrapper does no parsing
	 * or checking itself.
	 */
	public IGPValue createValue(String value)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.createValue(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Checks compatibility with another type on the native side and reports the outcome as a
	 * returned message.
	 */
	public IGPMessage validateDataType(IGPDataType compatibleType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.validateDataType(compatibleType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validates a value against an optional domain on the native side; problems come back in the
	 * returned message.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(pyramidTypeProxy);
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Clone-related methods share a lazily created clone proxy over the same native
			// object.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidTypeProxy);
			// Copies the state of src into the native object behind this wrapper.
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidTypeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pyramidTypeProxy);
			// Identity is decided by the native object, not by comparing Java references.
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
