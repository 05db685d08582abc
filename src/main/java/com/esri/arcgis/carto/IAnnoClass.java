/*
 * Declares accessors for a feature class, annotation layer properties, symbols looked up by an int
 * id, reference scale and its units, a symbol collection, a version and two field indexes. It also
 * declares a draw call that takes an annotation feature, a display and a device symbol. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnoClass extends Serializable {
    public static final int IID4d10c41b_d7e0_11d2_9f41_00c04f6bc6a5 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string, in the same form IActiveViewProxy and IAdvancedShaderProxy pass to
     * their superclass.
     */
    public static final String IID = "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5";

  IFeatureClass getFeatureClass( )              throws IOException,AutomationException;
  IAnnotateLayerPropertiesCollection getAnnoProperties( )              throws IOException,AutomationException;
  ISymbol getSymbol(int symbolID )              throws IOException,AutomationException;
  double getReferenceScale( )              throws IOException,AutomationException;
  int getReferenceScaleUnits( )              throws IOException,AutomationException;
  ISymbolCollection getSymbolCollection( )              throws IOException,AutomationException;
  /**
   * Returns a short, unlike the two field-index getters below, which return int.
   */
  short getVersion( )              throws IOException,AutomationException;
  void draw(IAnnotationFeature annoFeature,IDisplay g_pDisplay,ISymbol pDeviceSymbol )              throws IOException,AutomationException;
  int getElementFieldIndex( )              throws IOException,AutomationException;
  int getFeatureIDFieldIndex( )              throws IOException,AutomationException;

} // interface IAnnoClass
