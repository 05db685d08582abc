/*
 * Declares error detection for a geometric network. It covers reading, setting and creating an
 * error table, turning that table into a selection set, detecting errors of a given type within an
 * envelope and selection, and deleting network elements named in a selection. createErrorTable and
 * detectNetworkErrors take array parameters next to their inputs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometricNetworkErrorDetection
  extends Serializable
{
  public static final int IID8bf5c9a4_6d40_11d4_a0b4_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84";
  
  public abstract ITable getErrorTable()
    throws IOException, AutomationException;
  
  /**
   * Pairs with getErrorTable above.
   */
  public abstract void setErrorTable(ITable errorTable)
    throws IOException, AutomationException;
  
  public abstract ISet createSelectionSetFromErrorTable()
    throws IOException, AutomationException;
  
  public abstract void createErrorTable(String fileName, ITable[] errorTable)
    throws IOException, AutomationException;
  
  public abstract void detectNetworkErrors(int errorType, IEnvelope areaOfInterest, ISet selectionSets, ISet[] problemSelectionSets)
    throws IOException, AutomationException;
  
  public abstract void deleteNetworkElements(ISet selectionSets)
    throws IOException, AutomationException;
}
