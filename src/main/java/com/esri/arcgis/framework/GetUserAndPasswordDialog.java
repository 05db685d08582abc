/*
 * Wraps a user-name and password dialog component by forwarding each call to one proxy. The proxy
 * is created for a new instance on localhost or wraps an existing object passed to the public
 * Object constructor. doModal receives a user name, a password and flags, while getUserName and
 * getPassword return strings from the same proxy. equals and hashCode are based on the proxy as
 * returned by getJintegraDispatch, and release hands the proxy to Cleaner.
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

public class GetUserAndPasswordDialog implements RemoteObjRef, IGetUserAndPasswordDialog
{
	/**
	 * Identifier passed to the proxy when a new instance is created; getClsid returns the same
	 * value in braces.
	 */
	private static final String clsid = "f4deb91a-378f-4aca-9971-12c494d94e58";
    
	private IGetUserAndPasswordDialogProxy userAndPasswordDialogProxy = null;
	public static String getClsid() { return "{f4deb91a-378f-4aca-9971-12c494d94e58}"; }
	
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
		return userAndPasswordDialogProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and a null AuthInfo, so a fresh
	 * component is created on this machine.
	 */
	public GetUserAndPasswordDialog() throws IOException, UnknownHostException 
	{
		this("localhost",(AuthInfo)null);
	}
	
	private GetUserAndPasswordDialog(String serverName,AuthInfo classInfo) throws IOException, UnknownHostException
	{
		userAndPasswordDialogProxy=new IGetUserAndPasswordDialogProxy(clsid,serverName,classInfo);
	}

	public GetUserAndPasswordDialog(Object obj) throws IOException
	{
		userAndPasswordDialogProxy=new IGetUserAndPasswordDialogProxy(obj);
	}

	public void release( )
 	{
		 Cleaner.release(userAndPasswordDialogProxy);	
	 }

	public String getUserName( ) throws IOException, AutomationException
	{
		 try
		{	
			// Same null guard as the other two methods. A non-null proxy is reused as-is.
			if (userAndPasswordDialogProxy == null) userAndPasswordDialogProxy = new IGetUserAndPasswordDialogProxy(userAndPasswordDialogProxy);
			return userAndPasswordDialogProxy.getUserName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this method before the rethrow, so callers see
			// the wrapper as the throw point.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPassword( ) throws IOException, AutomationException
	{
		 try
		{	
			if (userAndPasswordDialogProxy == null) userAndPasswordDialogProxy = new IGetUserAndPasswordDialogProxy(userAndPasswordDialogProxy);
			return userAndPasswordDialogProxy.getPassword();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The user name, password and flags are forwarded unchanged, and the proxy's boolean result is
	 * returned directly.
	 */
	public boolean doModal( String username, String password, int flags) throws IOException, AutomationException
	{
		 try
		{	
			if (userAndPasswordDialogProxy == null) userAndPasswordDialogProxy = new IGetUserAndPasswordDialogProxy(userAndPasswordDialogProxy);
			return userAndPasswordDialogProxy.doModal(username, password, flags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
