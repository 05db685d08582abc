/*
 * Declares the base image-service contract: setup against a named server and service with a client
 * object, text queries for info, metadata, properties and status, an area request with
 * buffer-sized image retrieval, and close. Every method may throw IOException or
 * AutomationException, so callers have to handle both I/O and automation failures.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageServiceX extends Serializable
{
  public static final int IIDe97d7801_6643_4529_b88f_9318a38206e6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e97d7801-6643-4529-b88f-9318a38206e6";

  public abstract boolean init(String serverName, String serviceName, IAISClientObjectX clientObject)
    throws IOException, AutomationException;

  public abstract String getServiceInfo()
    throws IOException, AutomationException;

  public abstract String getMetaData(String name)
    throws IOException, AutomationException;

  public abstract String getServiceProperties()
    throws IOException, AutomationException;

  public abstract void setServiceProperties(String properties)
    throws IOException, AutomationException;

  public abstract boolean applyServiceProperties()
    throws IOException, AutomationException;

  /**
   * Takes bounds and pixel counts by value, the same six quantities that getImageInfo in the
   * extended interface hands back through arrays.
   */
  public abstract boolean extractAoi(double xMin, double yMin, double xMax, double yMax, int nCols, int nRows)
    throws IOException, AutomationException;

  public abstract int getBufferSize()
    throws IOException, AutomationException;

  /**
   * Accepts an int size of the same type that getBufferSize returns.
   */
  public abstract boolean getImageInBuffer(int bufferSize)
    throws IOException, AutomationException;

  public abstract String getImageMetadata(String name)
    throws IOException, AutomationException;

  public abstract String getStatus()
    throws IOException, AutomationException;

  public abstract boolean setProperty(String name, String value)
    throws IOException, AutomationException;

  public abstract String getProperty(String name)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;
}
