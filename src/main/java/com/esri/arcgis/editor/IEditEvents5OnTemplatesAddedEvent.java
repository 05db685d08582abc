/*
 * Holds the added templates as an IArray: init stores the reference unchanged, and
 * getEditTemplates returns it, null before init runs.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.system.IArray;

import java.util.EventObject;

public class IEditEvents5OnTemplatesAddedEvent extends EventObject
{
  IArray editTemplates;

  public IEditEvents5OnTemplatesAddedEvent(Object source)
  {
    super(source);
  }

  public void init(IArray editTemplates)
  {
    this.editTemplates = editTemplates;
  }

  public final IArray getEditTemplates()
  {
    return this.editTemplates;
  }
}
