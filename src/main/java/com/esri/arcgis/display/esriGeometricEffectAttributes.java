/*
 * Lists attribute indices for geometric effects as int constants. Each name prefix forms a group
 * whose indices start at 0 and rise by one.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface esriGeometricEffectAttributes extends Serializable
{
	/**
	 * Values repeat across groups: this constant, esriGABufferSize and several others are all 0.
	 * An index therefore means nothing unless the effect it is used with is known, and constants
	 * from different groups cannot share one switch as case labels.
	 */
	public static final int esriGAControlPointsTolerance = 0;
	public static final int esriGABufferSize = 0;
	public static final int esriGACutCurveBegin = 0;
	public static final int esriGACutCurveEnd = 1;
	public static final int esriGACutCurveInvert = 2;
	public static final int esriGADashPattern = 0;
	public static final int esriGADashEndings = 1;
	public static final int esriGADashPosition = 2;
	public static final int esriGADashOffsetAtEnd = 3;
	public static final int esriGADonutWidth = 0;
	public static final int esriGADonutSimple = 1;
	public static final int esriGADonutMethod = 2;
	public static final int esriGAEnclosingPolygonMethod = 0;
	/**
	 * The offset-curve group is the longest here, with five indices, from 0 for offset to 4 for
	 * count.
	 */
	public static final int esriGAOffsetCurveOffset = 0;
	public static final int esriGAOffsetCurveMethod = 1;
	public static final int esriGAOffsetCurveSimple = 2;
	public static final int esriGAOffsetCurveOption = 3;
	public static final int esriGAOffsetCurveCount = 4;
	public static final int esriGARadialAngle = 0;
	public static final int esriGARadialLength = 1;
	/**
	 * Single-member groups such as reverse, simplify and smooth use only index 0.
	 */
	public static final int esriGAReverse = 0;
	public static final int esriGASimplifyTolerance = 0;
	public static final int esriGASmoothTolerance = 0;
	public static final int esriGARegularPolygonRadius = 0;
	public static final int esriGARegularPolygonEdges = 1;
	public static final int esriGARegularPolygonAngle = 2;
	public static final int esriGAWavePeriod = 0;
	public static final int esriGAWaveWidth = 1;
	public static final int esriGAWaveStyle = 2;
	public static final int esriGAWaveSeed = 3;
	public static final int esriGAMoveXOffset = 0;
	public static final int esriGAMoveYOffset = 1;
	public static final int esriGAScaleXFactor = 0;
	public static final int esriGAScaleYFactor = 1;
	public static final int esriGARotateAngle = 0;
	public static final int esriGATaperedPolygonFromWidth = 0;
	public static final int esriGATaperedPolygonToWidth = 1;
	public static final int esriGATaperedPolygonLength = 2;
	/**
	 * Arrow and jog are separate groups, so esriGAArrowType and esriGAJogLength are both 0.
	 */
	public static final int esriGAArrowType = 0;
	public static final int esriGAArrowWidth = 1;
	public static final int esriGAJogLength = 0;
	public static final int esriGAJogAngle = 1;
	public static final int esriGAJogPosition = 2;
}
