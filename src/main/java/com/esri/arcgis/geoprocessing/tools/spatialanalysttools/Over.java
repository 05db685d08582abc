/*
 * Collects the two operands and the output raster for the Over tool in a three-slot vals array, in
 * that order, and reports the tool and toolbox names. Both operands are typed Object, so each can
 * be a raster or a constant.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Over extends AbstractGPTool { 
	 public Over() {
		vals = new Object[3];
	}
	 /**
	  * Delegates to this() so the three-slot array is allocated before it is indexed.
	  */
	 public Over(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
		this();
		vals[0] = inRasterOrConstant1;
		vals[1] = inRasterOrConstant2;
		vals[2] = outRaster;
	}
	
	 public Object getInRasterOrConstant1() {
		return vals[0];
	}	
	public void setInRasterOrConstant1 (Object inRasterOrConstant1) {
		vals[0] = inRasterOrConstant1;
	}
		 public Object getInRasterOrConstant2() {
		return vals[1];
	}	
	public void setInRasterOrConstant2 (Object inRasterOrConstant2) {
		vals[1] = inRasterOrConstant2;
	}
		 public Object getOutRaster() {
		return vals[2];
	}	
	public void setOutRaster (Object outRaster) {
		vals[2] = outRaster;
	}
	public String getToolName() {
		 return "Over" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
