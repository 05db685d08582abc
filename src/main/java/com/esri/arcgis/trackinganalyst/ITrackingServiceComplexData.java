/*
 * Interface with two string-keyed members: a boolean query and a void request, both taking an
 * object id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingServiceComplexData extends Serializable {
  public static final int IIDd9ca9f84_ae4a_4f8c_9ab6_511acd33570b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b";
  
  /**
   * Both members take the same string object id.
   */
  public abstract boolean isHasObjectData(String objectId) throws IOException, AutomationException;
  
  public abstract void requestObjectData(String objectId) throws IOException, AutomationException;
}
