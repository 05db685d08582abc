/*
 * Extends ISegment with three segment calls: one returns a double y value for a _WKSPoint, and two
 * take other ITopologicalSegment objects together with caller-owned int[] and boolean[] arrays.
 * ITopologicalSegmentProxy implements each one by forwarding it through vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;

public interface ITopologicalSegment extends com.esri.arcgis.geometry.ISegment, java.io.Serializable {
	public static final int IID4df409c0_2b14_11d2_bcbd_0000f875bcce = 1;
	public static final int xxDummy = 0;
	/**
	 * ITopologicalSegmentProxy registers this same id string and passes it to its constructors,
	 * and ITopologicalSegment2Proxy names it as its parent id.
	 */
	public static final String IID = "4df409c0-2b14-11d2-bcbd-0000f875bcce";

	double getYAtX(_WKSPoint p) throws IOException,AutomationException ;

	void breakOverlap(ITopologicalSegment otherSegment, ITopologicalSegment interpolator, ITopologicalSegment busted, int[] overlapKind) throws IOException,AutomationException ;

	void splitYMonotonic(int[] numSegments, ITopologicalSegment segments, boolean[] flipped) throws IOException,AutomationException ;
}
