/*
 * Declares paired read and write accessors for two groups of trail settings. The marker group has
 * a show flag, a color ramp, a count, a distance and a marker symbol. The linear group has a show
 * flag, a line symbol and a distance. Every method can throw IOException or AutomationException,
 * so callers handle both on each read and each write.
 */
package com.esri.arcgis.carto;

public interface IPositionTrails extends java.io.Serializable
{

  public static final int IID89c655c1_59e2_417e_954a_667b7a14c68e=1;
  public static final int xxDummy=0;
  /**
   * The same string is the interface id that IPositionTrailsProxy registers in its static block
   * and passes to Dispatch in its constructors. All copies must stay identical.
   */
  public static final String IID="89c655c1-59e2-417e-954a-667b7a14c68e";

  public boolean isShowMarkerTrails() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setShowMarkerTrails(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.display.IColorRamp getMarkerTrailColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The setters whose names end in ByRef take an interface reference rather than a primitive.
   * Their getters return that interface type, which may be null.
   */
  public void setMarkerTrailColorRampByRef(com.esri.arcgis.display.IColorRamp icolorramp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public int getMarkerTrailCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setMarkerTrailCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public double getMarkerTrailDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setMarkerTrailDistance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.display.IMarkerSymbol getMarkerTrailSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setMarkerTrailSymbolByRef(com.esri.arcgis.display.IMarkerSymbol imarkersymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean isShowLinearTrail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setShowLinearTrail(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.display.ILineSymbol getLinearTrailSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setLinearTrailSymbolByRef(com.esri.arcgis.display.ILineSymbol ilinesymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public double getLinearTrailDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setLinearTrailDistance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
