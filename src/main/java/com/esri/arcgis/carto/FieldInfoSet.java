/*
 * Wraps a remote field-info set behind IFieldInfoSet through a single proxy, forwarding every
 * method unchanged and rethrowing AutomationException with a refreshed stack trace. The set's
 * contents live in the remote object. Entries are added under a name together with an IFieldInfo,
 * and can be read by position or looked up and removed by field name.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

/**
 * Only one interface is implemented, so there is no second proxy to create lazily.
 */
public class FieldInfoSet implements com.esri.arcgis.interop.RemoteObjRef, IFieldInfoSet
{
	private static final String clsid = "3e3d4eea-2027-4994-abdd-f56c082d55fd";
	/**
	 * Sole proxy; it is also the dispatch that equals and hashCode use.
	 */
	private IFieldInfoSetProxy fieldInfoSetProxy = null;

	public static String getClsid()
	{
		return "{3e3d4eea-2027-4994-abdd-f56c082d55fd}" ;
	}

	/**
	 * Identity at design time; otherwise the proxy judges the given object, and a wrapper with no
	 * proxy is not equal to anything.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0	: getJintegraDispatch().hashCode() ;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return fieldInfoSetProxy;
	}

	/**
	 * Creates the remote set on the local host without authentication info, through the private
	 * constructor and the class id constant.
	 */
	public FieldInfoSet() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private FieldInfoSet(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{	
		fieldInfoSetProxy = new IFieldInfoSetProxy(clsid, host, authInfo);
	}

	public FieldInfoSet(Object progID) throws java.io.IOException
	{
		fieldInfoSetProxy = new IFieldInfoSetProxy(progID);
	}

	/**
	 * Releases the proxy but keeps the reference, so the null guard in each method does not
	 * recreate it afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(fieldInfoSetProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#getCount()
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every method repeats this null guard; both constructors set the proxy, so calls
			// normally forward directly.
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			return fieldInfoSetProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this method before rethrowing; IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#getFieldInfo(int)
	 */
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			// The index is not range-checked here, so which values are valid is up to the remote
			// set; getCount gives the number of entries.
			return fieldInfoSetProxy.getFieldInfo(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#getFieldName(int)
	 */
	public String getFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			return fieldInfoSetProxy.getFieldName(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#add(java.lang.String, com.esri.arcgis.geodatabase.IFieldInfo)
	 */
	public void add(String name, com.esri.arcgis.geodatabase.IFieldInfo fieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			// Name and field info are forwarded as given, and how a repeated name is handled is
			// decided remotely.
			fieldInfoSetProxy.add(name, fieldInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#clear()
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			fieldInfoSetProxy.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#find(java.lang.String)
	 */
	public com.esri.arcgis.geodatabase.IFieldInfo find(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			// The remote set does the lookup by field name, and its IFieldInfo result is returned
			// as is.
			return fieldInfoSetProxy.find(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IFieldInfoSet#remove(java.lang.String)
	 */
	public void remove(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fieldInfoSetProxy == null)
				fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			// Removal is keyed by field name, like find, rather than by index like the getters.
			fieldInfoSetProxy.remove(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
