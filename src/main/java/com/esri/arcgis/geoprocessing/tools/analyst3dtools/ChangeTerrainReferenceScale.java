/*
 * Holds the four positional parameters of the ChangeTerrainReferenceScale 3D tool in the inherited
 * vals array. The two reference scales are stored as boxed Integers and unboxed on read.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ChangeTerrainReferenceScale extends AbstractGPTool
{
	
	public ChangeTerrainReferenceScale() 
	{
		// No defaults are set, so after this constructor both scale getters return 0 from their
		// null slots until the setters run.
		vals = new Object[4];
	}

	public ChangeTerrainReferenceScale(Object inTerrain, int oldRefscale, int newRefscale) 
	{
		this();
		vals[0] = inTerrain;
		// Example: an oldRefscale of 50000 is stored as an Integer in slot 1 and read back as the
		// int 50000.
		vals[1] = new Integer(oldRefscale);
		vals[2] = new Integer(newRefscale);
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public int getOldRefscale()
	{ return (vals[1] == null) ? 0 : ((Integer) vals[1]).intValue(); }

	public void setOldRefscale(int oldRefscale)
	{ vals[1] = new Integer(oldRefscale); }

	public int getNewRefscale()
	{ return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue(); }

	public void setNewRefscale(int newRefscale)
	{ vals[2] = new Integer(newRefscale); }

	public Object getDerivedOutTerrain()
	{ return vals[3]; }



	public String getToolName() { return "ChangeTerrainReferenceScale"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
