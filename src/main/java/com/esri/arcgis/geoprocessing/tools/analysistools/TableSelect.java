/*
 * Holds the parameters of the TableSelect analysis tool in the inherited vals array: slot 0 is the
 * input table, slot 1 the output table and slot 2 the where clause. No defaults are set, so any
 * slot left unset stays null.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TableSelect extends AbstractGPTool
{
	
	public TableSelect() 
	{
		vals = new Object[3];
	}

	public TableSelect(Object inTable, Object outTable) 
	{
		// this() runs first so the three-slot array exists before the two required slots are
		// written; the where clause stays null until setWhereClause is called.
		this();
		vals[0] = inTable;
		vals[1] = outTable;
	}

	public Object getInTable()
	{ return vals[0]; }

	public void setInTable(Object inTable)
	{ vals[0] = inTable; }

	public Object getOutTable()
	{ return vals[1]; }

	public void setOutTable(Object outTable)
	{ vals[1] = outTable; }

	public Object getWhereClause()
	{ return vals[2]; }

	public void setWhereClause(Object whereClause)
	{ vals[2] = whereClause; }


	public String getToolName() { return "TableSelect"; }

	public String getToolboxName() { return "Analysis Tools"; }

	public String getToolboxAlias(){ return "analysis"; }
	
}
