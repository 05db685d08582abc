/*
 * Interface with a string name and a class ID, each with a getter and a setter; the ID is typed as
 * a stdole GUID rather than IUID, and IGPDatasetExtensionProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDatasetExtension extends Serializable
{
  public static final String IID = "cf2be146-e51f-4f03-aaad-b352867a8ae1";
  public static final int IIDcf2be146_e51f_4f03_aaad_b352867a8ae1 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract GUID getCLSID()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract void setCLSID(GUID paramGUID)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
