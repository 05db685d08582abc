/*
 * Declares the contract for a dialog whose single member, doModal, takes an IMap and an int hwnd
 * and returns a boolean. ILabelWeightRankingDialogProxy implements it by forwarding through
 * Dispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabelWeightRankingDialog
  extends Serializable
{
  public static final int IID18a61cb3_26c4_430f_8092_364c860ecff1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "18a61cb3-26c4-430f-8092-364c860ecff1";

  public abstract boolean doModal(IMap map, int hwnd)
    throws IOException, AutomationException;
}
