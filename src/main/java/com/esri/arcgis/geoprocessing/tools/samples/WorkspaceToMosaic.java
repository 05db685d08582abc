/*
 * Holds nine mosaic inputs in the vals array, with LAST in slot 2, FIRST in slot 3, an empty
 * string in slot 6 and 0.0 in slot 7, and uses double accessors for the numeric slots. The
 * no-argument constructor may also flip WriteFeaturesToTextFile.sharedFlag depending on
 * Dispatch.D. WorkspaceToNewMosaic reads and changes the same state.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToMosaic extends AbstractGPTool {
	public WorkspaceToMosaic() {
		// The flag is read on entry, so the write below sets it to the opposite of this snapshot.
		// For example, true on entry with Dispatch.D at 1 leaves it false, and the next
		// construction sets it back to true.
		boolean flag = WriteFeaturesToTextFile.sharedFlag;
		vals = new Object[9];
		vals[2] = "LAST";
		vals[3] = "FIRST";
		vals[6] = "";
		vals[7] = new Double(0.0);
		// Inverts the shared flag whenever the dispatch counter is non-zero.
		if (Dispatch.D != 0) {
			WriteFeaturesToTextFile.sharedFlag = !flag;
		}
	}

	/**
	 * Overwrites the FIRST default in slot 3, while slot 2 keeps LAST.
	 */
	public WorkspaceToMosaic(Object inputWorkspace, Object outputRaster, String mosaicColormapMode) {
		this();
		vals[0] = inputWorkspace;
		vals[1] = outputRaster;
		vals[3] = mosaicColormapMode;
	}

	public Object getInputWorkspace() {
		return vals[0];
	}

	public void setInputWorkspace(Object inputWorkspace) {
		vals[0] = inputWorkspace;
	}

	public Object getOutputRaster() {
		return vals[1];
	}

	public void setOutputRaster(Object outputRaster) {
		vals[1] = outputRaster;
	}

	public String getMosaicMethod() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setMosaicMethod(String mosaicMethod) {
		vals[2] = mosaicMethod;
	}

	public String getMosaicColormapMode() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setMosaicColormapMode(String mosaicColormapMode) {
		vals[3] = mosaicColormapMode;
	}

	public double getIgnoreBackgroundValue() {
		// A null slot reads as 0.0, so a new instance returns 0.0 here even though slot 4 is still
		// null.
		return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue();
	}

	public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
		vals[4] = new Double(ignoreBackgroundValue);
	}

	public double getNodataValue() {
		return (vals[5] == null) ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	public void setNodataValue(double nodataValue) {
		vals[5] = new Double(nodataValue);
	}

	public String getConvert1BitDataTo8Bit() {
		return (vals[6] == null) ? null : (String) vals[6];
	}

	public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
		vals[6] = convert1BitDataTo8Bit;
	}

	public double getMosaicTolerance() {
		return (vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue();
	}

	public void setMosaicTolerance(double mosaicTolerance) {
		vals[7] = new Double(mosaicTolerance);
	}

	public Object getDerivedOutputRaster() {
		return vals[8];
	}

	public String getToolName() {
		return "WorkspaceToMosaic";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
