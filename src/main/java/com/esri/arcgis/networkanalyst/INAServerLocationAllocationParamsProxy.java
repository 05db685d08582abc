/*
 * Implements INAServerLocationAllocationParams by forwarding every member through vtblInvoke,
 * inherited from INAServerSolverParamsProxy. The class stores no parameter values, so each getter
 * reads through a call rather than from a field. Location inputs use ByRef setters that pass the
 * INAServerLocations object as given, and getters that return it through a one-element holder. The
 * six Return flags are boxed into Boolean on the way in and read back through a boolean[] holder.
 * The static block and the method bodies share one numbering: registration starts at 21, and the
 * 22 members take slots 21 to 42 in the listed order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Connection state, vtblInvoke and the general solver-parameter members come from the superclass;
 * this class adds only the location-allocation members.
 */
public class INAServerLocationAllocationParamsProxy extends INAServerSolverParamsProxy implements INAServerLocationAllocationParams, Serializable
{
	public static final Class targetClass = INAServerLocationAllocationParams.class;
	public boolean noncastable = false;
	static final int unusedValue = 0;

/**
 * The interface id is fixed to the string registered below; the caller supplies host, class id and
 * auth info.
 */
public INAServerLocationAllocationParamsProxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo)
 throws java.net.UnknownHostException, java.io.IOException
{
	super(host, "5f8a3857-106a-4880-abe8-57ead44ef4d6", classId, authInfo);
}

/**
 * Does no setup of its own; any state comes from the superclass default constructor.
 */
public INAServerLocationAllocationParamsProxy()
{
}

/**
 * Wraps an existing object under the fixed interface id.
 */
public INAServerLocationAllocationParamsProxy(Object obj) throws IOException
{
	super(obj, "5f8a3857-106a-4880-abe8-57ead44ef4d6");
}

/**
 * Lets subclasses wrap an object under their own interface id.
 */
protected INAServerLocationAllocationParamsProxy(Object obj, String clsID) throws IOException
{
	super(obj, clsID);
}

/**
 * Subclass variant that forwards an auth token along with the caller's class id.
 */
protected INAServerLocationAllocationParamsProxy(String host, String clsID, String authToken,
 com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
	super(host, clsID, authToken, authInfo);
}

/**
 * Both listener methods only forward to the superclass.
 */
@Override
public void addListener(String id, Object obj, Object obj2) throws IOException
{
	super.addListener(id, obj, obj2);
}

@Override
public void removeListener(String id, Object obj) throws IOException
{
	super.removeListener(id, obj);
}

static
{
	// Registers the 22 members when the class loads. The 21 passed here is the slot of the first
	// entry, setFacilitiesByRef, and every later entry takes the next number, so getFacilities is
	// 22 and isReturnPolygonBarriers is 42. Adding or moving an entry shifts every slot after it,
	// and the literal numbers in the methods below must change with it. Each setter entry carries
	// an unnamed second Param that matches the result holder the setter passes.
	InterfaceDesc.add(true, "5f8a3857-106a-4880-abe8-57ead44ef4d6", INAServerLocationAllocationParamsProxy.class,
	 "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[]
		{
			new MemberDesc("setFacilitiesByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]
				{
					new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getFacilities", new Class[0], new Param[]
				{
					new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
				}),
			new MemberDesc("setDemandPointsByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]
				{
					new Param("demandPoints", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getDemandPoints", new Class[0], new Param[]
				{
					new Param("demandPoints", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
				}),
			new MemberDesc("setBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]
				{
					new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getBarriers", new Class[0], new Param[]
				{
					new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
				}),
			new MemberDesc("setPolylineBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]
				{
					new Param("polylineBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPolylineBarriers", new Class[0], new Param[]
				{
					new Param("polylineBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
				}),
			new MemberDesc("setPolygonBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[]
				{
					new Param("polygonBarriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPolygonBarriers", new Class[0], new Param[]
				{
					new Param("polygonBarriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
				}),
			new MemberDesc("setReturnLALines", new Class[] { boolean.class }, new Param[]
				{
					new Param("returnLALines", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReturnLALines", new Class[0], new Param[]
				{
					new Param("returnLALines", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReturnFacilities", new Class[] { boolean.class }, new Param[]
				{
					new Param("returnFacilities", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReturnFacilities", new Class[0], new Param[]
				{
					new Param("returnFacilities", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReturnDemandPoints", new Class[] { boolean.class }, new Param[]
				{
					new Param("returnDemandPoints", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReturnDemandPoints", new Class[0], new Param[]
				{
					new Param("returnDemandPoints", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReturnBarriers", new Class[] { boolean.class }, new Param[]
				{
					new Param("returnBarriers", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReturnBarriers", new Class[0], new Param[]
				{
					new Param("returnBarriers", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReturnPolylineBarriers", new Class[] { boolean.class }, new Param[]
				{
					new Param("returnBarriers", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[]
				{
					new Param("returnBarriers", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReturnPolygonBarriers", new Class[] { boolean.class }, new Param[]
				{
					new Param("returnBarriers", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[]
				{
					new Param("returnBarriers", 11, 20, 8, null, null, false)
				})
		});
}

/**
 * Sends the facilities object and a result holder that is never read to slot 21. A null argument
 * is not checked here and goes to vtblInvoke as is.
 */
public void setFacilitiesByRef(com.esri.arcgis.networkanalyst.INAServerLocations facilities) throws IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setFacilitiesByRef", 21, new Object[] { facilities, retval });
}

/**
 * Reads slot 22; returns null if vtblInvoke leaves element 0 unset.
 */
public com.esri.arcgis.networkanalyst.INAServerLocations getFacilities() throws IOException, AutomationException
{
	// A one-element array lets vtblInvoke write the result where this method can read it back.
	INAServerLocations[] locations = { null };
	Object[] args = new Object[1];
	args[0] = locations;
	vtblInvoke("getFacilities", 22, args);
	return locations[0];
}

/**
 * Slot 23. For every location input the setter and getter sit on adjacent slots, setter first, so
 * this pairs with getDemandPoints on 24.
 */
public void setDemandPointsByRef(com.esri.arcgis.networkanalyst.INAServerLocations demandPoints) throws IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setDemandPointsByRef", 23, new Object[] { demandPoints, retval });
}

/**
 * Slot 24; same holder pattern as getFacilities.
 */
public com.esri.arcgis.networkanalyst.INAServerLocations getDemandPoints() throws IOException, AutomationException
{
	INAServerLocations[] locations = { null };
	Object[] args = new Object[1];
	args[0] = locations;
	vtblInvoke("getDemandPoints", 24, args);
	return locations[0];
}

/**
 * Slot 25, paired with getBarriers on 26.
 */
public void setBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations barriers) throws IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setBarriersByRef", 25, new Object[] { barriers, retval });
}

/**
 * Slot 26; returns null if nothing is written.
 */
public com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws IOException, AutomationException
{
	INAServerLocations[] locations = { null };
	Object[] args = new Object[1];
	args[0] = locations;
	vtblInvoke("getBarriers", 26, args);
	return locations[0];
}

/**
 * Slot 27, paired with getPolylineBarriers on 28; the object is passed without checks.
 */
public void setPolylineBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations polylineBarriers) throws IOException
 , com.esri.arcgis.interop.AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setPolylineBarriersByRef", 27, new Object[] { polylineBarriers, retval });
}

/**
 * Slot 28; same holder pattern.
 */
public com.esri.arcgis.networkanalyst.INAServerLocations getPolylineBarriers() throws IOException, AutomationException
{
	INAServerLocations[] locations = { null };
	Object[] args = new Object[1];
	args[0] = locations;
	vtblInvoke("getPolylineBarriers", 28, args);
	return locations[0];
}

/**
 * Slot 29, paired with getPolygonBarriers on 30.
 */
public void setPolygonBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations polygonBarriers) throws IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setPolygonBarriersByRef", 29, new Object[] { polygonBarriers, retval });
}

/**
 * Slot 30, the last location getter; the flag members follow from 31.
 */
public com.esri.arcgis.networkanalyst.INAServerLocations getPolygonBarriers() throws IOException, AutomationException
{
	INAServerLocations[] locations = { null };
	Object[] args = new Object[1];
	args[0] = locations;
	vtblInvoke("getPolygonBarriers", 30, args);
	return locations[0];
}

/**
 * Boxes the flag into a Boolean because the argument array holds Objects; slot 31.
 */
public void setReturnLALines(boolean returnLALines) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setReturnLALines", 31, new Object[] { new Boolean(returnLALines), retval });
}

/**
 * Starts the holder at false (0 != 0), so false is returned if vtblInvoke writes nothing; slot 32.
 */
public boolean isReturnLALines() throws IOException, AutomationException
{
	boolean[] value = { 0 != 0 };
	Object[] args = new Object[1];
	args[0] = value;
	vtblInvoke("isReturnLALines", 32, args);
	return value[0];
}

/**
 * Slot 33; same boxing as setReturnLALines.
 */
public void setReturnFacilities(boolean returnFacilities) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setReturnFacilities", 33, new Object[] { new Boolean(returnFacilities), retval });
}

/**
 * Slot 34; returns false if the holder is left unset.
 */
public boolean isReturnFacilities() throws IOException, AutomationException
{
	boolean[] value = { 0 != 0 };
	Object[] args = new Object[1];
	args[0] = value;
	vtblInvoke("isReturnFacilities", 34, args);
	return value[0];
}

/**
 * Slot 35; boxes the flag before the call.
 */
public void setReturnDemandPoints(boolean returnDemandPoints) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setReturnDemandPoints", 35, new Object[] { new Boolean(returnDemandPoints), retval });
}

/**
 * Slot 36; returns false if vtblInvoke writes nothing.
 */
public boolean isReturnDemandPoints() throws IOException, AutomationException
{
	boolean[] value = { 0 != 0 };
	Object[] args = new Object[1];
	args[0] = value;
	vtblInvoke("isReturnDemandPoints", 36, args);
	return value[0];
}

/**
 * Slot 37; boxes the flag before the call.
 */
public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setReturnBarriers", 37, new Object[] { new Boolean(returnBarriers), retval });
}

/**
 * Slot 38; defaults to false like the other is-getters.
 */
public boolean isReturnBarriers() throws IOException, AutomationException
{
	boolean[] value = { 0 != 0 };
	Object[] args = new Object[1];
	args[0] = value;
	vtblInvoke("isReturnBarriers", 38, args);
	return value[0];
}

/**
 * Slot 39; the parameter is boxed and passed with a result holder that is never read.
 */
public void setReturnPolylineBarriers(boolean returnBarriers) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setReturnPolylineBarriers", 39, new Object[] { new Boolean(returnBarriers), retval });
}

/**
 * Slot 40; returns the value vtblInvoke writes, otherwise false.
 */
public boolean isReturnPolylineBarriers() throws IOException, AutomationException
{
	boolean[] value = { 0 != 0 };
	Object[] args = new Object[1];
	args[0] = value;
	vtblInvoke("isReturnPolylineBarriers", 40, args);
	return value[0];
}

/**
 * Slot 41; boxes the flag before the call.
 */
public void setReturnPolygonBarriers(boolean returnBarriers) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setReturnPolygonBarriers", 41, new Object[] { new Boolean(returnBarriers), retval });
}

/**
 * Slot 42, the last registered entry; returns false if nothing is written.
 */
public boolean isReturnPolygonBarriers() throws IOException, AutomationException
{
	boolean[] value = { 0 != 0 };
	Object[] args = new Object[1];
	args[0] = value;
	vtblInvoke("isReturnPolygonBarriers", 42, args);
	return value[0];
}
}
