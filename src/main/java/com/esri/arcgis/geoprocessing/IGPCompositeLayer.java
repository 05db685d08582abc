/*
 * Declares a serializable collection of IGPLayer entries. It offers a count, lookup and removal by
 * int position, appending a layer, clearing all entries, and a getChildren call that returns an
 * IArray. Every method declares IOException and AutomationException. The IID constant here follows
 * the same pattern the proxies in this package pass to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCompositeLayer extends Serializable
{
  public static final int IID0bcc2e79_557e_4070_b876_f3928533830f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0bcc2e79-557e-4070-b876-f3928533830f";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPLayer getLayer(int paramInt)
    throws IOException, AutomationException;

  public abstract void add(IGPLayer paramIGPLayer)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract IArray getChildren()
    throws IOException, AutomationException;
}
