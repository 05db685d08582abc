/*
 * Declares the operations on one layer reachable from the globe, whose proxy's getARLayer hands
 * results back under the IID declared here. isGroupLayer, getARLayerCount and getChildARLayer let
 * a caller walk nested layers, since each child is again an IARLayer. Feature searches take an
 * IARSearchDef and return either a cursor or a whole set, matching the globe's own pair of search
 * methods.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARLayer extends Serializable
{
  /**
   * The constant's name spells out the IID with underscores in place of hyphens.
   */
  public static final int IID33df9650_35b7_42f8_a7c9_9f8a1b53aa80 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "33df9650-35b7-42f8-a7c9-9f8a1b53aa80";
  /**
   * Each constant maps a numbered dispatch slot to the Java method name for it; GET and PUT
   * suffixes mark the reading and writing side of a property, so a number that appears twice, as 3
   * and 15 do, pairs a getter with its setter.
   */
  public static final String DISPID_1_GET_NAME = "getName";
  /**
   * Boolean properties map to is- names even under the GET label, as here and for 3, 6, 7 and 12.
   */
  public static final String DISPID_2_GET_NAME = "isHyperlinks";
  public static final String DISPID_3_PUT_NAME = "setVisible";
  public static final String DISPID_3_GET_NAME = "isVisible";
  public static final String DISPID_4_GET_NAME = "getMaximumScale";
  public static final String DISPID_5_GET_NAME = "getMinimumScale";
  public static final String DISPID_6_GET_NAME = "isCached";
  public static final String DISPID_7_GET_NAME = "isGroupLayer";
  public static final String DISPID_8_GET_NAME = "getARLayerCount";
  public static final String DISPID_9_GET_NAME = "getChildARLayer";
  /**
   * Constants without a GET or PUT suffix, here and for 14 and 17, name methods that take
   * arguments rather than plain properties.
   */
  public static final String DISPID_10_NAME = "searchARFeatures";
  public static final String DISPID_11_GET_NAME = "getDescription";
  public static final String DISPID_12_GET_NAME = "isSearchable";
  public static final String DISPID_13_GET_NAME = "getInternalObject";
  public static final String DISPID_14_NAME = "getExtent";
  public static final String DISPID_15_GET_NAME = "getCustomProperty";
  public static final String DISPID_15_PUT_NAME = "setCustomProperty";
  public static final String DISPID_16_GET_NAME = "getType";
  public static final String DISPID_17_NAME = "queryARFeatures";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean isHyperlinks()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract double getMaximumScale()
    throws IOException, AutomationException;

  public abstract double getMinimumScale()
    throws IOException, AutomationException;

  public abstract boolean isCached()
    throws IOException, AutomationException;

  public abstract boolean isGroupLayer()
    throws IOException, AutomationException;

  public abstract int getARLayerCount()
    throws IOException, AutomationException;

  /**
   * index selects among the children counted by getARLayerCount on this same layer.
   */
  public abstract IARLayer getChildARLayer(int index)
    throws IOException, AutomationException;

  public abstract IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract boolean isSearchable()
    throws IOException, AutomationException;

  public abstract Object getInternalObject()
    throws IOException, AutomationException;

  /**
   * Results come back through the four caller-supplied arrays rather than a return value, as with
   * the globe's getObserverLocation.
   */
  public abstract void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException;

  public abstract Object getCustomProperty()
    throws IOException, AutomationException;

  public abstract void setCustomProperty(Object property)
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;
}
