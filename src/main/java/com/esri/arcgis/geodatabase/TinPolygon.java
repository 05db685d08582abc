/*
 * Wraps a remote TIN polygon and offers it as node, edge or triangle enumerations or as a geometry
 * polygon, all through one proxy. A second proxy on the same object answers error-info queries.
 * The only constructor wraps an existing object and builds both proxies at once. The main proxy
 * doubles as the dispatch for equality and hashing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class TinPolygon implements RemoteObjRef, ITinPolygon, ISupportErrorInfo
{
	private static final String clsid="2fa264b7-a214-11d3-ab4b-0008c73fd50c";
	
	private ITinPolygonProxy tinPolygonProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		if(getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		if(getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return tinPolygonProxy;
	}

	/**
	 * There is no no-argument constructor here, unlike TinNode, so a TinPolygon always wraps an
	 * object obtained elsewhere.
	 */
	public TinPolygon(java.lang.Object obj)throws java.io.IOException
	{
		tinPolygonProxy = new ITinPolygonProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		Cleaner.release(tinPolygonProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public IEnumTinNode asNodes()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinPolygonProxy==null)
				tinPolygonProxy=new ITinPolygonProxy(tinPolygonProxy);
			return tinPolygonProxy.asNodes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTinEdge asEdges()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinPolygonProxy==null)
				tinPolygonProxy=new ITinPolygonProxy(tinPolygonProxy);
			return tinPolygonProxy.asEdges();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTinTriangle asTriangles()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinPolygonProxy==null)
				tinPolygonProxy=new ITinPolygonProxy(tinPolygonProxy);
			return tinPolygonProxy.asTriangles();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter and the noCache flag are passed to the proxy unchanged. How they affect the
	 * resulting polygon is decided by the underlying object.
	 */
	public IPolygon asPolygon(ITinFilter tinFilter,boolean noCache)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinPolygonProxy==null)
				tinPolygonProxy=new ITinPolygonProxy(tinPolygonProxy);
			return tinPolygonProxy.asPolygon(tinFilter,noCache);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The error-info proxy is built from the main proxy only when this field is null,
			// which the constructor normally prevents.
			if(supportErrorInfoProxy==null)
				supportErrorInfoProxy=new ISupportErrorInfoProxy(tinPolygonProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
