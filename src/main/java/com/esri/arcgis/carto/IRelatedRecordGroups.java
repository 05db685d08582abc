/*
 * Declares an editable, indexed collection of IRelatedRecordGroup objects with the same members as
 * IRelateInfos: count, read by position, remove one or all, append and insert. IRelatedRecordSet
 * returns one of these, and IRelatedRecordGroupsProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordGroups extends Serializable
{
  public static final int IIDcbd3c9a8_e89c_447b_a2aa_8b4593604930 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cbd3c9a8-e89c-447b-a2aa-8b4593604930";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IRelatedRecordGroup getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRelatedRecordGroup relatedRecordGroup)
    throws IOException, AutomationException;

  public abstract void insert(int index, IRelatedRecordGroup relatedRecordGroup)
    throws IOException, AutomationException;
}
