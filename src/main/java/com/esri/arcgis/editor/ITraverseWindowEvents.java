/*
 * Declares the twelve callbacks a listener receives from the traverse window. Each callback takes
 * its own event object and may throw IOException or AutomationException.
 * ITraverseWindowEventsAdapter gives all twelve empty bodies, and ITraverseWindowEventsProxy
 * forwards each one through Dispatch. Only the focus-to-measure and curve-parameter events carry a
 * value, an int index; the others carry just their source.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ITraverseWindowEvents
  extends EventListener, Serializable
{
  public static final int IIDe62f974f_d2ba_460d_bc8e_d6a94c793f77 = 1;

  public static final int xxDummy = 0;

  /**
   * The proxy passes this same id string to InterfaceDesc.add and to its public constructors, so
   * the copies must be changed together.
   */
  public static final String IID = "e62f974f-d2ba-460d-bc8e-d6a94c793f77";

  /**
   * Declaration order matters: the proxy numbers its calls in this order, from E + 3 for this
   * method up to E + 14 for onPositionChanged.
   */
  public abstract void onChangeCourseType(ITraverseWindowEventsOnChangeCourseTypeEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onSetFocusToMeasure(ITraverseWindowEventsOnSetFocusToMeasureEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onChangeCurveParameter(ITraverseWindowEventsOnChangeCurveParameterEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onChangeTurnDirection(ITraverseWindowEventsOnChangeTurnDirectionEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onChangeCurveDirectionType(ITraverseWindowEventsOnChangeCurveDirectionTypeEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onAddCourse(ITraverseWindowEventsOnAddCourseEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onLoadTraverse(ITraverseWindowEventsOnLoadTraverseEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onSetStartPoint(ITraverseWindowEventsOnSetStartPointEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onSetFinishPoint(ITraverseWindowEventsOnSetFinishPointEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onActivate(ITraverseWindowEventsOnActivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onDeactivate(ITraverseWindowEventsOnDeactivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onPositionChanged(ITraverseWindowEventsOnPositionChangedEvent theEvent)
    throws IOException, AutomationException;
}
