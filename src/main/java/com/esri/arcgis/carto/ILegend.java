/*
 * Legend contract built on IMapSurround, with format and title properties and four boolean layout
 * flags (auto add, auto reorder, auto visibility, flow right), each with a getter and a setter. It
 * also holds an indexed list of legend items with count, get, add, insert, remove and clear. The
 * interface fixes only signatures, so how indexes are checked and items ordered is up to each
 * implementation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegend extends com.esri.arcgis.carto.IMapSurround, Serializable
{
  final static int IID3141f307_38e2_11d1_8809_080009ec732a = 1;
  final static int xxDummy = 0;
  final static String IID = "3141f307-38e2-11d1-8809-080009ec732a";

  public ILegendFormat getFormat() throws IOException, AutomationException;

  public void setFormatByRef(ILegendFormat pLegendFormat) throws IOException, AutomationException;

  public String getTitle() throws IOException, AutomationException;

  public void setTitle(String pTitle) throws IOException, AutomationException;

  public boolean isAutoAdd() throws IOException, AutomationException;

  public void setAutoAdd(boolean pAutoAdd) throws IOException, AutomationException;

  public boolean isAutoReorder() throws IOException, AutomationException;

  public void setAutoReorder(boolean pAutoReorder) throws IOException, AutomationException;

  public boolean isAutoVisibility() throws IOException, AutomationException;

  public void setAutoVisibility(boolean pAutoVisibility) throws IOException, AutomationException;

  public boolean isFlowRight() throws IOException, AutomationException;

  public void setFlowRight(boolean pFlowRight) throws IOException, AutomationException;

  public int getItemCount() throws IOException, AutomationException;

  public ILegendItem getItem(int index) throws IOException, AutomationException;

  public void addItem(ILegendItem pLegendItem) throws IOException, AutomationException;

  /**
   * insertItem names its position pIndex, while getItem and removeItem call theirs index; all
   * three are plain ints with no declared range.
   */
  public void insertItem(int pIndex, ILegendItem pLegendItem) throws IOException, AutomationException;

  public void removeItem(int index) throws IOException, AutomationException;

  public void clearItems() throws IOException, AutomationException;
}
