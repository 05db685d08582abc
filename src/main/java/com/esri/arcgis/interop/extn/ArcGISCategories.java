/*
 * Defines string constants for component categories: two are braced GUID strings and the rest are
 * plain underscore-separated names.
 */
package com.esri.arcgis.interop.extn;

public interface ArcGISCategories {
	/**
	 * Fields of an interface are implicitly public, static and final, so each one is a
	 * compile-time constant shared by every class that names or implements this interface.
	 */
	static final String EngineCommands = "{B284D891-22EE-4F12-A0A9-B1DDED9197F4}";
	static final String ExplorerCommands = "{C0CE08F6-9CC1-11D0-B4AD-0000F8037368}";
	static final String Commands = "Commands";
	static final String GPFunctionFactories = "GPFunctionFactories";
	static final String ContentsViews 		 = "Contents_Views";
	static final String SxContentsViews 		 = "Sx_Contents_Views";
	static final String GMxContentsViews = "GMx_Contents_Views";
	static final String GxApplication = "Gx_Application";
	static final String PlugInDataSource = "PlugIn_DataSource";
	static final String GeoObjectClassExtensions = "GeoObject_ClassExtensions";
	static final String ESRILayerPropertyPages =  "ESRI_Layer_Property_Pages";
	static final String LayerFactory =  "Layer_Factory";
	static final String ESRIGxObjectFactory =  "ESRI_GxObject_Factory";
	static final String ESRIRendererPropertyPages =  "ESRI_Renderer_Property_Pages";
	static final String AGSExtensionParameterPage = "AGSExtension_Parameter_Page";
	static final String JTXCustomStep = "JTXCustomStep";

 
}
