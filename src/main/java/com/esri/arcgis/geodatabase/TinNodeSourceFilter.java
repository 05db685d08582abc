/*
 * Wraps a TIN filter object with two proxies over the same object. canPass and the
 * data-elements-only flag go through the generic filter proxy, and the integer criteria go through
 * a second proxy. The no-argument constructor creates a new instance on the local host and builds
 * only tinFilterProxy. The criteria and error-info proxies are then created from it on first use.
 * The filter proxy also serves as the dispatch for equality and hashing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class TinNodeSourceFilter implements RemoteObjRef, ITinFilter, ITinNodeSourceFilter, ISupportErrorInfo
{
	/**
	 * Used only by the private constructor. getClsid returns the same characters in braces as its
	 * own literal, so both must change together.
	 */
	private static final String clsid="124f6d4a-b2a3-11d5-abb9-0008c73fd50c";
	
	private ITinFilterProxy tinFilterProxy=null;
	private ITinNodeSourceFilterProxy tinNodeSourceFilterProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;

	public static String getClsid()
	{
		return "{124f6d4a-b2a3-11d5-abb9-0008c73fd50c}";
	}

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
		return tinFilterProxy;
	}

	/**
	 * Creates a new filter on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public TinNodeSourceFilter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the filter proxy is created here, which is why the criteria and error-info methods
	 * build their proxies from tinFilterProxy when first called.
	 */
	private TinNodeSourceFilter(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		tinFilterProxy= new ITinFilterProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object by building all three proxies at once, so the lazy checks below
	 * never fire for this instance.
	 */
	public TinNodeSourceFilter(java.lang.Object obj)throws java.io.IOException
	{
		tinFilterProxy = new ITinFilterProxy(obj);
		tinNodeSourceFilterProxy = new ITinNodeSourceFilterProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		Cleaner.release(tinFilterProxy);
		Cleaner.release(tinNodeSourceFilterProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * The element is forwarded unchanged, and the pass or fail decision is made by the underlying
	 * object rather than in Java.
	 */
	public boolean canPass(ITinElement tinElement)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinFilterProxy==null)
				tinFilterProxy=new ITinFilterProxy(tinFilterProxy);
			return tinFilterProxy.canPass(tinElement);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataElementsOnly(boolean pFlag)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinFilterProxy==null)
				tinFilterProxy=new ITinFilterProxy(tinFilterProxy);
			tinFilterProxy.setDataElementsOnly(pFlag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataElementsOnly()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinFilterProxy==null)
				tinFilterProxy=new ITinFilterProxy(tinFilterProxy);
			return tinFilterProxy.isDataElementsOnly();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer is passed through without validation, and its meaning is defined by the
	 * underlying filter.
	 */
	public void setCriteria(int pCriteria)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor, this builds the criteria proxy over the filter
			// object on first use. setCriteria and getCriteria then share it.
			if(tinNodeSourceFilterProxy==null)
				tinNodeSourceFilterProxy=new ITinNodeSourceFilterProxy(tinFilterProxy);
			tinNodeSourceFilterProxy.setCriteria(pCriteria);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCriteria()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeSourceFilterProxy==null)
				tinNodeSourceFilterProxy=new ITinNodeSourceFilterProxy(tinFilterProxy);
			return tinNodeSourceFilterProxy.getCriteria();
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
			if(supportErrorInfoProxy==null)
				supportErrorInfoProxy=new ISupportErrorInfoProxy(tinFilterProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
