/*
 * Extends IReplicaDescription with four additions: a query for the fetch-related-objects setting,
 * a table lookup by name, database, owner and type, lookups of relationship class information by
 * name or by a relationship class name object, and an enumeration of all relationship class
 * information.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDescription2 extends IReplicaDescription, Serializable
{
  public static final int IIDaa08b5ac_b67e_4e8b_9154_891c3cffcbce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aa08b5ac-b67e-4e8b-9154-891c3cffcbce";

  public abstract boolean isFetchRelatedObjects()
    throws IOException, AutomationException;

  public abstract int findTable2(String name, String database, String owner, int type)
    throws IOException, AutomationException;

  public abstract IRelationshipClassInfo findRelationshipClassInfoByName(String name, String database, String owner)
    throws IOException, AutomationException;

  public abstract IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName relClassName)
    throws IOException, AutomationException;

  public abstract IEnumRelationshipClassInfo getRelationshipClassesInfo()
    throws IOException, AutomationException;
}
