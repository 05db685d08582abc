/*
 * Holds the MakeMosaicLayer tool's eleven parameters by position in the inherited vals array.
 * Slots 0 to 4 (mosaic dataset, output layer, where clause, template, band index) are untyped and
 * start null. Slots 5 to 10 are String options: 5 to 8 start empty, while sort order and mosaic
 * operator start as ASCENDING and FIRST. Each getter and setter reads or writes one slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeMosaicLayer extends AbstractGPTool
{

	public MakeMosaicLayer()
	{
		// These defaults are what the String getters return before any setter runs; for example,
		// getSortOrder() gives ASCENDING and getOrderField() gives an empty string.
		vals = new Object[11];
		vals[5] = "";
		vals[6] = "";
		vals[7] = "";
		vals[8] = "";
		vals[9] = "ASCENDING";
		vals[10] = "FIRST";
	}

	/**
	 * Runs the defaults first via this(), then overwrites only slots 0 and 1, so the String
	 * options keep their defaults.
	 */
	public MakeMosaicLayer(Object inMosaicDataset, Object outMosaicLayer)
	{
		this();
		vals[0] = inMosaicDataset;
		vals[1] = outMosaicLayer;
	}

	public Object getInMosaicDataset()
	{
		return vals[0];
	}

	public void setInMosaicDataset(Object inMosaicDataset)
	{
		vals[0] = inMosaicDataset;
	}

	public Object getOutMosaicLayer()
	{
		return vals[1];
	}

	public void setOutMosaicLayer(Object outMosaicLayer)
	{
		vals[1] = outMosaicLayer;
	}

	public Object getWhereClause()
	{
		return vals[2];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[2] = whereClause;
	}

	public Object getTemplate()
	{
		return vals[3];
	}

	public void setTemplate(Object template)
	{
		vals[3] = template;
	}

	public Object getBandIndex()
	{
		return vals[4];
	}

	public void setBandIndex(Object bandIndex)
	{
		vals[4] = bandIndex;
	}

	public String getMosaicMethod()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setMosaicMethod(String mosaicMethod)
	{
		vals[5] = mosaicMethod;
	}

	public String getOrderField()
	{
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setOrderField(String orderField)
	{
		vals[6] = orderField;
	}

	public String getOrderBaseValue()
	{
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setOrderBaseValue(String orderBaseValue)
	{
		vals[7] = orderBaseValue;
	}

	public String getLockRasterid()
	{
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setLockRasterid(String lockRasterid)
	{
		vals[8] = lockRasterid;
	}

	public String getSortOrder()
	{
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setSortOrder(String sortOrder)
	{
		vals[9] = sortOrder;
	}

	public String getMosaicOperator()
	{
		return vals[10] == null ? null : (String) vals[10];
	}

	public void setMosaicOperator(String mosaicOperator)
	{
		vals[10] = mosaicOperator;
	}

	public String getToolName()
	{
		return "MakeMosaicLayer";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
