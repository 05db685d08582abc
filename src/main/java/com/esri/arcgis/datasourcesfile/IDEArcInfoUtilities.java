/*
 * Declares utility calls, grouped here by signature. Four assign methods each take a
 * coverage-related source and an IDataElement and return nothing. Three make methods turn a
 * coverage, an item collection or a single item into a property set, an array or a GP item. Three
 * pairs map a string to an int code and an int code back to a String, covering feature class
 * types, topologies and item types. Two methods test for or look up an item in an IDEArcInfoTable.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;

import java.io.IOException;

public abstract interface IDEArcInfoUtilities extends java.io.Serializable
{
  public static final String IID = "1c1d3491-9e02-4283-be2f-b8177cc8f01f";
  public static final int xxDummy = 0;
  public static final int IID1c1d3491_9e02_4283_be2f_b8177cc8f01f = 1;

  /**
   * Each assign method takes the source first and the target IDataElement second.
   */
  public abstract void assignCoverageProperties(com.esri.arcgis.datasourcesfile.ICoverage coverage, IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void assignArcInfoTableProperties(com.esri.arcgis.datasourcesfile.IArcInfoTable arcInfoTable, IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void assignCoverageFeatureClassProperties(com.esri.arcgis.datasourcesfile.ICoverageFeatureClass coverageFeatureClass, IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void assignCoverageFeatureClassNameProperties(com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName coverageFeatureClassName, IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.system.IPropertySet makeDETolerances(com.esri.arcgis.datasourcesfile.ICoverage coverage) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.system.IArray makeGPItems(com.esri.arcgis.datasourcesfile.IArcInfoItems arcInfoItems) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.datasourcesfile.IGPArcInfoItem makeGPItem(com.esri.arcgis.datasourcesfile.IArcInfoItem arcInfoItem) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The from-string methods return the int kind that the paired description methods accept, such
   * as the featureClassType taken by ICoverageProxy.build and clean.
   */
  public abstract int getCoverageFeatureClassTypeFromString(String typeName) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract String getCoverageFeatureClassTypeDescription(int featureClassType) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getFeatureClassTopologyFromString(String topologyName) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract String getFeatureClassTopologyDescription(int topology) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getItemTypeFromString(String typeName) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract String getItemTypeDescription(int itemType) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * itemExists takes a GP item object, while findItem takes an item name String and returns a GP
   * item.
   */
  public abstract boolean itemExists(com.esri.arcgis.datasourcesfile.IDEArcInfoTable table, com.esri.arcgis.datasourcesfile.IGPArcInfoItem item) throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.datasourcesfile.IGPArcInfoItem findItem(com.esri.arcgis.datasourcesfile.IDEArcInfoTable table, String itemName) throws IOException, com.esri.arcgis.interop.AutomationException;
}
