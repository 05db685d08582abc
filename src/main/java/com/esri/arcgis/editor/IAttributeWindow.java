/*
 * Declares a window's visibility flag, read with isVisible and written with setVisible, plus
 * access to its IObjectInspector. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

public interface IAttributeWindow extends java.io.Serializable
{
  public static final String IID = "98fcd927-5e92-47cb-83ef-3ef24b5d4c08";
  public static final int xxDummy = 0;
  public static final int IID98fcd927_5e92_47cb_83ef_3ef24b5d4c08 = 1;

  public abstract void setVisible(boolean visible)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean isVisible()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.editor.IObjectInspector getObjectInspector()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
