/*
 * Declares one factory call, open. It builds an IRelationshipClass from a name, an origin primary
 * class and its key field, an origin foreign class and its key field, forward and backward path
 * labels, and an integer cardinality.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMemoryRelationshipClassFactory extends Serializable
{
  public static final int IID9aae7f41_e171_4bba_9d77_ab6a02309116 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9aae7f41-e171-4bba-9d77-ab6a02309116";
  
  public abstract IRelationshipClass open(String name, IObjectClass originPrimaryClass, String originPrimaryKeyField, IObjectClass originForeignClass, String originForeignKeyField, String forwardPathLabel, String backwardPathLabel, int cardinality)
    throws IOException, AutomationException;
}
