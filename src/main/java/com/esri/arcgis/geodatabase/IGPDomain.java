/*
 * Interface whose one method, memberOf, takes an IGPValue and returns an IGPMessage;
 * IGPDataType.validateValue accepts an IGPDomain as its second argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDomain extends Serializable
{
  public static final String IID = "0948f56f-9a99-4672-959e-3519f5676add";
  public static final int IID0948f56f_9a99_4672_959e_3519f5676add = 1;

  public abstract IGPMessage memberOf(IGPValue paramIGPValue)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
