/*
 * Declares an indexed collection of IHyperlink objects. Callers read the count, fetch or replace
 * the entry at an index, append, or remove by index. Index ranges and the result for an
 * out-of-range index are left to the implementation, and IHyperlinkContainerProxy forwards each
 * call unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHyperlinkContainer extends Serializable
{
  public static final int IIDd1a02a0b_2113_11d3_9f98_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1a02a0b-2113-11d3-9f98-00c04f6bc78e";

  public abstract int getHyperlinkCount()
    throws IOException, AutomationException;

  public abstract IHyperlink getHyperlink(int index)
    throws IOException, AutomationException;

  public abstract void setHyperlinkByRef(int index, IHyperlink link)
    throws IOException, AutomationException;

  public abstract void addHyperlink(IHyperlink link)
    throws IOException, AutomationException;

  public abstract void removeHyperlink(int index)
    throws IOException, AutomationException;
}
