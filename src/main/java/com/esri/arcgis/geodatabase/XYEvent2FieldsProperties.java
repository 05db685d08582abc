/*
 * Wraps one remote object holding XY event properties, namely the names of the fields that supply
 * X, Y and Z values, and also exposes it through cloning, stream persistence and error-info
 * interfaces. Each of the five proxy fields views that same object through one interface. The
 * constructor taking an object fills all five at once. The default constructor creates only
 * eventProxy, and each other proxy is built from it the first time a method needing it runs. Java
 * serialization goes through PersistHelper, and readExternal rebuilds all five proxies from the
 * loaded reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class XYEvent2FieldsProperties implements RemoteObjRef, IXYEventProperties,
		IXYEvent2FieldsProperties, IClone, IPersistStream, ISupportErrorInfo,
		java.io.Externalizable
{

	/**
	 * Fixed version number that Java serialization checks when reading a stream back into this
	 * class.
	 */
	public static final long serialVersionUID = -4200689094599262355L;

	/**
	 * Class identifier used only by the host constructor, to create a new instance.
	 */
	private static final String clsid = "71045ca2-7902-11d4-9fe5-00c04f6bdf06";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is eventProxy's equals against the argument, so a wrapper with
	 * no proxy is never equal to anything. Hashing below returns 0 for that same case.
	 */
	public boolean equals(java.lang.Object against) 
	{
		if (Beans.isDesignTime())
			return super.equals(against);
		else
			return (getJintegraDispatch() == null) ? false :
					getJintegraDispatch().equals(against);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Serves as the dispatch for equality, hashing and getJintegraDispatch. It is also the source
	 * from which the other four proxies are lazily built, so it must be set before any of them is
	 * needed.
	 */
	private IXYEventPropertiesProxy eventProxy = null;
	private IXYEvent2FieldsPropertiesProxy fieldsProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return eventProxy;
	}

	/**
	 * Only eventProxy is created here, so fieldsProxy, cloneProxy, persistProxy and errorInfoProxy
	 * stay null until their first use.
	 */
	public XYEvent2FieldsProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private XYEvent2FieldsProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		eventProxy = new IXYEventPropertiesProxy(clsid, host, authInfo);
	}


	/**
	 * Builds all five proxies from the same object up front, so wrappers made this way never take
	 * the lazy branches below.
	 */
	public XYEvent2FieldsProperties(Object obj) throws java.io.IOException
	{
		eventProxy = new IXYEventPropertiesProxy(obj);
		fieldsProxy = new IXYEvent2FieldsPropertiesProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

    /**
     * Passes each of the five proxies to the interop cleaner. The fields keep their references
     * afterwards.
     */
    public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(eventProxy);
		com.esri.arcgis.interop.Cleaner.release(fieldsProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * The six field-name accessors share fieldsProxy. On a default-constructed wrapper, the first
	 * call builds it from eventProxy. Any AutomationException is rethrown after fillInStackTrace,
	 * so its trace starts in this method.
	 */
	public void setXFieldName(java.lang.String xFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (fieldsProxy == null)
				fieldsProxy = new IXYEvent2FieldsPropertiesProxy(eventProxy);
			fieldsProxy.setXFieldName(xFieldName);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public java.lang.String getXFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (fieldsProxy == null)
				fieldsProxy = new IXYEvent2FieldsPropertiesProxy(eventProxy);
			return fieldsProxy.getXFieldName();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void setYFieldName(java.lang.String yFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (fieldsProxy == null)
				fieldsProxy = new IXYEvent2FieldsPropertiesProxy(eventProxy);
			fieldsProxy.setYFieldName(yFieldName);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public java.lang.String getYFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (fieldsProxy == null)
				fieldsProxy = new IXYEvent2FieldsPropertiesProxy(eventProxy);
			return fieldsProxy.getYFieldName();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void setZFieldName(java.lang.String zFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (fieldsProxy == null)
				fieldsProxy = new IXYEvent2FieldsPropertiesProxy(eventProxy);
			fieldsProxy.setZFieldName(zFieldName);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public java.lang.String getZFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (fieldsProxy == null)
				fieldsProxy = new IXYEvent2FieldsPropertiesProxy(eventProxy);
			return fieldsProxy.getZFieldName();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	/**
	 * The clone operations go through cloneProxy, built from eventProxy on first use. The IClone
	 * returned here comes straight from the proxy and is not wrapped in this class.
	 */
	public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(eventProxy);
			return cloneProxy.esri_clone();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(eventProxy);
			cloneProxy.assign(src);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public boolean isEqual(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(eventProxy);
			return cloneProxy.isEqual(other);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public boolean isIdentical(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(eventProxy);
			return cloneProxy.isIdentical(other);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	/**
	 * The persistence calls share persistProxy, which is built lazily from eventProxy in the same
	 * way as the other secondary proxies.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (persistProxy == null)
				persistProxy = new IPersistStreamProxy(eventProxy);
			persistProxy.isDirty();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void load(IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (persistProxy == null)
				persistProxy = new IPersistStreamProxy(eventProxy);
			persistProxy.load(pstm);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (persistProxy == null)
				persistProxy = new IPersistStreamProxy(eventProxy);
			persistProxy.save(pstm, fClearDirty);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	/**
	 * The result comes back through the array argument rather than a return value, so the caller
	 * must supply an array for the proxy to fill. The same applies to getClassID below.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (persistProxy == null)
				persistProxy = new IPersistStreamProxy(eventProxy);
			persistProxy.getSizeMax(pcbSize);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (persistProxy == null)
				persistProxy = new IPersistStreamProxy(eventProxy);
			persistProxy.getClassID(pClassID);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	/**
	 * Uses errorInfoProxy, built from eventProxy on first use like the other secondary proxies.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(eventProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	/**
	 * Saves the native reference behind eventProxy through the shared PersistHelper instance.
	 * Nothing is written to objectOutput itself, so this requires a live eventProxy, and the state
	 * travels through PersistHelper rather than the Java stream.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier, then rebuilds all five
	 * proxies around it, so a restored wrapper needs no lazy construction. Any failure, checked or
	 * unchecked, is rethrown wrapped in an IOException.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		try
			{
			NativeObjRef nor = PersistHelper.getInstance().load("71045ca3-7902-11d4-9fe5-00c04f6bdf06");
			eventProxy = new IXYEventPropertiesProxy(nor);
			fieldsProxy = new IXYEvent2FieldsPropertiesProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistProxy = new IPersistStreamProxy(nor);
			errorInfoProxy = new ISupportErrorInfoProxy(nor);
			}
		catch (Exception e)
			{
				throw new java.io.IOException(e);
			}
	}
	}
