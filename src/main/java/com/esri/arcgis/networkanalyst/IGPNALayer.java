package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geoprocessing.IGPLinearUnit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Network analysis layer interface; IGPNALayer2 extends it.
 */
public abstract interface IGPNALayer extends Serializable
{
  static final int xxDummy = 0;
  static final int IID50d92590_06f5_4aa4_bf93_1cc78d5b2b06 = 1;

  /**
   * DENetworkDataset used for solving
   */
  public abstract IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException;
  /**
   * DENetworkDataset used for solving
   */
  public abstract void setDENetworkDatasetByRef(IDENetworkDataset value) throws IOException, AutomationException;
  /**
   * Indexed NAClassDefinition
   */
  public abstract INAClassDefinition getClassDefinition(int index) throws IOException, AutomationException;
  /**
   * Adds a NAClassDefinition
   */
  public abstract void addClassDefinition(INAClassDefinition className) throws IOException, AutomationException;
  /**
   * Array of NAClassDefinition
   */
  public abstract IArray getClassDefinitions() throws IOException, AutomationException;
  /**
   * Search Radius
   */
  public abstract void setSearchRadiusByRef(IGPLinearUnit radius) throws IOException, AutomationException;

  /**
   * Search Radius
   */
  public abstract IGPLinearUnit getSearchRadius() throws IOException, AutomationException;
  /**
   * Array of locator feature agents
   */
  public abstract void setLocatorFeatureAgentsByRef(IArray value) throws IOException, AutomationException;

  /**
   * Array of locator feature agents
   */
  public abstract IArray getLocatorFeatureAgents() throws IOException, AutomationException;
  /**
   * Find Closest Among All Agents
   */
  public abstract void setFindClosestAmongAllAgents(boolean value) throws IOException, AutomationException;

  /**
   * Find Closest Among All Agents
   */
  public abstract boolean isFindClosestAmongAllAgents() throws IOException, AutomationException;
	/**
	 * IGPNALayer2Proxy names this GUID as its parent interface when it registers.
	 */
	public static final String IID = "50d92590-06f5-4aa4-bf93-1cc78d5b2b06";
}
