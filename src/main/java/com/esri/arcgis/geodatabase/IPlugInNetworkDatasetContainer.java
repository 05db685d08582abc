/*
 * Declares how a caller reaches the network datasets in a container: a count paired with
 * positional lookup, lookup by name, and enumerators over the datasets or their names.
 * IPlugInNetworkDatasetContainerProxy forwards these calls, in declared order, to slots 3 through
 * 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInNetworkDatasetContainer extends Serializable
{
  static final int IIDbd7acddc_c32a_4068_925b_9c3eb1345f04 = 1; static final int xxDummy = 0;
  public static final String IID = "bd7acddc-c32a-4068-925b-9c3eb1345f04";

  public abstract int getNetworkDatasetCount()
    throws IOException, AutomationException;

  public abstract INetworkDataset getNetworkDataset(int index)
    throws IOException, AutomationException;

  public abstract INetworkDataset getNetworkDatasetByName(String networkName)
    throws IOException, AutomationException;

  public abstract IEnumDataset getNetworkDatasets()
    throws IOException, AutomationException;

  public abstract IEnumDatasetName getNetworkDatasetNames()
    throws IOException, AutomationException;
}
