/*
 * Declares the embedded-source contract as three property pairs, each with a setter and a getter:
 * a boolean embed flag, a name string, and a string array of reserved fields. The proxy implements
 * them over native slots 3 to 8 in this same order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEmbeddedDataSource extends Serializable
{
  public static final int IID36a1b4a5_d296_433d_ac4f_4da50d020812 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; the proxy repeats it for construction and registration.
   */
  public static final String IID = "36a1b4a5-d296-433d-ac4f-4da50d020812";

  public abstract void setToBeEmbedded(boolean paramBoolean)
    throws AutomationException, IOException;

  public abstract boolean isToBeEmbedded()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws AutomationException, IOException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setReservedFields(com.esri.arcgis.system.IStringArray paramIStringArray) throws AutomationException, IOException;

  public abstract com.esri.arcgis.system.IStringArray getReservedFields()
    throws IOException, AutomationException;
}
