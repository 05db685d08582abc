/*
 * Holds the MakeRasterCatalogLayer tool's five parameters in the inherited vals array by position:
 * 0 raster catalog, 1 layer name, 2 where clause, 3 workspace, 4 field info. Each accessor reads
 * or writes its one slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeRasterCatalogLayer extends AbstractGPTool
{

	public MakeRasterCatalogLayer()
	{
		vals = new Object[5];
	}

	/**
	 * Sets only the catalog and layer name; slots 2 to 4 stay null until their setters are called.
	 */
	public MakeRasterCatalogLayer(Object inRasterCatalog, Object layerName)
	{
		this();
		vals[0] = inRasterCatalog;
		vals[1] = layerName;
	}

	public Object getInRasterCatalog()
	{
		return vals[0];
	}

	public void setInRasterCatalog(Object inRasterCatalog)
	{
		vals[0] = inRasterCatalog;
	}

	public Object getLayerName()
	{
		return vals[1];
	}

	public void setLayerName(Object layerName)
	{
		vals[1] = layerName;
	}

	public Object getWhereClause()
	{
		return vals[2];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[2] = whereClause;
	}

	public Object getWorkspace()
	{
		return vals[3];
	}

	public void setWorkspace(Object workspace)
	{
		vals[3] = workspace;
	}

	public Object getFieldInfo()
	{
		return vals[4];
	}

	public void setFieldInfo(Object fieldInfo)
	{
		vals[4] = fieldInfo;
	}

	public String getToolName()
	{
		return "MakeRasterCatalogLayer";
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
