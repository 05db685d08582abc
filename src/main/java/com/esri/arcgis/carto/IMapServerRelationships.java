/*
 * Declares an indexed, editable list of IMapServerRelationship items that supports counting,
 * fetching by position, removing one or all, appending and inserting at a position.
 * IMapServerRelationshipsProxy implements it by forwarding each member to its own COM slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRelationships extends Serializable {
  public static final int IIDdf17e39a_1358_485b_b88c_bf7bb374818e = 1;
  public static final int xxDummy = 0;
  /**
   * The same ID string is passed to Dispatch by IMapServerRelationshipsProxy and registered there
   * with InterfaceDesc.
   */
  public static final String IID = "df17e39a-1358-485b-b88c-bf7bb374818e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapServerRelationship getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapServerRelationship relationship)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapServerRelationship relationship)
    throws IOException, AutomationException;
}
