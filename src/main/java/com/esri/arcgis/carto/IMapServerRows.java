/*
 * Declares an indexed, editable list of IMapServerRow items with the same six operations as
 * IMapServerRelationships. IMapServerRowsProxy maps them to slots 3 to 8, and
 * IMapServerRelationship.getRows returns this type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRows extends Serializable {
  public static final int IID9cdb4e10_7f88_4a14_bed3_e4944dfbf7e7 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string identifies this interface in IMapServerRowsProxy and in the getRows
   * description registered by IMapServerRelationshipProxy.
   */
  public static final String IID = "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMapServerRow getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IMapServerRow row)
    throws IOException, AutomationException;

  public abstract void insert(int index, IMapServerRow row)
    throws IOException, AutomationException;
}
