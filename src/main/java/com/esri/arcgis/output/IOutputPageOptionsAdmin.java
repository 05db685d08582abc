/*
 * Declares get/set pairs for two boolean flags, two int counts and an int index, each able to
 * throw IOException or AutomationException. IOutputPageOptionsAdminProxy implements them by
 * forwarding each call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOutputPageOptionsAdmin extends Serializable
{
  public final static int IID1f685f18_704a_4755_834f_4c0d67303a2f = 1;
  public final static int xxDummy = 0;
  public final static String IID = "1f685f18-704a-4755-834f-4c0d67303a2f";

  public boolean isOutputtingPageLayout()
    throws IOException, AutomationException;

  public void setOutputtingPageLayout( boolean flag )
    throws IOException, AutomationException;

  public boolean isPageSelectionExists()
    throws IOException, AutomationException;

  public void setPageSelectionExists( boolean flag )
    throws IOException, AutomationException;

  public int getPageCount()
    throws IOException, AutomationException;

  /**
   * These signatures set no bounds, so any int value, including a negative one, fits every count
   * and index setter.
   */
  public void setPageCount( int count )
    throws IOException, AutomationException;

  public int getSelectedPageCount()
    throws IOException, AutomationException;

  public void setSelectedPageCount( int count )
    throws IOException, AutomationException;

  public int getCurrentIndex()
    throws IOException, AutomationException;

  public void setCurrentIndex( int index )
    throws IOException, AutomationException;

}
