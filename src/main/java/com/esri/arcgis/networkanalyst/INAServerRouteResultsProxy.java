/*
 * Exposes the array and record-set result getters of INAServerRouteResults on top of the inherited
 * solver-results proxy. A static initializer registers their names and return types once, when the
 * class is loaded. They are listed in the order of slots 5 through 10, the slots the getters pass
 * to vtblInvoke. Each getter allocates a one-element holder, hands it to vtblInvoke as the
 * out-parameter, and casts whatever was stored there. Constructors forward the interface ID or
 * their arguments unchanged to the superclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteResultsProxy extends INAServerSolverResultsProxy implements INAServerRouteResults, Serializable
{
	public static final Class targetClass = INAServerRouteResults.class;
	public boolean noncastable = false;

	static final int placeholder = 0;
	
	static
	{	
		// The 5 here matches the slot of the first getter, and the entries follow in slot order.
		// Adding or moving a member therefore means updating this list, this number and the
		// getter's slot together.
		InterfaceDesc.add(true,
		"8be5723f-9e84-4690-a92c-043cbb8e8eef", INAServerRouteResultsProxy.class,
		"565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[]
		{
		new MemberDesc("getTotalImpedances", new Class[] {}, new Param[]{
			new Param("totalImpedances",
			5, 21, 8, null, null, false)}),
			new MemberDesc("getRouteGeometries", new Class[] {}, new Param[]{
			new Param("routeGeometries",
			13, 21, 3,
			"f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false)}),
			new MemberDesc("getRoutes", new Class[] {}, new Param[]{
			new Param("routes",
			29, 20, 3,
			"4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
			new MemberDesc("getStops", new Class[] {}, new Param[]{
			new Param("stops",
			29, 20, 3,
			"4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
			new MemberDesc("getBarriers", new Class[] {}, new Param[]{
			new Param("barriers",
					29, 20, 3,
					"4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
					new MemberDesc("getDirections", new Class[] {}, new Param[]{
					new Param("directions",
							13, 21, 3,
					"3d852f49-6240-4b15-b3af-e0ba9fbedbdd", INAStreetDirectionsProxy.class, false)})	
		});
	}
	
	/**
	 * This constructor calls back to its super class with the interface ID.
	 */	
	public INAServerRouteResultsProxy(String server, String property, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Same interface ID string as the static registration above.
		super(server,"8be5723f-9e84-4690-a92c-043cbb8e8eef", property, ai);
	}

	/**
	 * A constructor that creates a com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy
	 */	
	public INAServerRouteResultsProxy()
	{
	}

	/**
	 * This constructor creates a proxy for an existing object.
	 */	
	public INAServerRouteResultsProxy(java.lang.Object moniker)throws IOException
	{
		super(moniker, "8be5723f-9e84-4690-a92c-043cbb8e8eef");
	}

	protected INAServerRouteResultsProxy(java.lang.Object obj, java.lang.String name) throws IOException
	{
		super(obj,name);
	}

	protected INAServerRouteResultsProxy(java.lang.String server, java.lang.String machine, java.lang.String name, AuthInfo ai) throws IOException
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

	public double[] getTotalImpedances() throws IOException, AutomationException
	{
		// The holder is typed double[][] because the result is itself an array. vtblInvoke writes
		// a double[] into element 0, which stays null if nothing is written.
		double[][] retVal = new double[1][];
		retVal[0] = null;
		vtblInvoke("getTotalImpedances", 5, new java.lang.Object[] {retVal});
		return (double[])retVal[0];
	}
	

	public IPolyline[] getRouteGeometries() throws IOException, AutomationException
	{
		// Same out-parameter pattern as getTotalImpedances, but element 0 receives an IPolyline[]
		// whose registered proxy class is IPolylineProxy.
		IPolyline[][] retVal = new IPolyline[1][];
		retVal[0] = null;
		vtblInvoke("getRouteGeometries", 6, new java.lang.Object[] {retVal});
		return (IPolyline[])retVal[0];
	}
	

	public IRecordSet getRoutes() throws IOException, AutomationException
	{
		// Routes, stops and barriers all use the same record-set pattern on slots 7, 8 and 9: a
		// single IRecordSet slot that stays null unless vtblInvoke stores a value.
		IRecordSet[] retVal = new IRecordSet[1];
		retVal[0] = null;
		vtblInvoke("getRoutes", 7, new java.lang.Object[] {retVal});
		return (IRecordSet)retVal[0];
	}
	

	public IRecordSet getStops() throws IOException, AutomationException
	{
		IRecordSet[] retVal = new IRecordSet[1];
		retVal[0] = null;
		vtblInvoke("getStops", 8, new java.lang.Object[] {retVal});
		return (IRecordSet)retVal[0];
	}
	

	public IRecordSet getBarriers() throws IOException, AutomationException
	{
		IRecordSet[] retVal = new IRecordSet[1];
		retVal[0] = null;
		vtblInvoke("getBarriers", 9, new java.lang.Object[] {retVal});
		return (IRecordSet)retVal[0];
	}
	

	public INAStreetDirections[] getDirections() throws IOException, AutomationException
	{
		// Slot 10 is the last registered member; the elements of the returned array are registered
		// with INAStreetDirectionsProxy as their proxy class.
		INAStreetDirections[][] retVal = new INAStreetDirections[1][];
		retVal[0] = null;
		vtblInvoke("getDirections", 10, new java.lang.Object[] {retVal});
		return (INAStreetDirections[])retVal[0];
	}
	
}
