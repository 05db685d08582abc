/*
 * Stores the position raster, the candidate rasters or constants, and the output raster of the
 * Pick tool in a three-slot vals array, in that order, and reports the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Pick extends AbstractGPTool { 
	 public Pick() {
		vals = new Object[3];
	}
	 /**
	  * Delegates to this() so the array is allocated before the three slots are filled.
	  */
	 public Pick(Object inPositionRaster, Object inRastersOrConstants, Object outRaster) {
		this();
		vals[0] = inPositionRaster;
		vals[1] = inRastersOrConstants;
		vals[2] = outRaster;
	}
	
	 public Object getInPositionRaster() {
		return vals[0];
	}	
	public void setInPositionRaster (Object inPositionRaster) {
		vals[0] = inPositionRaster;
	}
		 /**
		  * Slot 1 holds every candidate as a single Object, stored and returned unchanged.
		  */
		 public Object getInRastersOrConstants() {
		return vals[1];
	}	
	public void setInRastersOrConstants (Object inRastersOrConstants) {
		vals[1] = inRastersOrConstants;
	}
		 public Object getOutRaster() {
		return vals[2];
	}	
	public void setOutRaster (Object outRaster) {
		vals[2] = outRaster;
	}
	public String getToolName() {
		 return "Pick" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
