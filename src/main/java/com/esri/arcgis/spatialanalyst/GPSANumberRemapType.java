/*
 * Wraps one remote number-remap data-type object behind three proxies: its own interface, the
 * generic data-type interface and clone. Each public method forwards to one of them. The
 * no-argument constructor creates the object on the local host and sets only remapTypeProxy.
 * dataTypeProxy and cloneProxy are then built from remapTypeProxy when first needed. Each
 * forwarding method refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.spatialanalyst;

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

/**
 * getJintegraDispatch exposes remapTypeProxy, so equals and hashCode are defined by that proxy.
 */
public class GPSANumberRemapType implements RemoteObjRef, IGPSANumberRemapType, IGPDataType, IClone
{

	public GPSANumberRemapType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only remapTypeProxy is created here, from the unbraced clsid; the other two fields stay null
	 * until first use.
	 */
	private GPSANumberRemapType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		remapTypeProxy = new IGPSANumberRemapTypeProxy(clsid,host, authInfo);
	}

	/**
	 * Fills all three proxies from the same passed object, so no lazy construction is needed
	 * later.
	 */
	public GPSANumberRemapType(Object obj) throws java.io.IOException
	{
		remapTypeProxy = new IGPSANumberRemapTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes all three proxies to Cleaner.release without clearing the fields.
	 */
	public void release()
	{
		Cleaner.release(remapTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public Dispatch getJintegraDispatch()
	{
		return remapTypeProxy;
	}

	/**
	 * Design time uses object identity; at run time the dispatch's equals compares against o as
	 * given, and no dispatch means not equal.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);    
	}

	/**
	 * Uses the same dispatch as equals at run time, giving 0 when it is null.
	 */
	public int hashCode()
	{       
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns the braced class id; the private field holds the same digits unbraced.
	 */
	public static String getClsid()
	{
		return "{800d41c6-7f33-4d60-9f34-d7e186652e76}";
	}

	/**
	 * Data-type methods from here through validateValue use dataTypeProxy, built from
	 * remapTypeProxy when null. An AutomationException gets fillInStackTrace at this catch site
	 * and is then rethrown.
	 */
	public String getName()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

		return dataTypeProxy.getName();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

		return dataTypeProxy.getDisplayName();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getControlCLSID()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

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
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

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
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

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
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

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
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

		return dataTypeProxy.getMetadataFile();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The text is passed as is, and the returned IGPValue is whatever the remote side creates from
	 * it.
	 */
	public IGPValue createValue(String value)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

		return dataTypeProxy.createValue(value);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both validate methods report through a returned IGPMessage rather than a return flag.
	 */
	public IGPMessage validateDataType(IGPDataType dataType)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

		return dataTypeProxy.validateDataType(dataType);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage validateValue(IGPValue value,IGPDomain domain)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);

		return dataTypeProxy.validateValue(value,domain);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone methods use cloneProxy, built from remapTypeProxy when null; esri_clone returns a bare
	 * IClone.
	 */
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapTypeProxy);

		return cloneProxy.esri_clone();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapTypeProxy);

		cloneProxy.assign(src);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapTypeProxy);

		return cloneProxy.isEqual(other);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapTypeProxy);

		return cloneProxy.isIdentical(other);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This is the primary proxy and dispatch identity, and the lazily built proxies below are made
	 * from it.
	 */
	private IGPSANumberRemapTypeProxy remapTypeProxy = null;

	private IGPDataTypeProxy dataTypeProxy = null;

	private ICloneProxy cloneProxy = null;
	/**
	 * The private constructor passes this unbraced id to create the remote object.
	 */
	private static final String clsid = "800d41c6-7f33-4d60-9f34-d7e186652e76";
}
