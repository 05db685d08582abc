/*
 * Declares six paired getters and setters over one COM interface: an int index, name and alias
 * strings, an int split rule, and visible and error flags. Every member may throw IOException or
 * AutomationException, and IGPFieldInfoPropertyProxy implements each one as a vtable call on the
 * bound object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFieldInfoProperty extends Serializable
{
  public static final int IIDe623fed0_5721_4a2e_a8a9_804e724912f5 = 1;
  public static final int xxDummy = 0;
  /**
   * Same GUID that IGPFieldInfoPropertyProxy registers and passes to its Dispatch constructors;
   * keep it in step with the hexadecimal in the int constant name above.
   */
  public static final String IID = "e623fed0-5721-4a2e-a8a9-804e724912f5";

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract void setIndex(int index)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getAlias()
    throws IOException, AutomationException;

  public abstract void setAlias(String alias)
    throws IOException, AutomationException;

  public abstract int getSplitRule()
    throws IOException, AutomationException;

  public abstract void setSplitRule(int rule)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isHasError()
    throws IOException, AutomationException;

  public abstract void setHasError(boolean error)
    throws IOException, AutomationException;
}
