/*
 * Holds an active view, a draw-phase int, a layer-or-element object and an envelope, all assigned
 * in a single init call. Each of the three object getters returns
 * ObjectWrapper.createObjectFromProgID applied to its stored field, while getViewDrawPhase returns
 * the int directly. The proxy bypasses the getters and reads the raw fields.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnViewRefreshedEvent extends java.util.EventObject
{
  Object activeView;
  int viewDrawPhase;
  Object layerOrElement;
  Object envelope;

  public IPageLayoutControlEventsOnViewRefreshedEvent(Object source)
  {
    super(source);
  }

  public void init(Object activeView, int viewDrawPhase, Object layerOrElement, Object envelope)
  {
    this.activeView = activeView;
    this.viewDrawPhase = viewDrawPhase;
    this.layerOrElement = layerOrElement;
    this.envelope = envelope;
  }

  public final Object getActiveView()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.activeView);
  }

  public final int getViewDrawPhase()
  {
    return this.viewDrawPhase;
  }

  public final Object getLayerOrElement()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.layerOrElement);
  }

  public final Object getEnvelope()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.envelope);
  }
}
