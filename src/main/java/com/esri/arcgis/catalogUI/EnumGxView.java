/*
 * Wraps an existing COM enumerator of IGxView items, reached only through the Object constructor.
 * next and reset forward to the single proxy, so the cursor position lives in the COM object and
 * not in this class. Identity and release follow the same proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumGxView implements RemoteObjRef, IEnumGxView
{
	private static final String CLSID = "0ed03264-cfed-4bce-9f7f-30830a020394";

	private IEnumGxViewProxy enumGxViewProxy = null;

	/**
	 * Object identity is used at design time. Otherwise the proxy's equals decides, and the result
	 * is false without a proxy.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){return super.equals(obj);}else
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
	} 

	public int hashCode(){
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	} 

	public Dispatch getJintegraDispatch(){return enumGxViewProxy;}

	public EnumGxView(Object obj) throws java.io.IOException
	{
		enumGxViewProxy = new IEnumGxViewProxy(obj);
	}

	public void release(){
		Cleaner.release(enumGxViewProxy);	
	}

	/**
	 * Each call advances the cursor held by the COM object. This wrapper keeps no position or
	 * cache of its own.
	 */
	public IGxView next() throws java.io.IOException, AutomationException{
		try{
			if(enumGxViewProxy == null) enumGxViewProxy = new IEnumGxViewProxy(enumGxViewProxy);
			return enumGxViewProxy.next();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Moves the enumerator's cursor back to its start, so later calls to next run through the
	 * items again.
	 */
	public void reset() throws java.io.IOException, AutomationException{
		try{
			if(enumGxViewProxy == null) enumGxViewProxy = new IEnumGxViewProxy(enumGxViewProxy);
			enumGxViewProxy.reset();
			return;
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

}
