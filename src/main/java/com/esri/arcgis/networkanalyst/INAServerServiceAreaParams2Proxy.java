/*
 * Adds the polyline and polygon barrier inputs of INAServerServiceAreaParams2, and the flags that
 * ask for them to be returned, to the inherited service-area parameter proxy. When the class is
 * loaded, a static block registers eight member descriptions under this interface's ID. It names
 * the INAServerServiceAreaParams ID as the parent and 37 as the first slot. The methods then call
 * vtblInvoke with slots 37 through 44, in the same order. Setters pass their argument plus a
 * one-element holder, getters pass only a holder and return its contents, and constructors forward
 * the interface ID or their arguments to the superclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerServiceAreaParams2Proxy extends INAServerServiceAreaParamsProxy implements INAServerServiceAreaParams2, Serializable
{
	public static final Class targetClass = INAServerServiceAreaParams2.class;
	public boolean noncastable = false;

	static final int placeholder = 0;
	
	static
	{	
		// Each setter entry ends with an unnamed Param, which lines up with the extra holder array
		// the setter passes to vtblInvoke after its value. Each getter has a single Param for its
		// result.
		InterfaceDesc.add(true,
		"d25da004-afeb-44a7-88dd-56eda37e0bb7", INAServerServiceAreaParams2Proxy.class,
		"d4c6e2ff-d49a-419f-9a50-f3255391064d", 37, new MemberDesc[]
		{
		new MemberDesc("setPolylineBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]{
			new Param("barriers",
			29, 2, 3,
			"3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
			new Param("", 24, 0, 8, null, null, false)}),		
			new MemberDesc("getPolylineBarriers", new Class[] {}, new Param[]{
			new Param("barriers",
					29, 20, 3,
					"3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)}),	
			new MemberDesc("setPolygonBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]{
					new Param("barriers",
							29, 2, 3,
							"3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)}),		
					new MemberDesc("getPolygonBarriers", new Class[] {}, new Param[]{
							new Param("barriers",
									29, 20, 3,
									"3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)}),						
									new MemberDesc("setReturnPolylineBarriers", new Class[] { boolean.class }, new Param[]{
											new Param("returnBarriers",
													11, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false)}),				
													new MemberDesc("isReturnPolylineBarriers", new Class[] {}, new Param[]{
															new Param("returnBarriers",
																	11, 20, 8, null, null, false)}),
																	new MemberDesc("setReturnPolygonBarriers", new Class[] { boolean.class }, new Param[]{
																			new Param("returnBarriers",
																					11, 2, 8, null, null, false),
																					new Param("", 24, 0, 8, null, null, false)}),	
																					new MemberDesc("isReturnPolygonBarriers", new Class[] {}, new Param[]{
																							new Param("returnBarriers",
																									11, 20, 8, null, null, false)})																						
		});
	}
	
	/**
	 * This constructor calls back to its super class with the interface ID.
	 */	
	public INAServerServiceAreaParams2Proxy(String server, String property, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Uses the IID declared on INAServerServiceAreaParams2, the same string registered above.
		super(server,"d25da004-afeb-44a7-88dd-56eda37e0bb7", property, ai);
	}

	/**
	 * A constructor that creates a com.esri.arcgis.networkanalyst.INAServerServiceAreaParams2Proxy
	 */	
	public INAServerServiceAreaParams2Proxy()
	{
	}

	/**
	 * This constructor creates a proxy for an existing object.
	 */	
	public INAServerServiceAreaParams2Proxy(java.lang.Object moniker)throws IOException
	{
		super(moniker, "d25da004-afeb-44a7-88dd-56eda37e0bb7");
	}

	protected INAServerServiceAreaParams2Proxy(java.lang.Object obj, java.lang.String name) throws IOException
	{
		super(obj,name);
	}

	protected INAServerServiceAreaParams2Proxy(java.lang.String server, java.lang.String machine, java.lang.String name, AuthInfo ai) throws IOException
	{
		super(server,machine,name, ai);
	}
	
	public void addListener(java.lang.String eventName, Object eventHandler, Object listener) throws IOException
	{
		super.addListener(eventName, eventHandler, listener);
	}

	public void removeListener(java.lang.String eventName, Object listener)throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public void setPolylineBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException
	{
		// The holder receives whatever vtblInvoke writes back for the call. Its contents are
		// dropped, so callers never see anything the setter call returns.
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		// Slot 37; a null barriers argument is passed through to vtblInvoke with no check here.
		vtblInvoke("setPolylineBarriersByRef", 37, new java.lang.Object[] {barriers, retval});
	}

	public INAServerLocations getPolylineBarriers() throws IOException, AutomationException
	{
		INAServerLocations[] retVal = new INAServerLocations[1];
		retVal[0] = null;
		// Element 0 stays null unless vtblInvoke stores an INAServerLocations there, so callers
		// can get null back.
		vtblInvoke("getPolylineBarriers", 38, new java.lang.Object[] {retVal});
		return (INAServerLocations)retVal[0];
	}
	

	public void setPolygonBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		// Same as setPolylineBarriersByRef but on slot 39, so the polygon and polyline inputs are
		// told apart only by slot number.
		vtblInvoke("setPolygonBarriersByRef", 39, new java.lang.Object[] {barriers, retval});
	}

	public INAServerLocations getPolygonBarriers() throws IOException, AutomationException
	{
		INAServerLocations[] retVal = new INAServerLocations[1];
		retVal[0] = null;
		vtblInvoke("getPolygonBarriers", 40, new java.lang.Object[] {retVal});
		return (INAServerLocations)retVal[0];
	}
	

	public void setReturnPolylineBarriers(boolean returnBarriers) throws IOException, AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		// The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an
		// Object array.
		vtblInvoke("setReturnPolylineBarriers", 41, new java.lang.Object[] {new Boolean(returnBarriers), retval});
	}

	public boolean isReturnPolylineBarriers() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		// Defaults to false, so if vtblInvoke leaves the holder unchanged the flag reads as false
		// instead of failing.
		retVal[0] = false;
		vtblInvoke("isReturnPolylineBarriers", 42, new java.lang.Object[] {retVal});
		return retVal[0];
	}
	

	public void setReturnPolygonBarriers(boolean returnBarriers) throws IOException, AutomationException
	{
		java.lang.Object[] retval = new java.lang.Object[1];
		retval[0] = null;
		// Slot 43 pairs with isReturnPolygonBarriers at 44, just as 41 pairs with 42 for the
		// polyline flag.
		vtblInvoke("setReturnPolygonBarriers", 43, new java.lang.Object[] {new Boolean(returnBarriers), retval});
	}

	public boolean isReturnPolygonBarriers() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		// Slot 44 belongs to the eighth and last member in the static list.
		vtblInvoke("isReturnPolygonBarriers", 44, new java.lang.Object[] {retVal});
		return retVal[0];
	}
	
}
