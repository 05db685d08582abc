/*
 * Wraps a COM native-type object so Java can read its type ID and description through INativeType.
 * A new object is created on localhost from the class's CLSID, or an existing object is wrapped.
 * In both cases the single nativeTypeProxy carries every call and is also the default dispatch for
 * equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinNativeType implements RemoteObjRef, com.esri.arcgis.geodatabase.INativeType
{		
	 // The CLSID that identifies this class. 
	 private final static String clsid = "e378e871-f24f-4332-b1e6-339c7aceb25c";
	 
	/**
	 * Braced form of the clsid field that goes to the proxy; keep both in step.
	 */
	public static String getClsid()
	{
		return "{e378e871-f24f-4332-b1e6-339c7aceb25c}";

	}

	// Proxies for the interfaces and default interface if any.
	  private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null;

	public boolean equals(Object obj){
	if (Beans.isDesignTime())
	    return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	public Dispatch getJintegraDispatch(){
		return nativeTypeProxy; // default
	}

	/**
	 * Creates a new object on the local machine with no authentication info.
	 */
	public TinNativeType() throws java.io.IOException, java.net.UnknownHostException{
		  this("localhost",null);
	}

	private TinNativeType(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(clsid,server, authInfo);
	}

	public TinNativeType(Object obj) throws IOException
	{
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj);
	}
	
	public void release()
	{
	    Cleaner.release(nativeTypeProxy);
	}


	/**
	 * Returns the IUID from the proxy unchanged. A caught AutomationException gets its stack trace
	 * reset here before it is rethrown.
	 */
	public com.esri.arcgis.system.IUID getTypeID() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (nativeTypeProxy == null)
	            nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(nativeTypeProxy);
	        
	        return nativeTypeProxy.getTypeID();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * The description is read from the proxy on each call and never cached in this wrapper.
	 */
	public String getDescription() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (nativeTypeProxy == null)
	            nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(nativeTypeProxy);
	        
	        return nativeTypeProxy.getDescription();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


}
