/*
 * Extends IRasterDataset with createRaster, createFullRaster and isEmpty, which
 * IRasterDataset2Proxy forwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRasterDataset2 extends IRasterDataset, Serializable
{
  static final int IID76aa6a59_25b4_4f26_9079_7a634759fed9 = 1;
  static final int xxDummy = 0;
  /**
   * Same value as the clsid in IRasterDataset2Proxy.
   */
  static final String IID = "76aa6a59-25b4-4f26-9079-7a634759fed9";

  public IRaster createRaster() throws java.io.IOException, AutomationException;
  public IRaster createFullRaster() throws java.io.IOException, AutomationException;
  public boolean isEmpty() throws java.io.IOException, AutomationException;
}
