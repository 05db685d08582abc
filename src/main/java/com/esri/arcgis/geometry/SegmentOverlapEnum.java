/*
 * Holds integer codes for kinds of segment overlap, along with a mask and a separate value above
 * it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface SegmentOverlapEnum extends Serializable {
	public static final int SegmentOverlapEqual = 1;
	public static final int SegmentOverlapRightAtBeginning = 2;
	public static final int SegmentOverlapLeftAtBeginning = 3;
	public static final int SegmentOverlapRightInMiddle = 4;
	public static final int SegmentOverlapRightAtEnd = 5;
	public static final int SegmentOverlapStaggered = 6;
	/**
	 * 15 is binary 1111 and covers the codes 1 to 6, while 16 lies outside it, so (16 | 3) & 15
	 * gives 3.
	 */
	public static final int SegmentOverlapMask = 15;
	public static final int SegmentOverlapVertical = 16;
}
