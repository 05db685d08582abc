/*
 * Nothing here calls vtblInvoke: registration at class initialisation uses an empty MemberDesc
 * array, so no slot from 3 on is described for this IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IRelationshipClassInfo, an interface with no members; only construction and listener
 * plumbing are exposed.
 */
public class IRelationshipClassInfoProxy extends Dispatch implements IRelationshipClassInfo, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IRelationshipClassInfo.class;

	public boolean noncastable = false;

	static
	{
		InterfaceDesc.add(true, "713a5cef-a814-47aa-aae2-ee8937c4613b", IRelationshipClassInfoProxy.class, null, 3,
				new MemberDesc[0]);
	}

	/**
	 * Dispatch receives name, the fixed IID, host and authInfo in that order; the protected
	 * four-argument constructor keeps that order with its own iid.
	 */
	public IRelationshipClassInfoProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "713a5cef-a814-47aa-aae2-ee8937c4613b", host, authInfo);
	}

	public IRelationshipClassInfoProxy()
	{
	}

	/**
	 * Binds object under this IID; the protected twin below takes the IID from the caller.
	 */
	public IRelationshipClassInfoProxy(Object object) throws IOException
	{
		super(object, "713a5cef-a814-47aa-aae2-ee8937c4613b");
	}

	protected IRelationshipClassInfoProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected IRelationshipClassInfoProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(name, iid, host, authInfo);
	}

	/**
	 * Both overrides forward their arguments in order to Dispatch without adding behaviour.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
}
