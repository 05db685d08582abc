/*
 * Represents one COM class, named by the clsid constant, as an INativeType by forwarding to one
 * INativeTypeProxy. getTypeID and getDescription both go to that proxy. equals and hashCode also
 * depend on it, and release passes it to Cleaner.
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

public class MetadataNativeType implements RemoteObjRef, INativeType
{
	private static final String clsid="02c7ea2c-356a-4bfb-b559-883e1b1d0d59";
	private INativeTypeProxy proxy=null;

	public static String getClsid()
	{
		// Adds braces around the clsid field's value, giving "{02c7ea2c-…}" for "02c7ea2c-…".
		return "{02c7ea2c-356a-4bfb-b559-883e1b1d0d59}";
	}

	public boolean equals(Object obj)
	{
		// Design-time tools get Object identity instead of a comparison through the proxy.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		// Without a proxy the answer is false. hashCode returns 0 in that case, which keeps the
		// two consistent.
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

	public MetadataNativeType() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no auth info.
		this("localhost",null);
	}

	private MetadataNativeType(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy=new INativeTypeProxy(clsid,server,authInfo);
	}

	public MetadataNativeType(Object obj) throws java.io.IOException
	{
		// Adopts an existing object instead of creating one by clsid.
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
			// After a failure the catch below refreshes the stack trace with fillInStackTrace so
			// it points here, then rethrows.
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
