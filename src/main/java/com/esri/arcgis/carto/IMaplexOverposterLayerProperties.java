/*
 * Declares the Maplex placement settings of a label layer as getter and setter pairs. Int codes
 * cover feature type, placement methods, units, priorities, weights and buffers. Doubles cover
 * offsets, spacings, clearances, intervals and reduction limits. There are also boolean switches,
 * a dictionary name and four nested property objects, one of which is
 * IMaplexOffsetAlongLineProperties from this document. Most switches sit next to the value they
 * pair with, such as repeat label and minimum repetition interval. Further settings, including
 * units for several distances declared here, are in IMaplexOverposterLayerProperties2, which does
 * not extend this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposterLayerProperties extends Serializable
  {
    /**
     * The name repeats IID's digits with underscores in place of dashes.
     */
    public static final int IID20664808_3fe2_1ed1_8109_085679ec732a = 1;

    public static final int xxDummy = 0;

    public static final String IID = "20664808-3fe2-1ed1-8109-085679ec732a";

    /**
     * A single int code. IMaplexOverposterLayerProperties2 adds separate line and polygon feature
     * type codes.
     */
    public abstract int getFeatureType()
      throws IOException, AutomationException;

    public abstract void setFeatureType(int value)
      throws IOException, AutomationException;

    /**
     * Point, line and polygon each get their own int placement method accessor pair.
     */
    public abstract int getPointPlacementMethod()
      throws IOException, AutomationException;

    public abstract void setPointPlacementMethod(int value)
      throws IOException, AutomationException;

    public abstract int getLinePlacementMethod()
      throws IOException, AutomationException;

    public abstract void setLinePlacementMethod(int value)
      throws IOException, AutomationException;

    public abstract int getPolygonPlacementMethod()
      throws IOException, AutomationException;

    public abstract void setPolygonPlacementMethod(int value)
      throws IOException, AutomationException;

    public abstract boolean isCanPlaceLabelOutsidePolygon()
      throws IOException, AutomationException;

    public abstract void setCanPlaceLabelOutsidePolygon(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isPreferHorizontalPlacement()
      throws IOException, AutomationException;

    public abstract void setPreferHorizontalPlacement(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isLandParcelPlacement()
      throws IOException, AutomationException;

    public abstract void setLandParcelPlacement(boolean flag)
      throws IOException, AutomationException;

    /**
     * The primary offset's unit is the int from getPrimaryOffsetUnit below. The secondary offset
     * has no unit accessor here, while IMaplexOverposterLayerProperties2 adds a secondary offset
     * switch plus a minimum and a maximum.
     */
    public abstract double getPrimaryOffset()
      throws IOException, AutomationException;

    public abstract void setPrimaryOffset(double value)
      throws IOException, AutomationException;

    public abstract int getPrimaryOffsetUnit()
      throws IOException, AutomationException;

    public abstract void setPrimaryOffsetUnit(int unit)
      throws IOException, AutomationException;

    public abstract double getSecondaryOffset()
      throws IOException, AutomationException;

    public abstract void setSecondaryOffset(double value)
      throws IOException, AutomationException;

    /**
     * The offset constraint is an int code, not a boolean like the neighbouring switches.
     */
    public abstract int getConstrainOffset()
      throws IOException, AutomationException;

    public abstract void setConstrainOffset(int value)
      throws IOException, AutomationException;

    public abstract boolean isEnablePointPlacementPriorities()
      throws IOException, AutomationException;

    public abstract void setEnablePointPlacementPriorities(boolean flag)
      throws IOException, AutomationException;

    /**
     * Priorities travel as an IPointPlacementPriorities object, declared right after the boolean
     * that enables them.
     */
    public abstract IPointPlacementPriorities getPointPlacementPriorities()
      throws IOException, AutomationException;

    public abstract void setPointPlacementPriorities(IPointPlacementPriorities priorities)
      throws IOException, AutomationException;

    public abstract boolean isCanShiftPointLabel()
      throws IOException, AutomationException;

    public abstract void setCanShiftPointLabel(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isStreetPlacement()
      throws IOException, AutomationException;

    /**
     * The setter paired by name with isStreetPlacement is setIsStreetPlacement; no
     * setStreetPlacement exists.
     */
    public abstract void setIsStreetPlacement(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isRepeatLabel()
      throws IOException, AutomationException;

    public abstract void setRepeatLabel(boolean flag)
      throws IOException, AutomationException;

    /**
     * Its unit is read and written through getRepetitionIntervalUnit and setRepetitionIntervalUnit
     * in IMaplexOverposterLayerProperties2.
     */
    public abstract double getMinimumRepetitionInterval()
      throws IOException, AutomationException;

    public abstract void setMinimumRepetitionInterval(double value)
      throws IOException, AutomationException;

    /**
     * Character spreading and word spreading each pair a switch with a double maximum spacing.
     */
    public abstract boolean isSpreadCharacters()
      throws IOException, AutomationException;

    public abstract void setSpreadCharacters(boolean flag)
      throws IOException, AutomationException;

    public abstract double getMaximumCharacterSpacing()
      throws IOException, AutomationException;

    public abstract void setMaximumCharacterSpacing(double value)
      throws IOException, AutomationException;

    public abstract boolean isSpreadWords()
      throws IOException, AutomationException;

    public abstract void setSpreadWords(boolean flag)
      throws IOException, AutomationException;

    public abstract double getMaximumWordSpacing()
      throws IOException, AutomationException;

    public abstract void setMaximumWordSpacing(double value)
      throws IOException, AutomationException;

    /**
     * Preferred and minimum end-of-street clearance are kept as two separate doubles.
     */
    public abstract double getPreferredEndOfStreetClearance()
      throws IOException, AutomationException;

    public abstract void setPreferredEndOfStreetClearance(double value)
      throws IOException, AutomationException;

    public abstract double getMinimumEndOfStreetClearance()
      throws IOException, AutomationException;

    public abstract void setMinimumEndOfStreetClearance(double value)
      throws IOException, AutomationException;

    public abstract boolean isCanStackLabel()
      throws IOException, AutomationException;

    public abstract void setCanStackLabel(boolean flag)
      throws IOException, AutomationException;

    /**
     * Stacking settings travel as an IMaplexLabelStackingProperties object beside the
     * CanStackLabel switch.
     */
    public abstract IMaplexLabelStackingProperties getLabelStackingProperties()
      throws IOException, AutomationException;

    public abstract void setLabelStackingProperties(IMaplexLabelStackingProperties properties)
      throws IOException, AutomationException;

    public abstract boolean isCanOverrunFeature()
      throws IOException, AutomationException;

    public abstract void setCanOverrunFeature(boolean flag)
      throws IOException, AutomationException;

    /**
     * The overrun's unit is the MaximumLabelOverrunUnit int in IMaplexOverposterLayerProperties2.
     */
    public abstract double getMaximumLabelOverrun()
      throws IOException, AutomationException;

    public abstract void setMaximumLabelOverrun(double value)
      throws IOException, AutomationException;

    public abstract boolean isAllowAsymmetricOverrun()
      throws IOException, AutomationException;

    public abstract void setAllowAsymmetricOverrun(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isCanAbbreviateLabel()
      throws IOException, AutomationException;

    public abstract void setCanAbbreviateLabel(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isCanTruncateLabel()
      throws IOException, AutomationException;

    public abstract void setCanTruncateLabel(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isCanReduceFontSize()
      throws IOException, AutomationException;

    public abstract void setCanReduceFontSize(boolean flag)
      throws IOException, AutomationException;

    /**
     * From here on, the font reduction accessors declare each setter before its getter. Height and
     * width each have a double limit and a double step.
     */
    public abstract void setFontHeightReductionLimit(double value)
      throws IOException, AutomationException;

    public abstract double getFontHeightReductionLimit()
      throws IOException, AutomationException;

    public abstract void setFontHeightReductionStep(double value)
      throws IOException, AutomationException;

    public abstract double getFontHeightReductionStep()
      throws IOException, AutomationException;

    public abstract void setFontWidthReductionLimit(double value)
      throws IOException, AutomationException;

    public abstract double getFontWidthReductionLimit()
      throws IOException, AutomationException;

    public abstract void setFontWidthReductionStep(double value)
      throws IOException, AutomationException;

    public abstract double getFontWidthReductionStep()
      throws IOException, AutomationException;

    public abstract boolean isNeverRemoveLabel()
      throws IOException, AutomationException;

    public abstract void setNeverRemoveLabel(boolean flag)
      throws IOException, AutomationException;

    /**
     * The label priority and the feature and boundary weights are ints. The polygon boundary
     * weight again declares its setter first.
     */
    public abstract int getLabelPriority()
      throws IOException, AutomationException;

    public abstract void setLabelPriority(int value)
      throws IOException, AutomationException;

    public abstract int getFeatureWeight()
      throws IOException, AutomationException;

    public abstract void setFeatureWeight(int value)
      throws IOException, AutomationException;

    public abstract void setPolygonBoundaryWeight(int value)
      throws IOException, AutomationException;

    public abstract int getPolygonBoundaryWeight()
      throws IOException, AutomationException;

    public abstract boolean isCanRemoveOverlappingLabel()
      throws IOException, AutomationException;

    public abstract void setCanRemoveOverlappingLabel(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isThinDuplicateLabels()
      throws IOException, AutomationException;

    public abstract void setThinDuplicateLabels(boolean flag)
      throws IOException, AutomationException;

    /**
     * Its unit is set through setThinningDistanceUnit in IMaplexOverposterLayerProperties2.
     */
    public abstract double getThinningDistance()
      throws IOException, AutomationException;

    public abstract void setThinningDistance(double value)
      throws IOException, AutomationException;

    public abstract boolean isGraticuleAlignment()
      throws IOException, AutomationException;

    public abstract void setGraticuleAlignment(boolean flag)
      throws IOException, AutomationException;

    /**
     * Returns and accepts the offset-along-line settings object, whose proxy in this document
     * reaches its values through slots 3 to 14.
     */
    public abstract IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties()
      throws IOException, AutomationException;

    public abstract void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties properties)
      throws IOException, AutomationException;

    /**
     * Rotation settings are another nested object, exchanged whole rather than field by field.
     */
    public abstract IMaplexRotationProperties getRotationProperties()
      throws IOException, AutomationException;

    public abstract void setRotationProperties(IMaplexRotationProperties properties)
      throws IOException, AutomationException;

    /**
     * The only String-valued property in this interface.
     */
    public abstract String getDictionaryName()
      throws IOException, AutomationException;

    public abstract void setDictionaryName(String name)
      throws IOException, AutomationException;

    public abstract boolean isAlignLabelToLineDirection()
      throws IOException, AutomationException;

    public abstract void setAlignLabelToLineDirection(boolean flag)
      throws IOException, AutomationException;

    public abstract boolean isBackgroundLabel()
      throws IOException, AutomationException;

    public abstract void setBackgroundLabel(boolean flag)
      throws IOException, AutomationException;

    /**
     * The minimum size value. Its unit accessor in IMaplexOverposterLayerProperties2 is named
     * MinimumFeatureSizeUnit.
     */
    public abstract double getMinimumSizeForLabeling()
      throws IOException, AutomationException;

    public abstract void setMinimumSizeForLabeling(double value)
      throws IOException, AutomationException;

    /**
     * The label buffer and feature buffer are ints, unlike most distances here, which are doubles.
     */
    public abstract int getLabelBuffer()
      throws IOException, AutomationException;

    public abstract void setLabelBuffer(int value)
      throws IOException, AutomationException;

    public abstract int getFeatureBuffer()
      throws IOException, AutomationException;

    public abstract void setFeatureBuffer(int value)
      throws IOException, AutomationException;
  }
