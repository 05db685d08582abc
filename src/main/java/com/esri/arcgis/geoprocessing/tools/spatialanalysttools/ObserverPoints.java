/*
 * Holds the six ObserverPoints parameters in the vals array: the input raster, the observer point
 * features and the output raster in slots 0 to 2, then a z factor, a curvature-correction string
 * and a refractivity coefficient in slots 3 to 5. The no-argument constructor seeds slots 3 to 5
 * with 1.0, "false" and 0.13. The three-argument constructor adds only the first three slots on
 * top of those defaults.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ObserverPoints extends AbstractGPTool { 
	 public ObserverPoints() {
		vals = new Object[6];
		vals[3] = new Double(1.0) ;
		vals[4] = "false" ;
		vals[5] = new Double(0.13) ;
	}
	 /**
	  * Calls this() first so the three defaults are in place before the required inputs are
	  * stored.
	  */
	 public ObserverPoints(Object inRaster, Object inObserverPointFeatures, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = inObserverPointFeatures;
		vals[2] = outRaster;
	}
	
	 public Object getInRaster() {
		return vals[0];
	}	
	public void setInRaster (Object inRaster) {
		vals[0] = inRaster;
	}
		 public Object getInObserverPointFeatures() {
		return vals[1];
	}	
	public void setInObserverPointFeatures (Object inObserverPointFeatures) {
		vals[1] = inObserverPointFeatures;
	}
		 public Object getOutRaster() {
		return vals[2];
	}	
	public void setOutRaster (Object outRaster) {
		vals[2] = outRaster;
	}
			public double getZFactor() {
		// Unboxes the Double in slot 3, so a fresh instance returns the seeded 1.0. A null slot
		// would read as 0.0.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}	
	public void setZFactor (double zFactor) {
		// Boxes the primitive so the slot always holds a Double, which the getter's cast depends
		// on.
		vals[3] = new Double(zFactor);
	}
	public String getCurvatureCorrection() {
		return vals[4] == null ? null : (String)vals[4];
	}
	public void setCurvatureCorrection (String curvatureCorrection) {
		vals[4] = curvatureCorrection;
	}
			public double getRefractivityCoefficient() {
		// Unboxes slot 5 the same way, so a fresh instance returns 0.13 and
		// setRefractivityCoefficient(0.2) makes it return 0.2.
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}	
	public void setRefractivityCoefficient (double refractivityCoefficient) {
		vals[5] = new Double(refractivityCoefficient);
	}
	public String getToolName() {
		 return "ObserverPoints" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
