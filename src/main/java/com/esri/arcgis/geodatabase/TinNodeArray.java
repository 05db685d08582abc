/*
 * Read-only view over a remote array of TIN nodes. getCount and getElement both forward to one
 * proxy, which is also the dispatch used for equality and hashing. The sole constructor takes an
 * existing object, so instances only ever wrap one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TinNodeArray implements RemoteObjRef, ITinNodeArray
{
	private static final String clsid="a9bc13f2-3e88-4b68-826d-1866d07fc9a2";
	
	private ITinNodeArrayProxy tinNodeArrayProxy=null;

	/**
	 * Delegates to the proxy's equals, and returns false even for itself when there is no proxy.
	 */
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
		return tinNodeArrayProxy;
	}

	public TinNodeArray(java.lang.Object obj)throws java.io.IOException
	{
		tinNodeArrayProxy = new ITinNodeArrayProxy(obj);
	}

	public void release()
	{
		Cleaner.release(tinNodeArrayProxy);
	}

	public int getCount()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeArrayProxy==null)
				tinNodeArrayProxy=new ITinNodeArrayProxy(tinNodeArrayProxy);
			return tinNodeArrayProxy.getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed to the proxy with no range check in this class.
	 */
	public ITinNode getElement(int index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeArrayProxy==null)
				tinNodeArrayProxy=new ITinNodeArrayProxy(tinNodeArrayProxy);
			return tinNodeArrayProxy.getElement(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
