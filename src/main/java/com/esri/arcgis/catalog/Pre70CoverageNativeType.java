/*
 * Gives Java access to one COM class, identified by the clsid constant, as an INativeType through
 * a single INativeTypeProxy. getTypeID and getDescription forward to it. equals and hashCode also
 * defer to that proxy, and release passes it to Cleaner.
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

public class Pre70CoverageNativeType implements RemoteObjRef, INativeType
{
	private static final String clsid="a8e6ede6-b96d-4498-bca6-be3f4c03999e";
	private INativeTypeProxy proxy=null;

	public static String getClsid()
	{
		// Returns the clsid field inside braces, for instance "{a8e6ede6-…}" for "a8e6ede6-…".
		return "{a8e6ede6-b96d-4498-bca6-be3f4c03999e}";
	}

	public boolean equals(Object obj)
	{
		// In design-time mode the proxy is bypassed and Object identity decides.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		// A null proxy means no object can be equal. hashCode returns 0 for the same null state.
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

	public Pre70CoverageNativeType() throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the local host and no auth info through the private constructor.
		this("localhost",null);
	}

	private Pre70CoverageNativeType(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy=new INativeTypeProxy(clsid,server,authInfo);
	}

	public Pre70CoverageNativeType(Object obj) throws java.io.IOException
	{
		// Wraps an existing object rather than instantiating the clsid.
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
			// On an AutomationException the catch below calls fillInStackTrace. The rethrown trace
			// then starts in this wrapper.
			if(proxy==null) proxy=new INativeTypeProxy(proxy);
			return proxy.getTypeID();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getDescription() throws java.io.IOException,AutomationException
	{
		try
		{
			// Same forwarding and trace handling as getTypeID, but this returns the description
			// string from the proxy.
			if(proxy==null) proxy=new INativeTypeProxy(proxy);
			return proxy.getDescription();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
