/*
 * Holds the MakeImageServerLayer tool's eight parameters in the inherited vals array. Slots 0 to 3
 * are untyped objects (image service, output layer, template, band index) that start null. Slots 4
 * to 7 are String options (mosaic method, order field, order base value, lock raster id) that
 * start as empty strings. Getters and setters index the slots directly.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeImageServerLayer extends AbstractGPTool
{

	public MakeImageServerLayer()
	{
		// Because slots 4 to 7 start as empty strings, their getters return an empty string rather
		// than null until a setter replaces the value.
		vals = new Object[8];
		vals[4] = "";
		vals[5] = "";
		vals[6] = "";
		vals[7] = "";
	}

	public MakeImageServerLayer(Object inImageService, Object outImageserverLayer)
	{
		this();
		vals[0] = inImageService;
		vals[1] = outImageserverLayer;
	}

	public Object getInImageService()
	{
		return vals[0];
	}

	public void setInImageService(Object inImageService)
	{
		vals[0] = inImageService;
	}

	public Object getOutImageserverLayer()
	{
		return vals[1];
	}

	public void setOutImageserverLayer(Object outImageserverLayer)
	{
		vals[1] = outImageserverLayer;
	}

	public Object getTemplate()
	{
		return vals[2];
	}

	public void setTemplate(Object template)
	{
		vals[2] = template;
	}

	public Object getBandIndex()
	{
		return vals[3];
	}

	public void setBandIndex(Object bandIndex)
	{
		vals[3] = bandIndex;
	}

	public String getMosaicMethod()
	{
		// Null passes through; a value stored by the String setter always casts cleanly.
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setMosaicMethod(String mosaicMethod)
	{
		vals[4] = mosaicMethod;
	}

	public String getOrderField()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setOrderField(String orderField)
	{
		vals[5] = orderField;
	}

	public String getOrderBaseValue()
	{
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setOrderBaseValue(String orderBaseValue)
	{
		vals[6] = orderBaseValue;
	}

	public String getLockRasterid()
	{
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setLockRasterid(String lockRasterid)
	{
		vals[7] = lockRasterid;
	}

	public String getToolName()
	{
		return "MakeImageServerLayer";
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
