package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Tool codes run from 0 to 38 without gaps, and Custom stands apart at 99, so a range check of 0
 * to 38 rejects it. Map and layout tools are interleaved: 0 to 3 are map tools, 4 to 6 layout
 * tools, and map tools continue from 7 to 12, with NoneSelected at 9 between them. Markup tools
 * fill 13 to 38: pens 13 to 15, highlighters 16 to 18, erasers 19 to 22 and colours 23 to 38. The
 * no-tool code is 9 here but 10 in esriARGlobeTool.
 */
public interface esriARTool extends Serializable {
	/**
	 * Map Zoom In Tool: Left mouse button zooms into the map.
	 */
	public static final int esriARToolMapZoomIn = 0;

	/**
	 * Map Zoom Out Tool: Left mouse button zooms out of the map.
	 */
	public static final int esriARToolMapZoomOut = 1;

	/**
	 * Map Pan Tool: Left mouse button pans the map.
	 */
	public static final int esriARToolMapPan = 2;

	/**
	 * Map Identify Tool: Left mouse button launches identify.
	 */
	public static final int esriARToolMapIdentify = 3;

	/**
	 * Layout Zoom In Tool: Left mouse button zooms into the layout.
	 */
	public static final int esriARToolLayoutZoomIn = 4;

	/**
	 * Layout Zoom Out Tool: Left mouse button zooms out of the layout.
	 */
	public static final int esriARToolLayoutZoomOut = 5;

	/**
	 * Layout Pan Tool: Left mouse button pans the layout.
	 */
	public static final int esriARToolLayoutPan = 6;

	/**
	 * Map Measure Tool: Left mouse button launches map measure.
	 */
	public static final int esriARToolMapMeasure = 7;

	/**
	 * Map Hyperlink Tool: Left mouse button launches hyperlinks.
	 */
	public static final int esriARToolMapHyperlink = 8;

	/**
	 * No Tool:
	 */
	public static final int esriARToolNoneSelected = 9;

	/**
	 * Map Identify Tool: Left mouse button performs identify from the selected
	 * layer.
	 */
	public static final int esriARToolMapIdentifyUsingLayer = 10;

	/**
	 * Map Swipe: Left mouse button activates map swipe.
	 */
	public static final int esriARToolMapSwipe = 11;

	/**
	 * Map Zoom In/Out Tool: Left mouse button zooms into the map. Right mouse
	 * button zooms out.
	 */
	public static final int esriARToolMapZoomInOut = 12;

	/**
	 * Markup Pen Thin:
	 */
	public static final int esriARToolMarkupPenThin = 13;

	/**
	 * Markup Pen Medium:
	 */
	public static final int esriARToolMarkupPenMedium = 14;

	/**
	 * Markup Pen Thick:
	 */
	public static final int esriARToolMarkupPenThick = 15;

	/**
	 * Markup Highlighter Yellow:
	 */
	public static final int esriARToolMarkupHighlightYellow = 16;

	/**
	 * Markup Highlighter Green:
	 */
	public static final int esriARToolMarkupHighlightGreen = 17;

	/**
	 * Markup Highlighter Blue:
	 */
	public static final int esriARToolMarkupHighlightBlue = 18;

	/**
	 * Markup Small Eraser:
	 */
	public static final int esriARToolMarkupEraserSmall = 19;

	/**
	 * Markup Medium Eraser:
	 */
	public static final int esriARToolMarkupEraserMedium = 20;

	/**
	 * Markup Large Eraser:
	 */
	public static final int esriARToolMarkupEraserLarge = 21;

	/**
	 * Markup Stroke Eraser:
	 */
	public static final int esriARToolMarkupEraserStroke = 22;

	/**
	 * Markup Red:
	 */
	public static final int esriARToolMarkupRed = 23;

	/**
	 * Markup Navy:
	 */
	public static final int esriARToolMarkupNavy = 24;

	/**
	 * Markup Green:
	 */
	public static final int esriARToolMarkupGreen = 25;

	/**
	 * Markup Teal:
	 */
	public static final int esriARToolMarkupTeal = 26;

	/**
	 * Markup Maroon:
	 */
	public static final int esriARToolMarkupMaroon = 27;

	/**
	 * Markup Purple:
	 */
	public static final int esriARToolMarkupPurple = 28;

	/**
	 * Markup Olive:
	 */
	public static final int esriARToolMarkupOlive = 29;

	/**
	 * Markup Silver:
	 */
	public static final int esriARToolMarkupSilver = 30;

	/**
	 * Markup Gray:
	 */
	public static final int esriARToolMarkupGrey = 31;

	/**
	 * Markup Blue:
	 */
	public static final int esriARToolMarkupBlue = 32;

	/**
	 * Markup Lime:
	 */
	public static final int esriARToolMarkupLime = 33;

	/**
	 * Markup Aqua:
	 */
	public static final int esriARToolMarkupAqua = 34;

	/**
	 * Markup Yellow:
	 */
	public static final int esriARToolMarkupYellow = 35;

	/**
	 * Markup Fuchsia:
	 */
	public static final int esriARToolMarkupFuchsia = 36;

	/**
	 * Markup Black:
	 */
	public static final int esriARToolMarkupBlack = 37;

	/**
	 * Markup White:
	 */
	public static final int esriARToolMarkupWhite = 38;

	/**
	 * Custom tool.
	 */
	public static final int esriARToolCustom = 99;

}
