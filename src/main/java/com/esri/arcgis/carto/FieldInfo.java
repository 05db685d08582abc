/*
 * Wraps a remote field-info object behind the IFieldInfo, IFieldInfo2, IFieldInfo3, IPersistStream
 * and IPersist interfaces, and forwards each call to one of five proxy fields. The default
 * constructor creates only the primary IFieldInfo proxy, against the local host. The other proxies
 * are built from that primary proxy the first time a method of their interface runs, while the
 * progID constructor and readExternal set up all five at once. Equality, hashing and writeExternal
 * all work through the primary proxy that getJintegraDispatch returns. An AutomationException from
 * any forwarded call is rethrown with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo2Proxy;
import com.esri.arcgis.geodatabase.IFieldInfo3Proxy;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method delegates to a proxy, and the class holds nothing but proxy fields, so
 * all field-info state lives in the remote object.
 */
public class FieldInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IFieldInfo, com.esri.arcgis.geodatabase.IFieldInfo2, com.esri.arcgis.geodatabase.IFieldInfo3, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{

	/**
	 * Fixed version id for Java serialization; the content itself goes through writeExternal and
	 * readExternal, not through default field serialization.
	 */
	public static final long serialVersionUID = 7857185475524590971L;
	/**
	 * Class id that the host constructor passes to the primary proxy; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "a2baae2d-969b-11d2-ae77-080009ec732a";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so it decides equality and hashing, and it is
	 * the argument from which the other proxies are built on demand.
	 */
	private IFieldInfoProxy fieldInfoProxy = null;
	private IFieldInfo2Proxy fieldInfo2Proxy = null;
	private IFieldInfo3Proxy fieldInfo3Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{a2baae2d-969b-11d2-ae77-080009ec732a}" ;
	}

	/**
	 * At design time, as reported by Beans, plain identity is used. Otherwise the primary proxy's
	 * equals is asked about the given object, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}
  
	/**
	 * Kept consistent with equals: zero when there is no primary proxy, otherwise the proxy's own
	 * hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0	: getJintegraDispatch().hashCode() ;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return fieldInfoProxy;
	}

	/**
	 * Connects to the local host with no authentication info; only the primary proxy exists
	 * afterwards, and the other four stay null until first needed.
	 */
	public FieldInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * The no-argument path does all its remote creation here, using the class id constant.
	 */
	private FieldInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{	
		fieldInfoProxy = new IFieldInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies from the same argument, so an object made this way never has to
	 * create a proxy lazily later.
	 */
	public FieldInfo(Object progID) throws java.io.IOException
	{
		fieldInfoProxy = new IFieldInfoProxy(progID);
		fieldInfo2Proxy = new IFieldInfo2Proxy(progID);
		fieldInfo3Proxy = new IFieldInfo3Proxy(progID);
		persistStreamProxy = new IPersistStreamProxy(progID);
		persistProxy = new IPersistProxy(progID);
	}

	/**
	 * Hands each of the five proxies to Cleaner in turn; the fields are not set back to null, so
	 * later calls still reach the released proxies rather than rebuilding them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(fieldInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(fieldInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(fieldInfo3Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#isVisible()
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every IFieldInfo method repeats this null guard before forwarding; every constructor
			// shown sets the primary proxy, so the call normally goes straight through.
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception points at this wrapper, as in every method below; IOException
			// passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#setVisible(boolean)
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			fieldInfoProxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#getAlias()
	 */
	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.getAlias();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#setAlias(java.lang.String)
	 */
	public void setAlias(String Alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			fieldInfoProxy.setAlias(Alias);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#getNumberFormat()
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.getNumberFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#setNumberFormatByRef(com.esri.arcgis.system.INumberFormat)
	 */
	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat ppNumberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			fieldInfoProxy.setNumberFormatByRef(ppNumberFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo#getAsString(java.lang.Object)
	 */
	public String getAsString(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoProxy == null)
				fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			// The formatting is done entirely by the remote object; the value is passed on
			// unchanged.
			return fieldInfoProxy.getAsString(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo2#isValueAsRatio()
	 */
	public boolean isValueAsRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfo2Proxy == null)
				fieldInfo2Proxy = new IFieldInfo2Proxy(fieldInfoProxy);
			return fieldInfo2Proxy.isValueAsRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo2#setValueAsRatio(boolean)
	 */
	public void setValueAsRatio(boolean onOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfo2Proxy == null)
				fieldInfo2Proxy = new IFieldInfo2Proxy(fieldInfoProxy);
			fieldInfo2Proxy.setValueAsRatio(onOff);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo3#isHighlight()
	 */
	public boolean isHighlight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfo3Proxy == null)
				fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			return fieldInfo3Proxy.isHighlight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo3#setHighlight(boolean)
	 */
	public void setHighlight(boolean onOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfo3Proxy == null)
				fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			fieldInfo3Proxy.setHighlight(onOff);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo3#isReadonly()
	 */
	public boolean isReadonly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfo3Proxy == null)
				fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			return fieldInfo3Proxy.isReadonly();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IFieldInfo3#setReadonly(boolean)
	 */
	public void setReadonly(boolean ro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfo3Proxy == null)
				fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			fieldInfo3Proxy.setReadonly(ro);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldInfoProxy);
			// The method returns nothing, so any size result can only come back through the
			// pcbSize array the caller supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fieldInfoProxy);
			// Answered through the stream proxy rather than persistProxy; the method returns
			// nothing, so the class id can only come back through the pClassID array.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// State goes out through PersistHelper, using the native reference of the primary proxy;
		// nothing is written to objectOutput.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// If loading throws, the exception is rethrown as an IOException and every proxy keeps its
		// earlier value.
		try
		{
			// Java runs the public no-argument constructor before this, so a fresh local object
			// already exists; the five proxies below replace its proxy with ones built over the
			// single loaded native reference.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a2baae2c-969b-11d2-ae77-080009ec732a");
			fieldInfoProxy = new IFieldInfoProxy(nativeObjRef);
			fieldInfo2Proxy = new IFieldInfo2Proxy(nativeObjRef);
			fieldInfo3Proxy = new IFieldInfo3Proxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); };
	}
}
