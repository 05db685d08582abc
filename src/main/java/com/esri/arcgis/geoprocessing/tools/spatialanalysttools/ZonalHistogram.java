package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalHistogram extends AbstractGPTool { 

	/**
	 * Five slots with no defaults. Every parameter stays null until a constructor or setter fills
	 * it.
	 */
	public ZonalHistogram() { 
		vals = new Object[5]; 
	} 

	/**
	 * Fills slots 0 to 3 only. The output graph in slot 4 stays null unless setOutGraph is called.
	 */
	public ZonalHistogram(Object inZoneData, Object zoneField, Object inValueRaster, Object outTable) { 
		this(); 
		// The slot indexes here must agree with the getters and setters below. Reordering one
		// without the others mixes up parameters.
		vals[0] = inZoneData; 
		vals[1] = zoneField; 
		vals[2] = inValueRaster; 
		vals[3] = outTable; 
	} 

	/** 
	 * @return Input Zone Dataset
	 */ 
	public Object getInZoneData() { 
		return vals[0]; 
	} 
	/** 
	 * @param inZoneData Input Zone Dataset
	 */ 
	public void setInZoneData(Object inZoneData) { 
		vals[0] = inZoneData; 
	} 

	/** 
	 * @return Zone Field
	 */ 
	public Object getZoneField() { 
		return vals[1]; 
	} 
	/** 
	 * @param zoneField Zone Field
	 */ 
	public void setZoneField(Object zoneField) { 
		vals[1] = zoneField; 
	} 

	/** 
	 * @return Input Value Raster
	 */ 
	public Object getInValueRaster() { 
		return vals[2]; 
	} 
	/** 
	 * @param inValueRaster Input Value Raster
	 */ 
	public void setInValueRaster(Object inValueRaster) { 
		vals[2] = inValueRaster; 
	} 

	/** 
	 * @return Output Table
	 */ 
	public Object getOutTable() { 
		return vals[3]; 
	} 
	/** 
	 * @param outTable Output Table
	 */ 
	public void setOutTable(Object outTable) { 
		vals[3] = outTable; 
	} 

	/** 
	 * @return Output Graph
	 */ 
	public Object getOutGraph() { 
		// Null while no graph output has been set.
		return vals[4]; 
	} 
	/** 
	 * @param outGraph Output Graph
	 */ 
	public void setOutGraph(Object outGraph) { 
		vals[4] = outGraph; 
	} 

	/** 
	 * Returns the tool name. 
	 */ 
	public String getToolName() { 
		return "ZonalHistogram"; 
	} 

	/** 
	 * Returns the toolbox name. 
	 */ 
	public String getToolboxName() { 
		return "Spatial Analyst Tools"; 
	} 

	/** 
	 * Returns the toolbox alias. 
	 */ 
	public String getToolboxAlias() { 
		return "sa"; 
	} 

}
