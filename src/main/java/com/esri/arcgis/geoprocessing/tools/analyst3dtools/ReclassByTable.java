package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Reclassifies raster values using a table to assess the new values.</P>
*/
public class ReclassByTable extends AbstractGPTool 
{
	/**
	Required:
	Input raster or constant
	Required:
	Input remap table
	Required:
	Input remap: 'from' value field
	Required:
	Input remap: 'to' value field
	Required:
	Input remap: output value field
	Required:
	Output raster
	Optional:
	Missing values
	*/
	public ReclassByTable()
	{
		// Seven slots: raster, remap table, from field, to field, output field, output raster,
		// missing values. The index order is the parameter order the tool expects.
		vals = new Object[7];
		// Only missing values has a default, the string "false". The five required slots stay null
		// until given.
		vals[6] = "false";
	}
	/**
	Required:
	Input raster or constant
	Required:
	Input remap table
	Required:
	Input remap: 'from' value field
	Required:
	Input remap: 'to' value field
	Required:
	Input remap: output value field
	Required:
	Output raster
	Optional:
	Missing values
	*/
	public ReclassByTable(Object inRaster, Object inRemapTable, Object fromValueField, Object toValueField, Object outputValueField, Object outRaster)
	{
		// Goes through the no-argument constructor so slot 6 keeps its default while the six
		// required slots are filled in order.
		this();
		vals[0] = inRaster;
		vals[1] = inRemapTable;
		vals[2] = fromValueField;
		vals[3] = toValueField;
		vals[4] = outputValueField;
		vals[5] = outRaster;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getInRemapTable()
	{
		return vals[1];
	}

	public void setInRemapTable(Object inRemapTable)
	{
		vals[1] = inRemapTable;
	}

	public Object getFromValueField()
	{
		// Field slots hold whatever object was passed; no type check is made here.
		return vals[2];
	}

	public void setFromValueField(Object fromValueField)
	{
		vals[2] = fromValueField;
	}

	public Object getToValueField()
	{
		return vals[3];
	}

	public void setToValueField(Object toValueField)
	{
		vals[3] = toValueField;
	}

	public Object getOutputValueField()
	{
		return vals[4];
	}

	public void setOutputValueField(Object outputValueField)
	{
		vals[4] = outputValueField;
	}

	public Object getOutRaster()
	{
		return vals[5];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[5] = outRaster;
	}

	public String getMissingValues()
	{
		// The cast assumes slot 6 holds a String, which setMissingValues and the constructor
		// ensure.
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setMissingValues(String missingValues)
	{
		vals[6] = missingValues;
	}

	public String getToolName()
	{
		return "ReclassByTable";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
