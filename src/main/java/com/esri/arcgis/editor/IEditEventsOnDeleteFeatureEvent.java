/*
 * Holds the deleted IObject: init stores the reference, and getObj returns it, null before init
 * runs.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObject;

import java.util.EventObject;

public class IEditEventsOnDeleteFeatureEvent extends EventObject
{
  IObject obj;

  public IEditEventsOnDeleteFeatureEvent(Object source)
  {
    super(source);
  }

  public void init(IObject obj)
  {
    this.obj = obj;
  }

  public final IObject getObj()
  {
    return this.obj;
  }
}
