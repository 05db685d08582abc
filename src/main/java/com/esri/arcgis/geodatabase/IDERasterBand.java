/*
 * Declares getter and setter pairs describing a raster band: integer width and height, a pixel
 * type code, a no-data value, mean cell height and width, an integer flag, a table type code and a
 * primary field index. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDERasterBand extends Serializable {
  static final int IID6cb0daf7_1e85_4822_850a_297f0fb76b1f = 1;

  static final int xxDummy = 0;

  static final String IID = "6cb0daf7-1e85-4822-850a-297f0fb76b1f";

  public abstract int getWidth() throws IOException, AutomationException;;

  public abstract void setWidth(int width) throws IOException, AutomationException;;

  public abstract int getHeight() throws IOException, AutomationException;;

  public abstract void setHeight(int height) throws IOException, AutomationException;;

  public abstract int getPixelType() throws IOException, AutomationException;;

  public abstract void setPixelType(int pixelType) throws IOException, AutomationException;;

  /**
   * Typed as Object, so an implementation may hold any boxed value or an array here.
   */
  public abstract Object getNoDataValue() throws IOException, AutomationException;;

  public abstract void setNoDataValue(Object noDataValue) throws IOException, AutomationException;;

  /**
   * Cell sizes are doubles, while the band's width and height are ints.
   */
  public abstract double getMeanCellHeight() throws IOException, AutomationException;;

  public abstract double getMeanCellWidth() throws IOException, AutomationException;;

  public abstract void setMeanCellHeight(double meanCellHeight)
    throws IOException,
      AutomationException;;

  public abstract void setMeanCellWidth(double meanCellWidth)
    throws IOException,
      AutomationException;;

  /**
   * Reads the flag written by setIsInteger. Unlike the other pairs here, the getter and setter
   * names do not share a stem.
   */
  public abstract boolean isInteger() throws IOException, AutomationException;;

  public abstract void setIsInteger(boolean isInteger) throws IOException, AutomationException;;

  public abstract int getTableType() throws IOException, AutomationException;;

  public abstract void setTableType(int tableType) throws IOException, AutomationException;;

  /**
   * Returns the primary field as an int, not as a field object or name.
   */
  public abstract int getPrimaryField() throws IOException, AutomationException;;

  public abstract void setPrimaryField(int primaryField) throws IOException, AutomationException;;
}
