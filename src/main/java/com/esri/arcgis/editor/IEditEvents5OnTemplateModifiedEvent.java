/*
 * Holds the modified edit template: init stores the reference unchanged, and getEditTemplate
 * returns it, null until init has been called.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IEditTemplate;

import java.util.EventObject;

public class IEditEvents5OnTemplateModifiedEvent extends EventObject
{
  IEditTemplate editTemplate;

  public IEditEvents5OnTemplateModifiedEvent(Object source)
  {
    super(source);
  }

  public void init(IEditTemplate editTemplate)
  {
    this.editTemplate = editTemplate;
  }

  public final IEditTemplate getEditTemplate()
  {
    return this.editTemplate;
  }
}
