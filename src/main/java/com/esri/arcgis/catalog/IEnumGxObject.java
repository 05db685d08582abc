/*
 * Declares an enumeration over catalog objects, where next hands back one object per call and
 * reset restarts the sequence. IID is the interface id string the proxy registers under.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGxObject extends Serializable
{
  public static final String IID = "bdbbb3ec-d0b2-11d1-aed9-080009ec734b";
  public static final int IIDbdbbb3ec_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;

  public abstract IGxObject next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
