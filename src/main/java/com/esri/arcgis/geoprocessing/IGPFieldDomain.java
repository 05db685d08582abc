/*
 * Declares a contract with three lists: int types, key field names and exclude field names. Each
 * list has a count getter, a getter and a remover that take an int, and an adder. makeList takes
 * an IGPValue and returns an IArray. setIndexFilter takes two booleans, and isFilterIndex and
 * isFilterIndexType each return one boolean. All members may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFieldDomain extends Serializable {

  public static final int IID638026f2_f9c4_4a39_a6c6_6932a0d51fe3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "638026f2-f9c4-4a39-a6c6-6932a0d51fe3";


  public abstract int getCount()throws IOException, AutomationException;

  public abstract int getType(int countNum)throws IOException, AutomationException;

  public abstract void addType(int type)throws IOException, AutomationException;

  public abstract void deleteType(int countNum)throws IOException, AutomationException;

  public abstract IArray makeList(IGPValue value)throws IOException, AutomationException;

  public abstract void setIndexFilter(boolean method, boolean all)throws IOException, AutomationException;

  public abstract boolean isFilterIndex()throws IOException, AutomationException;

  public abstract boolean isFilterIndexType()throws IOException, AutomationException;

  public abstract int getKeyFieldCount()throws IOException, AutomationException;

  /**
   * Key and exclude fields are read and added as String field names, while types are int codes.
   */
  public abstract String getKeyField(int count)throws IOException, AutomationException;

  public abstract void addKeyField(String fieldname)throws IOException, AutomationException;

  public abstract void removeKeyField(int count)throws IOException, AutomationException;

  public abstract int getExcludeFieldCount()throws IOException, AutomationException;

  public abstract String getExcludeField(int count)throws IOException, AutomationException;

  public abstract void addExcludeField(String fieldname)throws IOException, AutomationException;

  public abstract void removeExcludeField(int count)throws IOException, AutomationException;
}
