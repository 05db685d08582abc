/*
 * Declares get and set pairs for an exclusion clause, an exclusion symbol, a flag for showing the
 * exclusion class, and that class's label and description text. All of them can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataExclusion extends Serializable
{
  public static final int IID3d961d65_fc94_11d1_aaca_00c04fa334b3 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that IDataExclusionProxy registers and binds to.
   */
  public static final String IID = "3d961d65-fc94-11d1-aaca-00c04fa334b3";

  /**
   * The clause is a plain String; nothing declared here checks its form.
   */
  public abstract String getExclusionClause()
    throws IOException, AutomationException;

  public abstract void setExclusionClause(String clause)
    throws IOException, AutomationException;

  public abstract ISymbol getExclusionSymbol()
    throws IOException, AutomationException;

  /**
   * Takes any ISymbol; the interface sets no constraint on its kind.
   */
  public abstract void setExclusionSymbol(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract boolean isShowExclusionClass()
    throws IOException, AutomationException;

  public abstract void setShowExclusionClass(boolean show)
    throws IOException, AutomationException;

  public abstract String getExclusionLabel()
    throws IOException, AutomationException;

  public abstract void setExclusionLabel(String label)
    throws IOException, AutomationException;

  public abstract String getExclusionDescription()
    throws IOException, AutomationException;

  public abstract void setExclusionDescription(String text)
    throws IOException, AutomationException;
}
