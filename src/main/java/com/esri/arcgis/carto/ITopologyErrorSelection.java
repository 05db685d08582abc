/*
 * Declares a selectable flag kept per rule type and addressed by int position, next to two
 * independent switches named for selecting exceptions and selecting errors. Every method may fail
 * with IOException or AutomationException. The IID string is the same id that
 * ITopologyErrorSelectionProxy registers and binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyErrorSelection extends Serializable
{
  /**
   * Count paired with the indexed methods below, since getRuleType, setSelectable and isSelectable
   * each take an int index.
   */
  public abstract int getRuleTypeCount()
    throws IOException, AutomationException;

  public abstract int getRuleType(int index)
    throws IOException, AutomationException;

  public abstract void setSelectable(int index, boolean selectable)
    throws IOException, AutomationException;

  public abstract boolean isSelectable(int index)
    throws IOException, AutomationException;

  public abstract boolean isSelectExceptions()
    throws IOException, AutomationException;

  public abstract void setSelectExceptions(boolean selectExceptions)
    throws IOException, AutomationException;

  public abstract boolean isSelectErrors()
    throws IOException, AutomationException;

  public abstract void setSelectErrors(boolean selectErrors)
    throws IOException, AutomationException;

  public static final int IID82e0d83a_8bc3_4eee_9cc9_95775ab39ba9 = 1;
  public static final int xxDummy = 0;
  public static String IID = "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9";
}
