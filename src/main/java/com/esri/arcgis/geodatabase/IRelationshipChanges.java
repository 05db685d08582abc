/*
 * Declares seven void operations with at most three arguments each, all throwing IOException or
 * AutomationException. IRelationshipChangesProxy forwards them in declaration order to indexes 3
 * through 9.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipChanges extends Serializable
{
  public static final int IID92365b91_2779_11d3_8a72_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "92365b91-2779-11d3-8a72-000000000000";

  public abstract void initResolveProcess(boolean isPulling)
    throws IOException, AutomationException;

  public abstract void initObjectDifferenceAugmentation()
    throws IOException, AutomationException;

  public abstract void augumentObjectDifferences()
    throws IOException, AutomationException;

  public abstract void endObjectDifferenceAugmentation()
    throws IOException, AutomationException;

  /**
   * The count is passed separately from the array, and the proxy does not check the two against
   * each other.
   */
  public abstract void propagateChangesToRelatedObjects(int objectClassID, int oidCount, int[] oids)
    throws IOException, AutomationException;

  public abstract void copyRelationshipChanges()
    throws IOException, AutomationException;

  public abstract void endResolveProcess()
    throws IOException, AutomationException;
}
