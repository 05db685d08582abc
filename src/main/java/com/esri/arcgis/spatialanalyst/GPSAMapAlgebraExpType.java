/*
 * Wraps a native data-type object that describes map algebra expressions, and exposes it through
 * the IGPSAMapAlgebraExpType, IGPDataType and IClone interfaces. Every method forwards to one of
 * three proxies built over the same object reference. The type proxy is primary: the no-argument
 * constructor creates only this proxy, getJintegraDispatch returns it, and the data-type and clone
 * proxies are built from it the first time they are needed. equals and hashCode rely on that
 * proxy, and release frees all three proxy fields.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/**
 * Represents the geoprocessing dataType describing a MapAlgebraExpression.
 */
public class GPSAMapAlgebraExpType implements com.esri.arcgis.interop.RemoteObjRef, IGPSAMapAlgebraExpType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{

	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns it wrapped in braces.
	 */
	final static private String CLSID = "4a631006-beda-4277-b1f6-e9b4296bc77c";

	/**
	 * Primary proxy and the dispatch for this wrapper; the lazy proxies are created from it, so it
	 * must be non-null before any forwarding call.
	 */
	private IGPSAMapAlgebraExpTypeProxy typeProxy = null;
	/**
	 * Set eagerly only by the Object constructor; otherwise the first IGPDataType method creates
	 * it.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Follows the same lazy pattern, serving the four IClone methods.
	 */
	private ICloneProxy cloneProxy = null;

	/* Constructors */

	public GPSAMapAlgebraExpType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the local host and no authentication info, which
		// creates a fresh native instance here.
		this("localhost", null);
	}

	/**
	 * Builds only the type proxy; the other two fields remain null until a forwarding method needs
	 * them.
	 */
	private GPSAMapAlgebraExpType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		typeProxy = new IGPSAMapAlgebraExpTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building all three proxies from the same obj so that no
	 * lazy creation is needed.
	 */
	public GPSAMapAlgebraExpType(java.lang.Object obj) throws java.io.IOException
	{
		typeProxy = new IGPSAMapAlgebraExpTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/* Miscellaneous */

	public boolean equals(Object object)
	{
		// At design time this is identity comparison; otherwise the argument goes to the type
		// proxy's equals, and a null proxy gives false.
		return Beans.isDesignTime()?super.equals(object):(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object));
	}

	public int hashCode()
	{
		// Hashes the same type proxy that equals uses, and returns 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return typeProxy;
	}

	public void release()
	{
		// All three fields are passed to the cleaner, including a proxy that was never created and
		// is still null.
		com.esri.arcgis.interop.Cleaner.release(typeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/* IGPDataType Methods */

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Creates the data-type proxy from the type proxy on first use and stores it in the
			// field, so the other IGPDataType methods reuse it.
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the stack at this catch site before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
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
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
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
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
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
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPValue createValue(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			// The type string is forwarded untouched, and the IGPValue is built by the native data
			// type.
			return dataTypeProxy.createValue(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType otherType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			// Returns the native data type's IGPMessage for otherType without changing it.
			return dataTypeProxy.validateDataType(otherType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			// Both value and domain are passed straight through, and the resulting IGPMessage is
			// returned as is.
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone Methods */

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy is created lazily from the type proxy, just like dataTypeProxy, and
			// is shared by all four IClone methods.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy);
			// The IClone that comes back is the native copy and is not wrapped in this class.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy);
			// Copies state from source into the native object; this wrapper keeps no Java-side
			// copy of that state.
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
