/*
 * Adds to ITopologicalSegment two boolean queries and an extended y-monotonic split that also
 * takes a parent ITopologicalSegment2. ITopologicalSegment2Proxy forwards these three calls and
 * inherits the older ones from ITopologicalSegmentProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITopologicalSegment2 extends com.esri.arcgis.geometry.ITopologicalSegment, java.io.Serializable {
	public static final int IIDfe736c24_01da_11d4_9f6c_00c04f6bdd7f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fe736c24-01da-11d4-9f6c-00c04f6bdd7f";

	boolean isShort() throws IOException,AutomationException ;

	boolean isCounterClockwise2() throws IOException,AutomationException ;

	void splitYMonotonicEx(int[] numSegments, ITopologicalSegment segments, boolean[] flags, ITopologicalSegment2 parentSegment) throws IOException,AutomationException ;
}
