/*
 * Declares the same property accessors and createPS call as IPSDriver, in the same order, with a
 * copies property added first as a short get/set pair. Because it does not extend IPSDriver, an
 * IPSDriver2 reference cannot be passed where an IPSDriver is expected unless the object also
 * implements IPSDriver. Each method declares IOException and AutomationException, and
 * setStepProgressor is write-only.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

/**
 * Its IID string differs from IPSDriver's, so the two identify separate interfaces even though
 * most of their members match.
 */
public abstract interface IPSDriver2 extends Serializable
{
  public static final String IID = "25164bc3-56da-4af1-a195-1506ecfec53c";
  public static final int IID25164bc3_56da_4af1_a195_1506ecfec53c = 1;
  public static final int xxDummy = 0;

  /**
   * Only this pair is new compared with IPSDriver. The count is a short, so values above 32767
   * cannot be passed.
   */
  public abstract short getCopies()
    throws IOException, AutomationException;

  public abstract void setCopies(short copies)
    throws IOException, AutomationException;

  /**
   * From here on the members repeat IPSDriver one for one, so a change to a shared member should
   * be made in both interfaces to keep them aligned.
   */
  public abstract int getImageCompression()
    throws IOException, AutomationException;

  public abstract void setImageCompression(int imageCompression)
    throws IOException, AutomationException;

  public abstract boolean isArcPressSeparateImage()
    throws IOException, AutomationException;

  public abstract void setArcPressSeparateImage(boolean arcPressSeparateImage)
    throws IOException, AutomationException;

  public abstract boolean isArcPressSeparateImageRotate()
    throws IOException, AutomationException;

  public abstract void setArcPressSeparateImageRotate(boolean arcPressSeparateImageRotate)
    throws IOException, AutomationException;

  public abstract IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException;

  public abstract void setFontMapCollectionByRef(IFontMapCollection fontMapCollection)
    throws IOException, AutomationException;

  public abstract String getPPDFile()
    throws IOException, AutomationException;

  public abstract void setPPDFile(String ppdFile)
    throws IOException, AutomationException;

  public abstract short getMarks()
    throws IOException, AutomationException;

  public abstract void setMarks(short marks)
    throws IOException, AutomationException;

  /**
   * The index argument chooses which halftone entry is read; setHalfTone takes the same index
   * first and the value second.
   */
  public abstract int getHalfTone(int index)
    throws IOException, AutomationException;

  public abstract void setHalfTone(int index, int halfTone)
    throws IOException, AutomationException;

  public abstract String getFormName()
    throws IOException, AutomationException;

  public abstract void setFormName(String formName)
    throws IOException, AutomationException;

  public abstract IEnvelope getPrintableBounds()
    throws IOException, AutomationException;

  public abstract void setPrintableBounds(IEnvelope printableBounds)
    throws IOException, AutomationException;

  public abstract short getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(short orientation)
    throws IOException, AutomationException;

  public abstract int getEmulsion()
    throws IOException, AutomationException;

  public abstract void setEmulsion(int emulsion)
    throws IOException, AutomationException;

  public abstract int getImage()
    throws IOException, AutomationException;

  public abstract void setImage(int image)
    throws IOException, AutomationException;

  public abstract boolean isOneBitImageTransparency()
    throws IOException, AutomationException;

  public abstract void setOneBitImageTransparency(boolean oneBitImageTransparency)
    throws IOException, AutomationException;

  public abstract boolean isUseEMFFrameBoxForPSBoundingBox()
    throws IOException, AutomationException;

  public abstract void setUseEMFFrameBoxForPSBoundingBox(boolean useEMFFrameBox)
    throws IOException, AutomationException;

  public abstract int getPSLanguageLevel()
    throws IOException, AutomationException;

  public abstract void setPSLanguageLevel(int psLanguageLevel)
    throws IOException, AutomationException;

  /**
   * No getter exists for the progressor, so callers must keep their own reference to it.
   */
  public abstract void setStepProgressor(IStepProgressor stepProgressor)
    throws IOException, AutomationException;

  /**
   * Input and output are both given as plain file-name strings.
   */
  public abstract void createPS(String inputFileName, String outputFileName)
    throws IOException, AutomationException;
}
