/*
 * Proxy for IMultipoint that adds no calls of its own, so every operation comes from
 * IGeometryProxy. The constructors bind to a host or wrap an object, and the public ones do so
 * under the IMultipoint IID. The static block registers an empty member list for this interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultipointProxy extends IGeometryProxy implements IMultipoint, Serializable
{

	public static final Class targetClass = IMultipoint.class;
	public boolean noncastable;

	static final int zeroValue = 0;

	public IMultipointProxy(java.lang.String host,
							java.lang.String clsid,
							AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(host,"032277b2-5704-11d1-8352-0000f8775be9",clsid,authInfo);
		noncastable = false;
	}

	public IMultipointProxy()
	{
		noncastable = false;
	}

	public IMultipointProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"032277b2-5704-11d1-8352-0000f8775be9");
		noncastable = false;
	}

	/**
	 * Protected so a subclass can bind under a different IID; noncastable stays false on every
	 * path.
	 */
	protected IMultipointProxy(java.lang.Object obj,java.lang.String iid) throws IOException
	{
		super(obj,iid);
		noncastable = false;
	}

	protected IMultipointProxy(java.lang.String host,
							   java.lang.String iid,
							   java.lang.String clsid,
							   AuthInfo authInfo) throws IOException
	{
		super(host,iid,clsid,authInfo);
		noncastable = false;
	}

	public void addListener(java.lang.String eventName,
							java.lang.Object handler,
							java.lang.Object flag) throws IOException
	{
		super.addListener(eventName,handler,flag);
	}

	public void removeListener(java.lang.String eventName,
							   java.lang.Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	static
	{
		// Registers zero members and a null description array, since IMultipoint declares nothing
		// beyond IGeometry. The geometry IID is named as the parent interface.
		InterfaceDesc.add(true,"032277b2-5704-11d1-8352-0000f8775be9",com.esri.arcgis.geometry.IMultipointProxy.class,"1b07790d-38c5-11d0-92d2-00805f7c28b0",0,null);
	}

}
