/*
 * Declares a router. It exposes the collections and settings that shape a route (barriers, network
 * attributes, road preferences, speed groups and trip plan settings) plus a read-write network
 * attribute name. It can reorder a stop collection, or solve one into directions given a break
 * tracker. Each DISPID constant pairs a dispatch id, written into its name, with the Java method
 * it maps to: GET and PUT name the two halves of a property, and a plain NAME marks a method.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouter extends Serializable
{
  public static final int IIDf8b66020_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b66020-5850-11d7-b321-008048db11de";
  public static final String DISPID_1_GET_NAME = "getBarriers";
  public static final String DISPID_2_GET_NAME = "getNetAttributes";
  public static final String DISPID_3_GET_NAME = "getPreferences";
  public static final String DISPID_4_GET_NAME = "getSpeedGroups";
  public static final String DISPID_5_GET_NAME = "getTripPlanSettings";
  public static final String DISPID_6_GET_NAME = "getNetAttributeName";

  /**
   * Id 6 is the only property here with both a getter and a setter; the other ids are read-only
   * properties or methods.
   */
  public static final String DISPID_6_PUT_NAME = "setNetAttributeName";

  public static final String DISPID_8_NAME = "reorderStops";
  public static final String DISPID_9_NAME = "solve";
  public static final String DISPID_12_GET_NAME = "getNetAttributesAccess";
  public static final String DISPID_13_GET_NAME = "getProjectionString";
  public static final String DISPID_14_GET_NAME = "getFlagCreator";

  public abstract ISMNetBarriersCollection getBarriers()
    throws IOException, AutomationException;

  public abstract ISMNetAttributesCollection getNetAttributes()
    throws IOException, AutomationException;

  public abstract ISMRoadPreferences getPreferences()
    throws IOException, AutomationException;

  public abstract ISMSpeedGroups getSpeedGroups()
    throws IOException, AutomationException;

  public abstract ISMTripPlanSettings getTripPlanSettings()
    throws IOException, AutomationException;

  public abstract String getNetAttributeName()
    throws IOException, AutomationException;

  public abstract void setNetAttributeName(String netAttributeName)
    throws IOException, AutomationException;

  public abstract ISMStopsCollection reorderStops(ISMStopsCollection stops)
    throws IOException, AutomationException;

  public abstract ISMDirections solve(ISMStopsCollection stops, ISMBreakTracker breakTracker)
    throws IOException, AutomationException;

  public abstract ISMNetAttributesAccess getNetAttributesAccess()
    throws IOException, AutomationException;

  public abstract String getProjectionString()
    throws IOException, AutomationException;

  public abstract ISMFlagCreator getFlagCreator()
    throws IOException, AutomationException;
}
