/*
 * Holds the string for setFeatureClassName; init stores it, and IFeatureProgressProxy reads the
 * field directly.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressSetFeatureClassNameEvent extends EventObject
{
  String value;

  public void init(String value)
  {
    this.value = value;
  }

  public IFeatureProgressSetFeatureClassNameEvent(Object source)
  {
    super(source);
  }

  public final String getRhs1()
  {
    return this.value;
  }
}
