package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps UpgradeMetadata; slot 2 is the output metadata, read-only.
 */
public class UpgradeMetadata extends AbstractGPTool {
	/**
	 * Upgrade type defaults to an empty string; the two-argument constructor replaces it, even
	 * with null.
	 */
	public UpgradeMetadata() {vals = new Object[3]; vals[1] = ""; }
	public UpgradeMetadata(Object sourceMetadata, String upgradeType) { this(); vals[0] = sourceMetadata; vals[1] = upgradeType; }
	public Object getSourceMetadata() { return vals[0]; }
	public void setSourceMetadata(Object sourceMetadata) { vals[0] = sourceMetadata; }
	public String getUpgradeType() { return vals[1] == null ? null : (String)vals[1]; }
	public void setUpgradeType(String upgradeType) { vals[1] = upgradeType; }
	public Object getOutputMetadata() { return vals[2]; }
	public String getToolName() { return "UpgradeMetadata"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
