/*
 * Declares how a query name object's query definition is read and replaced, with the interface ID
 * kept as a string constant for binding.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryName extends Serializable
{
  public static final int IIDc833c1f6_90b8_11d3_9f7b_00c04f6bc886 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c833c1f6-90b8-11d3-9f7b-00c04f6bc886";

  public abstract IQueryDef getQueryDef()
    throws IOException, AutomationException;

  public abstract void setQueryDef(IQueryDef queryDef)
    throws IOException, AutomationException;
}
