/*
 * Declares an enumeration over object factories, where next yields one factory per call and reset
 * restarts the sequence. IID is the id string the proxy binds with.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGxObjectFactory extends Serializable
{
  public static final String IID = "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d";
  public static final int IID3e72ea9a_5df0_4462_ac0b_dcd13f3c409d = 1;
  public static final int xxDummy = 0;

  public abstract IGxObjectFactory next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
