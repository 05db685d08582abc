package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Helper interface.
 * @exclude
 */
public abstract interface IEnumVARIANT extends Serializable
{
  public final static int IID00020404_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  /**
   * This interface is called by vtable slot rather than through IDispatch invoke (see
   * IEnumVARIANTProxy). pceltFetched in next and ppenum in esri_clone are arrays so that a value
   * can be written back into them; their Param entries use 4 where the inputs use 2.
   */
  public final static String IID = "00020404-0000-0000-c000-000000000046";
  
  /**
   *
   * @param celt 
   * @param rgvar 
   * @param pceltFetched 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void next(int celt, Object rgvar, int[] pceltFetched) throws IOException, AutomationException;

  /**
   *
   * @param celt 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void skip(int celt) throws IOException, AutomationException;

  /**
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void reset() throws IOException, AutomationException;

  /**
   *
   * @param ppenum 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void esri_clone(IEnumVARIANT[] ppenum) throws IOException, AutomationException;
}
