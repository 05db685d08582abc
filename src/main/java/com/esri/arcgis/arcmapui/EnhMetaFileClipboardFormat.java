/*
 * Wraps one remote clipboard format object behind two interfaces, each with its own proxy. The
 * first proxy answers the format, priority, description and storage-medium queries and runs copy
 * and paste against a map document. The second proxy adds copyMap. Every method forwards to a
 * proxy and rethrows any AutomationException after resetting its stack trace. The host constructor
 * builds only the first proxy, and copyMap builds the second around it on first use. Equality and
 * hashing rest on the first proxy alone.
 */
package com.esri.arcgis.arcmapui;

import java.beans.Beans;

/** EnhMetaFileClipboardFormat
 *  ComponentID {52bb5362-947e-11d2-acff-0000f87808ee}
 */
public class EnhMetaFileClipboardFormat implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.arcmapui.IClipboardFormat,com.esri.arcgis.arcmapui.IClipboardFormat2
{
	/**
	 * Component id kept without braces; getClsid adds them.
	 */
	private static final String clsid="52bb5362-947e-11d2-acff-0000f87808ee";
	public static String getClsid(){return "{"+clsid+"}";}
	/**
	 * Primary proxy; the host constructor sets only this one, and equals, hashCode and
	 * getJintegraDispatch all use it.
	 */
	private IClipboardFormatProxy clipboardFormatProxy=null;
	/**
	 * Stays null after the host constructor until copyMap first runs.
	 */
	private IClipboardFormat2Proxy clipboardFormat2Proxy=null;
	/**
	 * Uses Object identity at design time. Otherwise it defers to the primary proxy's equals, and
	 * a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		else return(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
	}
	public int hashCode(){return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return clipboardFormatProxy;}
	/** Creates a new instance of EnhMetaFileClipboardFormat */
	public EnhMetaFileClipboardFormat()throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost",null);
	}
	private EnhMetaFileClipboardFormat(String factoryHostname,com.esri.arcgis.interop.AuthInfo factoryAuthInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		clipboardFormatProxy=new IClipboardFormatProxy(clsid,factoryHostname,factoryAuthInfo);
	};
	/**
	 * Wraps one existing object in both proxies up front.
	 */
	public EnhMetaFileClipboardFormat(Object rawDispatchObject)throws java.io.IOException
	{
		clipboardFormatProxy=new IClipboardFormatProxy(rawDispatchObject);
		clipboardFormat2Proxy=new IClipboardFormat2Proxy(rawDispatchObject);
	}
	/**
	 * Passes both proxy fields to the cleaner, including one that copyMap may never have built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(clipboardFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(clipboardFormat2Proxy);
	}
	/**
	 * The query methods return nothing; each result is written into the array argument the caller
	 * passes in.
	 */
	public void getFormat(int[] pFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fillInStackTrace moves the exception's trace to this wrapper method before rethrowing;
		// each method here repeats this pattern.
		try{
		if(clipboardFormatProxy==null)clipboardFormatProxy=new IClipboardFormatProxy(clipboardFormatProxy);
		clipboardFormatProxy.getFormat(pFormat);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void getPriority(short[] puPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(clipboardFormatProxy==null)clipboardFormatProxy=new IClipboardFormatProxy(clipboardFormatProxy);
		clipboardFormatProxy.getPriority(puPriority);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void getDescription(String[] pstrDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(clipboardFormatProxy==null)clipboardFormatProxy=new IClipboardFormatProxy(clipboardFormatProxy);
		clipboardFormatProxy.getDescription(pstrDescription);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void getStorageMedium(int[] pStorageMedium) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(clipboardFormatProxy==null)clipboardFormatProxy=new IClipboardFormatProxy(clipboardFormatProxy);
		clipboardFormatProxy.getStorageMedium(pStorageMedium);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Copy and paste both take the map document and forward it unchanged.
	 */
	public void copy(com.esri.arcgis.arcmapui.IMxDocument pMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(clipboardFormatProxy==null)clipboardFormatProxy=new IClipboardFormatProxy(clipboardFormatProxy);
		clipboardFormatProxy.copy(pMxDoc);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void paste(com.esri.arcgis.arcmapui.IMxDocument pMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(clipboardFormatProxy==null)clipboardFormatProxy=new IClipboardFormatProxy(clipboardFormatProxy);
		clipboardFormatProxy.paste(pMxDoc);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void copyMap(com.esri.arcgis.arcmapui.IMxDocument pMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// When only the host constructor ran, this builds the second-interface proxy around the
		// primary proxy.
		if(clipboardFormat2Proxy==null)clipboardFormat2Proxy=new IClipboardFormat2Proxy(clipboardFormatProxy);
		clipboardFormat2Proxy.copyMap(pMxDoc);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
}
