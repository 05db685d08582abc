package com.esri.arcgis.networkanalyst;

/**
 * Extends the field-name interface with a location ranges field, so an implementation must also
 * provide the four earlier field pairs.
 */
public interface INALocatorLocationFieldsAgent2 extends com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent, java.io.Serializable
{
	/**
	 * Marker constant naming this interface's ID; only its name carries meaning.
	 */
	static final int		IID6e8cf75a_d98a_4879_afba_b4a143c6eff3						= 1;

	static final int		xxDummy						= 0;

	/**
	 * The interface ID
	 */
	static final String		IID						= "6e8cf75a-d98a-4879-afba-b4a143c6eff3";

	/**
	 * Set the location range field name.
	 * @param fieldName new location range field name
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	void setLocationRangesFieldName(String		fieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Retrieve the location range field name.
	 * @return String
	 * @exception java.io.IOException if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException if thrown by the server
	 */    
	String getLocationRangesFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
