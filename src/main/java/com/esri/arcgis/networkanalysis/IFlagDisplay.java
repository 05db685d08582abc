/*
 * Declares paired getters and setters for seven properties. Five are ints (FID, SubID,
 * FeatureClassID, ClientClassID, ClientFID), one is an ISymbol and one is an IGeometry.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFlagDisplay extends Serializable {
  public static final int IID857dc0c9_c156_11d2_babe_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "857dc0c9-c156-11d2-babe-00c04fa33c20";

  public int getFID() throws IOException, AutomationException;

  public void setFID(int fID) throws IOException, AutomationException;

  public int getSubID() throws IOException, AutomationException;

  public void setSubID(int subID) throws IOException, AutomationException;

  public int getFeatureClassID() throws IOException, AutomationException;

  public void setFeatureClassID(int fClassID) throws IOException, AutomationException;

  /**
   * The symbol and geometry setters end in ByRef and take the interface object itself, while their
   * getters have plain names.
   */
  public ISymbol getSymbol() throws IOException, AutomationException;

  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

  public IGeometry getGeometry() throws IOException, AutomationException;

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

  /**
   * ClientClassID and ClientFID are separate properties from FeatureClassID and FID, so a flag
   * carries two sets of identifiers.
   */
  public int getClientClassID() throws IOException, AutomationException;

  public void setClientClassID(int clientClassID) throws IOException, AutomationException;

  public int getClientFID() throws IOException, AutomationException;

  public void setClientFID(int clientFID) throws IOException, AutomationException;
}
