package com.esri.arcgis.carto;

/**
 * Contract describing a template: its default tool, description, name and prototype data object.
 */
public interface ITemplateInfo extends java.io.Serializable
{
	static final int IID5a029bb8_dab1_4ba4_9ab6_e60c4fa11691 = 1 ;
	static final int xxDummy = 0 ;
	/**
	 * Identifies this interface when it is registered and bound.
	 */
	static final String IID = "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691" ;

	/*
	 * @return int
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	int getDefaultTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/*
	 * @return com.esri.arcgis.carto.IDataObjectEx
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	com.esri.arcgis.carto.IDataObjectEx getPrototype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

};
