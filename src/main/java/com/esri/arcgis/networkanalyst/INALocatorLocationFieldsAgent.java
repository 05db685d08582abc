package com.esri.arcgis.networkanalyst;

/**
 * Names the fields that record where a located point sits on the network: source ID, object ID,
 * position and side.
 */
public interface INALocatorLocationFieldsAgent extends java.io.Serializable
{
	/**
	 * Marker constant whose name carries the interface ID; its value is not used by the methods
	 * below.
	 */
	static final int		IIDc28210b0_1d1a_4bea_918f_eced285a384f	= 1;

	/**
	 * The interface ID
	 */
	static final String		IID						= "c28210b0-1d1a-4bea-918f-eced285a384f";

	/**
	 * Placeholder constant with no role in the methods.
	 */
	static final int		xxDummy						= 0;

	/**
	 * Set the source ID field name.
	 * @param sourceIDFieldName new source ID field name
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	void setSourceIDFieldName(String		sourceIDFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Get the source ID field name.
	 * @return String
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	String getSourceIDFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Set the OID field name.
	 * @param oIDFieldName new OID field name
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	void setOIDFieldName(String		oIDFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Get the OID field name.
	 * @return String
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	String getOIDFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Set the position field name.
	 * @param positionFieldName new position field name
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	void setPositionFieldName(String		positionFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Get the position field name.
	 * @return String
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	String getPositionFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Set the side field name.
	 * @param sideFieldName new side field name
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	void setSideFieldName(String		sideFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Get the side field name.
	 * @return String
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	String getSideFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
