/*
 * Holds the MakeXYEventLayer tool's six parameters in the inherited vals array: 0 table, 1 x
 * field, 2 y field, 3 output layer, 4 spatial reference, 5 z field. The accessors map one to one
 * onto these slots.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeXYEventLayer extends AbstractGPTool
{

	public MakeXYEventLayer()
	{
		vals = new Object[6];
	}

	/**
	 * Takes the table, both coordinate fields and the output layer; the spatial reference and z
	 * field in slots 4 and 5 stay null.
	 */
	public MakeXYEventLayer(Object table, Object inXField, Object inYField, Object outLayer)
	{
		this();
		vals[0] = table;
		vals[1] = inXField;
		vals[2] = inYField;
		vals[3] = outLayer;
	}

	public Object getTable()
	{
		return vals[0];
	}

	public void setTable(Object table)
	{
		vals[0] = table;
	}

	public Object getInXField()
	{
		return vals[1];
	}

	public void setInXField(Object inXField)
	{
		vals[1] = inXField;
	}

	public Object getInYField()
	{
		return vals[2];
	}

	public void setInYField(Object inYField)
	{
		vals[2] = inYField;
	}

	public Object getOutLayer()
	{
		return vals[3];
	}

	public void setOutLayer(Object outLayer)
	{
		vals[3] = outLayer;
	}

	public Object getSpatialReference()
	{
		return vals[4];
	}

	public void setSpatialReference(Object spatialReference)
	{
		vals[4] = spatialReference;
	}

	public Object getInZField()
	{
		return vals[5];
	}

	public void setInZField(Object inZField)
	{
		vals[5] = inZField;
	}

	public String getToolName()
	{
		return "MakeXYEventLayer";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
