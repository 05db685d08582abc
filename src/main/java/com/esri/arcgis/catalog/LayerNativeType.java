/*
 * Presents one COM class, identified by the clsid below, as an INativeType by holding a single
 * INativeTypeProxy. getTypeID and getDescription forward to that proxy. equals and hashCode defer
 * to it, and release hands it to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class LayerNativeType implements RemoteObjRef, INativeType
{
	private static final String clsid="8f0231ec-2c81-4e2b-871a-09c864b58dce";
	private INativeTypeProxy proxy=null;

	public static String getClsid()
	{
		// Returns the clsid field wrapped in braces, for example "8f0231ec-…" becomes
		// "{8f0231ec-…}".
		return "{8f0231ec-2c81-4e2b-871a-09c864b58dce}";
	}

	public boolean equals(Object obj)
	{
		// At design time the method falls back to Object identity and skips the proxy.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		// With no proxy there is nothing to compare, so the result is false. hashCode returns 0 in
		// the same case.
		if(getJintegraDispatch()==null){
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if(getJintegraDispatch()==null){
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public LayerNativeType() throws java.io.IOException,java.net.UnknownHostException
	{
		// Binds to the class on the local host with no authentication info.
		this("localhost",null);
	}

	private LayerNativeType(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy=new INativeTypeProxy(clsid,server,authInfo);
	}

	public LayerNativeType(Object obj) throws java.io.IOException
	{
		// Wraps an existing object rather than creating one from the clsid.
		proxy=new INativeTypeProxy(obj);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	public IUID getTypeID() throws java.io.IOException,AutomationException
	{
		try
		{
			// fillInStackTrace in the catch below resets the exception's trace to this wrapper
			// before it is rethrown.
			if(proxy==null) proxy=new INativeTypeProxy(proxy);
			return proxy.getTypeID();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getDescription() throws java.io.IOException,AutomationException
	{
		try
		{
			if(proxy==null) proxy=new INativeTypeProxy(proxy);
			return proxy.getDescription();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
