/*
 * Steps through TIN nodes from a remote enumerator, offering both element-typed and node-typed
 * retrieval through two proxies over the same object. The only constructor builds all three
 * proxies at once. The element proxy serves as the dispatch for equality and hashing, and it is
 * the source from which the node and error-info proxies are rebuilt if their fields are null.
 * Calls through either interface reach the same underlying object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class TinNodeEnumerator implements RemoteObjRef, IEnumTinElement, IEnumTinNode, ISupportErrorInfo
{
	private static final String clsid="f4377d42-2f1d-11d2-92f7-444553540000";
	
	private IEnumTinElementProxy enumTinElementProxy=null;
	private IEnumTinNodeProxy enumTinNodeProxy=null;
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

	/**
	 * The element proxy doubles as the dispatch, so equality and hashing go through the element
	 * view of the object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return enumTinElementProxy;
	}

	/**
	 * This is the only way to construct the class, and it builds all three proxies over the same
	 * object together.
	 */
	public TinNodeEnumerator(java.lang.Object obj)throws java.io.IOException
	{
		enumTinElementProxy = new IEnumTinElementProxy(obj);
		enumTinNodeProxy = new IEnumTinNodeProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		Cleaner.release(enumTinElementProxy);
		Cleaner.release(enumTinNodeProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public void reset()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(enumTinElementProxy==null)
				enumTinElementProxy=new IEnumTinElementProxy(enumTinElementProxy);
			enumTinElementProxy.reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element-typed result. The node-typed variant is exposed as IEnumTinNode_next
	 * because Java cannot overload two no-argument methods that differ only in return type.
	 */
	public ITinElement next()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(enumTinElementProxy==null)
				enumTinElementProxy=new IEnumTinElementProxy(enumTinElementProxy);
			return enumTinElementProxy.next();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java chooses between this and the ITinNode overload by the argument's compile-time type. A
	 * caller holding an ITinElement reaches the element interface, and one holding an ITinNode
	 * reaches the node interface.
	 */
	public void queryNext(ITinElement tinElement)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(enumTinElementProxy==null)
				enumTinElementProxy=new IEnumTinElementProxy(enumTinElementProxy);
			enumTinElementProxy.queryNext(tinElement);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinNode IEnumTinNode_next()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The node proxy is rebuilt from the element proxy only when this field is null.
			if(enumTinNodeProxy==null)
				enumTinNodeProxy=new IEnumTinNodeProxy(enumTinElementProxy);
			return enumTinNodeProxy.IEnumTinNode_next();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNext(ITinNode tinNode)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(enumTinNodeProxy==null)
				enumTinNodeProxy=new IEnumTinNodeProxy(enumTinElementProxy);
			enumTinNodeProxy.queryNext(tinNode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void with array parameters, so point and flag results reach the caller only through writes
	 * into the arrays it passes.
	 */
	public void queryNextAsWKSPointZ(_WKSPointZ[] pPt,boolean[] ptUseFlag)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(enumTinNodeProxy==null)
				enumTinNodeProxy=new IEnumTinNodeProxy(enumTinElementProxy);
			enumTinNodeProxy.queryNextAsWKSPointZ(pPt,ptUseFlag);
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
				supportErrorInfoProxy=new ISupportErrorInfoProxy(enumTinElementProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
