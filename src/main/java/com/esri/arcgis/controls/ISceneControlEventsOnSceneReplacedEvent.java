/*
 * Holds the new scene for a scene-replaced event. init stores the raw object, and each getNewScene
 * call wraps it again through ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class ISceneControlEventsOnSceneReplacedEvent
  extends EventObject
{
  Object newScene;
  
  public ISceneControlEventsOnSceneReplacedEvent(Object source)
  {
    super(source);
  }
  
  public void init(Object newScene)
  {
    this.newScene = newScene;
  }
  
  public final Object getNewScene()
  {
    return ObjectWrapper.createObjectFromProgID(this.newScene);
  }
}
