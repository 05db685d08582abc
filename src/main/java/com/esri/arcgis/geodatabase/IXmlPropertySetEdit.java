package com.esri.arcgis.geodatabase;

/**
 * Interface IXmlPropertySetEdit gives editing access to an XML property set.
 */
public interface IXmlPropertySetEdit extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the interface ID; the value 1 is what the code shows, and
	 * nothing here reads it.
	 */
	public static final int IIDb2676165_2396_11d3_a63e_0008c7d3ae50 = 1;

	/**
	 * Placeholder constant; nothing in the shown code reads it.
	 */
	public static final int xxDummy = 0;

	/**
	 * Interface ID handed to the proxy constructors and registered with the interop layer; it must
	 * match the string in the proxy's static registration.
	 */
	public static final String IID = "b2676165-2396-11d3-a63e-0008c7d3ae50";

	/**
	 * Set dataset.
	 *
	 * @param rhs1 a reference to a com.esri.arcgis.geodatabase.IDataset
	 *
	 * @exception java.io.IOException if there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component throws an exception.
	 */
	public void setDatasetByRef(com.esri.arcgis.geodatabase.IDataset rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Get property value.
	 *
	 * @param name the name of the property
	 * @return returns the retrieved property object.
	 * @exception java.io.IOException if there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component throws an exception.
	 */
	public Object getProperty(String name) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Set property value.
	 *
	 * @param name the name of the property to set
	 * @param value the property's new value
	 * @param propType the type of the new value
	 * @param action the action to apply to the property
	 * @exception java.io.IOException if there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component throws an exception.
	 */
	public void setProperty(String name, Object value, int propType, int action)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
