/*
 * Stores the DLGArc tool's eight parameters by position in vals: input DLG file, output cover,
 * optional point cover, area-calculation keyword, X and Y shifts, category and output workspace.
 * The no-argument constructor seeds the keyword, both shifts and the category. The two-argument
 * constructor calls it first and then sets only the input file and output cover, so those defaults
 * remain. Slot 7 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DLGArc extends AbstractGPTool {
	public DLGArc() {
		vals = new Object[8];
		vals[3] = "NOFIRST";
		vals[4] = new Double(0);
		vals[5] = new Double(0);
		vals[6] = "";
	}

	public DLGArc(Object inDlgFile, Object outCover) {
		this();
		vals[0] = inDlgFile;
		vals[1] = outCover;
	}

	public Object getInDlgFile() {
		return vals[0];
	}

	public void setInDlgFile(Object inDlgFile) {
		vals[0] = inDlgFile;
	}

	public Object getOutCover() {
		return vals[1];
	}

	public void setOutCover(Object outCover) {
		vals[1] = outCover;
	}

	public Object getOutPointCover() {
		return vals[2];
	}

	public void setOutPointCover(Object outPointCover) {
		vals[2] = outPointCover;
	}

	public java.lang.String getAreaCalculation() {
		// Returns "NOFIRST" by default; passing null to the setter makes this return null.
		return (vals[3] == null) ? null : (java.lang.String) vals[3];
	}

	public void setAreaCalculation(java.lang.String areaCalculation) {
		vals[3] = areaCalculation;
	}

	public double getXShift() {
		// Unboxes the stored Double and gives 0 for null; for example, after setXShift(12.5) this
		// returns 12.5.
		return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
	}

	public void setXShift(double xShift) {
		vals[4] = new Double(xShift);
	}

	public double getYShift() {
		return (vals[5] == null) ? 0 : ((Double) vals[5]).doubleValue();
	}

	public void setYShift(double yShift) {
		vals[5] = new Double(yShift);
	}

	public java.lang.String getCategory() {
		// Defaults to the empty string rather than null, so a null check sees a value until
		// setCategory(null) is called.
		return (vals[6] == null) ? null : (java.lang.String) vals[6];
	}

	public void setCategory(java.lang.String category) {
		vals[6] = category;
	}

	public Object getOutWorkspace() {
		// Never written in this class; null unless filled elsewhere.
		return vals[7];
	}

	public java.lang.String getToolName() {
		return "DLGArc";
	}

	public java.lang.String getToolboxName() {
		return "Coverage Tools";
	}

	public java.lang.String getToolboxAlias() {
		return "arc";
	}
}
