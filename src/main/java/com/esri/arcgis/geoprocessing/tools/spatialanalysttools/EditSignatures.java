/*
 * Holds the five parameters of a signature-editing tool call in the inherited vals array, one slot
 * each: input bands, input signature file, remap file, output signature file and sample interval.
 * Constructors fill the slots, typed getters and setters read and replace them, and three methods
 * return fixed tool and toolbox identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EditSignatures extends AbstractGPTool {
	public EditSignatures() {
		vals = new Object[5];
		// Sample interval starts at 10, so getSampleInterval reports 10 until a setter replaces
		// it.
		vals[4] = new Integer(10);
	}

	public EditSignatures(Object inRasterBands, Object inSignatureFile,
			Object inSignatureRemapFile, Object outSignatureFile) {
		// Runs first so the array exists and slot 4 keeps its default of 10 before the four file
		// parameters are stored.
		this();
		vals[0] = inRasterBands;
		vals[1] = inSignatureFile;
		vals[2] = inSignatureRemapFile;
		vals[3] = outSignatureFile;
	}

	public Object getInRasterBands() {
		return vals[0];
	}

	public void setInRasterBands(Object inRasterBands) {
		vals[0] = inRasterBands;
	}

	public Object getInSignatureFile() {
		return vals[1];
	}

	public void setInSignatureFile(Object inSignatureFile) {
		vals[1] = inSignatureFile;
	}

	public Object getInSignatureRemapFile() {
		return vals[2];
	}

	public void setInSignatureRemapFile(Object inSignatureRemapFile) {
		vals[2] = inSignatureRemapFile;
	}

	public Object getOutSignatureFile() {
		return vals[3];
	}

	public void setOutSignatureFile(Object outSignatureFile) {
		vals[3] = outSignatureFile;
	}

	public int getSampleInterval() {
		return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setSampleInterval(int sampleInterval) {
		vals[4] = new Integer(sampleInterval);
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "EditSignatures";
	}

	/** Returns the name of the toolbox containing this tool.*/
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	/** Returns the alias of the toolbox containing this tool.*/
	public String getToolboxAlias() {
		return "sa";
	}
}
