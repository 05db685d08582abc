/*
 * Extends ILog with willLog, which answers a boolean for one int argument, and with addMessageEx,
 * which carries more detail per message. ILog2Proxy inherits addMessage from ILogProxy and adds
 * these two methods at slots 4 and 5.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILog2
  extends ILog, Serializable
{
  public static final int IID44f1fe1d_ccc4_4a5f_977a_233c25a45625 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "44f1fe1d-ccc4-4a5f-977a-233c25a45625";
  
  public abstract boolean willLog(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void addMessageEx(int paramInt1, String paramString1, int paramInt2, double paramDouble, String paramString2)
    throws IOException, AutomationException;
}
