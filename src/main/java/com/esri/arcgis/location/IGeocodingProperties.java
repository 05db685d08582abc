/*
 * Declares read and write access to geocoding settings, added to the members inherited from
 * IAddressInputs. Most members are getter/setter pairs over int, double, boolean or String values.
 * setDefaultInputFieldNames is the only member that takes a String together with an untyped
 * Object. Every member declares IOException and AutomationException, so callers must handle both
 * even for plain property reads.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingProperties extends IAddressInputs, Serializable
{
  public static final int IID600a5896_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * IGeocodingProperties2Proxy names this identifier as the parent interface when it registers its
   * own members.
   */
  public static final String IID = "600a5896-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract int getMinimumMatchScore()
  throws IOException, AutomationException;

  public abstract void setMinimumMatchScore(int paramInt)
  throws IOException, AutomationException;

  public abstract int getMinimumCandidateScore()
  throws IOException, AutomationException;

  public abstract void setMinimumCandidateScore(int paramInt)
  throws IOException, AutomationException;

  public abstract int getSpellingSensitivity()
  throws IOException, AutomationException;

  public abstract void setSpellingSensitivity(int paramInt)
  throws IOException, AutomationException;

  public abstract int getEndOffset()
  throws IOException, AutomationException;

  public abstract void setEndOffset(int paramInt)
  throws IOException, AutomationException;

  /**
   * The side offset is a double while the end offset above is an int, so only the side offset can
   * carry a fractional value.
   */
  public abstract double getSideOffset()
  throws IOException, AutomationException;

  public abstract void setSideOffset(double paramDouble)
  throws IOException, AutomationException;

  /**
   * Units travel as a plain int, so nothing in this interface limits the value to a valid units
   * code; getEndOffsetDistanceUnits in IGeocodingProperties2 works the same way.
   */
  public abstract int getSideOffsetUnits()
  throws IOException, AutomationException;

  public abstract void setSideOffsetUnits(int paramInt)
  throws IOException, AutomationException;

  public abstract boolean isAddXYCoordsToMatchFields()
  throws IOException, AutomationException;

  public abstract void setAddXYCoordsToMatchFields(boolean paramBoolean)
  throws IOException, AutomationException;

  public abstract boolean isAddStandardizeStringToMatchFields()
  throws IOException, AutomationException;

  public abstract void setAddStandardizeStringToMatchFields(boolean paramBoolean)
  throws IOException, AutomationException;

  public abstract boolean isAddReferenceIDToMatchFields()
  throws IOException, AutomationException;

  public abstract void setAddReferenceIDToMatchFields(boolean paramBoolean)
  throws IOException, AutomationException;

  public abstract boolean isAddPercentAlongToMatchFields()
  throws IOException, AutomationException;

  public abstract void setAddPercentAlongToMatchFields(boolean paramBoolean)
  throws IOException, AutomationException;

  public abstract boolean isMatchIfScoresTie()
  throws IOException, AutomationException;

  public abstract void setMatchIfScoresTie(boolean paramBoolean)
  throws IOException, AutomationException;

  /**
   * Unlike the other setters, this one has no matching getter. Its second argument is an untyped
   * Object, so the compiler checks nothing about what is passed.
   */
  public abstract void setDefaultInputFieldNames(String paramString, Object paramObject)
  throws IOException, AutomationException;

  public abstract String getIntersectionConnectors()
  throws IOException, AutomationException;

  public abstract void setIntersectionConnectors(String paramString)
  throws IOException, AutomationException;

  public abstract boolean isUseRelativePaths()
  throws IOException, AutomationException;

  public abstract void setUseRelativePaths(boolean paramBoolean)
  throws IOException, AutomationException;
}
