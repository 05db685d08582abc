/*
 * Extends IRelationshipClass with two variants of the object-matching lookup that add an
 * IQueryFilter and a boolean flag, one taking an ISet source and one taking an IArray source.
 * IRelationshipClass2Proxy maps them to indexes 30 and 31.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClass2 extends IRelationshipClass, Serializable
{
  public static final int IIDc9c39723_40b6_454f_a7ff_a25491c72256 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c9c39723-40b6-454f-a7ff-a25491c72256";

  public abstract IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet srcObjectSet, IQueryFilter queryFilter, boolean returnAllObjectMatches)
    throws IOException, AutomationException;

  public abstract IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray srcObjectArray, IQueryFilter queryFilter, boolean returnAllObjectMatches)
    throws IOException, AutomationException;
}
