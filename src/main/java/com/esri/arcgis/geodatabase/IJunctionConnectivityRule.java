/*
 * Describes a connectivity rule with an edge side and a junction side, on top of
 * IConnectivityRule. Each side has a class ID, a subtype code and a minimum and a maximum
 * cardinality, and each of these has a getter and a setter. Every method may throw IOException or
 * AutomationException, since the shown proxy forwards each call through the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IJunctionConnectivityRule extends IConnectivityRule, java.io.Serializable {

  public abstract int getEdgeClassID() throws java.io.IOException, AutomationException;

  public abstract void setEdgeClassID(int newClassID) throws java.io.IOException, AutomationException;

  public abstract int getEdgeSubtypeCode() throws java.io.IOException, AutomationException;

  public abstract void setEdgeSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException;

  /**
   * The interface itself does not relate the minimum to the maximum cardinality; the setters take
   * any int.
   */
  public abstract int getEdgeMinimumCardinality() throws java.io.IOException, AutomationException;

  public abstract void setEdgeMinimumCardinality(int cardinality) throws java.io.IOException, AutomationException;

  public abstract int getEdgeMaximumCardinality()throws java.io.IOException, AutomationException;

  public abstract void setEdgeMaximumCardinality(int cardinality) throws java.io.IOException, AutomationException;

  public abstract int getJunctionClassID() throws java.io.IOException, AutomationException;

  public abstract void setJunctionClassID(int newClassID) throws java.io.IOException, AutomationException;

  public abstract int getJunctionSubtypeCode() throws java.io.IOException, AutomationException;

  public abstract void setJunctionSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException;

  public abstract int getJunctionMinimumCardinality() throws java.io.IOException, AutomationException;

  public abstract void setJunctionMinimumCardinality(int cardinality) throws java.io.IOException, AutomationException;

  public abstract int getJunctionMaximumCardinality() throws java.io.IOException, AutomationException;

  public abstract void setJunctionMaximumCardinality(int cardinality) throws java.io.IOException, AutomationException;

  /**
   * IJunctionConnectivityRuleProxy connects with this identifier, and
   * IJunctionConnectivityRule2Proxy names it as its parent when registering.
   */
  public static final String IID = "f290d9e3-58e5-11d2-ab26-000000000000";

  static final int xxDummy = 0;
  static final int IIDf290d9e3_58e5_11d2_ab26_000000000000 = 1;
}
