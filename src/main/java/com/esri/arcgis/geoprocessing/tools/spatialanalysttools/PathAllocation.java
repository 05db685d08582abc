/*
 * Gathers the thirteen PathAllocation parameters in the vals array. The two-argument constructor
 * fills only the source data (slot 0) and the output allocation raster (slot 1). The cost,
 * surface, horizontal and vertical inputs (2 to 7), maximum distance (8), value raster (9), source
 * field (10), and distance and backlink outputs (11, 12) stay null until their setters run. Only
 * the maximum distance is typed as a primitive; every other slot takes any Object.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PathAllocation extends AbstractGPTool { 
	 public PathAllocation() {
		vals = new Object[13];
	}
	 /**
	  * Calls this() first so the thirteen-slot array exists before slots 0 and 1 are written.
	  */
	 public PathAllocation(Object inSourceData, Object outAllocationRaster) {
		this();
		vals[0] = inSourceData;
		vals[1] = outAllocationRaster;
	}
	
	 public Object getInSourceData() {
		return vals[0];
	}	
	public void setInSourceData (Object inSourceData) {
		vals[0] = inSourceData;
	}
		 public Object getOutAllocationRaster() {
		return vals[1];
	}	
	public void setOutAllocationRaster (Object outAllocationRaster) {
		vals[1] = outAllocationRaster;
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
		 /**
		  * Stored and returned as a plain Object with no conversion, unlike the maximum distance
		  * in slot 8.
		  */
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
		// Reads 0.0 while slot 8 is empty, which is its state after either constructor. After
		// setMaximumDistance(500), it reads 500.0.
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}	
	public void setMaximumDistance (double maximumDistance) {
		vals[8] = new Double(maximumDistance);
	}
		 public Object getInValueRaster() {
		return vals[9];
	}	
	public void setInValueRaster (Object inValueRaster) {
		vals[9] = inValueRaster;
	}
		 public Object getSourceField() {
		return vals[10];
	}	
	public void setSourceField (Object sourceField) {
		vals[10] = sourceField;
	}
		 /**
		  * The distance output sits in slot 11 and the backlink output in slot 12; both stay null
		  * unless set.
		  */
		 public Object getOutDistanceRaster() {
		return vals[11];
	}	
	public void setOutDistanceRaster (Object outDistanceRaster) {
		vals[11] = outDistanceRaster;
	}
		 public Object getOutBacklinkRaster() {
		return vals[12];
	}	
	public void setOutBacklinkRaster (Object outBacklinkRaster) {
		vals[12] = outBacklinkRaster;
	}
	public String getToolName() {
		 return "PathAllocation" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
