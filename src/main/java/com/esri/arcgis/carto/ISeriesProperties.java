/*
 * Declares accessors for a set of series properties: status and identity queries, name, source
 * data and where clause, indexed fields and colors, legend and mark flags, pen properties, a value
 * format and horizontal and vertical axes. Every method declares IOException and
 * AutomationException, so callers must handle both even for simple getters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeriesProperties extends Serializable
{

  public static final int IIDae695391_d0ae_4b5e_a9e7_419e091060d2 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id as the one embedded in the name of the first constant above, held here as a string.
   */
  public static final String IID = "ae695391-d0ae-4b5e-a9e7-419e091060d2";

  /**
   * isChanged, isReady, getUniqueName and getType have no matching setters in this interface.
   */
  public abstract boolean isChanged() throws IOException, AutomationException;

  public abstract boolean isReady() throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String paramString) throws IOException, AutomationException;

  public abstract String getUniqueName() throws IOException, AutomationException;

  public abstract String getType() throws IOException, AutomationException;

  public abstract void setSourceData(Object paramObject) throws IOException, AutomationException;

  public abstract Object getSourceData() throws IOException, AutomationException;

  public abstract String getWhereClause() throws IOException, AutomationException;

  public abstract void setWhereClause(String paramString) throws IOException, AutomationException;

  public abstract String getLabelField() throws IOException, AutomationException;

  public abstract void setLabelField(String paramString) throws IOException, AutomationException;

  /**
   * Fields are addressed by an int index: getMaxField reports an int, while setField, getField and
   * isFieldOptional each take one, but this interface does not define the valid range.
   */
  public abstract int getMaxField() throws IOException, AutomationException;

  public abstract void setField(int paramInt, String paramString)
      throws IOException, AutomationException;

  public abstract String getField(int paramInt) throws IOException, AutomationException;

  public abstract boolean isFieldOptional(int paramInt) throws IOException, AutomationException;

  public abstract int getColorType() throws IOException, AutomationException;

  public abstract void setColorType(int paramInt) throws IOException, AutomationException;

  public abstract int getCustomColor() throws IOException, AutomationException;

  public abstract void setCustomColor(int paramInt) throws IOException, AutomationException;

  /**
   * Colors are also indexed: getColor takes one int and setColor takes two, alongside the single
   * custom color and color type accessors.
   */
  public abstract int getColor(int paramInt) throws IOException, AutomationException;

  public abstract void setColor(int paramInt1, int paramInt2) throws IOException, AutomationException;

  public abstract String getColorPalette() throws IOException, AutomationException;

  public abstract void setColorPalette(String paramString) throws IOException, AutomationException;

  public abstract boolean isInLegend() throws IOException, AutomationException;

  public abstract void setInLegend(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isMarks() throws IOException, AutomationException;

  public abstract void setMarks(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * Only a getter is declared; this interface has no setter for pen properties.
   */
  public abstract IDataGraphTPenProperties getPenProperties() throws IOException,
      AutomationException;

  public abstract String getValueFormat() throws IOException, AutomationException;

  public abstract void setValueFormat(String paramString) throws IOException, AutomationException;

  public abstract int getHorizontalAxis() throws IOException, AutomationException;

  public abstract void setHorizontalAxis(int paramInt) throws IOException, AutomationException;

  public abstract int getVerticalAxis() throws IOException, AutomationException;

  public abstract void setVerticalAxis(int paramInt) throws IOException, AutomationException;
}
