/*
 * Holds the "Statistics" tool's input table, output table, statistics fields and case field in
 * slots 0 to 3 of the inherited vals array. All slots start null. The three-argument constructor
 * allocates through this() and fills the first three, so the case field stays null until
 * setCaseField is called.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Statistics extends AbstractGPTool {
	public Statistics() {
		vals = new Object[4];
	}

	public Statistics(Object inTable, Object outTable, Object statisticsFields) {
		this();
		vals[0] = inTable;
		vals[1] = outTable;
		vals[2] = statisticsFields;
	}

	public Object getInTable() {
		return vals[0];
	}

	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	public Object getOutTable() {
		return vals[1];
	}

	public void setOutTable(Object outTable) {
		vals[1] = outTable;
	}

	public Object getStatisticsFields() {
		return vals[2];
	}

	public void setStatisticsFields(Object statisticsFields) {
		vals[2] = statisticsFields;
	}

	public Object getCaseField() {
		return vals[3];
	}

	public void setCaseField(Object caseField) {
		vals[3] = caseField;
	}

	public String getToolName() {
		return "Statistics";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}
}
