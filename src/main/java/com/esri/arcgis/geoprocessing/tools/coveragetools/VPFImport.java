/*
 * Stores five positional parameters of the "VPFImport" tool in the inherited vals array by fixed
 * index. The two-argument constructor runs this() for the empty tile name and the "false" standard
 * flag, then sets the input VPF and the output.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFImport extends AbstractGPTool
{
	public VPFImport()
	{
		vals = new Object[5];
		
		// Slot 3, the control file, is left null, and getControlFile returns it unchanged until
		// set.
		vals[2] = "";	// Tile name
		vals[4] = "false";	// Standard
		
	}

	public VPFImport(Object inputVpf, Object output)
	{
		this();
		
		vals[0] = inputVpf;
		vals[1] = output;
		
	}

	public Object getInputVpf()
	{
		return vals[0];
	}

	public void setInputVpf(Object inputVpf)
	{
		vals[0] = inputVpf;
	}

	public Object getOutput()
	{
		return vals[1];
	}

	public void setOutput(Object output)
	{
		vals[1] = output;
	}

	public String getTileName()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setTileName(String tileName)
	{
		vals[2] = tileName;
	}

	public Object getControlFile()
	{
		return vals[3];
	}

	public void setControlFile(Object controlFile)
	{
		vals[3] = controlFile;
	}

	public String getStandardVpf()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setStandardVpf(String standardVpf)
	{
		vals[4] = standardVpf;
	}
	public String getToolName()
	{
		return "VPFImport";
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
