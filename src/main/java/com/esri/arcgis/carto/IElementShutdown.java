/*
 * Declares the single shutdown operation, along with the interface's IID both as a string and
 * within an int constant's name; IElementShutdownProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementShutdown extends Serializable
{
  public static final int IID36313019_58b7_4509_89d8_0f573b69fd18 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "36313019-58b7-4509-89d8-0f573b69fd18";

  public abstract void shutdown()
    throws IOException, AutomationException;
}
