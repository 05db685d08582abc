/*
 * Extends the transfer contract with delete. It takes the same mapping-and-target pair as transfer
 * and returns nothing, so it accepts a mapping taken from generateNameMapping's array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *
 * IGeoDBDataTransfer2 Interface
 *
 */
public interface IGeoDBDataTransfer2 extends com.esri.arcgis.geodatabase.IGeoDBDataTransfer, java.io.Serializable
{
  /**
   * The proxy registers under this identifier and names the parent's identifier beside it.
   */
  public final static String IID = "69ebda67-d1fc-4f5a-829f-3e73098cd6d7";
  public final static int xxDummy = 0;
  public final static int IID69ebda67_d1fc_4f5a_829f_3e73098cd6d7 = 1;

  public abstract void delete( com.esri.arcgis.geodatabase.IEnumNameMapping from, com.esri.arcgis.system.IName toName) throws IOException,
                                                                                                                                AutomationException;


}
