/*
 * Holds the arguments of the DefineMosaicDatasetNoData tool in a six-slot vals array with no
 * defaults, so every slot starts null. The two-argument constructor allocates the array through
 * this() and then stores the mosaic dataset and the band count. The remaining inputs are set
 * through setters, and slot 5 is a read-only output.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DefineMosaicDatasetNoData extends AbstractGPTool
{
public DefineMosaicDatasetNoData()
{
	vals = new Object[6];
	
}
public DefineMosaicDatasetNoData(java.lang.Object inMosaicDataset,int numBands)
{
	this();
	vals[0] = inMosaicDataset;
       // The band count is boxed as an Integer because getNumBands casts the slot to Integer.
       vals[1] = new Integer(numBands);
}
public Object getInMosaicDataset() { return vals[0]; }
public void setInMosaicDataset(Object inMosaicDataset) { vals[0] = inMosaicDataset; }
/**
 * An unset band count reads as 0, the same as an explicit 0.
 */
public int getNumBands() { return vals[1] == null ? 0 : ((Integer) vals[1]).intValue(); }
public void setNumBands(int numBands) { vals[1] = new Integer(numBands); }
public Object getBandsForNodataValue() { return vals[2]; }
public void setBandsForNodataValue(Object bandsForNodataValue) { vals[2] = bandsForNodataValue; }
public Object getBandsForValidDataRange() { return vals[3]; }
public void setBandsForValidDataRange(Object bandsForValidDataRange) { vals[3] = bandsForValidDataRange; }
public Object getWhereClause() { return vals[4]; }
public void setWhereClause(Object whereClause) { vals[4] = whereClause; }
public Object getOutMosaicDataset() { return vals[5]; }
public String getToolName()
{
	return "DefineMosaicDatasetNoData";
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
