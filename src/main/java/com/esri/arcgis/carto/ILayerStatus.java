/*
 * Declares a single write-only hook for handing a layer a step progressor; the IID string matches
 * the id its proxy registers with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerStatus extends Serializable
{
  final static int IIDed4721d6_3e0d_4110_9324_8cce8d2801ef = 1;
  final static int xxDummy = 0;
  final static String IID = "ed4721d6-3e0d-4110-9324-8cce8d2801ef";

  public void setStepProgressor(IStepProgressor rhs1) throws IOException, AutomationException;
}
