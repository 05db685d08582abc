/*
 * Holds the nine positional parameters of the geoprocessing tool MapToKML: map document, data
 * frame name, output KMZ file, output scale, two text flags, an extent, image size and client DPI.
 * The default constructor presets the data frame to an empty string, both flags to "false", the
 * image size to 1024 and the DPI to 96. The four-argument constructor then overwrites slots 0 to
 * 3.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MapToKML extends AbstractGPTool
{
  public MapToKML()
  {
    boolean enabled = XSLTransform.enabled;
    // Slot layout: 0 map document, 1 data frame, 2 KMZ file, 3 scale, 4 composite, 5
    // vector-to-raster, 6 extent, 7 image size, 8 DPI.
    vals = new Object[9];
    vals[1] = "";
    vals[4] = "false";
    vals[5] = "false";
    vals[7] = new Integer(1024);
    vals[8] = new Integer(96);
    // bumps the shared static counter when the shared flag is set
    if(enabled)
      Dispatch.counter++;
  }

  public MapToKML(Object inMapDocument, String dataFrame, Object outKmzFile, double mapOutputScale)
  {
    // Because this runs first, the dataFrame argument replaces the "" preset in slot 1, and the
    // defaults in slots 4, 5, 7 and 8 remain.
    this();
    vals[0] = inMapDocument;
    vals[1] = dataFrame;
    vals[2] = outKmzFile;
    // The scale is boxed, so a call with 50000 leaves Double 50000.0 in slot 3.
    vals[3] = new Double(mapOutputScale);
  }

  public Object getInMapDocument()
  {
    return vals[0];
  }

  public void setInMapDocument(Object inMapDocument)
  {
    vals[0] = inMapDocument;
  }

  public String getDataFrame()
  {
    return vals[1] == null ? null : (String)vals[1];
  }

  public void setDataFrame(String dataFrame)
  {
    vals[1] = dataFrame;
  }

  public Object getOutKmzFile()
  {
    return vals[2];
  }

  public void setOutKmzFile(Object outKmzFile)
  {
    vals[2] = outKmzFile;
  }

  public double getMapOutputScale()
  {
    // Unboxes the stored Double, or returns 0.0 when the slot is null.
    return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
  }

  public void setMapOutputScale(double mapOutputScale)
  {
    vals[3] = new Double(mapOutputScale);
  }

  public String getIsComposite()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setIsComposite(String isComposite)
  {
    vals[4] = isComposite;
  }

  public String getIsVectorToRaster()
  {
    return vals[5] == null ? null : (String)vals[5];
  }

  public void setIsVectorToRaster(String isVectorToRaster)
  {
    vals[5] = isVectorToRaster;
  }

  public Object getExtentToExport()
  {
    // Slot 6 has no preset, so this returns null until an extent is set.
    return vals[6];
  }

  public void setExtentToExport(Object extentToExport)
  {
    vals[6] = extentToExport;
  }

  public int getImageSize()
  {
    // Returns the preset 1024 unless it is changed; the setter always stores an Integer, which
    // matches the cast.
    return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
  }

  public void setImageSize(int imageSize)
  {
    vals[7] = new Integer(imageSize);
  }

  public int getDpiOfClient()
  {
    return vals[8] == null ? 0 : ((Integer)vals[8]).intValue();
  }

  public void setDpiOfClient(int dpiOfClient)
  {
    vals[8] = new Integer(dpiOfClient);
  }

  public String getToolName()
  {
    return "MapToKML";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
