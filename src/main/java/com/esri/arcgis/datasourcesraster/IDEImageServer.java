/*
 * Interface with read-write properties describing an image source: its extent and spatial
 * reference, which are set by reference, its band count, and two properties held as strings. Every
 * member can throw IOException or AutomationException, so even reading a property can fail.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEImageServer extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID9b872fb3_190a_400f_adbc_759712f27c39 = 1;
  public static final String IID = "9b872fb3-190a-400f-adbc-759712f27c39";
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;
  /**
   * The extent and spatial reference setters take object references, and the getters return
   * whatever the implementation holds.
   */
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;
  public abstract int getBandCount()
    throws IOException, AutomationException;
  public abstract void setBandCount(int count)
    throws IOException, AutomationException;
  /**
   * The mosaic and client properties are plain Strings; this interface defines no format for their
   * content.
   */
  public abstract String getMosaicProps()
    throws IOException, AutomationException;
  public abstract void setMosaicProps(String mosaicProps)
    throws IOException, AutomationException;
  public abstract String getClientXADefProps()
    throws IOException, AutomationException;
  public abstract void setClientXADefProps(String clientXADefProps)
    throws IOException, AutomationException;
}
