/*
 * Declares get/set pairs for a background IColor and three short values: width, height and
 * quality. Every method may throw IOException or AutomationException. IJpegExporterProxy
 * implements these by forwarding each call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJpegExporter extends Serializable
{
  public final static int IID511ff079_55c4_11d3_9ffd_00c04f6bc8dd = 1;
  public final static int xxDummy = 0;
  /**
   * Same id string that IJpegExporterProxy writes out in its public constructors and its static
   * registration.
   */
  public final static String IID = "511ff079-55c4-11d3-9ffd-00c04f6bc8dd";

  public void setBackgroundColor( IColor ppBackgroundColor )
    throws IOException, AutomationException;

  public IColor getBackgroundColor()
    throws IOException, AutomationException;

  /**
   * A short caps width, height and quality at 32767 and also admits negatives, and nothing here
   * declares a range check.
   */
  public void setWidth( short pWidth )
    throws IOException, AutomationException;

  public short getWidth()
    throws IOException, AutomationException;

  public void setHeight( short pHeight )
    throws IOException, AutomationException;

  public short getHeight()
    throws IOException, AutomationException;

  public void setQuality( short quality )
    throws IOException, AutomationException;

  public short getQuality()
    throws IOException, AutomationException;

}
