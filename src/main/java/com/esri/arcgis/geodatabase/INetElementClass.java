/*
 * Declares a single integer getter, getUserClassID, implemented by INetElementClassProxy, which
 * registers its result under the name userClassID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElementClass extends Serializable
{
  public static final int IID23a799e2_ccbc_11d0_9ccf_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "23a799e2-ccbc-11d0-9ccf-00805f74d243";

  public abstract int getUserClassID()
    throws IOException, AutomationException;
}
