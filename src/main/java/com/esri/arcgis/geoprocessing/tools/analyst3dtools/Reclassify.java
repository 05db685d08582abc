package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Reclassifies or changes input values in a raster.</P>
*/
public class Reclassify extends AbstractGPTool 
{
	/**
	Required:
	Input Raster or Constant
	Required:
	Field
	Required:
	Reclass values
	Required:
	Output Raster
	Optional:
	Missing Values
	*/
	public Reclassify()
	{
		// Five slots: raster, field, remap, output raster, missing values.
		vals = new Object[5];
		// Missing values defaults to the string "false" and sits last, after the required output
		// raster.
		vals[4] = "false";
	}
	/**
	Required:
	Input Raster or Constant
	Required:
	Field
	Required:
	Reclass values
	Required:
	Output Raster
	Optional:
	Missing Values
	*/
	public Reclassify(Object inRaster, Object reclassField, Object remap, Object outRaster)
	{
		// Delegates first so the default in slot 4 is set before the four required values are
		// stored.
		this();
		vals[0] = inRaster;
		vals[1] = reclassField;
		vals[2] = remap;
		vals[3] = outRaster;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getReclassField()
	{
		return vals[1];
	}

	public void setReclassField(Object reclassField)
	{
		vals[1] = reclassField;
	}

	public Object getRemap()
	{
		// The remap is kept as an untyped object and handed on unchanged.
		return vals[2];
	}

	public void setRemap(Object remap)
	{
		vals[2] = remap;
	}

	public Object getOutRaster()
	{
		return vals[3];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[3] = outRaster;
	}

	public String getMissingValues()
	{
		// Yields null only after setMissingValues(null).
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setMissingValues(String missingValues)
	{
		vals[4] = missingValues;
	}

	public String getToolName()
	{
		return "Reclassify";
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
