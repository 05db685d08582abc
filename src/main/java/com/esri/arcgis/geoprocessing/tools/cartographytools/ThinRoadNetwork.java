/*
 * Holds the five parameters of the ThinRoadNetwork tool by position in the inherited vals array,
 * and reports the tool and toolbox names. Slots 0 to 3 have both getters and setters, while slot 4
 * is only read.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ThinRoadNetwork extends AbstractGPTool {
	public ThinRoadNetwork() {
		vals = new Object[5];
		// The two field names start as empty strings rather than null. The four-argument
		// constructor overwrites them with its arguments.
		vals[2]= "";
		vals[3]= "";
	}

	public ThinRoadNetwork(Object inFeatures, Object minimumLength, String invisibilityField,
			String hierarchyField) {
		this();
		vals[0] = inFeatures;
		vals[1] = minimumLength;
		vals[2] = invisibilityField;
		vals[3] = hierarchyField;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0]= inFeatures;
	}

	public Object getMinimumLength() {
		return vals[1];
	}

	public void setMinimumLength(Object minimumLength) {
		vals[1]= minimumLength;
	}

	public String getInvisibilityField() {
		return (String)vals[2];
	}

	public void setInvisibilityField(String invisibilityField) {
		vals[2]= invisibilityField;
	}

	public String getHierarchyField() {
		return (String)vals[3];
	}

	public void setHierarchyField(String hierarchyField) {
		vals[3]= hierarchyField;
	}

	public Object getOutFeatures() {
		// No method in this class writes slot 4; it is only read back.
		return vals[4];
	}

	public String getToolName() {
		return "ThinRoadNetwork";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
