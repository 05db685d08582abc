/*
 * Declares a COM-bridged contract for configuring a conditional action. It pairs integer getters
 * and setters for several type and category codes with a negation flag, a query string, and
 * references to layers and a name object. Two read-only enumerations are exposed as a count plus
 * lookups by position. Every member may throw IOException or AutomationException, so callers must
 * handle a failed underlying call on each access.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IConditionalActionSetup extends Serializable
{
  /**
   * Marker constant whose name embeds the same identifier that IID holds as text.
   */
  public static final int IID7bcabcd8_8f00_43c5_86a8_16f60a2314dd = 1;
  public static final int xxDummy = 0;
  /**
   * IConditionalActionSetupProxy hard-codes this same identifier in its registration and its
   * binding constructors, so the values must change together.
   */
  public static final String IID = "7bcabcd8-8f00-43c5-86a8-16f60a2314dd";

  public abstract void setTriggerType(int triggerType)
    throws IOException, AutomationException;

  public abstract int getTriggerType()
    throws IOException, AutomationException;

  public abstract void setLocationTriggerType(int locationTriggerType)
    throws IOException, AutomationException;

  public abstract int getLocationTriggerType()
    throws IOException, AutomationException;

  public abstract int getActionCategory()
    throws IOException, AutomationException;

  public abstract void setActionCategory(int actionCategory)
    throws IOException, AutomationException;

  public abstract void setServerGeoType(int serverGeoType)
    throws IOException, AutomationException;

  public abstract int getServerGeoType()
    throws IOException, AutomationException;

  public abstract boolean isNegateLocationTrigger()
    throws IOException, AutomationException;

  public abstract void setNegateLocationTrigger(boolean negate)
    throws IOException, AutomationException;

  public abstract IServerConnection getServerConnection()
    throws IOException, AutomationException;

  public abstract ILocationTrigger getCurrentLocationTrigger()
    throws IOException, AutomationException;

  public abstract String getCurrentLocationTriggerName()
    throws IOException, AutomationException;

  /**
   * Name and description are set together in one call; the current trigger has a name getter but
   * no description getter.
   */
  public abstract void setCurrentLocationTriggerNameAndDesc(String name, String description)
    throws IOException, AutomationException;

  public abstract ILayer getActionLayer()
    throws IOException, AutomationException;

  /**
   * Setters ending in ByRef take an object reference instead of a value; their paired getters
   * carry no such suffix.
   */
  public abstract void setActionLayerByRef(ILayer actionLayer)
    throws IOException, AutomationException;

  public abstract String getQueryString()
    throws IOException, AutomationException;

  public abstract void setQueryString(String queryString)
    throws IOException, AutomationException;

  public abstract IName getPolygonSourceName()
    throws IOException, AutomationException;

  public abstract void setPolygonSourceNameByRef(IName polygonSourceName)
    throws IOException, AutomationException;

  public abstract ILayer getCurrentTriggerLayer()
    throws IOException, AutomationException;

  public abstract void setCurrentTriggerLayerByRef(ILayer triggerLayer)
    throws IOException, AutomationException;

  public abstract String getPolygonSourceNameText()
    throws IOException, AutomationException;

  /**
   * Count for the positional getTriggerLayer and getTriggerLayerName lookups; no index range is
   * declared here, so loops should be sized from this value.
   */
  public abstract int getTriggerLayerCount()
    throws IOException, AutomationException;

  public abstract ILayer getTriggerLayer(int index)
    throws IOException, AutomationException;

  public abstract String getTriggerLayerName(int index)
    throws IOException, AutomationException;

  /**
   * Same count-and-position pattern, serving getLocationTrigger, getLocationTriggerName and
   * getLocationTriggerDescription.
   */
  public abstract int getLocationTriggerCount()
    throws IOException, AutomationException;

  public abstract ILocationTrigger getLocationTrigger(int index)
    throws IOException, AutomationException;

  public abstract String getLocationTriggerName(int index)
    throws IOException, AutomationException;

  public abstract String getLocationTriggerDescription(int index)
    throws IOException, AutomationException;

  public abstract IAction getCurrentAction()
    throws IOException, AutomationException;
}
