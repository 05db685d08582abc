/*
 * Declares operations on a text element held as indexed parts. They cover counting, querying,
 * inserting, replacing and deleting parts, switching between single-part and multipart form, and
 * synchronizing parts against a display. Insert and replace take a part's text together with its
 * geometry, and queryPart returns a part as an IElement.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiPartTextElement extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDb0db3a18_85c0_4c1b_97d2_a9501552ecaf = 1;
  /**
   * Interface id that IMultiPartTextElementProxy also passes to Dispatch.
   */
  public static final String IID = "b0db3a18-85c0-4c1b-97d2-a9501552ecaf";

  public abstract void convertToSinglePart()
    throws IOException, AutomationException;

  public abstract void deletePart(int index)
    throws IOException, AutomationException;

  public abstract void synchronizeParts(IDisplay display)
    throws IOException, AutomationException;

  public abstract boolean isMultipart()
    throws IOException, AutomationException;

  public abstract void insertPart(int index, String text, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void convertToMultiPart(IDisplay display)
    throws IOException, AutomationException;

  public abstract IElement queryPart(int index)
    throws IOException, AutomationException;

  public abstract void replacePart(int index, String text, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract int getPartCount()
    throws IOException, AutomationException;
}
