/*
 * Wraps a remote COM geoprocessing data-type object behind Java interfaces, forwarding each call
 * to one of several interface proxies that all refer to that same object. A new instance either
 * creates the object on the local host, which sets only the primary proxy, or wraps an existing
 * object, which sets every proxy at once. The IGPDataType and IClone methods build their proxy
 * from the primary one on first use and then reuse it, so callers need no particular call order.
 * Identity, hashing and release all work from the proxy fields.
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

public class GPSQLExpressionType implements RemoteObjRef, IGPSQLExpressionType, IGPStringType, IGPDataType, IClone
{
	/**
	 * Class identifier passed bare to the host constructor when creating the object; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "ba73590f-5f77-47af-aa9d-69a1489f5020";
	/**
	 * Primary proxy: the only one the host constructor sets, the base from which the other proxies
	 * are lazily built, and the value getJintegraDispatch returns.
	 */
	private IGPSQLExpressionTypeProxy sqlExpressionTypeProxy = null;
	private IGPStringTypeProxy gpStringTypeProxy = null;
	/**
	 * Left null by the host constructor and filled in by whichever IGPDataType method runs first.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the raw
	 * argument, and an instance with no proxy equals nothing; at design time plain object identity
	 * is used.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares, giving 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return sqlExpressionTypeProxy;
	}

	/**
	 * Creates a fresh object on "localhost" with no authentication info; only the primary proxy is
	 * set on this path.
	 */
	public GPSQLExpressionType() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	private GPSQLExpressionType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		sqlExpressionTypeProxy = new IGPSQLExpressionTypeProxy( clsid,host,authInfo );
	}

	/**
	 * Wraps an existing object and creates all four proxies immediately, so the lazy branches in
	 * the methods never run for such an instance.
	 */
	public GPSQLExpressionType(Object obj) throws java.io.IOException
	{
		sqlExpressionTypeProxy = new IGPSQLExpressionTypeProxy(obj);
		gpStringTypeProxy = new IGPStringTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner.release, including any that were never
	 * created and are still null.
	 */
	public void release()
	{
		Cleaner.release(sqlExpressionTypeProxy);
		Cleaner.release(gpStringTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	//implementing interface IGPDataType
	//Property getter: public abstract java.lang.String com.esri.arcgis.geodatabase.IGPDataType.getName()
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// On the host-constructor path this proxy starts out null, so it is derived from the
			// primary proxy here and cached for every later IGPDataType call.
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract java.lang.String com.esri.arcgis.geodatabase.IGPDataType.getDisplayName()
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract com.esri.arcgis.system.IUID com.esri.arcgis.geodatabase.IGPDataType.getControlCLSID()
	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getControlCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract com.esri.arcgis.system.IName com.esri.arcgis.geodatabase.IGPDataType.getFullName()
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract java.lang.String com.esri.arcgis.geodatabase.IGPDataType.getHelpFile()
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract int com.esri.arcgis.geodatabase.IGPDataType.getHelpContext()
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getHelpContext();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Property getter: public abstract java.lang.String com.esri.arcgis.geodatabase.IGPDataType.getMetadataFile()
	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			return gpDataTypeProxy.getMetadataFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geodatabase.IGPValue com.esri.arcgis.geodatabase.IGPDataType.createValue(java.lang.String)
	public IGPValue createValue(String newName) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			// newName is passed through unchanged, and the value returned comes entirely from the
			// remote object.
			return gpDataTypeProxy.createValue(newName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geodatabase.IGPMessage com.esri.arcgis.geodatabase.IGPDataType.validateDataType(com.esri.arcgis.geodatabase.IGPDataType)
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			// The outcome arrives as an IGPMessage return value; only exceptions from the proxy
			// abort the call.
			return gpDataTypeProxy.validateDataType(dataType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract com.esri.arcgis.geodatabase.IGPMessage com.esri.arcgis.geodatabase.IGPDataType.validateValue(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IGPDomain)
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			if( gpDataTypeProxy == null )
				gpDataTypeProxy = new IGPDataTypeProxy(sqlExpressionTypeProxy);

			// value and domain are forwarded as given, with no null check here.
			return gpDataTypeProxy.validateValue(value,domain);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implementing interface IClone
	//Method: public abstract com.esri.arcgis.system.IClone com.esri.arcgis.system.IClone.esri_clone()
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the same lazy pattern as the data-type methods: the clone proxy is derived from
			// the primary proxy and kept in the field.
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy(sqlExpressionTypeProxy);

			// The clone is produced remotely and returned as a plain IClone, not wrapped in a new
			// instance of this class.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract void com.esri.arcgis.system.IClone.assign(com.esri.arcgis.system.IClone)
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy(sqlExpressionTypeProxy);

			// src is forwarded unchanged, so any copying that assign performs happens in the
			// remote object.
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract boolean com.esri.arcgis.system.IClone.isEqual(com.esri.arcgis.system.IClone)
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy(sqlExpressionTypeProxy);

			// isEqual and isIdentical are separate remote calls and are not tied to this class's
			// own equals method.
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//Method: public abstract boolean com.esri.arcgis.system.IClone.isIdentical(com.esri.arcgis.system.IClone)
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if( cloneProxy == null )
				cloneProxy = new ICloneProxy(sqlExpressionTypeProxy);

			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
