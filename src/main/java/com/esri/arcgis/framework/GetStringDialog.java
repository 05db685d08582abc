/*
 * Wraps a string-input dialog component by forwarding each call to a single proxy. The proxy is
 * either created for a new instance on localhost or built around an existing object. doModal takes
 * a prompt, title, default value and flags, and getValue returns a string from the same proxy.
 * Equality and hashing follow the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GetStringDialog implements RemoteObjRef, IGetStringDialog
{
	/**
	 * Identifier used when the no-argument constructor creates a new instance; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "a7b8ec90-ac12-11d2-ab27-00c04fa334b3";
    
	private IGetStringDialogProxy stringDialogProxy = null;
	public static String getClsid() { return "{a7b8ec90-ac12-11d2-ab27-00c04fa334b3}"; }
	
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
		{	
			if (getJintegraDispatch() == null) return false;
			else 
				return getJintegraDispatch().equals(o);
		}
		
	}

@Override 
   public int hashCode()
	{	
		if (getJintegraDispatch() == null) return 0;
		else 
			return getJintegraDispatch().hashCode();
	}
	



    public Dispatch getJintegraDispatch()
	{
		return stringDialogProxy;
	}

	/**
	 * Creates a fresh instance locally with no authentication info through the private
	 * constructor.
	 */
	public GetStringDialog() throws IOException, UnknownHostException 
	{
		this("localhost",(AuthInfo)null);
	}
	
	private GetStringDialog(String serverName,AuthInfo classInfo) throws IOException, UnknownHostException
	{
		stringDialogProxy=new IGetStringDialogProxy(clsid,serverName,classInfo);
	}

	public GetStringDialog(Object obj) throws IOException
	{
		stringDialogProxy=new IGetStringDialogProxy(obj);
	}

	public void release( )
 	{
		 Cleaner.release(stringDialogProxy);	
	 }

	public String getValue( ) throws IOException, AutomationException
	{
		 try
		{	
			// The guard only acts when the field is null.
			if (stringDialogProxy == null) stringDialogProxy = new IGetStringDialogProxy(stringDialogProxy);
			return stringDialogProxy.getValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Re-stamps the stack trace at this call site before rethrowing, so the trace starts
			// in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments reach the proxy unchanged, and its boolean result is returned as-is.
	 */
	public boolean doModal( String prompt, String title, String defVal, int flags) throws IOException, AutomationException
	{
		 try
		{	
			if (stringDialogProxy == null) stringDialogProxy = new IGetStringDialogProxy(stringDialogProxy);
			return stringDialogProxy.doModal(prompt, title, defVal, flags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
