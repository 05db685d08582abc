/*
 * Declares a row conversion contract: init takes an output table and processRowbuffer takes a row
 * buffer. Neither method returns a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataConvertProcess extends Serializable
{
  public static final int IID27e4225d_1afd_11d4_812e_00c04f686238 = 1;
  public static final int xxDummy = 0;
  public static final String IID ="27e4225d-1afd-11d4-812e-00c04f686238";

  public abstract void init(ITable outputTable)
    throws IOException, AutomationException;

  public abstract void processRowbuffer(IRowBuffer rowBuffer)
    throws IOException, AutomationException;
}
