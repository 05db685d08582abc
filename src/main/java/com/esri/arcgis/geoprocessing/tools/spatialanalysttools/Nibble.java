/*
 * Stores the input raster, mask raster, output raster and a nibble-values flag for the Nibble tool
 * in a four-slot vals array. The no-argument constructor seeds the flag in slot 3 with the string
 * "true". As a result, the flag holds a value even when only the three rasters are supplied.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Nibble extends AbstractGPTool { 
	 public Nibble() {
		vals = new Object[4];
		vals[3] = "true" ;
	}
	 /**
	  * Runs this() first, so slot 3 already holds "true" when the three raster slots are written.
	  */
	 public Nibble(Object inRaster, Object inMaskRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = inMaskRaster;
		vals[2] = outRaster;
	}
	
	 public Object getInRaster() {
		return vals[0];
	}	
	public void setInRaster (Object inRaster) {
		vals[0] = inRaster;
	}
		 public Object getInMaskRaster() {
		return vals[1];
	}	
	public void setInMaskRaster (Object inMaskRaster) {
		vals[1] = inMaskRaster;
	}
		 public Object getOutRaster() {
		return vals[2];
	}	
	public void setOutRaster (Object outRaster) {
		vals[2] = outRaster;
	}
	public String getNibbleValues() {
		// Gives back the stored string, so a fresh instance returns "true"; null appears only
		// after setNibbleValues(null).
		return vals[3] == null ? null : (String)vals[3];
	}
	public void setNibbleValues (String nibbleValues) {
		vals[3] = nibbleValues;
	}
	public String getToolName() {
		 return "Nibble" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
