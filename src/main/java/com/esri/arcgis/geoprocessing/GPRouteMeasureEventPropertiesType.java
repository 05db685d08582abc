package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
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

/** Wrapper around the COM data type for route measure event properties. */
public class GPRouteMeasureEventPropertiesType implements RemoteObjRef, IGPDataType,  IClone,  IGPRouteMeasureEventPropertiesType
{


	/** Provides the string representation for the ClassID. */
	public static String getClsid()
	{
		// Braced form of the same class ID held in CLSID; the constant below omits the braces.
		return "{5714bb1d-9c50-4ebe-8885-b7e3dbd301fc}";
	};

	/** Compares the underlying dispatch object with the given object. */
	public boolean equals(Object dispatch)
	{
		// At design time, equality falls back to identity, so no COM proxy is needed.
		if (Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		else if (this.getJintegraDispatch() == null)
		{
			// A wrapper without a dispatch object is never equal to anything, not even itself.
			return false;
		}
		else
		{
			// This compares the dispatch proxy with the argument, so callers should pass the other
			// side's dispatch object, not another wrapper.
			return this.getJintegraDispatch().equals(dispatch);
		}
	}

	/** Returns the hash code of the underlying dispatch object, or 0 if there is none. */
	public int hashCode()
	{
		// This uses the same dispatch object as equals, so equal wrappers hash alike; a wrapper
		// without one hashes to 0.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/** Raw Jintegra Dispatch Object */
	public Dispatch getJintegraDispatch()
	{
		// The data-type proxy is the identity of this wrapper for equals and hashCode.
		return this.dataTypeProxy;
	}

	/** CLSID string as appears in the registry. */
	private static final String CLSID = "5714bb1d-9c50-4ebe-8885-b7e3dbd301fc";

	/** localhost with no userName and no password. */
	private static final AuthInfo authInfo = null;

	/** Default host. */
	private static String defaultHost = "localhost";

	/** GPDataType proxy. */
    private IGPDataTypeProxy dataTypeProxy = null;

	/** IClone Proxy. */
	private ICloneProxy cloneProxy = null;

	/** RouteMeasureEventPropertiesType Proxy. */
	private IGPRouteMeasureEventPropertiesTypeProxy typeProxy = null;

	/** Instantiate a new GPRouteMeasureEventPropertiesType object with default host name. */
	public GPRouteMeasureEventPropertiesType() throws java.io.IOException, java.net.UnknownHostException
	{
		// This connects to the default host with no credentials.
		this(defaultHost, authInfo);
	}

	/** Instantiate a new GPRouteMeasureEventPropertiesType object with given object reference. */
	public GPRouteMeasureEventPropertiesType(Object iDispatch) throws IOException
	{
		// initialize proxy objects
		this.dataTypeProxy = new IGPDataTypeProxy(iDispatch);
		// All three proxies wrap the one dispatch object, so they reach the same native data type.
		this.cloneProxy = new ICloneProxy(iDispatch);
		this.typeProxy = new IGPRouteMeasureEventPropertiesTypeProxy(iDispatch);
	}

	/** Instantiate a new GPRouteMeasureEventPropertiesType object and establish a connection. */
	private GPRouteMeasureEventPropertiesType(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only the data-type proxy is created here; the clone and type proxies are built from it
		// when first needed.
		this.dataTypeProxy = new IGPDataTypeProxy(CLSID, host, authInfo);
	}

	/** release-method. */
	public void release()
	{
		// Every proxy is released, including ones never created.
		Cleaner.release(this.dataTypeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.typeProxy);
	}

	/** IGPDataType interface */

	/** Name of the data type. */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getName();
		}
		catch(AutomationException e)
		{
			// Resetting the stack trace makes it point at this wrapper method before the exception
			// is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Display name for the data type. */
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Recommended user interface CLSID for this data type. */
	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getControlCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Name object for the data type. */
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Path and file name to the help file. */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Help file context ID. */
	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getHelpContext();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Metadata file name. */
	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.getMetadataFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Create a value that supports this data type. */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String paramName) throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			// The returned value is a plain IGPValue reference, not wrapped in
			// GPRouteMeasureEventProperties.
			return this.dataTypeProxy.createValue(paramName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Validate a data type against this data type. */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			return this.dataTypeProxy.validateDataType(dataType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Validate an input value and domain against this data type. */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy  = new IGPDataTypeProxy(this.dataTypeProxy);

			// Validation problems come back as the returned message; only failures of the call
			// itself throw.
			return this.dataTypeProxy.validateValue(value,domain);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** IClone interface */

	/** Perform a shallow copy of the object. */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// This is created lazily from the data-type proxy, because the host constructor sets
			// only that proxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.dataTypeProxy);

			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Assign the input object's properties on to the current object. */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.dataTypeProxy);

			// This copies the properties of src onto the native data type shared by this wrapper's
			// proxies.
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Determine if two objects are of same type and have the same property values. */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.dataTypeProxy);

			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Determine if two objects work off the same data. */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.dataTypeProxy);

			// Identity is decided by the native object, not by equals on these wrappers.
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
