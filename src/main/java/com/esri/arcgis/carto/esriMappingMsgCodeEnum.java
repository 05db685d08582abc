/*
 * Holds int codes for mapping log messages as interface constants, so a class can read them or
 * implement the interface to use them unqualified. Drawing and labeling steps get codes from
 * 103000 upward, and the single error code sits apart at 103800. As compile-time constants, these
 * values are copied into the code that uses them, so changing one requires recompiling its users.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Change the logging level of MapServerLog.msl file (on the resource directory) to the appropriate level (such as 1 for Trace, 2 for Debug, 4 Information).</P>
 */
public interface esriMappingMsgCodeEnum extends Serializable {
	/**
	 * Begin and End codes come in pairs, each Begin even and its End one higher, as LayerDrawBegin
	 * 103000 with LayerDrawEnd 103001; the pairs run through 103017.
	 */
	public static final int esriMappingMsgCode_LayerDrawBegin = 103000;
	public static final int esriMappingMsgCode_LayerDrawEnd = 103001;
	public static final int esriMappingMsgCode_GroupLayerDrawBegin = 103002;
	public static final int esriMappingMsgCode_GroupLayerDrawEnd = 103003;
	public static final int esriMappingMsgCode_GeographyDrawBegin = 103004;
	public static final int esriMappingMsgCode_GeographyDrawEnd = 103005;
	public static final int esriMappingMsgCode_AnnotationDrawBegin = 103006;
	public static final int esriMappingMsgCode_AnnotationDrawEnd = 103007;
	public static final int esriMappingMsgCode_SelectionDrawBegin = 103008;
	public static final int esriMappingMsgCode_SelectionDrawEnd = 103009;
	public static final int esriMappingMsgCode_GraphicSelectionDrawBegin = 103010;
	public static final int esriMappingMsgCode_GraphicSelectionDrawEnd = 103011;
	public static final int esriMappingMsgCode_CustomDrawBegin = 103012;
	public static final int esriMappingMsgCode_CustomDrawEnd = 103013;
	public static final int esriMappingMsgCode_GraphicDrawBegin = 103014;
	public static final int esriMappingMsgCode_GraphicDrawEnd = 103015;
	public static final int esriMappingMsgCode_LabelingBegin = 103016;
	public static final int esriMappingMsgCode_LabelingEnd = 103017;
	/**
	 * From here to 103024 each code stands alone, with no End partner.
	 */
	public static final int esriMappingMsgCode_LabelingLayers = 103018;
	public static final int esriMappingMsgCode_FeatureCount = 103019;
	public static final int esriMappingMsgCode_GraphicCount = 103020;
	public static final int esriMappingMsgCode_ExecutingQuery = 103021;
	public static final int esriMappingMsgCode_DrawingAsMaskingLayer = 103022;
	public static final int esriMappingMsgCode_SymbolDrawTime = 103023;
	public static final int esriMappingMsgCode_Rendering = 103024;
	//Error Message
	public static final int esriMappingMsgCode_LayerDrawingError = 103800;
}
