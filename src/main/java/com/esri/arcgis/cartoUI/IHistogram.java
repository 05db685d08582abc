/*
 * Declares histogram retrieval, custom minimum and maximum settings with a reset, and exclusion
 * and sampling dialogs, each paired with a query method. Unlike the other interfaces here, these
 * methods return results through caller-supplied arrays rather than return values. A caller passes
 * arrays such as boolean[] ok or Object[] histogram and reads the written element afterwards.
 */
package com.esri.arcgis.cartoUI;

abstract public interface IHistogram extends java.io.Serializable {
  final static int IID962bd9ab_1ec8_11d3_9f4d_00c04f6bc709 = 1;
  final static int xxDummy = 0;
  final static String IID = "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709";

  public void IHistogram_getHistogram(Object[] histogram, Object[] statistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCustomMin(double min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCustomMax(double max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void resetCustomMinMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void exclusionDoModal(int parentHWnd, boolean[] ok) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void hasExclusion(boolean[] exclusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void samplingDoModal(int parentHWnd, boolean[] ok) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void hasSampling(boolean[] sampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
