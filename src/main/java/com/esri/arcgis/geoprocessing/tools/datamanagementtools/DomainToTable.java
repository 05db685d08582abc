/*
 * Holds the DomainToTable parameters in a six-slot array: workspace, domain name, output table,
 * code field, description field and configuration keyword. The four string slots default to empty
 * strings, and the full constructor fills every slot except the keyword.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DomainToTable extends AbstractGPTool {
	public DomainToTable() {
		vals = new Object[6];
		// Empty-string defaults let the String getters return "" rather than null until a value is
		// set.
		vals[1] = "";
		vals[3] = "";
		vals[4] = "";
		vals[5] = "";
	}
	public DomainToTable(Object inWorkspace, String domainName, Object outTable, String codeField, String descriptionField) {
		this();
		vals[0] = inWorkspace;
		vals[1] = domainName;
		vals[2] = outTable;
		vals[3] = codeField;
		// Index 5 is not a constructor argument, so the keyword stays "" unless
		// setConfigurationKeyword is called.
		vals[4] = descriptionField;
	}
	public Object getInWorkspace() {
		return vals[0];
	}
	public void setInWorkspace(Object inWorkspace) {
		vals[0] = inWorkspace;
	}
	public String getDomainName() {
		return (String)vals[1];
	}
	public void setDomainName(String domainName) {
		vals[1] = domainName;
	}
	public Object getOutTable() {
		return vals[2];
	}
	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}
	public String getCodeField() {
		return (String)vals[3];
	}
	public void setCodeField(String codeField) {
		vals[3] = codeField;
	}
	public String getDescriptionField() {
		return (String)vals[4];
	}
	public void setDescriptionField(String descriptionField) {
		vals[4] = descriptionField;
	}
	/**
	 * A null passed to the setter replaces the "" default, and this then returns null.
	 */
	public String getConfigurationKeyword() {
		return (String)vals[5];
	}
	public void setConfigurationKeyword(String configurationKeyword) {
		vals[5] = configurationKeyword;
	}
	public String getToolName() {
		return "DomainToTable";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
