/*
 * Declares more settings on top of the IImageServerInit initialization calls. It adds paired
 * accessors for four directory paths, for field and option lists held as single strings, and for
 * integer limits on record count and image size. Every member may throw IOException or
 * AutomationException, so callers must handle both even for a plain read. IImageServerInit2Proxy
 * implements it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit2
  extends IImageServerInit, Serializable
{
  public static final int IID57e791d8_5492_41c3_8f17_5f416b38111b = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier. The same string is passed by IImageServerInit2Proxy's constructors and
   * registered in its static block, so a change here must be made there too.
   */
  public static final String IID = "57e791d8-5492-41c3-8f17-5f416b38111b";
  
  /**
   * Each of the four directory settings has its own setter and getter. The proxy hands the path on
   * unchanged, with no checks of its own.
   */
  public abstract void setOutputDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract String getOutputDirectory()
    throws IOException, AutomationException;
  
  public abstract void setVirtualOutputDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;
  
  public abstract void setDownloadDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract String getDownloadDirectory()
    throws IOException, AutomationException;
  
  public abstract void setVirtualDownloadDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract String getVirtualDownloadDirectory()
    throws IOException, AutomationException;
  
  public abstract void setUploadDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract String getUploadDirectory()
    throws IOException, AutomationException;
  
  /**
   * The excluded-field, allowed-field, compression, mosaic method and item metadata lists each
   * travel as one String. The interface fixes no separator or format for them.
   */
  public abstract void setExcludedFields(String excludedFields)
    throws IOException, AutomationException;
  
  public abstract String getExcludedFields()
    throws IOException, AutomationException;
  
  /**
   * The three limits are plain ints and no range is enforced on this side, so zero or negative
   * values pass straight through the proxy.
   */
  public abstract int getMaxRecordCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxRecordCount(int count)
    throws IOException, AutomationException;
  
  public abstract int getMaxImageWidth()
    throws IOException, AutomationException;
  
  public abstract void setMaxImageWidth(int width)
    throws IOException, AutomationException;
  
  public abstract int getMaxImageHeight()
    throws IOException, AutomationException;
  
  public abstract void setMaxImageHeight(int height)
    throws IOException, AutomationException;
  
  public abstract void setAllowedFields(String allowedFields)
    throws IOException, AutomationException;
  
  public abstract String getAllowedFields()
    throws IOException, AutomationException;
  
  public abstract void setAllowedCompressions(String allowedCompressions)
    throws IOException, AutomationException;
  
  public abstract String getAllowedCompressions()
    throws IOException, AutomationException;
  
  public abstract void setAllowedMosaicMethods(String allowedMosaicMethods)
    throws IOException, AutomationException;
  
  public abstract String getAllowedMosaicMethods()
    throws IOException, AutomationException;
  
  public abstract void setAllowedItemMetadata(String allowedItemMetadata)
    throws IOException, AutomationException;
  
  public abstract String getAllowedItemMetadata()
    throws IOException, AutomationException;
}
