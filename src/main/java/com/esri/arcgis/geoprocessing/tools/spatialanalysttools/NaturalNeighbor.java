/*
 * Stores the point features, z field, output raster and cell size of the NaturalNeighbor tool in a
 * four-slot vals array. The three-argument constructor fills slots 0 to 2. The cell size in slot 3
 * stays null until setCellSize is called.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class NaturalNeighbor extends AbstractGPTool { 
	 public NaturalNeighbor() {
		vals = new Object[4];
	}
	 /**
	  * Calls this() so the four-slot array exists before indexing it; slot 3 is left untouched.
	  */
	 public NaturalNeighbor(Object inPointFeatures, Object zField, Object outRaster) {
		this();
		vals[0] = inPointFeatures;
		vals[1] = zField;
		vals[2] = outRaster;
	}
	
	 public Object getInPointFeatures() {
		return vals[0];
	}	
	public void setInPointFeatures (Object inPointFeatures) {
		vals[0] = inPointFeatures;
	}
		 public Object getZField() {
		return vals[1];
	}	
	public void setZField (Object zField) {
		vals[1] = zField;
	}
		 public Object getOutRaster() {
		return vals[2];
	}	
	public void setOutRaster (Object outRaster) {
		vals[2] = outRaster;
	}
			/**
			 * Returns null for a fresh instance, because neither constructor writes slot 3.
			 */
			public Object getCellSize() {
		return vals[3];
	}	
	public void setCellSize (Object cellSize) {
		vals[3] = cellSize;
	}
	public String getToolName() {
		 return "NaturalNeighbor" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
