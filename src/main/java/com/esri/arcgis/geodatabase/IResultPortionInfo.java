/*
 * Declares three getter and setter pairs: a string result id, an int start index and an int count.
 * Each may throw IOException or AutomationException. IResultPortion uses this type as its value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IResultPortionInfo extends Serializable
{
  public static final int IIDdb5e4e17_e15f_4eb1_a600_75e66376159c = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id that IResultPortionInfoProxy binds in its constructors and registers in its
   * static block.
   */
  public static final String IID = "db5e4e17-e15f-4eb1-a600-75e66376159c";

  public abstract String getResultID()
    throws IOException, AutomationException;

  public abstract void setResultID(String resultId)
    throws IOException, AutomationException;

  public abstract int getStartIndex()
    throws IOException, AutomationException;

  public abstract void setStartIndex(int startIndex)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void setCount(int count)
    throws IOException, AutomationException;
}
