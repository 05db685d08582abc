/*
 * Extends IDEToolbox with three more get and set pairs: a display name, a help file string and an
 * integer help context. An implementation therefore also carries the inherited alias pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEToolbox2
  extends IDEToolbox, Serializable
{
  public static final int IIDa6bfa57e_e24f_4488_b12b_0039e32e7c3e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a6bfa57e-e24f-4488-b12b-0039e32e7c3e";
  
  public abstract String getDisplayName()
    throws IOException, AutomationException;
  
  public abstract void setDisplayName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getHelpFile()
    throws IOException, AutomationException;
  
  public abstract void setHelpFile(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The only property here or in IDEToolbox that is not a string.
   */
  public abstract int getHelpContext()
    throws IOException, AutomationException;
  
  public abstract void setHelpContext(int paramInt)
    throws IOException, AutomationException;
}
