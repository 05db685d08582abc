/*
 * Declares the picture element contract: a read-only description, filter and aspect ratio,
 * read-write maintain-aspect-ratio and save-in-document flags, and importPictureFromFile, which
 * takes a string. IPictureElement2 and IPictureElement3 repeat these methods without extending
 * this interface, so an object offering all three types must implement each one separately.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPictureElement
  extends java.io.Serializable
{
  public static final String IID = "c0a341c2-cfe2-11d1-9140-0000f87808ee";
  public static final int xxDummy = 0;
  public static final int IIDc0a341c2_cfe2_11d1_9140_0000f87808ee = 1;
  
  public abstract String getPictureDescription()
    throws java.io.IOException, AutomationException;
  
  public abstract String getFilter()
    throws java.io.IOException, AutomationException;
  
  public abstract double getPictureAspectRatio()
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isMaintainAspectRatio()
    throws java.io.IOException, AutomationException;
  
  public abstract void setMaintainAspectRatio(boolean paramBoolean)
    throws java.io.IOException, AutomationException;
  
  public abstract boolean isSavePictureInDocument()
    throws java.io.IOException, AutomationException;
  
  public abstract void setSavePictureInDocument(boolean paramBoolean)
    throws java.io.IOException, AutomationException;
  
  /**
   * Takes the file argument as a plain string and returns nothing, so failure can only show up as
   * one of the declared exceptions.
   */
  public abstract void importPictureFromFile(String paramString)
    throws java.io.IOException, AutomationException;
}
