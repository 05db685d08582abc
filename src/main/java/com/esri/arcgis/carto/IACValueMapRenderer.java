/*
 * Declares access to a renderer whose entries are addressed by int position: getCount reports how
 * many there are, and each entry has a symbol, an int range type and four strings read or written
 * as value, label, upper and lower. A lookup field string is held once for the whole renderer,
 * while add, remove and clear change the set of entries. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACValueMapRenderer
  extends Serializable
{
  public static final String IID = "dd43e233-4b52-4d46-9897-3bfe7638d3e8";
  public static final int IIDdd43e233_4b52_4d46_9897_3bfe7638d3e8 = 1;
  public static final int xxDummy = 0;

  public abstract String getLookupField()
    throws IOException, AutomationException;

  public abstract void setLookupField(String paramString)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The int argument picks the entry; the interface itself states no valid range or base for this
   * position, nor what happens outside it.
   */
  public abstract IACSymbol getSymbol(int paramInt)
    throws IOException, AutomationException;

  public abstract void setSymbol(int paramInt, IACSymbol paramIACSymbol)
    throws IOException, AutomationException;

  public abstract int getRangeType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setRangeType(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract String getValue(int paramInt)
    throws IOException, AutomationException;

  public abstract void setValue(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract String getLabel(int paramInt)
    throws IOException, AutomationException;

  public abstract void setLabel(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract String getUpper(int paramInt)
    throws IOException, AutomationException;

  public abstract void setUpper(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract String getLower(int paramInt)
    throws IOException, AutomationException;

  public abstract void setLower(int paramInt, String paramString)
    throws IOException, AutomationException;

  /**
   * Parameter types are one IACSymbol, one int and four Strings, the same types the per-entry
   * accessors above handle; the parameter names give no further mapping between them.
   */
  public abstract void add(IACSymbol paramIACSymbol, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  /**
   * Removes by the same int position the accessors use; the interface does not say whether later
   * entries shift down afterwards.
   */
  public abstract void remove(int paramInt)
    throws IOException, AutomationException;
}
