/*
 * Gathers the ten PathDistance parameters in the vals array. The two-argument constructor fills
 * the source data in slot 0 and the distance output in slot 1. Slots 2 to 7 take the cost,
 * surface, horizontal and vertical inputs, slot 8 the maximum distance as a boxed double, and slot
 * 9 the optional backlink output; all of these start null. The layout matches PathBackLink except
 * that the two output rasters trade slots 1 and 9.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PathDistance extends AbstractGPTool { 
	 public PathDistance() {
		vals = new Object[10];
	}
	 /**
	  * Runs this() so the ten-slot array exists before slots 0 and 1 are written.
	  */
	 public PathDistance(Object inSourceData, Object outDistanceRaster) {
		this();
		vals[0] = inSourceData;
		vals[1] = outDistanceRaster;
	}
	
	 public Object getInSourceData() {
		return vals[0];
	}	
	public void setInSourceData (Object inSourceData) {
		vals[0] = inSourceData;
	}
		 public Object getOutDistanceRaster() {
		return vals[1];
	}	
	public void setOutDistanceRaster (Object outDistanceRaster) {
		vals[1] = outDistanceRaster;
	}
		 public Object getInCostRaster() {
		return vals[2];
	}	
	public void setInCostRaster (Object inCostRaster) {
		vals[2] = inCostRaster;
	}
		 public Object getInSurfaceRaster() {
		return vals[3];
	}	
	public void setInSurfaceRaster (Object inSurfaceRaster) {
		vals[3] = inSurfaceRaster;
	}
		 public Object getInHorizontalRaster() {
		return vals[4];
	}	
	public void setInHorizontalRaster (Object inHorizontalRaster) {
		vals[4] = inHorizontalRaster;
	}
		 public Object getHorizontalFactor() {
		return vals[5];
	}	
	public void setHorizontalFactor (Object horizontalFactor) {
		vals[5] = horizontalFactor;
	}
		 public Object getInVerticalRaster() {
		return vals[6];
	}	
	public void setInVerticalRaster (Object inVerticalRaster) {
		vals[6] = inVerticalRaster;
	}
		 public Object getVerticalFactor() {
		return vals[7];
	}	
	public void setVerticalFactor (Object verticalFactor) {
		vals[7] = verticalFactor;
	}
			public double getMaximumDistance() {
		// Returns 0.0 while slot 8 is empty, as it is after either constructor. A value set
		// through setMaximumDistance is returned unboxed.
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}	
	public void setMaximumDistance (double maximumDistance) {
		vals[8] = new Double(maximumDistance);
	}
		 /**
		  * Null until setOutBacklinkRaster is called, since no constructor writes slot 9.
		  */
		 public Object getOutBacklinkRaster() {
		return vals[9];
	}	
	public void setOutBacklinkRaster (Object outBacklinkRaster) {
		vals[9] = outBacklinkRaster;
	}
	public String getToolName() {
		 return "PathDistance" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
