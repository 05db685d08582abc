/*
 * Declares a COM interface, identified by IID, for a recent-files count with getter and setter, a
 * status bar update, and two methods that take an int array.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxApplicationAdmin
   extends Serializable
{

   public static final int IID53a94453_fae2_11d3_a67f_0008c7df97b9 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "53a94453-fae2-11d3-a67f-0008c7df97b9";

   public abstract int getRecentFilesCount()
      throws IOException, AutomationException;

   public abstract void setRecentFilesCount(int i)
      throws IOException, AutomationException;

   public abstract void updateStatusBarMessage()
      throws IOException, AutomationException;

   /**
    * Returns nothing. The caller supplies the array, and the proxy hands it unchanged to the call,
    * as it does for getGlobalWindow.
    */
   public abstract void getTOCWindow(int ai[])
      throws IOException, AutomationException;

   public abstract void getGlobalWindow(int ai[])
      throws IOException, AutomationException;
}
