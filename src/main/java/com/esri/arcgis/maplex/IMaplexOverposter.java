/*
 * Declares the Maplex overposter contract. It covers setup with an extent, display, spatial
 * reference, overposter properties and a cancel tracker; class registration; feature, barrier and
 * symbol input; label placement; and counts and enumerators of placed and unplaced labels. The
 * interface holds no state and enforces no call order itself. Placed and unplaced labels come back
 * through the IEnumMaplexPlacedLabel enumerator, which is walked with next and reset.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.ILabelEngineLayerProperties;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMaplexOverposterProperties;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IMaplexOverposter extends Serializable
{
  public static final int IID20664808_0a3b_1eec_9fd3_feef422a6ea5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20664808-0a3b-1eec-9fd3-feef422a6ea5";

  void initialize(IEnvelope p1, IDisplay p2, ISpatialReference p3, IMaplexOverposterProperties p4, ITrackCancel p5) throws IOException, AutomationException;
  int getCapabilities(ILayer p1) throws IOException, AutomationException;
  int getClassCount() throws IOException, AutomationException;
  /**
   * Returns an int, and addFeature, addBarriers and addSymbol each take an int as their first
   * parameter. The parameters are named only p1 to p7, so their meaning is set by the implementing
   * class.
   */
  int addClass(ILabelEngineLayerProperties p1) throws IOException, AutomationException;
  void resetClasses() throws IOException, AutomationException;
  void addFeature(int p1, IGeometry p2, ISymbol p3, int p4, String p5, double p6, int p7) throws IOException, AutomationException;
  void addBarriers(int p1, IGeometryCollection p2) throws IOException, AutomationException;
  void addSymbol(int p1, ISymbol p2, IGeometry p3, int p4) throws IOException, AutomationException;
  void placeLabels() throws IOException, AutomationException;
  int getPlacedLabelCount() throws IOException, AutomationException;
  int getUnplacedLabelCount() throws IOException, AutomationException;
  IEnumMaplexPlacedLabel getPlacedLabels() throws IOException, AutomationException;
  IEnumMaplexPlacedLabel getUnplacedLabels() throws IOException, AutomationException;
}
