/*
 * Holds twelve inputs for mosaicking a workspace into a new raster in the vals array. Defaults are
 * empty strings in slots 2, 3 and 9, LAST in slot 4, FIRST in slot 5 and 0.0 in slot 10. The
 * no-argument constructor also adds one to Dispatch.D when WriteFeaturesToTextFile.sharedFlag is
 * set. WorkspaceToMosaic tests that value before it flips the flag, so constructing either class
 * affects the other.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToNewMosaic extends AbstractGPTool {
	public WorkspaceToNewMosaic() {
		// The flag is read before the array is built, and the increment below depends on it.
		// Starting from sharedFlag true and Dispatch.D at 0, one construction leaves Dispatch.D at
		// 1. A following WorkspaceToMosaic then flips the flag to false, and later constructions
		// here stop incrementing.
		boolean flag = WriteFeaturesToTextFile.sharedFlag;
		vals = new Object[12];
		vals[2] = "";
		vals[3] = "";
		vals[4] = "LAST";
		vals[5] = "FIRST";
		vals[9] = "";
		vals[10] = new Double(0.0);
		// Bumps the dispatch counter while the shared flag is set.
		if (flag) {
			int count = Dispatch.D;
			// This is plain int arithmetic, so at Integer.MAX_VALUE the increment wraps to
			// Integer.MIN_VALUE, which is still non-zero for the test in WorkspaceToMosaic.
			count++;
			Dispatch.D = count;
		}
	}

	public WorkspaceToNewMosaic(Object inputWorkspace, Object outputLocation, String ouputRasterName) {
		this();
		vals[0] = inputWorkspace;
		vals[1] = outputLocation;
		vals[2] = ouputRasterName;
	}

	public Object getInputWorkspace() {
		return vals[0];
	}

	public void setInputWorkspace(Object inputWorkspace) {
		vals[0] = inputWorkspace;
	}

	public Object getOutputLocation() {
		return vals[1];
	}

	public void setOutputLocation(Object outputLocation) {
		vals[1] = outputLocation;
	}

	public String getOuputRasterName() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setOuputRasterName(String ouputRasterName) {
		vals[2] = ouputRasterName;
	}

	public String getConfigKeyword() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setConfigKeyword(String configKeyword) {
		vals[3] = configKeyword;
	}

	public String getMosaicMode() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setMosaicMode(String mosaicMode) {
		vals[4] = mosaicMode;
	}

	public String getColormapMode() {
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setColormapMode(String colormapMode) {
		vals[5] = colormapMode;
	}

	public Object getPyramidOrigin() {
		return vals[6];
	}

	public void setPyramidOrigin(Object pyramidOrigin) {
		vals[6] = pyramidOrigin;
	}

	public double getIgnoreBackgroundValue() {
		return (vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue();
	}

	public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
		vals[7] = new Double(ignoreBackgroundValue);
	}

	public double getNodataValue() {
		return (vals[8] == null) ? 0.0 : ((Double) vals[8]).doubleValue();
	}

	public void setNodataValue(double nodataValue) {
		vals[8] = new Double(nodataValue);
	}

	public String getConvert1BitDataTo8Bit() {
		return (vals[9] == null) ? null : (String) vals[9];
	}

	public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
		vals[9] = convert1BitDataTo8Bit;
	}

	public double getMosaicTolerance() {
		return (vals[10] == null) ? 0.0 : ((Double) vals[10]).doubleValue();
	}

	public void setMosaicTolerance(double mosaicTolerance) {
		vals[10] = new Double(mosaicTolerance);
	}

	public Object getDerivedRaster() {
		return vals[11];
	}

	public String getToolName() {
		return "WorkspaceToNewMosaic";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
