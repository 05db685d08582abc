/*
 * Declares renderer settings as COM-backed accessors. These are four boolean switches for
 * directional vectors, event attributes, all events and all controls, plus getters and
 * by-reference setters for two property objects. A further call hands a geodatabase feature to a
 * previous list.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnhancedInfoRenderer extends Serializable
{
  public static final int IIDd0999bdd_b4d6_4a9e_a865_6c9d72becda2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d0999bdd-b4d6-4a9e-a865-6c9d72becda2";

  public abstract boolean isRenderDirectionalVectors()
    throws IOException, AutomationException;

  public abstract void setRenderDirectionalVectors(boolean render)
    throws IOException, AutomationException;

  public abstract boolean isRenderEventAttributes()
    throws IOException, AutomationException;

  public abstract void setRenderEventAttributes(boolean render)
    throws IOException, AutomationException;

  public abstract boolean isRenderAllEvents()
    throws IOException, AutomationException;

  public abstract void setRenderAllEvents(boolean render)
    throws IOException, AutomationException;

  public abstract boolean isRenderAllControl()
    throws IOException, AutomationException;

  public abstract void setRenderAllControl(boolean render)
    throws IOException, AutomationException;

  public abstract IDirectionalVectorRendererProperties getDirectionalVectorProperties()
    throws IOException, AutomationException;

  /**
   * There is no plain set counterpart, so the getter's object is written only through this
   * by-reference form.
   */
  public abstract void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties properties)
    throws IOException, AutomationException;

  /**
   * The only method here that takes a feature rather than a setting.
   */
  public abstract void addToPreviousList(IFeature feature)
    throws IOException, AutomationException;

  public abstract IEventAttributeProperties getEventAttributeProperties()
    throws IOException, AutomationException;

  /**
   * Like the directional-vector pair, the event-attribute properties are written only through this
   * by-reference form.
   */
  public abstract void setEventAttributePropertiesByRef(IEventAttributeProperties properties)
    throws IOException, AutomationException;
}
