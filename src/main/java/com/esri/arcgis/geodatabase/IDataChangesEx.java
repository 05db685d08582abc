/*
 * Declares queries over a set of data changes. One method returns the names of modified classes.
 * The others take a class name and an int difference type and return either the set of changed IDs
 * or a difference cursor: extract returns an IDifferenceCursor and extractEx returns an
 * IDifferenceCursorEx.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IDataChangesEx extends Serializable
{
  public static final int IID5b0c36b9_2891_4653_8757_97117924fe7a = 1;
  public static final int xxDummy = 0;
  public static final String IID ="5b0c36b9-2891-4653-8757-97117924fe7a";

  public abstract IEnumBSTR getModifiedClasses()
    throws IOException, AutomationException;

  public abstract IFIDSet getChangedIDs(String className, int diffType)
    throws IOException, AutomationException;

  public abstract IDifferenceCursor extract(String className, int diffType)
    throws IOException, AutomationException;

  public abstract IDifferenceCursorEx extractEx(String className, int diffType)
    throws IOException, AutomationException;
}
