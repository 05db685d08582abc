/*
 * Holds the twelve parameters of the geoprocessing tool named WorkspaceToRasterDataset, in the
 * "management" toolbox, in the inherited vals array. The slots mix strings, Double-backed numbers
 * and plain Objects. The two-argument constructor fills only slots 0 and 1, so every other slot
 * keeps the default set in the no-argument constructor. Slot 11 has a getter but no setter here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToRasterDataset extends AbstractGPTool {

	public WorkspaceToRasterDataset() {
		vals = new Object[12];
		vals[2] = "false";
		// "LAST", "FIRST" and "NONE" are stored as plain strings, and the setters accept any
		// string without checking it.
		vals[3] = "LAST";
		vals[4] = "FIRST";
		// Slots 5 and 6 get no default, so getBackgroundValue and getNodataValue return 0.0 until
		// they are set. Slot 8 gets an explicit Double of 0.0, which reads the same way.
		vals[7] = "false";
		vals[8] = new Double(0.0);
		vals[9] = "NONE";
		vals[10] = "false";
	}

	public WorkspaceToRasterDataset(Object inWorkspace,Object inRasterDataset) {
		this();
		vals[0] = inWorkspace;
		vals[1] = inRasterDataset;
	}

	public Object getInWorkspace() { return vals[0]; }
	public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }
	public Object getInRasterDataset() { return vals[1]; }
	public void setInRasterDataset(Object inRasterDataset) { vals[1] = inRasterDataset; }
	public String getIncludeSubdirectories() { return vals[2]==null?null:(String)vals[2]; }
	public void setIncludeSubdirectories(String includeSubdirectories) { vals[2] = includeSubdirectories; }
	public String getMosaicType() { return vals[3]==null?null:(String)vals[3]; }
	public void setMosaicType(String mosaicType) { vals[3] = mosaicType; }
	public String getColormap() { return vals[4]==null?null:(String)vals[4]; }
	public void setColormap(String colormap) { vals[4] = colormap; }
	/**
	 * A null slot reads as 0.0 here, and likewise in getNodataValue and getMosaickingTolerance. A
	 * stored 0.0 and an unset value therefore look alike to callers.
	 */
	public double getBackgroundValue() { return vals[5]==null?0.0:((Double)vals[5]).doubleValue(); }
	public void setBackgroundValue(double backgroundValue) { vals[5] = new Double(backgroundValue); }
	public double getNodataValue() { return vals[6]==null?0.0:((Double)vals[6]).doubleValue(); }
	public void setNodataValue(double nodataValue) { vals[6] = new Double(nodataValue); }
	public String getOnebitToEightbit() { return vals[7]==null?null:(String)vals[7]; }
	public void setOnebitToEightbit(String onebitToEightbit) { vals[7] = onebitToEightbit; }
	public double getMosaickingTolerance() { return vals[8]==null?0.0:((Double)vals[8]).doubleValue(); }
	public void setMosaickingTolerance(double mosaickingTolerance) { vals[8] = new Double(mosaickingTolerance); }
	public String getMatchingMethod() { return vals[9]==null?null:(String)vals[9]; }
	public void setMatchingMethod(String matchingMethod) { vals[9] = matchingMethod; }
	public String getColormapToRGB() { return vals[10]==null?null:(String)vals[10]; }
	public void setColormapToRGB(String colormapToRGB) { vals[10] = colormapToRGB; }

	//--Output methods--
	public Object getOutRasterDataset() { return vals[11]; }
	//--end of output methods--

	public String getToolName() { return "WorkspaceToRasterDataset"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
