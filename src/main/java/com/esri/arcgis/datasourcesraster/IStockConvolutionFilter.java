/*
 * Declares a single integer filter-type property with a setter and getter;
 * IStockConvolutionFilterProxy forwards both through Dispatch under this interface's IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStockConvolutionFilter extends Serializable
{
  public void setType(int filterType) throws IOException, AutomationException;
  public int getType() throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID4b0cc599_d839_46fd_9865_33bdb167cdc6 = 1;
  static final String IID = "4b0cc599-d839-46fd-9865-33bdb167cdc6";
}
