/*
 * Declares four point-structure calls on top of IPointCollection4: add, set and insert each take a
 * count and one _WKSPointVA, while query takes an index, a count and an array; every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection5
  extends IPointCollection4, Serializable
{
  public static final int IID87c8de06_d8b5_4f5d_bcd5_a27c3a994b07 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that IPointCollection5Proxy registers and passes to its superclass.
   */
  public static final String IID = "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07";
  
  public abstract void addWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException;
  
  public abstract void setWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException;
  
  public abstract void queryWKSPointVA(int index, int count, _WKSPointVA[] pointStructures)
    throws IOException, AutomationException;
  
  public abstract void insertWKSPointVA(int index, int count, _WKSPointVA newPoints)
    throws IOException, AutomationException;
}
