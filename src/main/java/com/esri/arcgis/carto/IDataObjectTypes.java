package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares an indexed collection of IDataObjectType items with count, positional read, append,
 * insert, single remove and clear. It has the same shape as IDataObjectTables, but for types
 * instead of tables.
 */
public interface IDataObjectTypes extends Serializable
{
  public static final int IID8461b9ae_ce53_4513_a5ab_6f22035b9057 = 1;
  public static final int xxDummy = 0;
  /**
   * IDataObjectTypesProxy repeats this string in its constructors and descriptor registration, so
   * a change here must be mirrored there.
   */
  public static final String IID = "8461b9ae-ce53-4513-a5ab-6f22035b9057";

  public int getCount()
    throws IOException, AutomationException;

  public IDataObjectType getElement(int index)
    throws IOException, AutomationException;

  public void remove(int index)
    throws IOException, AutomationException;

  public void removeAll()
    throws IOException, AutomationException;

  public void add(IDataObjectType dataObjectType)
    throws IOException, AutomationException;

  public void insert(int index, IDataObjectType dataObjectType)
    throws IOException, AutomationException;
}
