/*
 * Extends ITinValueFilter with one flag, whether a zero tag value is excluded, exposed as a setter
 * and getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinValueFilter2 extends ITinValueFilter, Serializable
{
  final static int IID3110a889_298b_4849_8abb_7a3383fd1a4e = 1;
  final static int xxDummy = 0;
  /**
   * Matches the id ITinValueFilter2Proxy registers.
   */
  final static String IID = "3110a889-298b-4849-8abb-7a3383fd1a4e";
  public void setZeroTagValueExcluded( boolean pbExcludeZeroTagValue) throws IOException, AutomationException;
  public boolean isZeroTagValueExcluded() throws IOException, AutomationException;
}
