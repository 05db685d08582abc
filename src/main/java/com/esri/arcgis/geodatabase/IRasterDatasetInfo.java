/*
 * Declares two getters, for a storage definition and a file list, which IRasterDatasetInfoProxy
 * serves from slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetInfo extends Serializable
{
  public static final int IID681dcdf0_a80b_402f_842a_de2421b82c2c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "681dcdf0-a80b-402f-842a-de2421b82c2c";

  public abstract IRasterStorageDef getStorageDef()
    throws IOException, AutomationException;

  public abstract IStringArray getFileList()
    throws IOException, AutomationException;
}
