/*
 * Holds the seven positional parameters of the geoprocessing tool LayerToKML: layer, output KMZ
 * file, output scale, composite flag, bounding extent, image size and client DPI. The default
 * constructor presets the flag to "false", the image size to 1024 and the DPI to 96. The numeric
 * values are stored boxed and unboxed again by their getters.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LayerToKML extends AbstractGPTool
{
  public LayerToKML()
  {
    vals = new Object[7];
    vals[3] = "false";
    // With these presets, getImageSize returns 1024 and getDpiOfClient returns 96 on a new
    // instance.
    vals[5] = new Integer(1024);
    vals[6] = new Integer(96);
  }

  public LayerToKML(Object layer, Object outKmzFile, double layerOutputScale)
  {
    // The delegation runs before the arguments are stored, so the presets survive and only slots 0
    // to 2 are overwritten, for example with a scale of 20000 stored as 20000.0.
    this();
    vals[0] = layer;
    vals[1] = outKmzFile;
    vals[2] = new Double(layerOutputScale);
  }

  public Object getLayer()
  {
    return vals[0];
  }

  public void setLayer(Object layer)
  {
    vals[0] = layer;
  }

  public Object getOutKmzFile()
  {
    return vals[1];
  }

  public void setOutKmzFile(Object outKmzFile)
  {
    vals[1] = outKmzFile;
  }

  public double getLayerOutputScale()
  {
    // Returns 0.0 when the slot is null, which only the default constructor leaves.
    return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
  }

  public void setLayerOutputScale(double layerOutputScale)
  {
    vals[2] = new Double(layerOutputScale);
  }

  public String getIsComposite()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setIsComposite(String isComposite)
  {
    vals[3] = isComposite;
  }

  public Object getBoundaryBoxExtent()
  {
    return vals[4];
  }

  public void setBoundaryBoxExtent(Object boundaryBoxExtent)
  {
    vals[4] = boundaryBoxExtent;
  }

  public int getImageSize()
  {
    // The cast expects an Integer, which is the only type the setter and constructor store here; 0
    // stands in for an empty slot.
    return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
  }

  public void setImageSize(int imageSize)
  {
    vals[5] = new Integer(imageSize);
  }

  public int getDpiOfClient()
  {
    return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
  }

  public void setDpiOfClient(int dpiOfClient)
  {
    vals[6] = new Integer(dpiOfClient);
  }

  public String getToolName()
  {
    return "LayerToKML";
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
