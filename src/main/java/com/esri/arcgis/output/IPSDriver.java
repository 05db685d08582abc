/*
 * Declares the property accessors and one conversion call for a native driver object. Most
 * settings come in get/set or is/set pairs. getHalfTone and setHalfTone take an index that selects
 * the entry to read or write, and setStepProgressor has no getter. createPS takes an input file
 * name and an output file name. Every method declares both IOException and AutomationException, so
 * callers must handle both on each property access.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPSDriver2 repeats all of these members without extending this interface, so an object typed as
 * one is not assignable to the other.
 */
public abstract interface IPSDriver extends Serializable
{
  public static final String IID = "cd754684-a222-11d0-a68f-080009d57b9a";
  public static final int IIDcd754684_a222_11d0_a68f_080009d57b9a = 1;
  public static final int xxDummy = 0;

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

  /**
   * The same font-map pair appears on IPDFDriver, whose proxy passes the collection as its only
   * argument besides the return slot.
   */
  public abstract IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException;

  public abstract void setFontMapCollectionByRef(IFontMapCollection fontMapCollection)
    throws IOException, AutomationException;

  public abstract String getPPDFile()
    throws IOException, AutomationException;

  public abstract void setPPDFile(String ppdFile)
    throws IOException, AutomationException;

  /**
   * Marks and orientation use short while most numeric settings use int, which matters when
   * passing literals or narrowing values.
   */
  public abstract short getMarks()
    throws IOException, AutomationException;

  public abstract void setMarks(short marks)
    throws IOException, AutomationException;

  public abstract int getHalfTone(int index)
    throws IOException, AutomationException;

  public abstract void setHalfTone(int index, int halfTone)
    throws IOException, AutomationException;

  public abstract String getFormName()
    throws IOException, AutomationException;

  public abstract void setFormName(String formName)
    throws IOException, AutomationException;

  /**
   * Bounds travel as an IEnvelope from the geometry package rather than as separate numbers.
   */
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
   * This setter is write-only because there is no matching getter, so callers must keep their own
   * reference to the progressor.
   */
  public abstract void setStepProgressor(IStepProgressor stepProgressor)
    throws IOException, AutomationException;

  public abstract void createPS(String inputFileName, String outputFileName)
    throws IOException, AutomationException;
}
