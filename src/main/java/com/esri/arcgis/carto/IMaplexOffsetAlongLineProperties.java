/*
 * Declares getter and setter pairs for how a label is offset along a line. The placement method,
 * anchor point and distance unit are int codes, the distance and tolerance are doubles, and a
 * boolean flag controls line direction. IMaplexOffsetAlongLinePropertiesProxy implements it by
 * calling each accessor through a numbered slot. IMaplexOverposterLayerProperties hands out and
 * accepts instances of it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOffsetAlongLineProperties extends Serializable
  {
    public static final int IID20664808_1a42_1fa1_fcd1_0b532f3c8ffa = 1;

    public static final int xxDummy = 0;

    /**
     * Spells the same identifier as the digits in the int constant's name above, with dashes in
     * place of underscores. The proxy's CLSID constant holds this same string.
     */
    public static final String IID = "20664808-1a42-1fa1-fcd1-0b532f3c8ffa";

    public abstract int getPlacementMethod()
      throws IOException, AutomationException;

    public abstract void setPlacementMethod(int option)
      throws IOException, AutomationException;

    public abstract int getLabelAnchorPoint()
      throws IOException, AutomationException;

    public abstract void setLabelAnchorPoint(int option)
      throws IOException, AutomationException;

    public abstract double getDistance()
      throws IOException, AutomationException;

    public abstract void setDistance(double distance)
      throws IOException, AutomationException;

    public abstract double getTolerance()
      throws IOException, AutomationException;

    public abstract void setTolerance(double distance)
      throws IOException, AutomationException;

    public abstract int getDistanceUnit()
      throws IOException, AutomationException;

    public abstract void setDistanceUnit(int unit)
      throws IOException, AutomationException;

    public abstract boolean isUseLineDirection()
      throws IOException, AutomationException;

    public abstract void setUseLineDirection(boolean flag)
      throws IOException, AutomationException;
  }
