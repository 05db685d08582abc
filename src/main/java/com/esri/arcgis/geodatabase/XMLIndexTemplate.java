/*
 * Wraps one remote object exposing IXMLIndexTemplate, so Java code can read and set its name, its
 * description and its included and excluded tag sets. Every accessor forwards to the single proxy
 * field. The constructors fill that field in one of two ways: by creating a new instance of the
 * class named by clsid on the local host, or by wrapping an object reference obtained elsewhere.
 * Equality and hashing follow the proxy, and release hands it to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class XMLIndexTemplate implements RemoteObjRef, IXMLIndexTemplate
{

	/**
	 * Class identifier given to the proxy by the host constructor, naming the class to
	 * instantiate. It is kept bare, and getClsid adds the braces.
	 */
	private static final String clsid = "e44e541b-b0af-45bc-86e8-d7c53451e225";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is the proxy's own equals against the argument, so a wrapper
	 * with no proxy is never equal to anything. At design time, Object identity is used instead.
	 */
	public boolean equals(java.lang.Object against) 
	{
		if (Beans.isDesignTime())
			return super.equals(against);
		else
			return (getJintegraDispatch() == null) ? false :
					getJintegraDispatch().equals(against);
	}

	/**
	 * Returns 0 when no proxy exists, which stays consistent with equals treating that case as
	 * unequal to everything.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	private IXMLIndexTemplateProxy proxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates a fresh instance on localhost with no authentication details, by delegating to the
	 * private constructor.
	 */
	public XMLIndexTemplate() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private XMLIndexTemplate(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IXMLIndexTemplateProxy(clsid, host, authInfo);
	}


	/**
	 * Wraps an existing object instead of creating one, so no class identifier is involved.
	 */
	public XMLIndexTemplate(Object obj) throws java.io.IOException
	{
		proxy = new IXMLIndexTemplateProxy(obj);
	}

    public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Every accessor below follows the same steps: ensure a proxy exists, forward the call, and on
	 * an AutomationException call fillInStackTrace before rethrowing. That makes the exception's
	 * trace start in this wrapper method rather than inside the proxy.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			return proxy.getName();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void setName(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			proxy.setName(name);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public IXMLIndexTags getIncludedTags()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			return proxy.getIncludedTags();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void setIncludedTagsByRef(com.esri.arcgis.geodatabase.IXMLIndexTags includedTags)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			proxy.setIncludedTagsByRef(includedTags);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public IXMLIndexTags getExcludedTags()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			return proxy.getExcludedTags();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void setExcludedTagsByRef(com.esri.arcgis.geodatabase.IXMLIndexTags excludedTags)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			proxy.setExcludedTagsByRef(excludedTags);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			return proxy.getDescription();
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}

	public void setDescription(java.lang.String description)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
			{
			if (proxy == null)
				proxy = new IXMLIndexTemplateProxy(proxy);
			proxy.setDescription(description);
			}
		catch (com.esri.arcgis.interop.AutomationException ae)
			{
			ae.fillInStackTrace();
			throw ae;
			}
	}
}
