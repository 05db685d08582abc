/*
 * Declares the generated element-barrier calls: network and element type as get/set pairs, plus
 * two ways to mark barriers, by user class and IDs or directly by element IDs, each taking just an
 * array with no separate count.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>INetElementBarriersGEN Interface</p>
 * <blockquote>
 * <p>UUID: d940e0c1-5918-4601-bafd-0ff949657b22</p>
 * </blockquote>
 *
 */
@SuppressWarnings("serial")
public abstract interface INetElementBarriersGEN extends Serializable
{
  /**
   * Same string that INetElementBarriersGENProxy registers and passes to its base constructors.
   */
  public static final String IID = "d940e0c1-5918-4601-bafd-0ff949657b22";
  public static final int xxDummy = 0;
  public static final int IIDd940e0c1_5918_4601_bafd_0ff949657b22 = 1;

  public abstract void setNetworkByRef(INetwork network) throws IOException, AutomationException;

  public abstract INetwork getNetwork() throws IOException, AutomationException;

  public abstract void setElementType(int elementType) throws IOException, AutomationException;

  public abstract int getElementType() throws IOException, AutomationException;

  public abstract void setBarriers(int userClassID,int[] ids) throws IOException, AutomationException;

  public abstract void setBarriersByEID(int[] eIDs) throws IOException, AutomationException;
}
