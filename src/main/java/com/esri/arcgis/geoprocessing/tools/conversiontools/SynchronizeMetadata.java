package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps SynchronizeMetadata; slot 2 is output only, read through getOutput.
 */
public class SynchronizeMetadata extends AbstractGPTool {
	/**
	 * Sync type defaults to "sync_always"; the two-argument constructor overwrites it, even with
	 * null.
	 */
	public SynchronizeMetadata() {vals = new Object[3]; vals[1] = "sync_always"; }
	public SynchronizeMetadata(Object source, String synctype) { this(); vals[0] = source; vals[1] = synctype; }
	public Object getSource() { return vals[0]; }
	public void setSource(Object source) { vals[0] = source; }
	public String getSynctype() { return vals[1] == null ? null : (String)vals[1]; }
	public void setSynctype(String synctype) { vals[1] = synctype; }
	public Object getOutput() { return vals[2]; }
	public String getToolName() { return "SynchronizeMetadata"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
