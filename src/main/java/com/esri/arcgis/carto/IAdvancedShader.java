/*
 * Declares three void calls beyond IShader that take bitmap data as a byte array along with its
 * size, width, height and scan-line width in bytes; each can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAdvancedShader extends IShader, Serializable {
    public static final int IID58e9956a_c645_41b6_98d6_049a65a660f6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "58e9956a-c645-41b6-98d6-049a65a660f6";

  void beginUpdate() throws IOException,AutomationException;
  void update(int nBitmapSize,byte[] o,int nWidth,int nHeight,int nScanLineWidthInBytes) throws IOException,AutomationException;
  void endUpdate() throws IOException,AutomationException;

} // interface IAdvancedShader
