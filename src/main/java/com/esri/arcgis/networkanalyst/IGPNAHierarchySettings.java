package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The xxDummy and IID-named constants are marker fields; IID holds the interface GUID used to
 * register the proxy.
 */
public abstract interface IGPNAHierarchySettings extends Serializable
{
  static final int xxDummy = 0;
  static final int IID1266fd4f_dc96_4c24_92c5_862ce8498336 = 1;

  /**
   * Sets the maximum value for the given hierarchy level
   */
  public abstract void setMaxValueForHierarchy(int hierarchyId, int maxValue) throws IOException, AutomationException;
  /**
   * Returns the maximum value for the given hierarchy level
   */
  public abstract int getMaxValueForHierarchy(int value) throws IOException, AutomationException;
  /**
   * Initializes the hierarchy settings from the given network dataset
   */
  public abstract IGPMessage initialize(IDENetworkDataset value) throws IOException, AutomationException;
	/**
	 * Must match the GUID registered in IGPNAHierarchySettingsProxy.
	 */
	public static final String IID = "1266fd4f-dc96-4c24-92c5-862ce8498336";
}
