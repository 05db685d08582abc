package com.esri.arcgis.framework;

/** 
 * Provides access to members that support the ArcToolbox tools.
 */
public interface IArcToolboxTool extends java.io.Serializable
{
	int IID0acdfe44_f5e2_11d3_a623_0008c711c8c1 = 1;
	int xxDummy = 0;
	/**
	 * Must match the proxy's IID. Proxy slots run 3 to 12 in the order the methods are declared
	 * here, from setModality to execute; a null argument to execute is replaced in the proxy.
	 */
	String IID = "0acdfe44-f5e2-11d3-a623-0008c711c8c1";

	/** Sets the modality of the tools dialog box. */
	public abstract void setModality (int dialogModality)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Gets the modality of the tools dialog box. */
	public abstract int getModality ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the tool's name. */
	public abstract java.lang.String getName ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the message corresponding to the command. */
	public abstract java.lang.String getMessage ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the help file corresponding to the command. */
	public abstract java.lang.String getHelpFile ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the help context ID corresponding to the command. */
	public abstract int getHelpContextID ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the bitmap for the command. */
	public abstract com.esri.arcgis.support.ms.stdole.Picture getBitmap ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Returns the tool's tree view location. */
	public abstract java.lang.String getTreeviewLocation ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Hooks the object into the host. */
	public abstract void onCreate (Object hook)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Executes the tool on the given input data. */
	public abstract void execute (Object inputData)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
