/*
 * Declares read-only accessors for statistics on one named field: emptiness and needs-update
 * flags, the field name, and count, minimum, maximum, mean and standard deviation, all returned as
 * double. Unique values come in a long-array form and a double-array form alongside an int
 * getUniqueValueType, and their counts come in a double array. The extended embedded-source proxy
 * registers this interface's id as the result type of getFieldStatistics.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainFieldStatistics extends Serializable
{
  public static final int IID3f30b349_518b_41fa_9f2e_e00d6f81af82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3f30b349-518b-41fa-9f2e-e00d6f81af82";

  public abstract boolean isEmpty()
    throws IOException, AutomationException;

  public abstract boolean isNeedsUpdate()
    throws IOException, AutomationException;

  public abstract String getFieldName()
    throws IOException, AutomationException;

  public abstract double getCount()
    throws IOException, AutomationException;

  public abstract double getMinimum()
    throws IOException, AutomationException;

  public abstract double getMaximum()
    throws IOException, AutomationException;

  public abstract double getMean()
    throws IOException, AutomationException;

  public abstract double getStandardDeviation()
    throws IOException, AutomationException;

  public abstract int getUniqueValueType()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.ILongArray getUniqueValuesAsLong()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IDoubleArray getUniqueValuesAsDouble()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IDoubleArray getUniqueValueCounts()
    throws IOException, AutomationException;
}
