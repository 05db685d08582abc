package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Specifies the spatial relationship used as the spatial search criteria.-- 
 * esriSchematicSearchIntersect Intersects the source geometry.<br>  
 * esriSchematicSearchWithinADistance Within a distance from the source geometry.<br>  
 * esriSchematicSearchCompletelyContains Completely contains the source geometry.<br>  
 * esriSchematicSearchCompletelyWithin Completely within the source geometry.<br>  
 * esriSchematicSearchHaveTheirCenterIn Center point must be within the source geometry.<br>  
 * esriSchematicSearchShareALineSegmentWith Shares a line segment with the source geometry.<br>  
 * esriSchematicSearchBoundaryTouches Boundary touches the source geometry.<br>  
 * esriSchematicSearchAreIdenticalTo Identical to the source geometry.<br>  
 * esriSchematicSearchCrossedByTheOutlineOf Crossed by the outline of the source geometry.<br>  
 * esriSchematicSearchContains Contains the source geometry.<br>  
 * esriSchematicSearchContainedBy Is contained by the source geometry.<br>  
 * esriSchematicSearchNotTouchOrOverlap Does not touch or overlap with the source geometry.<br>   
 */
public interface esriSchematicSpatialQueryRuleSearchMethod extends Serializable {
    /**
     * Consecutive values from 0 to 11. Each selects one spatial relation to the source geometry.
     */
    public static final int esriSchematicSearchIntersect = 0;
    /**
     * Only this method relies on a search distance, so with any other method a distance has no
     * role.
     */
    public static final int esriSchematicSearchWithinADistance = 1;
    public static final int esriSchematicSearchCompletelyContains = 2;
    public static final int esriSchematicSearchCompletelyWithin = 3;
    public static final int esriSchematicSearchHaveTheirCenterIn = 4;
    public static final int esriSchematicSearchShareALineSegmentWith = 5;
    public static final int esriSchematicSearchBoundaryTouches = 6;
    public static final int esriSchematicSearchAreIdenticalTo = 7;
    public static final int esriSchematicSearchCrossedByTheOutlineOf = 8;
    /**
     * Contains and contained-by are opposite directions of the same relation, with the source
     * geometry on opposite sides.
     */
    public static final int esriSchematicSearchContains = 9;
    public static final int esriSchematicSearchContainedBy = 10;
    /**
     * 11 is the highest value. It selects features that neither touch nor overlap the source.
     */
    public static final int esriSchematicSearchNotTouchOrOverlap = 11;

}
