/*
 * Adds an auxiliary selection anchor to the editor contract: reading the anchor, checking and
 * switching whether it is enabled, and resetting its location.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEditor2 extends com.esri.arcgis.editor.IEditor, java.io.Serializable {
  public static final int IID7fa2aabd_a885_4f52_b538_969e8b464cbc = 1;
  public static final int xxDummy = 0;
  /**
   * IEditor3Proxy registers this string as the parent IID of IEditor3.
   */
  public static final String IID = "7fa2aabd-a885-4f52-b538-969e8b464cbc";

  public com.esri.arcgis.display.IAnchorPoint getAuxiliarySelectionAnchor() throws IOException, AutomationException;

  public boolean isAuxiliarySelectionAnchorEnabled() throws IOException, AutomationException;

  public void setAuxiliarySelectionAnchorEnabled(boolean enabled) throws IOException, AutomationException;

  public void resetAuxiliarySelectionAnchorLocation() throws IOException, AutomationException;
}
