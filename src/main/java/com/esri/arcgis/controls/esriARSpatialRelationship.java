package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Relationship codes run from 0 to 9 without gaps, and 0 runs no spatial query at all. Relation at
 * 9 also needs an intersection matrix pattern from the user. EnvelopeIntersects at 2 and
 * IndexIntersects at 3 test bounding rectangles rather than exact shapes.
 */
public interface esriARSpatialRelationship extends Serializable {
	/** Undefined: No spatial relationship query is performed. */
	public static final int esriARSpatialRelationshipUndefined = 0;

	/**
	 * Intersects: Finds features that intersect the impact point defined by the
	 * user, intersect the impact polygon defined by the user, or intersect the
	 * buffered area around the user-defined impact point.
	 */
	public static final int esriARSpatialRelationshipIntersects = 1;

	/**
	 * Envelope Intersects: Finds features that intersect the envelope (bounding
	 * rectangle) defined by the user's impact point, impact polygon, or
	 * position.
	 */
	public static final int esriARSpatialRelationshipEnvelopeIntersects = 2;

	/**
	 * Index Intersects: Finds attributes whose index entries intersect the
	 * envelope (bounding rectangle) defined by the user's impact point, impact
	 * polygon, or position.
	 */
	public static final int esriARSpatialRelationshipIndexIntersects = 3;

	/**
	 * Touches: Finds features having a common boundary with features that
	 * intersect the user's impact point or impact polygon.
	 */
	public static final int esriARSpatialRelationshipTouches = 4;

	/**
	 * Overlaps: Finds features that overlap each other.
	 */
	public static final int esriARSpatialRelationshipOverlaps = 5;

	/**
	 * Crosses: Finds features that cross each other.
	 */
	public static final int esriARSpatialRelationshipCrosses = 6;

	/**
	 * Within: Finds features within a user-defined impact polygon.
	 */
	public static final int esriARSpatialRelationshipWithin = 7;

	/**
	 * Contains: Finds features that fully enclose a user-defined impact
	 * polygon.
	 */
	public static final int esriARSpatialRelationshipContains = 8;

	/**
	 * Relation: Finds features that match a user-defined intersection matrix
	 * pattern. The pattern must be specified by the user.
	 */
	public static final int esriARSpatialRelationshipRelation = 9;

}
