/*
 * Wraps an object reached through a proxy and exposes its type plus an indexed list of properties
 * that can be read, added, looked up by name and cleared. Each instance method forwards to the
 * single proxy field, which is the class's only instance state. Equality, hashing and release all
 * act on that same proxy. An instance is created either fresh from the class id on localhost or
 * around an existing object reference. release() hands the proxy to the cleaner but leaves the
 * field set.
 */
package com.esri.arcgis.cartoUI;

public class AVObject implements com.esri.arcgis.interop.RemoteObjRef, IAVObject
{
	/**
	 * Class id used to create a fresh instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "049eadd2-dd95-11d3-9fd4-00c04f6bc78e";
	private IAVObjectProxy proxy = null;

	public static String getClsid()
	{
		return "{049eadd2-dd95-11d3-9fd4-00c04f6bc78e}";
	} // getClsid()

	/**
	 * Outside design time, equality is delegated to the proxy's equals with o as given, and is
	 * false when no proxy is held; at design time plain identity is used.
	 */
	public boolean equals (Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	} // equals()

	/**
	 * Mirrors the no-proxy case of equals by returning 0, so the hash otherwise follows the
	 * proxy's.
	 */
	public int hashCode ()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} // hashCode()

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	} // getJintegraDispatch()

	/**
	 * Creates a new instance on localhost with no authentication info by delegating to the private
	 * constructor.
	 */
	public AVObject() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	} // AVObject()

	private AVObject(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IAVObjectProxy(clsid, host, ai);
	} // AVObject()

	/**
	 * Wraps an existing object reference instead of creating a new instance.
	 */
	public AVObject(Object obj) throws java.io.IOException
	{
		proxy = new IAVObjectProxy(obj);
	} // AVObject()

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	} // release()

	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			return proxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace rewrites the exception's trace to this frame, so the rethrown
			// exception points at this wrapper rather than at where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		} // catch
	} // getType()

	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			proxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // setType()

	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			return proxy.getPropertyCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // getPropertyCount()

	/**
	 * index is forwarded unchecked; getPropertyCount gives the count a caller can test against
	 * before calling.
	 */
	public com.esri.arcgis.geodatabase.IProperty getProperty(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			return proxy.getProperty(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // getProperty()

	public void addProperty(com.esri.arcgis.geodatabase.IProperty prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			proxy.addProperty(prop);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // addProperty()

	public String queryPropertyValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			return proxy.queryPropertyValue(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // queryPropertyValue()

	public void clearProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAVObjectProxy(proxy);

			proxy.clearProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // clearProperties()

} // class
