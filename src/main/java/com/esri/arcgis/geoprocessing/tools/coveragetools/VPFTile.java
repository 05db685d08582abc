/*
 * Stores five positional parameters of the "VPFTile" tool in the inherited vals array by fixed
 * index, and owns the static constructCount that TigerTool's constructor raises. The one-argument
 * constructor runs this() for the defaults, then sets the library in slot 0; slot 4 has no setter
 * here.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFTile extends AbstractGPTool
{
	// Raised by TigerTool's constructor while Dispatch.constructCounting is set
	public static int constructCount;
	public VPFTile()
	{
		vals = new Object[5];
		
		// These boxed Integers are what getSigDigits and getVPFStandard return until overwritten;
		// both getters fall back to 0 only if the slot is null.
		vals[1] = new Integer(4);
		vals[2] = new Integer(93);
		vals[3] = "ALL";	// Specification subset
		
	}

	public VPFTile(Object vpfLibrary)
	{
		this();
		
		vals[0] = vpfLibrary;
		
	}

	public Object getVPFLibrary()
	{
		return vals[0];
	}

	public void setVPFLibrary(Object vpfLibrary)
	{
		vals[0] = vpfLibrary;
	}

	public int getSigDigits()
	{
		return vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
	}

	public void setSigDigits(int sigDigits)
	{
		vals[1] = new Integer(sigDigits);
	}

	public int getVPFStandard()
	{
		return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
	}

	public void setVPFStandard(int vpfStandard)
	{
		vals[2] = new Integer(vpfStandard);
	}

	public String getSpecCover()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setSpecCover(String specCover)
	{
		vals[3] = specCover;
	}

	public Object getOutVPFLibrary()
	{
		return vals[4];
	}
	public String getToolName()
	{
		return "VPFTile";
	}

	public String getToolboxName()
	{
		return "Coverage Tools";
	}

	public String getToolboxAlias()
	{
		return "arc";
	}

}
