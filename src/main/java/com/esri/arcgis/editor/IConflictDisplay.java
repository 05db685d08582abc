/*
 * Declares per-version conflict display settings: a visibility flag plus marker, line and fill
 * symbols, each read and written through an int version argument. Each symbol setter takes the
 * same version key as its getter, followed by the symbol object.
 */
package com.esri.arcgis.editor;

public interface IConflictDisplay extends java.io.Serializable
{
  public static final String IID = "121a14e1-96b0-11d2-8526-0000f875b9c6";
  public static final int xxDummy = 0;
  public static final int IID121a14e1_96b0_11d2_8526_0000f875b9c6 = 1;

  /**
   * Every member takes the version first, so one int selects which settings a call reads or
   * changes.
   */
  public abstract boolean isVersionVisible(int version)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setVersionVisible(int version, boolean visible)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol(int version)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setMarkerSymbolByRef(int version, com.esri.arcgis.display.IMarkerSymbol markerSymbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.ILineSymbol getLineSymbol(int version)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setLineSymbolByRef(int version, com.esri.arcgis.display.ILineSymbol lineSymbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.IFillSymbol getFillSymbol(int version)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setFillSymbolByRef(int version, com.esri.arcgis.display.IFillSymbol fillSymbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
