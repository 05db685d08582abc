/*
 * Stores the seven ParticleTrack parameters in the vals array. Slots 0 to 3 hold the direction and
 * magnitude rasters, a source point and an output track file. Slots 4 and 5 hold a step length and
 * a tracking time as boxed doubles, and slot 6 holds output polyline features. The four-argument
 * constructor fills only slots 0 to 3 and sets no defaults, so the last three slots start null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ParticleTrack extends AbstractGPTool { 
	 public ParticleTrack() {
		vals = new Object[7];
	}
	 /**
	  * Calls this() to allocate the seven-slot array before the four required values are written.
	  */
	 public ParticleTrack(Object inDirectionRaster, Object inMagnitudeRaster, Object sourcePoint, Object outTrackFile) {
		this();
		vals[0] = inDirectionRaster;
		vals[1] = inMagnitudeRaster;
		vals[2] = sourcePoint;
		vals[3] = outTrackFile;
	}
	
	 public Object getInDirectionRaster() {
		return vals[0];
	}	
	public void setInDirectionRaster (Object inDirectionRaster) {
		vals[0] = inDirectionRaster;
	}
		 public Object getInMagnitudeRaster() {
		return vals[1];
	}	
	public void setInMagnitudeRaster (Object inMagnitudeRaster) {
		vals[1] = inMagnitudeRaster;
	}
		 public Object getSourcePoint() {
		return vals[2];
	}	
	public void setSourcePoint (Object sourcePoint) {
		vals[2] = sourcePoint;
	}
		 public Object getOutTrackFile() {
		return vals[3];
	}	
	public void setOutTrackFile (Object outTrackFile) {
		vals[3] = outTrackFile;
	}
			public double getStepLength() {
		// Reads 0.0 for a fresh instance, since no constructor writes slot 4. After
		// setStepLength(2.5), the slot holds a Double and this returns 2.5.
		return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}	
	public void setStepLength (double stepLength) {
		vals[4] = new Double(stepLength);
	}
			public double getTrackingTime() {
		// Behaves the same way for slot 5: 0.0 until setTrackingTime stores a value.
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}	
	public void setTrackingTime (double trackingTime) {
		vals[5] = new Double(trackingTime);
	}
		 /**
		  * Null unless setOutTrackPolylineFeatures has been called, because both constructors
		  * leave slot 6 empty.
		  */
		 public Object getOutTrackPolylineFeatures() {
		return vals[6];
	}	
	public void setOutTrackPolylineFeatures (Object outTrackPolylineFeatures) {
		vals[6] = outTrackPolylineFeatures;
	}
	public String getToolName() {
		 return "ParticleTrack" ;
	}
	public String getToolboxName() {
		 return "Spatial Analyst Tools" ;
	}
	public String getToolboxAlias() {
		 return "sa" ;
	}
}
