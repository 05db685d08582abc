/*
 * Holds the ten parameters of the StripMapIndexFeatures tool by position in the inherited vals
 * array, and reports the tool and toolbox names. Strings and plain objects are stored as given.
 * The scale, overlap and page-number accessors box primitives into Integer or Double on write and
 * unbox them on read, with a fallback of zero when the slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StripMapIndexFeatures extends AbstractGPTool {
	public StripMapIndexFeatures() {
		// The page-unit flag is the string "false", not a Boolean. The numeric defaults are boxed
		// Double and Integer values so the typed getters can cast them directly.
		vals = new Object[10];
		vals[2]= "false";
		vals[6]= "HORIZONTAL";
		vals[7]= new Double(10.0);
		vals[8]= new Integer(1);
		vals[9]= "WE_NS";
	}

	public StripMapIndexFeatures(Object inFeatures, Object outFeatureClass) {
		// Only the two required slots are filled here. The scale and both lengths stay null, and
		// the other slots keep their defaults.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0]= inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1]= outFeatureClass;
	}

	public String getUsePageUnit() {
		return (String)vals[2];
	}

	public void setUsePageUnit(String usePageUnit) {
		vals[2]= usePageUnit;
	}

	public int getScale() {
		// Slot 3 has no default, so a new tool reports a scale of 0 until setScale stores a value.
		return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
	}

	public void setScale(int scale) {
		vals[3]= new Integer(scale);
	}

	public Object getLengthAlongLine() {
		return vals[4];
	}

	public void setLengthAlongLine(Object lengthAlongLine) {
		vals[4]= lengthAlongLine;
	}

	public Object getLengthPerpendicularToLine() {
		return vals[5];
	}

	public void setLengthPerpendicularToLine(Object lengthPerpendicularToLine)
		{
		vals[5]= lengthPerpendicularToLine;
	}

	public String getPageOrientation() {
		return (String)vals[6];
	}

	public void setPageOrientation(String pageOrientation) {
		vals[6]= pageOrientation;
	}

	public double getOverlapPercentage() {
		// Returns 10.0 for a newly built tool because the constructor stores that default. The
		// null branch yields 0.0.
		return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
	}

	public void setOverlapPercentage(double overlapPercentage) {
		vals[7]= new Double(overlapPercentage);
	}

	public int getStartingPageNumber() {
		// Returns 1, the boxed default, unless setStartingPageNumber has replaced it.
		return vals[8] == null ? 0 : ((Integer)vals[8]).intValue();
	}

	public void setStartingPageNumber(int startingPageNumber) {
		vals[8]= new Integer(startingPageNumber);
	}

	public String getDirectionType() {
		return (String)vals[9];
	}

	public void setDirectionType(String directionType) {
		vals[9]= directionType;
	}

	public String getToolName() {
		return "StripMapIndexFeatures";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
