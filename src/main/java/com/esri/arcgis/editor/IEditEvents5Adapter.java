/*
 * Implements all six IEditEvents5 callbacks as empty methods, so a listener can subclass it and
 * override only what it needs; notifications it does not override are dropped without error. None
 * of these bodies actually throws the declared IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEditEvents5Adapter implements IEditEvents5
{
  public void onCurrentTemplateChanged(IEditEvents5OnCurrentTemplateChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onTemplatesRemoved(IEditEvents5OnTemplatesRemovedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onTemplatesAdded(IEditEvents5OnTemplatesAddedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onTemplateModified(IEditEvents5OnTemplateModifiedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onVertexSelectionChanged(IEditEvents5OnVertexSelectionChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onShapeConstructorChanged(IEditEvents5OnShapeConstructorChangedEvent theEvent) throws IOException, AutomationException
  {
  }
}
