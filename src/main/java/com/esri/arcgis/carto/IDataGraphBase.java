/*
 * Declares the operations every data graph offers: reading and setting its name and whether it
 * works on the selected set only, reloading, drawing into a device context between two rectangles,
 * loading from, saving to and exporting to a named file, and copying to the clipboard. Each method
 * may throw IOException or AutomationException. IDataGraphBaseProxy implements it by forwarding
 * every call through Dispatch.
 */
package com.esri.arcgis.carto;

public abstract interface IDataGraphBase extends java.io.Serializable
{
  final static int IID37c4c49c_66cc_4b39_ade8_15e2e270d8b1 = 1;
  final static int xxDummy = 0;
  /**
   * The interface id as text. The same string appears in IDataGraphBaseProxy's registration and
   * constructors and in the graph parameters of the collection and event proxies, so changing it
   * here alone changes none of those.
   */
  public final static java.lang.String IID = "37c4c49c-66cc-4b39-ade8-15e2e270d8b1";

  public abstract java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setName(java.lang.String pName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean isUseSelectedSet()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setUseSelectedSet(boolean pUseSel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void reload()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void drawToDC(int hDC, com.esri.arcgis.system.tagRECT pOutputRect, com.esri.arcgis.system.tagRECT pGraphRect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void loadFromFile(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void saveToFile(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void exportToFile(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void copyToClipboard()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
