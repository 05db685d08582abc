/*
 * Declares a COM interface with one method, attachWorkspace, which hands a workspace to the
 * implementing object and returns nothing; IOleDBFDOHelperProxy implements it.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>IOleDBFDOHelper</P>
 *
 * <P>Java Interface for IOleDBFDOHelper<BR>
 * GUID = 7461DF2B-6389-11D2-AAAF-00C04FA37849
 */
public abstract interface IOleDBFDOHelper
extends Serializable
{
  public static final int IID7461df2b_6389_11d2_aaaf_00c04fa37849 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id, the header's GUID written in lower case.
   */
  public static final String IID = "7461df2b-6389-11d2-aaaf-00c04fa37849";

  public abstract void attachWorkspace(IWorkspace paramIWorkspace)
  throws IOException, AutomationException;
}
