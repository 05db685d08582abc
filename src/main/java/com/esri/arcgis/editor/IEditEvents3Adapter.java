/*
 * Implements beforeDrawSketch with an empty body, so a subclass overrides it only when it needs
 * to.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEditEvents3Adapter
  implements IEditEvents3
{
  public void beforeDrawSketch(IEditEvents3BeforeDrawSketchEvent event) throws IOException, AutomationException
  {
  }
}
