/*
 * Declares six segment operations on top of ICurve, plus the interface id that identifies segment
 * references. Several methods take array parameters, the same shape the proxies in this package
 * use for values written back by a call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents a segment. 
 */
public interface ISegment extends ICurve, Serializable {
	/**
	 * ISegmentCollectionProxy's descriptor uses this same id for every ISegment parameter and
	 * return value.
	 */
	static final String IID = "f2c4f0de-c5ae-11d0-8307-0000f8034032";
	static final int IIDf2c4f0de_c5ae_11d0_8307_0000f8034032 = 1;
	static final int	xxDummy = 0;
	public void queryCurvature(double distance, boolean startFromFromPoint, double[] curvature, ILine line)throws IOException, AutomationException;
	public int returnTurnDirection(ISegment segment)throws IOException, AutomationException;
	public void splitAtDistance(double distance, boolean asRatio, ISegment[] leftSegment, ISegment[] rightSegment)throws IOException, AutomationException;
	public void splitDivideLength(double atLength, double seedSpacing, boolean tangentContinuity, int[] splitResultCount, ISegment rightSegment)throws IOException, AutomationException;
	public void densify(int maxPointCount, double maxDeviation, int[] pointCount, ILine[] points)throws IOException, AutomationException;
	public void geographicShift(double longitudeShiftInRadians)throws IOException, AutomationException;
}
