/*
 * Gives int indexes for marker placement attributes, split into eleven groups named in the GroupID
 * comments. Each group numbers its own attributes from 0 in steps of one, so the same value recurs
 * across groups: 0 is the step in alongLine, the type in atExtremities and the X step in
 * insidePolygon. An index means something only together with its group, and group sizes differ,
 * from two entries in onPoint to nine in variableAlongLine.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriMarkerPlacementAttributes extends
		Serializable {
	// GroupID: alongLine
	public static final int esriGAAlongLineStep = 0x0;
	public static final int esriGAAlongLineEndings = 0x1;
	public static final int esriGAAlongLineControlPoints = 0x2;
	/**
	 * AngleToLine has a different index in each group that has it: 3 here, 2 in atExtremities and
	 * onLine, 5 in decoration and 3 in onVertices, so look it up per group.
	 */
	public static final int esriGAAlongLineAngleToLine = 0x3;
	public static final int esriGAAlongLinePosition = 0x4;
	public static final int esriGAAlongLineOffsetAtEnd = 0x5;
	// GroupID: atExtremities
	public static final int esriGAAtExtremitiesType = 0x0;
	public static final int esriGAAtExtremitiesOffset = 0x1;
	public static final int esriGAAtExtremitiesAngleToLine = 0x2;
	// GroupID: decoration
	public static final int esriGADecorationNumberOfPositions = 0x0;
	public static final int esriGADecorationBeginGap = 0x1;
	public static final int esriGADecorationEndGap = 0x2;
	public static final int esriGADecorationFlipAll = 0x3;
	public static final int esriGADecorationFlipFirst = 0x4;
	public static final int esriGADecorationAngleToLine = 0x5;
	// GroupID: insidePolygon
	public static final int esriGAInsidePolygonXStep = 0x0;
	public static final int esriGAInsidePolygonYStep = 0x1;
	public static final int esriGAInsidePolygonGridAngle = 0x2;
	public static final int esriGAInsidePolygonShiftOddRows = 0x3;
	/**
	 * X and Y offsets sit at 4 and 5 here but at 0 and 1 in onPoint, polygonCenter and
	 * randomInsidePolygon.
	 */
	public static final int esriGAInsidePolygonXOffset = 0x4;
	public static final int esriGAInsidePolygonYOffset = 0x5;
	/**
	 * Clipping is 6 here, 3 in polygonCenter and 2 in randomInsidePolygon.
	 */
	public static final int esriGAInsidePolygonClipping = 0x6;
	// GroupID: onLine
	public static final int esriGAOnLinePosition = 0x0;
	public static final int esriGAOnLineRelativeTo = 0x1;
	public static final int esriGAOnLineAngleToLine = 0x2;
	// GroupID: onPoint
	public static final int esriGAOnPointXOffset = 0x0;
	public static final int esriGAOnPointYOffset = 0x1;
	// GroupID: polygonCenter
	public static final int esriGAPolygonCenterXOffset = 0x0;
	public static final int esriGAPolygonCenterYOffset = 0x1;
	public static final int esriGAPolygonCenterMethod = 0x2;
	public static final int esriGAPolygonCenterClipping = 0x3;
	// GroupID: randomAlongLine
	public static final int esriGARandomAlongLineStep = 0x0;
	/**
	 * Step, Endings and ControlPoints sit at 0, 1 and 2 here as in alongLine and
	 * variableAlongLine, but Position and OffsetAtEnd move to 6 and 7 because Random, SkewEffect
	 * and Seed come first.
	 */
	public static final int esriGARandomAlongLineEndings = 0x1;
	public static final int esriGARandomAlongLineControlPoints = 0x2;
	public static final int esriGARandomAlongLineRandom = 0x3;
	public static final int esriGARandomAlongLineSkewEffect = 0x4;
	public static final int esriGARandomAlongLineSeed = 0x5;
	public static final int esriGARandomAlongLinePosition = 0x6;
	public static final int esriGARandomAlongLineOffsetAtEnd = 0x7;
	// GroupID: randomInsidePolygon
	public static final int esriGARandomInsidePolygonXOffset = 0x0;
	public static final int esriGARandomInsidePolygonYOffset = 0x1;
	public static final int esriGARandomInsidePolygonClipping = 0x2;
	public static final int esriGARandomInsidePolygonSeed = 0x3;
	// GroupID: variableAlongLine
	public static final int esriGAVariableAlongLineStep = 0x0;
	public static final int esriGAVariableAlongLineEndings = 0x1;
	public static final int esriGAVariableAlongLineControlPoints = 0x2;
	public static final int esriGAVariableAlongLineMinZoom = 0x3;
	public static final int esriGAVariableAlongLineMaxZoom = 0x4;
	public static final int esriGAVariableAlongLineZoomNumber = 0x5;
	public static final int esriGAVariableAlongLineMethod = 0x6;
	public static final int esriGAVariableAlongLineOffset = 0x7;
	/**
	 * Seed is last here at 8, while randomAlongLine puts it at 5 and randomInsidePolygon at 3.
	 */
	public static final int esriGAVariableAlongLineSeed = 0x8;
	// GroupID: onVertices
	public static final int esriGAOnVerticesEndPoints = 0x0;
	public static final int esriGAOnVerticesControlPoints = 0x1;
	public static final int esriGAOnVerticesRegularVertices = 0x2;
	public static final int esriGAOnVerticesAngleToLine = 0x3;
}
