/*
 * Gives Java callers the polyline-barrier and polygon-barrier record-set getters of
 * INAServerRouteResults3, layered on the inherited route-results proxy. A static block registers
 * the interface's member descriptions once, when the class is loaded. Each getter then calls
 * vtblInvoke with a fixed slot number and a one-element array, which the call fills and the getter
 * unwraps. Constructors only forward the interface ID or their own arguments to the superclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteResults3Proxy extends INAServerRouteResults2Proxy implements INAServerRouteResults3, Serializable
{
	public static final Class targetClass = INAServerRouteResults3.class;
	public boolean noncastable = false;

	static final int placeholder22 = 0;
	
	/**
	 * Registers the two members in the order of their slots, 12 and 13, and the 12 passed here
	 * equals the first slot. The entry order, this number and the slot numbers in the getters have
	 * to stay in step.
	 */
	static
	{	
		InterfaceDesc.add(true,
		"7ebb43f5-7c7d-47af-97ce-bb1d97b7da95", INAServerRouteResults3Proxy.class,
		"bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab", 12, new MemberDesc[]
		{
		new MemberDesc("getPolylineBarriers", new Class[] {}, new Param[]{
			new Param("barriers",
			29, 20, 3,
			"4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
			new MemberDesc("getPolygonBarriers", new Class[] {}, new Param[]{
			new Param("barriers",
			29, 20, 3,
			"4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)})
		});
	}
	
	/**
	 * This constructor calls back to its super class with the interface ID.
	 */	
	public INAServerRouteResults3Proxy(String server, String property, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Uses the same interface ID string as the static registration above.
		super(server,"7ebb43f5-7c7d-47af-97ce-bb1d97b7da95", property, ai);
	}

	/**
	 * A constructor that creates a com.esri.arcgis.networkanalyst.INAServerRouteResults3Proxy
	 */	
	public INAServerRouteResults3Proxy()
	{
	}

	/**
	 * This constructor creates a proxy for an existing object.
	 */	
	public INAServerRouteResults3Proxy(java.lang.Object moniker)throws IOException
	{
		super(moniker, "7ebb43f5-7c7d-47af-97ce-bb1d97b7da95");
	}

	protected INAServerRouteResults3Proxy(java.lang.Object obj, java.lang.String name) throws IOException
	{
		super(obj,name);
	}

	protected INAServerRouteResults3Proxy(java.lang.String server, java.lang.String machine, java.lang.String name, AuthInfo ai) throws IOException
	{
		super(server, machine,name, ai);
	}
	
	public void addListener(java.lang.String eventName, Object eventHandler, Object listener) throws IOException
	{
		super.addListener(eventName, eventHandler, listener);
	}

	public void removeListener(java.lang.String eventName, Object listener)throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public IRecordSet getPolylineBarriers() throws IOException, AutomationException
	{
		IRecordSet[] retVal = new IRecordSet[1];
		retVal[0] = null;
		// The array element stays null unless vtblInvoke stores a value in it, so an empty result
		// comes back as null instead of failing here.
		vtblInvoke("getPolylineBarriers", 12, new java.lang.Object[] {retVal});
		return (IRecordSet)retVal[0];
	}
	

	public IRecordSet getPolygonBarriers() throws IOException, AutomationException
	{
		IRecordSet[] retVal = new IRecordSet[1];
		retVal[0] = null;
		vtblInvoke("getPolygonBarriers", 13, new java.lang.Object[] {retVal});
		return (IRecordSet)retVal[0];
	}
}
