/*
 * Wraps one COM object so Java code can read and set its feature, layer, value, field name, layer
 * name and FID through three interface proxies. featureFindData2Proxy is the anchor proxy. It is
 * the only one the no-argument constructor makes, and equals and hashCode use it as the identity.
 * findObjProxy and findObjectProxy are built from it on first use unless the Object constructor
 * has set them. Every method forwards to one proxy and rethrows AutomationException with its stack
 * trace reset to this call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FeatureFindData implements RemoteObjRef, IFeatureFindData2, IFindObj, IFindObject
{
	/**
	 * Class ID used when a new object is created; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "fb8ff070-5ca5-11d3-9f6c-00c04f6bc886";

	/**
	 * Proxies for three interfaces of the same object. The two find proxies stay null until a
	 * constructor sets them or their first method call builds them.
	 */
	private IFeatureFindData2Proxy featureFindData2Proxy = null;
	private IFindObjProxy findObjProxy = null;
	private IFindObjectProxy findObjectProxy = null;

	public static String getClsid()
	{
		return "{fb8ff070-5ca5-11d3-9f6c-00c04f6bc886}";
	}

	/**
	 * Outside bean design time, the result is whatever the main proxy's equals returns for o, and
	 * false while there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
                else return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: it hashes the main proxy, and gives 0 while that proxy is null.
	 */
	public int hashCode()
	{
                return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

        public Dispatch getJintegraDispatch()
        {
                return featureFindData2Proxy;
        }

	/**
	 * Creates a new object on localhost without authentication info; only featureFindData2Proxy is
	 * made.
	 */
	public FeatureFindData() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private FeatureFindData(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		featureFindData2Proxy = new IFeatureFindData2Proxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies from o at once.
	 */
	public FeatureFindData(java.lang.Object o) throws java.io.IOException
	{
		featureFindData2Proxy = new IFeatureFindData2Proxy(o);
		findObjProxy = new IFindObjProxy(o);
		findObjectProxy = new IFindObjectProxy(o);
	}

	/**
	 * Hands each of the three proxies to Cleaner.
	 */
	public void release()
	{
		Cleaner.release(featureFindData2Proxy);
		Cleaner.release(findObjProxy);
		Cleaner.release(findObjectProxy);
	}

	/**
	 * The feature and layer accessors go straight to the main proxy, with no other proxy involved.
	 */
	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureFindData2Proxy == null) featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			return featureFindData2Proxy.getFeature();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureFindData2Proxy == null) featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			return featureFindData2Proxy.getLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The ByRef setters pass the given feature or layer reference to the proxy as is.
	 */
	public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature ppFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureFindData2Proxy == null) featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			featureFindData2Proxy.setFeatureByRef(ppFeature);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLayerByRef(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureFindData2Proxy == null) featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			featureFindData2Proxy.setLayerByRef(layer);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Value, field name and layer name all use findObjProxy. It is created from the main proxy on
	 * the first of these calls and reused afterwards.
	 */
	public void setValue(java.lang.String ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjProxy == null) findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			findObjProxy.setValue(ppValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjProxy == null) findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			return findObjProxy.getValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setFieldName(java.lang.String ppFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjProxy == null) findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			findObjProxy.setFieldName(ppFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjProxy == null) findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			return findObjProxy.getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLayerName(java.lang.String ppLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjProxy == null) findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			findObjProxy.setLayerName(ppLayerName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjProxy == null) findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			return findObjProxy.getLayerName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * FID calls use findObjectProxy, a separate proxy built lazily from the main proxy. It is
	 * distinct from findObjProxy, although both point at the same object.
	 */
	public void setFID(int ppFID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjectProxy == null) findObjectProxy = new IFindObjectProxy(featureFindData2Proxy);
			findObjectProxy.setFID(ppFID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (findObjectProxy == null) findObjectProxy = new IFindObjectProxy(featureFindData2Proxy);
			return findObjectProxy.getFID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
