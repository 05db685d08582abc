/*
 * Collects the fourteen values of a referenced mosaic dataset call in the inherited vals array,
 * each parameter at a fixed index. The two-argument constructor fills only the input and output
 * after the defaulting constructor. The coordinate system, band count, where clause, template,
 * extent, field slots and pixel size are left null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateReferencedMosaicDataset extends AbstractGPTool
{
	public CreateReferencedMosaicDataset()
	{
		vals = new Object[14];
		// Pixel type starts as an empty string, while the two flags in slots 8 and 13 start as the
		// string "true".
		vals[4] = "";
		vals[8] = "true";
		vals[13] = "true";

	}

	public CreateReferencedMosaicDataset(Object inDataset, Object outMosaicDataset)
	{
		this();
		vals[0] = inDataset;
		vals[1] = outMosaicDataset;
	}

	public Object getInDataset()
	{ return vals[0]; }

	public void setInDataset(Object inDataset)
	{ vals[0] = inDataset; }

	public Object getOutMosaicDataset()
	{ return vals[1]; }

	public void setOutMosaicDataset(Object outMosaicDataset)
	{ vals[1] = outMosaicDataset; }

	public Object getCoordinateSystem()
	{ return vals[2]; }

	public void setCoordinateSystem(Object coordinateSystem)
	{ vals[2] = coordinateSystem; }

	/**
	 * Slot 3 is not defaulted, so the band count reads as 0 until setNumberOfBands stores a value.
	 */
	public int getNumberOfBands()
	{ return vals[3] == null ? 0 : ((Integer)vals[3]).intValue(); }

	public void setNumberOfBands(int numberOfBands)
	{ vals[3] = new Integer(numberOfBands); }

	public String getPixelType()
	{ return vals[4] == null ? null : (String)vals[4]; }

	public void setPixelType(String pixelType)
	{ vals[4] = pixelType; }

	/**
	 * The where clause is held as an Object, not a String, and is returned exactly as stored.
	 */
	public Object getWhereClause()
	{ return vals[5]; }

	public void setWhereClause(Object whereClause)
	{ vals[5] = whereClause; }

	public Object getInTemplateDataset()
	{ return vals[6]; }

	public void setInTemplateDataset(Object inTemplateDataset)
	{ vals[6] = inTemplateDataset; }

	public Object getExtent()
	{ return vals[7]; }

	public void setExtent(Object extent)
	{ vals[7] = extent; }

	public String getSelectUsingFeatures()
	{ return vals[8] == null ? null : (String)vals[8]; }

	public void setSelectUsingFeatures(String selectUsingFeatures)
	{ vals[8] = selectUsingFeatures; }

	public Object getLodField()
	{ return vals[9]; }

	public void setLodField(Object lodField)
	{ vals[9] = lodField; }

	public Object getMinPSField()
	{ return vals[10]; }

	public void setMinPSField(Object minPSField)
	{ vals[10] = minPSField; }

	public Object getMaxPSField()
	{ return vals[11]; }

	public void setMaxPSField(Object maxPSField)
	{ vals[11] = maxPSField; }

	/**
	 * Pixel size in slot 12 likewise reads as 0.0 until it is set.
	 */
	public double getPixelSize()
	{ return vals[12] == null ? 0.0 : ((Double)vals[12]).doubleValue(); }

	public void setPixelSize(double pixelSize)
	{ vals[12] = new Double(pixelSize); }

	/**
	 * This flag defaults to the string "true", and passing null through the setter makes the
	 * getter return null.
	 */
	public String getBuildBoundary()
	{ return vals[13] == null ? null : (String)vals[13]; }

	public void setBuildBoundary(String buildBoundary)
	{ vals[13] = buildBoundary; }

	public String getToolName()
	{ return "CreateReferencedMosaicDataset"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
