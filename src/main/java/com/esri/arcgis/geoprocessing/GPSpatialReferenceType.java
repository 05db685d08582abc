/*
 * Wraps a native geoprocessing data-type component for spatial-reference values and exposes it
 * through several interfaces, each backed by a proxy over the same object. dataTypeProxy is the
 * anchor: it is the dispatch for equals and hashCode, and the source for any proxy still null when
 * a method needs it. Each method forwards to one proxy and rethrows AutomationException after
 * refreshing its stack trace. Unlike GPSpatialReference, this class has no Java serialization
 * support.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

public class GPSpatialReferenceType implements RemoteObjRef, IGPDataType, IGPSpatialReferenceType, IClone,
        IGPCoordinateSystemType, IGPXYDomainType, IGPZDomainType
{
	/**
	 * Kept without braces for the host constructor; getClsid returns the braced form, for example
	 * "{b58872ac-834d-443c-b05a-e4cbdea4e3a1}".
	 */
	private static final String CLSID = "b58872ac-834d-443c-b05a-e4cbdea4e3a1";
	/**
	 * This is the only proxy set by both constructors. It decides equals, hashCode and
	 * getJintegraDispatch, and the other proxies are built from it on demand.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * These stay null after the host constructor until a method that needs them first runs.
	 */
	private IGPSpatialReferenceTypeProxy spatialReferenceTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPCoordinateSystemTypeProxy coordinateSystemTypeProxy = null;
	private IGPXYDomainTypeProxy xyDomainTypeProxy = null;
	private IGPZDomainTypeProxy zDomainTypeProxy = null;

	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}

	@Override
	public boolean equals(Object object)
	{
		// At design time Java identity is used; otherwise the proxy is compared with the argument,
		// and a null proxy makes the wrapper unequal to everything.
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 for a missing proxy, consistent with equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.dataTypeProxy;
	}

	public GPSpatialReferenceType() throws IOException, UnknownHostException
	{
		// Creates a new component instance with a host string and no authentication info, instead
		// of wrapping an existing object.
		this("localhost", null);
	}

	private GPSpatialReferenceType(java.lang.String s, AuthInfo authInfo) throws java.io.IOException,
	        java.net.UnknownHostException
	{
		this.dataTypeProxy = new IGPDataTypeProxy(CLSID, s, authInfo);
	}

	/**
	 * Builds all six proxies eagerly over the existing obj, so none is created lazily later.
	 */
	public GPSpatialReferenceType(Object obj) throws java.io.IOException
	{
		this.dataTypeProxy = new IGPDataTypeProxy(obj);
		this.spatialReferenceTypeProxy = new IGPSpatialReferenceTypeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.coordinateSystemTypeProxy = new IGPCoordinateSystemTypeProxy(obj);
		this.xyDomainTypeProxy = new IGPXYDomainTypeProxy(obj);
		this.zDomainTypeProxy = new IGPZDomainTypeProxy(obj);
	}

	/**
	 * Releases each proxy but keeps the field values, so later calls find non-null proxies and do
	 * not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(dataTypeProxy);
		Cleaner.release(spatialReferenceTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(coordinateSystemTypeProxy);
		Cleaner.release(xyDomainTypeProxy);
		Cleaner.release(zDomainTypeProxy);
	}

	// IGPDataType methods
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		// Every IGPDataType method here has this shape: check dataTypeProxy, forward, and rethrow
		// AutomationException with a stack trace refreshed to start in this method.
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			return this.dataTypeProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current stack in place of the one captured when the
			// exception was made.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			return this.dataTypeProxy.getDisplayName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			// Returns an IUID from the native side rather than a Java class or string.
			return this.dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			return this.dataTypeProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			return this.dataTypeProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			return this.dataTypeProxy.getHelpContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			return this.dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPValue createValue(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			// The text is handed to the native side, which builds the IGPValue; no parsing happens
			// in Java.
			return this.dataTypeProxy.createValue(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage validateDataType(IGPDataType other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			// The outcome of the check comes back as an IGPMessage rather than as an exception.
			return this.dataTypeProxy.validateDataType(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null)
				this.dataTypeProxy = new IGPDataTypeProxy((this.dataTypeProxy));
			// value and domain are forwarded together, so the native side checks the value against
			// that domain.
			return this.dataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IClone methods
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The clone proxy is built from dataTypeProxy when missing, so cloning works after
			// either constructor.
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.dataTypeProxy));
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.dataTypeProxy));
			this.cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.dataTypeProxy));
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy((this.dataTypeProxy));
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
