/*
 * Event carrying a recording name set by init. getName returns null before init, and the proxy
 * reads the field directly.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsRecordingStartedEvent extends EventObject
{
  String name;
  
  public ISceneGraphEventsRecordingStartedEvent(Object source)
  {
    super(source);
  }
  
  public void init(String name)
  {
    this.name = name;
  }
  
  public final String getName()
  {
    return this.name;
  }
}
