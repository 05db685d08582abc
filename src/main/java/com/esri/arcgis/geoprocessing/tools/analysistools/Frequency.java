/*
 * Holds the "Frequency" tool's input table, output table, frequency fields and summary fields in
 * slots 0 to 3 of the inherited vals array. All slots start null. The three-argument constructor
 * allocates through this() and then sets the first three, leaving summary fields null until
 * setSummaryFields is called.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Frequency extends AbstractGPTool
{
	public Frequency()
	{
		vals = new Object[4];
	}

	public Frequency(Object inTable, Object outTable, Object frequencyFields)
	{
		this();
		vals[0] = inTable;
		vals[1] = outTable;
		vals[2] = frequencyFields;
	}

	public Object getInTable()
	{
		return vals[0];
	}

	public void setInTable(Object inTable)
	{
		vals[0] = inTable;
	}

	public Object getOutTable()
	{
		return vals[1];
	}

	public void setOutTable(Object outTable)
	{
		vals[1] = outTable;
	}

	public Object getFrequencyFields()
	{
		return vals[2];
	}

	public void setFrequencyFields(Object frequencyFields)
	{
		vals[2] = frequencyFields;
	}

	public Object getSummaryFields()
	{
		return vals[3];
	}

	public void setSummaryFields(Object summaryFields)
	{
		vals[3] = summaryFields;
	}

	public String getToolName()
	{
		return "Frequency";
	}

	public String getToolboxName()
	{
		return "Analysis Tools";
	}

	public String getToolboxAlias()
	{
		return "analysis";
	}
}
