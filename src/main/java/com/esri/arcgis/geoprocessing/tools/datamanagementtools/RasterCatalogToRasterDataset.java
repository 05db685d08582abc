/*
 * Collects values for the tool named "RasterCatalogToRasterDataset" in twelve positional slots of
 * the inherited vals array. The two-argument constructor sets the input catalog and the output
 * dataset over defaults for slots 3 to 10. The where clause in slot 2 and the integer in slot 11
 * start null. The string flags and options are stored unchanged by their setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterCatalogToRasterDataset extends AbstractGPTool 
{
	public RasterCatalogToRasterDataset()
	{
		// Twelve slots, indexes 0 to 11. Slots 0, 1, 2 and 11 get no default.
		vals = new Object[12];
		vals[3] = "LAST";
		vals[4] = "FIRST";
		// The order-by field defaults to an empty string rather than null, so getOrderByField
		// returns "" until it is set.
		vals[5] = "";
		vals[6] = "false";
		vals[7] = "8_BIT_UNSIGNED";
		// The color-balancing flag is a "true"/"false" string like the ascending flag in slot 6.
		vals[8] = "false";
		vals[9] = "NONE";
		vals[10] = "CALCULATE_FROM_ALL";
	}
	public RasterCatalogToRasterDataset(Object inRasterCatalog, Object outRasterDataset)
	{
		// Runs the default constructor so all eight defaults are present before the two required
		// slots are filled.
		this();
		vals[0] = (Object)inRasterCatalog;
		vals[1] = (Object)outRasterDataset;
	}
	public Object getInRasterCatalog()
	{
		return vals[0];
	}
	public void setInRasterCatalog(Object inRasterCatalog)
	{
		vals[0] = inRasterCatalog;
	}
	public Object getOutRasterDataset()
	{
		return vals[1];
	}
	public void setOutRasterDataset(Object outRasterDataset)
	{
		vals[1] = outRasterDataset;
	}
	public Object getWhereClause()
	{
		return vals[2];
	}
	public void setWhereClause(Object whereClause)
	{
		vals[2] = whereClause;
	}
	public String getMosaicType()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	public void setMosaicType(String mosaicType)
	{
		vals[3] = (String)mosaicType;
	}
	public String getColormap()
	{
		return vals[4] == null ? null : (String)vals[4];
	}
	public void setColormap(String colormap)
	{
		vals[4] = (String)colormap;
	}
	public String getOrderByField()
	{
		return vals[5] == null ? null : (String)vals[5];
	}
	public void setOrderByField(String orderByField)
	{
		vals[5] = (String)orderByField;
	}
	public String getAscending()
	{
		return vals[6] == null ? null : (String)vals[6];
	}
	public void setAscending(String ascending)
	{
		vals[6] = (String)ascending;
	}
	public String getPixelType()
	{
		return vals[7] == null ? null : (String)vals[7];
	}
	public void setPixelType(String pixelType)
	{
		vals[7] = (String)pixelType;
	}
	public String getColorBalancing()
	{
		return vals[8] == null ? null : (String)vals[8];
	}
	public void setColorBalancing(String colorBalancing)
	{
		vals[8] = (String)colorBalancing;
	}
	public String getMatchingMethod()
	{
		return vals[9] == null ? null : (String)vals[9];
	}
	public void setMatchingMethod(String matchingMethod)
	{
		vals[9] = (String)matchingMethod;
	}
	/**
	 * Slot 10 holds a string default even though it is exposed as the reference raster.
	 */
	public String getReferenceRaster()
	{
		return vals[10] == null ? null : (String)vals[10];
	}
	public void setReferenceRaster(String referenceRaster)
	{
		vals[10] = (String)referenceRaster;
	}
	public int getOID()
	{
		// Slot 11 is unset by both constructors, so this returns 0 until setOID boxes a value into
		// it as an Integer.
		return vals[11] == null ? 0 : ((Integer)vals[11]).intValue();
	}
	public void setOID(int OID)
	{
		vals[11] = new Integer(OID);
	}
	public String getToolName()
	{
		return "RasterCatalogToRasterDataset";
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
