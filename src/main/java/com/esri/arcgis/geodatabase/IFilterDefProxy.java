/*
 * Proxy for the method-less IFilterDef: the static block registers its interface ID with no member
 * descriptors. The constructors only pass that ID, or one a subclass supplies, to Dispatch. This
 * class is also the wrapper named for filterDef parameters in IFilterDefsProxy's descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * A definition of filter. 
 */
public class IFilterDefProxy extends Dispatch implements IFilterDef, Serializable
{

	// Interface
	public static final Class targetClass = IFilterDef.class;

	/**
	 * Set false here, unlike the file-lock and forward-star proxies, which set it true.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static
	{
		InterfaceDesc.add(true, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea", IFilterDefProxy.class, null, 0, null);
	}

	public IFilterDefProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea", host, authInfo);
	}

	/**
	 * The no-argument form leaves all setup to Dispatch's default constructor.
	 */
	public IFilterDefProxy()
	{
	}

	public IFilterDefProxy(Object obj) throws IOException
	{
		super(obj, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea");
	}

	protected IFilterDefProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFilterDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
}
