package com.esri.arcgis.framework;

/** 
 * Provides access to the ArcCommands and keywords of the ArcToolbox find tool.
 */
public interface IArcToolboxFind extends java.io.Serializable
{
	int IIDca787e4d_17a0_11d4_a629_0008c711c8c1 = 1;
	int xxDummy = 0;
	/**
	 * Must match the proxy's IID; getArcCommands and getKeywords map to slots 3 and 4 in this
	 * order.
	 */
	String IID = "ca787e4d-17a0-11d4-a629-0008c711c8c1";

	/** Gets the ArcCommands that identify the document content. */
	public abstract java.lang.String getArcCommands ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Gets the keywords that identify the document content. */
	public abstract java.lang.String getKeywords ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
