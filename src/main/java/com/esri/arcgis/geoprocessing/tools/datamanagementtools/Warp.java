/*
 * Holds the six parameters of the geoprocessing tool named Warp, in the "management" toolbox, in
 * the inherited vals array. Slots 0 to 3 hold the raster, the source and target control points and
 * the output raster, and slots 4 and 5 hold the transformation and resampling names. There is no
 * separate output getter, because the output raster is itself a settable parameter at slot 3.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Warp extends AbstractGPTool {

	public Warp() {
		vals = new Object[6];
		// Only the two string options get defaults. The four-argument constructor writes slots 0
		// to 3 only, so these defaults survive it unless a setter replaces them.
		vals[4] = "POLYORDER1";
		vals[5] = "NEAREST";
	}

	public Warp(Object inRaster,Object sourceControlPoints,Object targetControlPoints,Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = sourceControlPoints;
		vals[2] = targetControlPoints;
		vals[3] = outRaster;
	}

	public Object getInRaster() { return vals[0]; }
	public void setInRaster(Object inRaster) { vals[0] = inRaster; }
	public Object getSourceControlPoints() { return vals[1]; }
	public void setSourceControlPoints(Object sourceControlPoints) { vals[1] = sourceControlPoints; }
	public Object getTargetControlPoints() { return vals[2]; }
	public void setTargetControlPoints(Object targetControlPoints) { vals[2] = targetControlPoints; }
	public Object getOutRaster() { return vals[3]; }
	public void setOutRaster(Object outRaster) { vals[3] = outRaster; }
	public String getTransformationType() { return vals[4]==null?null:(String)vals[4]; }
	public void setTransformationType(String transformationType) { vals[4] = transformationType; }
	public String getResamplingType() { return vals[5]==null?null:(String)vals[5]; }
	public void setResamplingType(String resamplingType) { vals[5] = resamplingType; }

	public String getToolName() { return "Warp"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
