/*
 * Declares the single COM interface through which a workspace is turned into a data-source object;
 * IESRIDataSourceCreateProxy implements it over a dispatch, and FdoAdoConnection exposes it.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>IESRIDataSourceCreate</P>
 *
 * <P>Java Interface for IESRIDataSourceCreate<BR>
 * GUID = 7E82A55F-637D-11D2-AAAF-00C04FA37849
 */
public abstract interface IESRIDataSourceCreate
extends Serializable
{
  public static final int IID7e82a55f_637d_11d2_aaaf_00c04fa37849 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id, the header's GUID written in lower case.
   */
  public static final String IID = "7e82a55f-637d-11d2-aaaf-00c04fa37849";

  public abstract Object createDataSource(IWorkspace paramIWorkspace)
  throws IOException, AutomationException;
}
