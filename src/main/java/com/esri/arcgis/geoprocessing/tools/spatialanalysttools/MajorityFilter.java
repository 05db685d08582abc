/*
 * Holds the four parameters of the MajorityFilter tool in the inherited vals array: the input
 * raster in slot 0, the output raster in slot 1, the neighbour count in slot 2 and the majority
 * definition in slot 3. The no-argument constructor allocates the array and seeds the last two
 * slots. Each accessor reads or writes one fixed slot, so slot order must stay as it is.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MajorityFilter extends AbstractGPTool { 
	 public MajorityFilter() {
		vals = new Object[4];
		vals[2] = "FOUR" ;
		vals[3] = "MAJORITY" ;
	}
	 /**
	  * Calls this() first, so the array exists and slots 2 and 3 already hold "FOUR" and
	  * "MAJORITY" before the raster slots are written.
	  */
	 public MajorityFilter(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
	}
	
	 public Object getInRaster() {
		return vals[0];
	}	
	public void setInRaster (Object inRaster) {
		vals[0] = inRaster;
	}
		 public Object getOutRaster() {
		return vals[1];
	}	
	public void setOutRaster (Object outRaster) {
		vals[1] = outRaster;
	}
	public String getNumberNeighbors() {
		// Returns the seeded "FOUR" until a setter replaces it, and null only if null was passed
		// to setNumberNeighbors.
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setNumberNeighbors (String numberNeighbors) {
		vals[2] = numberNeighbors;
	}
	public String getMajorityDefinition() {
		return vals[3] == null ? null : (String)vals[3];
	}
	public void setMajorityDefinition (String majorityDefinition) {
		vals[3] = majorityDefinition;
	}
	public String getToolName() {
		 return "MajorityFilter" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
