/*
 * Declares read-only access to one item's layout and flags: start position, width, output width,
 * type code, decimal count, name and alternate name, and three boolean markers. Every getter may
 * fail with IOException or AutomationException, and the interface is Serializable so
 * implementations can be serialized.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoItem extends Serializable
{
  public static final int IIDb5e470d2_ceab_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID; the edit proxy registers its own ID alongside this one.
   */
  public static final String IID = "b5e470d2-ceab-11d2-b0dc-0000f8780820";

  public abstract int getStartPosition()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract int getOutputWidth()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getNumberDecimals()
    throws IOException, AutomationException;

  public abstract String getAlternateName()
    throws IOException, AutomationException;

  public abstract boolean isRedefined()
    throws IOException, AutomationException;

  public abstract boolean isPseudo()
    throws IOException, AutomationException;

  public abstract boolean isIndexed()
    throws IOException, AutomationException;
}
