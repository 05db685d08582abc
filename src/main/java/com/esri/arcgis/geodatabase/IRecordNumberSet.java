/*
 * Declares a set of integer record numbers reached through COM interop. Its bounds are set with
 * setBounds and read back as a minimum and a maximum. Single numbers can be added or deleted, a
 * range added from first to last, and everything set or cleared at once. It can be combined with
 * another set by and, or, xOr and difference, or negated. getIDs exposes the contents as an
 * IEnumIDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecordNumberSet
  extends Serializable
{
  public static final int IID33572f5a_46c7_11d4_a124_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "33572f5a-46c7-11d4-a124-00c04f6bdf0e";

  public abstract void setBounds(int minimum, int maximum)
    throws IOException, AutomationException;

  public abstract int getMinimumRecordNumber()
    throws IOException, AutomationException;

  public abstract int getMaximumRecordNumber()
    throws IOException, AutomationException;

  public abstract void add(int recordNumber)
    throws IOException, AutomationException;

  public abstract void delete(int recordNumber)
    throws IOException, AutomationException;

  public abstract void addRange(int first, int last)
    throws IOException, AutomationException;

  public abstract void setAll()
    throws IOException, AutomationException;

  public abstract void clearAll()
    throws IOException, AutomationException;

  /**
   * and, or, xOr and difference each take another IRecordNumberSet and return one; negate takes no
   * argument and returns the same type.
   */
  public abstract IRecordNumberSet and(IRecordNumberSet other)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet or(IRecordNumberSet other)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet xOr(IRecordNumberSet other)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet difference(IRecordNumberSet other)
    throws IOException, AutomationException;

  public abstract IRecordNumberSet negate()
    throws IOException, AutomationException;

  public abstract IEnumIDs getIDs()
    throws IOException, AutomationException;
}
