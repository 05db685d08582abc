/*
 * Declares the Java side of a COM interface reporting indexing progress: the current and next
 * indexing type as ints, whether indexing is running, the start time, time used and items indexed.
 * Start times, including those of the next full and incremental runs, are passed as strings. Every
 * accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexingStatus
  extends Serializable
{
  static final int IID3aed1cd7_b3e8_446b_81b3_f35c466994db =1;
  static final int xxDummy = 0;
  public static final String IID = "3aed1cd7-b3e8-446b-81b3-f35c466994db";
  
  /**
   * Indexing types are plain ints, and this interface defines no named values for them.
   */
  public abstract int getIndexingType()
    throws IOException, AutomationException;
  
  public abstract void setIndexingType(int indexingType)
    throws IOException, AutomationException;
  
  public abstract boolean isRunning()
    throws IOException, AutomationException;
  
  public abstract void setIsRunning(boolean running)
    throws IOException, AutomationException;
  
  public abstract String getStartTime()
    throws IOException, AutomationException;
  
  public abstract void setStartTime(String startTime)
    throws IOException, AutomationException;
  
  /**
   * Time used is an int whose unit this interface does not fix.
   */
  public abstract int getTimeUsed()
    throws IOException, AutomationException;
  
  public abstract void setTimeUsed(int timeUsed)
    throws IOException, AutomationException;
  
  public abstract void setItemsIndexed(int itemsIndexed)
    throws IOException, AutomationException;
  
  public abstract int getItemsIndexed()
    throws IOException, AutomationException;
  
  public abstract String getNextFullIndexingStartTime()
    throws IOException, AutomationException;
  
  public abstract void setNextFullIndexingStartTime(String startTime)
    throws IOException, AutomationException;
  
  public abstract String getNextIncrementalIndexingStartTime()
    throws IOException, AutomationException;
  
  public abstract void setNextIncrementalIndexingStartTime(String startTime)
    throws IOException, AutomationException;
  
  public abstract int getNextIndexingType()
    throws IOException, AutomationException;
  
  public abstract void setNextIndexingType(int indexingType)
    throws IOException, AutomationException;
}
