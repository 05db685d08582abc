package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Searches or selects features and locks them.
 */
public abstract interface ILockedFeatureSearch extends java.io.Serializable {

  /**
   * This constant's name and the IID string below carry the same GUID. Both must match the GUID
   * that ILockedFeatureSearchProxy registers and binds to.
   */
  static final int IID6fb36881_6399_4bd6_be3d_b07033a79114 = 1;
  static final int xxDummy = 0;
  /**
   * Changing this value without updating the proxy breaks binding between the two.
   */
  static final String IID = "6fb36881-6399-4bd6-be3d-b07033a79114";

  /** Get a complete list of all locked Feature IDs */
  IFIDSet getAllLockedFIDs()
    throws java.io.IOException, AutomationException;

  /** Run a locked features search */
  ICursor searchAndLock(IQueryFilter piQueryFilter, boolean recycling)
    throws java.io.IOException, AutomationException;

  /** Run a convenience locked features search */
  ISelectionSet selectAndLock(IQueryFilter piQueryFilter, int selType, int selOption, IWorkspace piSelectionContainer)
    throws java.io.IOException, AutomationException;

  /** Unlock all features */
  void unlockAllFeatures()
    throws java.io.IOException, AutomationException;
}
