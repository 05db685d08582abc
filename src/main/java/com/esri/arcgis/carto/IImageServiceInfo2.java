/*
 * Extends the image service description with limits and defaults a service can be set up with:
 * which fields, compressions, mosaic methods and item metadata are allowed, record and image count
 * caps, default compression, resampling and mosaic method, and time support. Unlike the base, it
 * offers setters for the maximum column and row counts, so code holding only the base type can
 * read those limits but not change them. Most properties come as get and set pairs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServiceInfo2
  extends IImageServiceInfo, Serializable
{
  static final int IIDe569c393_70b6_497c_b999_bb246d00a8b7 = 1;
  static final int xxDummy = 0;
  /**
   * Redeclaring IID hides the base constant, so IImageServiceInfo2.IID gives this interface's id
   * while IImageServiceInfo.IID still gives the base one; the same holds for xxDummy.
   */
  static final String IID = "e569c393-70b6-497c-b999-bb246d00a8b7";

  /**
   * The allowed-values properties are plain strings; this interface sets no format for them.
   */
  public abstract String getAllowedFields()
    throws IOException, AutomationException;

  public abstract void setAllowedFields(String allowedFields)
    throws IOException, AutomationException;

  public abstract String getAllowedCompressions()
    throws IOException, AutomationException;

  public abstract void setAllowedCompressions(String allowedCompressions)
    throws IOException, AutomationException;

  public abstract String getAllowedMosaicMethods()
    throws IOException, AutomationException;

  public abstract void setAllowedMosaicMethods(String allowedMosaicMethods)
    throws IOException, AutomationException;

  public abstract String getAllowedItemMetadata()
    throws IOException, AutomationException;

  public abstract void setAllowedItemMetadata(String allowedItemMetadata)
    throws IOException, AutomationException;

  public abstract int getMaxRecordCount()
    throws IOException, AutomationException;

  public abstract void setMaxRecordCount(int maxRecordCount)
    throws IOException, AutomationException;

  public abstract int getMaxDownloadImageCount()
    throws IOException, AutomationException;

  public abstract void setMaxDownloadImageCount(int maxDownloadImageCount)
    throws IOException, AutomationException;

  public abstract int getMaxMosaicImageCount()
    throws IOException, AutomationException;

  public abstract void setMaxMosaicImageCount(int maxMosaicImageCount)
    throws IOException, AutomationException;

  /**
   * These setters pair with getMaxNCols and getMaxNRows inherited from the base.
   */
  public abstract void setMaxNCols(int maxNCols)
    throws IOException, AutomationException;

  public abstract void setMaxNRows(int maxNRows)
    throws IOException, AutomationException;

  public abstract String getDefaultCompression()
    throws IOException, AutomationException;

  public abstract void setDefaultCompression(String defaultCompression)
    throws IOException, AutomationException;

  /**
   * An int with no range declared here.
   */
  public abstract int getDefaultCompressionQuality()
    throws IOException, AutomationException;

  public abstract void setDefaultCompressionQuality(int defaultCompressionQuality)
    throws IOException, AutomationException;

  public abstract int getDefaultResamplingMethod()
    throws IOException, AutomationException;

  public abstract void setDefaultResamplingMethod(int defaultResamplingMethod)
    throws IOException, AutomationException;

  public abstract int getDefaultMosaicMethod()
    throws IOException, AutomationException;

  public abstract void setDefaultMosaicMethod(int defaultMosaicMethod)
    throws IOException, AutomationException;

  /**
   * Boolean properties use the is prefix for their getters rather than get.
   */
  public abstract boolean isSupportBSQ()
    throws IOException, AutomationException;

  public abstract void setSupportBSQ(boolean supportBSQ)
    throws IOException, AutomationException;

  /**
   * The time-field names, format, reference and extent below are separate properties; nothing here
   * ties them to this flag.
   */
  public abstract boolean isSupportsTime()
    throws IOException, AutomationException;

  public abstract void setSupportsTime(boolean supportsTime)
    throws IOException, AutomationException;

  public abstract String getStartTimeFieldName()
    throws IOException, AutomationException;

  public abstract void setStartTimeFieldName(String startTimeFieldName)
    throws IOException, AutomationException;

  public abstract String getEndTimeFieldName()
    throws IOException, AutomationException;

  public abstract void setEndTimeFieldName(String endTimeFieldName)
    throws IOException, AutomationException;

  public abstract String getTimeValueFormat()
    throws IOException, AutomationException;

  public abstract void setTimeValueFormat(String timeValueFormat)
    throws IOException, AutomationException;

  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;

  /**
   * Named ByRef, unlike the plain-valued setters, and takes an object of the system package's time
   * types; setTimeExtentByRef follows the same form.
   */
  public abstract void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;

  public abstract ITimeExtent getTimeExtent()
    throws IOException, AutomationException;

  public abstract void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException;
}
