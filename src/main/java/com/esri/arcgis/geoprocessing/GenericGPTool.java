package com.esri.arcgis.geoprocessing;

/** 
 A tool identified only by its name and toolbox, whose parameters are given as an ordered array of values.
 */
public class GenericGPTool extends AbstractGPTool {
	protected String name;
	protected String toolboxName;
	protected String toolboxAlias;

	/** 
	 @param name the name of the tool
	 @param toolboxName the name of the toolbox that contains the tool
	 @param toolboxAlias the alias of the toolbox that contains the tool
	 */
	public GenericGPTool(String name, String toolboxName, String toolboxAlias) {
		// The name and toolbox name are required to identify the tool; the toolbox alias may be
		// null.
		if (name == null || toolboxName == null)
			throw new IllegalArgumentException();
		this.name = name;
		this.toolboxName = toolboxName;
		this.toolboxAlias = toolboxAlias;
	}

	public String getToolName() {
		return name;
	}

	public String getToolboxName() {
		return toolboxName;
	}

	public String getToolboxAlias() {
		return toolboxAlias;
	}

	/**
	 @param vals the parameter values, in the order the tool expects them
	 */
	public void setParameterValues(Object[] vals) {
		if (vals == null)
			throw new IllegalArgumentException();
		// Stores the caller's array itself, without copying it, so later changes to its elements
		// are seen by the tool.
		this.vals = vals;
	}
}
