/*
 * Declares the Java side of a COM metadata helper interface: `refresh` takes an `IGxObject`, and
 * paired getters and setters cover the editor `IUID`, the stylesheet name, the default stylesheet
 * name, the synchronization option and the synchronization interval. The stylesheet path and the
 * web page path can only be read. Each method can throw `IOException` or `AutomationException`,
 * because `IMetadataHelperProxy` forwards every call to a COM object. A caller that changes a
 * stylesheet setting reads the resulting path back through the path getters.
 */
package com.esri.arcgis.catalogUI;

public interface IMetadataHelper extends java.io.Serializable {

	int	IID055b2b9a_f2c9_11d2_9fc1_00c04f8ed211 = 1;
	int xxDummy = 0;
	String IID = "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211";
	/**
	 * The object passed in is handed to the COM side unchanged; the proxy adds no null check.
	 */
	void refresh(com.esri.arcgis.catalog.IGxObject ipObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setEditor(com.esri.arcgis.system.IUID editor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.system.IUID getEditor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setStylesheet(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	String getStylesheet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDefaultStylesheet(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	String getDefaultStylesheet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	String getStylesheetPath()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	String getWebPagePath()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The option is a plain int here, so nothing on the Java side limits its range.
	 */
	void setSynchronizationOption(int option)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int getSynchronizationOption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setSynchronizationInterval(int interval)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int getSynchronizationInterval()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
