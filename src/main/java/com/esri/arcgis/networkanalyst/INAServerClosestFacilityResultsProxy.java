/*
 * Gives Java callers the closest-facility result getters by sending each call through the
 * inherited vtblInvoke, which fills a one-element holder array that the getter then returns. The
 * static block registers the seven getters with InterfaceDesc when the class loads. Each getter's
 * slot number must match its place in that list: registration starts at 5, and getTotalImpedances
 * through getDirections use 5 to 11 in the same order. Nothing is cached here, so each getter call
 * runs vtblInvoke again.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Connection handling and vtblInvoke come from the solver-results superclass; this class adds only
 * the closest-facility getters.
 */
public class INAServerClosestFacilityResultsProxy extends INAServerSolverResultsProxy implements INAServerClosestFacilityResults, Serializable
{
	public static final Class targetClass = INAServerClosestFacilityResults.class;
	public boolean noncastable = false;
	static final int unusedValue = 0;

/**
 * Connects by host and class id. The interface id passed up is fixed to the same string the static
 * block registers, so a caller cannot choose another interface through this constructor.
 */
public INAServerClosestFacilityResultsProxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo)
 throws java.net.UnknownHostException, java.io.IOException
{
	super(host, "297aeeed-3ffa-4618-8277-c128d93a103d", classId, authInfo);
}

/**
 * Does no setup of its own; whatever state the proxy has comes from the superclass default
 * constructor.
 */
public INAServerClosestFacilityResultsProxy()
{
}

/**
 * Wraps an existing object under the fixed interface id registered below.
 */
public INAServerClosestFacilityResultsProxy(Object obj) throws IOException
{
	super(obj, "297aeeed-3ffa-4618-8277-c128d93a103d");
}

/**
 * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed one.
 */
protected INAServerClosestFacilityResultsProxy(Object obj, String clsID) throws IOException
{
	super(obj, clsID);
}

/**
 * Subclass variant that also forwards an auth token along with the caller's class id.
 */
protected INAServerClosestFacilityResultsProxy(String host, String clsID, String authToken, com.esri.arcgis.interop.AuthInfo authInfo)
 throws java.io.IOException
{
	super(host, clsID, authToken, authInfo);
}

/**
 * Both listener methods only forward to the superclass; nothing is filtered or recorded here.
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
	// The 5 passed here is the slot of the first entry, getTotalImpedances, and each later entry
	// takes the next number. That is why the getters below use 5 through 11 in this exact order,
	// so inserting or reordering an entry means renumbering those calls. Entries that return
	// objects name the proxy class paired with that result type.
	InterfaceDesc.add(true, "297aeeed-3ffa-4618-8277-c128d93a103d", INAServerClosestFacilityResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[]
		{
			new MemberDesc("getTotalImpedances", new Class[0], new Param[]
				{
					new Param("totalImpedances", 5, 21, 8, null, null, false)
				}),
			new MemberDesc("getCFRouteGeometries", new Class[0], new Param[]
				{
					new Param("cFRouteGeometries", 13, 21, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false)
				}),
			new MemberDesc("getCFRoutes", new Class[0], new Param[]
				{
					new Param("cFRoutes", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
			new MemberDesc("getFacilities", new Class[0], new Param[]
				{
					new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
			new MemberDesc("getIncidents", new Class[0], new Param[]
				{
					new Param("incidents", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
			new MemberDesc("getBarriers", new Class[0], new Param[]
				{
					new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
				}),
			new MemberDesc("getDirections", new Class[0], new Param[]
				{
					new Param("directions", 13, 21, 3, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", INAStreetDirectionsProxy.class, false)
				})
		});
}

/**
 * Passes a one-element array as an out holder because Java has no out parameters. vtblInvoke
 * writes element 0, so the method returns what was stored there, or null if nothing was written.
 */
public double[] getTotalImpedances() throws IOException, AutomationException
{
	double[][] impedances = { null };
	Object[] args = new Object[1];
	args[0] = impedances;
	vtblInvoke("getTotalImpedances", 5, args);
	return impedances[0];
}

/**
 * Same holder pattern on slot 6, with a two-level array so element 0 can receive a whole IPolyline
 * array.
 */
public com.esri.arcgis.geometry.IPolyline[] getCFRouteGeometries() throws IOException, AutomationException
{
	com.esri.arcgis.geometry.IPolyline[][] iPolylines = { null };
	Object[] args = new Object[1];
	args[0] = iPolylines;
	vtblInvoke("getCFRouteGeometries", 6, args);
	return iPolylines[0];
}

/**
 * The four IRecordSet getters on slots 7 to 10 differ only in member name and slot number.
 */
public com.esri.arcgis.geodatabase.IRecordSet getCFRoutes() throws IOException, AutomationException
{
	com.esri.arcgis.geodatabase.IRecordSet[] iRecordSet = { null };
	Object[] args = new Object[1];
	args[0] = iRecordSet;
	vtblInvoke("getCFRoutes", 7, args);
	return iRecordSet[0];
}

public com.esri.arcgis.geodatabase.IRecordSet getFacilities() throws IOException, AutomationException
{
	com.esri.arcgis.geodatabase.IRecordSet[] iRecordSet = { null };
	Object[] args = new Object[1];
	args[0] = iRecordSet;
	vtblInvoke("getFacilities", 8, args);
	return iRecordSet[0];
}

public com.esri.arcgis.geodatabase.IRecordSet getIncidents() throws IOException, AutomationException
{
	com.esri.arcgis.geodatabase.IRecordSet[] iRecordSet = { null };
	Object[] args = new Object[1];
	args[0] = iRecordSet;
	vtblInvoke("getIncidents", 9, args);
	return iRecordSet[0];
}

public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws IOException, AutomationException
{
	com.esri.arcgis.geodatabase.IRecordSet[] iRecordSet = { null };
	Object[] args = new Object[1];
	args[0] = iRecordSet;
	vtblInvoke("getBarriers", 10, args);
	return iRecordSet[0];
}

/**
 * Uses slot 11, the last registered entry; returns an array of street-directions objects, or null
 * if none was written.
 */
public com.esri.arcgis.networkanalyst.INAStreetDirections[] getDirections() throws IOException, AutomationException
{
	INAStreetDirections[][] directions = { null };
	Object[] args = new Object[1];
	args[0] = directions;
	vtblInvoke("getDirections", 11, args);
	return directions[0];
}
}
