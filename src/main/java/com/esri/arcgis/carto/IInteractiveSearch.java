package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Only one member, so the proxy's registration for this interface has a single entry, at
 * vtblInvoke index 3.
 */
public interface IInteractiveSearch extends java.io.Serializable
{
  /**
   * Find the visible features for the given query filter
   *
   * @param filter The queryFilter to perform the search
   */
  void visibleFeatures(IQueryFilter filter) throws IOException, AutomationException;

  public final static int IID928b74f0_a666_4efe_a756_ea1e3dad6075 = 1;
  public final static int xxDummy = 0;
  /**
   * Keep this identical to the string the proxy registers and passes to Dispatch; the copies are
   * not linked.
   */
  public final static String IID = "928b74f0-a666-4efe-a756-ea1e3dad6075";
}
