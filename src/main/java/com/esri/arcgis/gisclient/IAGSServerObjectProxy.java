/*
 * Wraps the method-free IAGSServerObject interface in a Dispatch. The static block registers its
 * ID with no parent, first slot 0 and no member descriptions, so instances offer only the binding
 * constructors and listener delegation. IAGSServerObject2Proxy builds on it and reaches Dispatch
 * through the protected constructors that take an interface ID.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectProxy extends Dispatch implements IAGSServerObject, Serializable
{
	public static final Class targetClass = IAGSServerObject.class;
	public boolean noncastable = false;
	static final int classId = 0;
	static public int counter = 0;
	public static int F;
	
	static {
		// Passes null for the members because the interface declares none.
		InterfaceDesc.add(true,"7c25fb69-eac4-433c-b08c-7ae39e83ffbd",IAGSServerObjectProxy.class,null,0,null);
	}
	
	public IAGSServerObjectProxy(String host,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"7c25fb69-eac4-433c-b08c-7ae39e83ffbd",server,authInfo);
	}
	
	public IAGSServerObjectProxy() { /* intentionally left blank */ }
	
	public IAGSServerObjectProxy(Object obj) throws IOException
	{
		super(obj,"7c25fb69-eac4-433c-b08c-7ae39e83ffbd");
	}
	
	/**
	 * Kept protected so subclasses bind under their own ID.
	 */
	protected IAGSServerObjectProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	
	protected IAGSServerObjectProxy(String host,String iid,String server,AuthInfo authInfo) throws IOException
	{
		super(host,iid,server,authInfo);
	}
	
	@Override
	public void addListener(String s,Object o,Object o2) throws IOException
	{
		super.addListener(s,o,o2);
	}
	
	@Override
	public void removeListener(String s,Object o) throws IOException
	{
		super.removeListener(s,o);
	}
}
