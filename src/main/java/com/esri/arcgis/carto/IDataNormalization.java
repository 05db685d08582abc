/*
 * Declares four get/set pairs for normalization settings: a field name, an alias for that field,
 * an int type and a double total.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataNormalization
  extends Serializable
{
  public static final int IID678d02a5_e3fa_11d3_9f7b_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "678d02a5-e3fa-11d3-9f7b-00c04f6bc709";

  public abstract String getNormalizationField()
    throws IOException, AutomationException;

  public abstract void setNormalizationField(String fieldName)
    throws IOException, AutomationException;

  public abstract String getNormalizationFieldAlias()
    throws IOException, AutomationException;

  public abstract void setNormalizationFieldAlias(String name)
    throws IOException, AutomationException;

  public abstract int getNormalizationType()
    throws IOException, AutomationException;

  /**
   * The int is passed on as it is. Neither this interface nor its proxy checks which values are
   * allowed.
   */
  public abstract void setNormalizationType(int type)
    throws IOException, AutomationException;

  public abstract double getNormalizationTotal()
    throws IOException, AutomationException;

  public abstract void setNormalizationTotal(double value)
    throws IOException, AutomationException;
}
