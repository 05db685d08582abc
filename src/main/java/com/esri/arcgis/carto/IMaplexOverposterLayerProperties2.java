/*
 * Declares a second set of Maplex layer placement settings as getter and setter pairs, kept
 * separate from IMaplexOverposterLayerProperties rather than extending it. Three properties are
 * indexed: polygon internal zones, polygon external zones and strategy priority each take an int
 * index on both get and set. Each of these setters takes the value after the index. The remaining
 * members are int codes for alignment, feature and anchor types, doubles for secondary offset
 * bounds, boolean switches, and int unit codes for distances whose values live in the first
 * interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposterLayerProperties2 extends Serializable
  {
    /**
     * The name repeats IID's digits with underscores in place of dashes.
     */
    public static final int IID45baffd2_fde5_2846_dea4_256deffbb2aa = 1;

    public static final int xxDummy = 0;

    public static final String IID = "45baffd2-fde5-2846-dea4-256deffbb2aa";

    /**
     * The index selects one entry, and this interface declares no bound for it. For example,
     * setPolygonInternalZones(2, v) followed by getPolygonInternalZones(2) addresses the same
     * entry.
     */
    public abstract int getPolygonInternalZones(int index)
      throws IOException, AutomationException;

    public abstract void setPolygonInternalZones(int index, int value)
      throws IOException, AutomationException;

    public abstract int getPolygonExternalZones(int index)
      throws IOException, AutomationException;

    public abstract void setPolygonExternalZones(int index, int value)
      throws IOException, AutomationException;

    /**
     * Strategy priority follows the same index-then-value pattern as the zone accessors above.
     */
    public abstract int getStrategyPriority(int index)
      throws IOException, AutomationException;

    public abstract void setStrategyPriority(int index, int value)
      throws IOException, AutomationException;

    public abstract int getGraticuleAlignmentType()
      throws IOException, AutomationException;

    public abstract void setGraticuleAlignmentType(int value)
      throws IOException, AutomationException;

    /**
     * These line and polygon feature type codes sit alongside the single getFeatureType in
     * IMaplexOverposterLayerProperties.
     */
    public abstract int getLineFeatureType()
      throws IOException, AutomationException;

    public abstract void setLineFeatureType(int value)
      throws IOException, AutomationException;

    public abstract int getPolygonFeatureType()
      throws IOException, AutomationException;

    public abstract void setPolygonFeatureType(int value)
      throws IOException, AutomationException;

    public abstract int getPolygonAnchorPointType()
      throws IOException, AutomationException;

    public abstract void setPolygonAnchorPointType(int value)
      throws IOException, AutomationException;

    public abstract int getContourAlignmentType()
      throws IOException, AutomationException;

    public abstract void setContourAlignmentType(int value)
      throws IOException, AutomationException;

    /**
     * The maximum angle is an int, unlike the double-valued measures elsewhere.
     */
    public abstract int getContourMaximumAngle()
      throws IOException, AutomationException;

    public abstract void setContourMaximumAngle(int value)
      throws IOException, AutomationException;

    public abstract int getContourLadderType()
      throws IOException, AutomationException;

    public abstract void setContourLadderType(int value)
      throws IOException, AutomationException;

    /**
     * The setter is declared before its getter and named setIsOffsetFromFeatureGeometry, while the
     * getter is isOffsetFromFeatureGeometry.
     */
    public abstract void setIsOffsetFromFeatureGeometry(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isOffsetFromFeatureGeometry()
      throws IOException, AutomationException;

    public abstract boolean isEnableSecondaryOffset()
      throws IOException, AutomationException;

    public abstract void setEnableSecondaryOffset(boolean flag)
      throws IOException, AutomationException;

    /**
     * The secondary offset minimum and maximum are doubles, declared after the switch that enables
     * a secondary offset. The single getSecondaryOffset value lives in the first interface.
     */
    public abstract double getSecondaryOffsetMinimum()
      throws IOException, AutomationException;

    public abstract void setSecondaryOffsetMinimum(double value)
      throws IOException, AutomationException;

    public abstract double getSecondaryOffsetMaximum()
      throws IOException, AutomationException;

    public abstract void setSecondaryOffsetMaximum(double value)
      throws IOException, AutomationException;

    public abstract boolean isLabelBufferHardConstraint()
      throws IOException, AutomationException;

    /**
     * As with several switches here, the setter adds an Is prefix that the getter name already
     * begins with.
     */
    public abstract void setIsLabelBufferHardConstraint(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isMinimumSizeBasedOnArea()
      throws IOException, AutomationException;

    public abstract void setIsMinimumSizeBasedOnArea(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isCanPlaceLabelOnTopOfFeature()
      throws IOException, AutomationException;

    public abstract void setCanPlaceLabelOnTopOfFeature(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isCanReduceLeading()
      throws IOException, AutomationException;

    public abstract void setCanReduceLeading(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isCanFlipStackedStreetLabel()
      throws IOException, AutomationException;

    public abstract void setCanFlipStackedStreetLabel(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isEnablePolygonFixedPosition()
      throws IOException, AutomationException;

    public abstract void setEnablePolygonFixedPosition(boolean flag)
      throws IOException, AutomationException;

    /**
     * Unit codes for values held in IMaplexOverposterLayerProperties, in this order: thinning
     * distance, repetition interval, minimum feature size and maximum label overrun.
     */
    public abstract int getThinningDistanceUnit()
      throws IOException, AutomationException;

    public abstract void setThinningDistanceUnit(int unit)
      throws IOException, AutomationException;

    public abstract int getRepetitionIntervalUnit()
      throws IOException, AutomationException;

    public abstract void setRepetitionIntervalUnit(int unit)
      throws IOException, AutomationException;

    public abstract int getMinimumFeatureSizeUnit()
      throws IOException, AutomationException;

    public abstract void setMinimumFeatureSizeUnit(int unit)
      throws IOException, AutomationException;

    public abstract int getMaximumLabelOverrunUnit()
      throws IOException, AutomationException;

    public abstract void setMaximumLabelOverrunUnit(int unit)
      throws IOException, AutomationException;
  }
