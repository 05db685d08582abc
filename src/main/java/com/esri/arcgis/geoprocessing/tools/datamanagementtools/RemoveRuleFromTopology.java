package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** RemoveRuleFromTopology is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class RemoveRuleFromTopology extends AbstractGPTool
{

	/** Default constructor */
	public RemoveRuleFromTopology()
	{
		// Slot 1 defaults to "". Slot 2 is output-only.
		vals = new Object[3];
		vals[1] = ""; /* set default values */
	}

	/** Constructor to set required parameters */
	public RemoveRuleFromTopology(Object inTopology, String inRule)
	{
		// The default constructor runs first, so the rule argument replaces the empty-string
		// default.
		this();
		vals[0] = inTopology;
		vals[1] = inRule;
	}

	public Object getInTopology() { return vals[0]; }

	public void setInTopology(Object inTopology) { vals[0] = inTopology; }

	/**
	 * The cast fails if a non-String was stored in slot 1.
	 */
	public String getInRule() { return (vals[1] == null) ? null : (String) vals[1]; }

	public void setInRule(String inRule) { vals[1] = inRule; }

	/**
	 * Output-only slot, which has no setter.
	 */
	public Object getOutTopology() { return vals[2]; }

	/** Returns tool name, which is "RemoveRuleFromTopology" */
	public String getToolName()
	{
		return "RemoveRuleFromTopology";
	}

	/** Returns toolbox name associated with tool, which is "Data Management Tools" */
	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	/** Returns alias associated with toolbox, which is "management" */
	public String getToolboxAlias()
	{
		return "management";
	}

}
