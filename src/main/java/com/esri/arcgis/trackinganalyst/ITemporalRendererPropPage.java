/*
 * Declares a getter and setter for a property page's default property set, both able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * Provides access to members of the ITemporalRendererPropPage interface.
 */
public interface ITemporalRendererPropPage extends java.io.Serializable {
	public static final int IID48e73665_1c6f_4c43_a914_9aef7a4fc034 = 1;

	public static final int xxDummy = 0;
	/**
	 * The same id string is passed to Dispatch by the proxy class for this interface.
	 */
	public static final String IID = "48e73665-1c6f-4c43-a914-9aef7a4fc034";

	public com.esri.arcgis.system.IPropertySet getPageDefaults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setPageDefaults(com.esri.arcgis.system.IPropertySet ppiPropSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
