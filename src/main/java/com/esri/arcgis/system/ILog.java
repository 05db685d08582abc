/*
 * Declares a single logging call, addMessage, that takes two ints and a message string; ILogProxy
 * forwards it at slot 3, and ILog2 extends it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILog
  extends Serializable
{
  public static final int IID6f39c621_470b_4e6d_9033_a8598e286cab = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "6f39c621-470b-4e6d-9033-a8598e286cab";
  
  public abstract void addMessage(int paramInt1, int paramInt2, String paramString)
    throws IOException, AutomationException;
}
