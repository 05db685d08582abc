/*
 * Gives every ITraverseWindowEvents callback an empty body, so a listener can extend this class
 * and override only the events it needs. No method reads its event or throws. Each still keeps the
 * interface's throws clause, so overrides may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITraverseWindowEventsAdapter
  implements ITraverseWindowEvents
{
  /**
   * An event whose method is not overridden is dropped without notice. If a subclass declares a
   * method with a different parameter type, it adds an overload rather than an override, and that
   * method is never called through the interface.
   */
  public void onChangeCourseType(ITraverseWindowEventsOnChangeCourseTypeEvent e)
    throws IOException, AutomationException
  {
  }

  public void onSetFocusToMeasure(ITraverseWindowEventsOnSetFocusToMeasureEvent e)
    throws IOException, AutomationException
  {
  }

  public void onChangeCurveParameter(ITraverseWindowEventsOnChangeCurveParameterEvent e)
    throws IOException, AutomationException
  {
  }

  public void onChangeTurnDirection(ITraverseWindowEventsOnChangeTurnDirectionEvent e)
    throws IOException, AutomationException
  {
  }

  public void onChangeCurveDirectionType(ITraverseWindowEventsOnChangeCurveDirectionTypeEvent e)
    throws IOException, AutomationException
  {
  }

  public void onAddCourse(ITraverseWindowEventsOnAddCourseEvent e)
    throws IOException, AutomationException
  {
  }

  public void onLoadTraverse(ITraverseWindowEventsOnLoadTraverseEvent e)
    throws IOException, AutomationException
  {
  }

  public void onSetStartPoint(ITraverseWindowEventsOnSetStartPointEvent e)
    throws IOException, AutomationException
  {
  }

  public void onSetFinishPoint(ITraverseWindowEventsOnSetFinishPointEvent e)
    throws IOException, AutomationException
  {
  }

  public void onActivate(ITraverseWindowEventsOnActivateEvent e)
    throws IOException, AutomationException
  {
  }

  public void onDeactivate(ITraverseWindowEventsOnDeactivateEvent e)
    throws IOException, AutomationException
  {
  }

  public void onPositionChanged(ITraverseWindowEventsOnPositionChangedEvent e)
    throws IOException, AutomationException
  {
  }
}
