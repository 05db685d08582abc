/*
 * Declares the calls an implementer provides: setApplicationByRef takes any object as the
 * application, and doModal takes the parent window as an int, and either may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDissolveUI extends Serializable
{
  public static final String IID = "21a43a5f-db29-11d2-9f29-00c04f6bc886";
  public static final int xxDummy = 0;
  public static final int IID21a43a5f_db29_11d2_9f29_00c04f6bc886 = 1;

  public abstract void setApplicationByRef(Object application)
    throws IOException, AutomationException;

  public abstract void doModal(int parentWindow)
    throws IOException, AutomationException;
}
