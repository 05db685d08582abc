/*
 * Holds the ten parameters of the TransformRouteEvents tool in the positional array vals, one slot
 * per parameter, and exposes each slot through a getter and setter pair. Slots 0 to 8 take the
 * nine required inputs and outputs in constructor order. Slot 9 is a string option that both
 * constructors preset to "true". Getters return whatever the matching setter stored, with no
 * checking or conversion. The three name methods at the end give fixed identifiers that do not
 * depend on the slot values.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

public class TransformRouteEvents extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public static boolean dispatchCountingEnabled;
	/**
	 * The no-argument form leaves slots 0 to 8 null, so callers must fill them through the
	 * setters.
	 */
	public TransformRouteEvents()
	{	
		vals = new Object[10];
		vals[9] =  "true";
	}

	/**
	 * Fills the slots in parameter order. This form does not call the no-argument constructor, so
	 * the "true" default of slot 9 is repeated here and must be kept in step with it.
	 */
	public TransformRouteEvents(Object inTable, Object inEventProperties, Object inRoutes, Object routeIdField, Object targetRoutes, Object targetRouteIdField, Object outTable, Object outEventProperties, Object clusterTolerance)
	{
		boolean count = dispatchCountingEnabled;
		vals = new Object[10];

		vals[0] = inTable; 
		vals[1] = inEventProperties; 
		vals[2] = inRoutes; 
		vals[3] = routeIdField; 
		vals[4] = targetRoutes; 
		vals[5] = targetRouteIdField; 
		vals[6] = outTable; 
		vals[7] = outEventProperties; 
		vals[8] = clusterTolerance; 
		vals[9] =  "true";
		if(count)
		{
			int value = com.esri.arcgis.interop.Dispatch.D;
			com.esri.arcgis.interop.Dispatch.D = (value + 1);
		}
	}

	public Object getInTable()
	{	
		return vals[0];
	}
	public void setInTable(Object value)
	{	
		vals[0] = value;
	}
	public Object getInEventProperties()
	{	
		return vals[1];
	}
	public void setInEventProperties(Object value)
	{	
		vals[1] = value;
	}
	public Object getInRoutes()
	{	
		return vals[2];
	}
	public void setInRoutes(Object value)
	{	
		vals[2] = value;
	}
	public Object getRouteIdField()
	{	
		return vals[3];
	}
	public void setRouteIdField(Object value)
	{	
		vals[3] = value;
	}
	public Object getTargetRoutes()
	{	
		return vals[4];
	}
	public void setTargetRoutes(Object value)
	{	
		vals[4] = value;
	}
	public Object getTargetRouteIdField()
	{	
		return vals[5];
	}
	public void setTargetRouteIdField(Object value)
	{	
		vals[5] = value;
	}
	public Object getOutTable()
	{	
		return vals[6];
	}
	public void setOutTable(Object value)
	{	
		vals[6] = value;
	}
	public Object getOutEventProperties()
	{	
		return vals[7];
	}
	public void setOutEventProperties(Object value)
	{	
		vals[7] = value;
	}
	public Object getClusterTolerance()
	{	
		return vals[8];
	}
	public void setClusterTolerance(Object value)
	{	
		vals[8] = value;
	}
	/**
	 * Returns null if slot 9 was cleared, otherwise casts it; through setInFields only strings
	 * reach this slot.
	 */
	public String getInFields()
	{	
		return vals[9] == null? null:(String)vals[9];
	}
	public void setInFields(String value)
	{	
		vals[9] = value;
	}
	public String getToolName()
	{
		return "TransformRouteEvents";
	}
	public String getToolboxName()
	{
		return "Linear Referencing Tools";
	}
	public String getToolboxAlias()
	{
		return "lr";
	}
}
