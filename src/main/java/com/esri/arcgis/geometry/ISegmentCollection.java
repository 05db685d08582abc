package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Exposes a collection of segments.
 */
public interface ISegmentCollection extends Serializable {
	/**
	 * Interface identifier shared with ISegmentCollectionProxy constructors and its descriptor;
	 * changing one without the other breaks binding.
	 */
	static final String IID = "b3fe6b20-4fc2-11d1-834e-0000f8775be9";
	static final int IIDb3fe6b20_4fc2_11d1_834e_0000f8775be9 = 1;
	static final int	xxDummy = 0;

	/**
	 * Returns the number of segments.
	 */
	public int getSegmentCount() throws IOException, AutomationException;

	/**
	 * Retrieves a segment at a specified index.
	 */
	public ISegment getSegment(int i) throws IOException, AutomationException;

	/**
	 * Adds the specified segment to the Collection at the specified location.
	 */
	public void addSegment(ISegment inSegment, Object before, Object after) throws IOException, AutomationException;

	/**
	 * Copies count segments starting at index into segments.
	 */
	public void querySegments(int index, int count, ISegment[] segments) throws IOException, AutomationException;

	/**
	 * Adds count segments to the Collection.
	 */
	public void addSegments(int count, ISegment newSegments) throws IOException, AutomationException;

	/**
	 * Adds the segments of one Collection to another.
	 */
	public void addSegmentCollection(ISegmentCollection segments) throws IOException, AutomationException;

	/**
	 * Inserts count new segments into the Collection at a specified location.
	 */
	public void insertSegments(int index, int count, ISegment newSegments) throws IOException, AutomationException;

	/**
	 * Inserts a Collection of new segments into the Collection at a specified location.
	 */
	public void insertSegmentCollection(int index, ISegmentCollection newSegments) throws IOException, AutomationException;

	/**
	 * Inserts count segments of another Collection, beginning at start, into the Collection at a specified location.
	 */
	public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection newSegments) throws IOException, AutomationException;

	/**
	 * Replaces segments in a collection beginning at a specified index.
	 */
	public void replaceSegments(int index, int comingIn, int goingAway, ISegment newSegments) throws IOException, AutomationException;

	/**
	 * Replaces a set of segments in a collection with another set of segments.
	 */
	public void replaceSegmentCollection(int index, int goingAway, ISegmentCollection newSegments) throws IOException, AutomationException;

	/**
	 * Removes a number of segments from the Collection at a specified location.
	 */
	public void removeSegments(int index, int count, boolean closeGap) throws IOException, AutomationException;

	/**
	 * Sets the segments of the Collection to a circle.
	 */
	public void setCircle(IPoint cp, double circleRadius) throws IOException, AutomationException;

	/**
	 * Sets the segments of the Collection to a polygon corresponding to a rectangle.
	 */
	public void setRectangle(IEnvelope inEnvelope) throws IOException, AutomationException;

	/**
	 * Sets the segments of the Collection to count segments from newSegments.
	 */
	public void setSegments(int count, ISegment newSegments) throws IOException, AutomationException;

	/**
	 * Sets the segments of the Collection to those of another Collection.
	 */
	public void setSegmentCollection(ISegmentCollection newSegments) throws IOException, AutomationException;

	/**
	 * Returns an enumerator for all segments in the Collection.
	 */
	public IEnumSegment getEnumSegments() throws IOException, AutomationException;

	/**
	 * Returns an enumerator for the curves of the Collection.
	 */
	public IEnumCurve getEnumCurve() throws IOException, AutomationException;

	/**
	 * Indicates whether the collection contains non-linear segments.
	 */
	public void hasNonLinearSegments(boolean[] nonLinearSegments) throws IOException, AutomationException;

	/**
	 * Returns an indexed enumerator for the segments of the Collection, queried with a geometry.
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry) throws IOException, AutomationException;

	/**
	 * Informs the object that its segments have changed.
	 */
	public void segmentsChanged() throws IOException, AutomationException;
}
