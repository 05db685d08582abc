/*
 * Declares a COM interface with two methods: connect takes a workspace and a caller-supplied
 * connection object and returns nothing, while createADOConnection takes a workspace and returns
 * an object.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>IFDOToADOConnection</P>
 *
 * <P>Java Interface for IFDOToADOConnection<BR>
 * GUID = 7461DF2C-6389-11D2-AAAF-00C04FA37849
 */
public abstract interface IFDOToADOConnection
extends Serializable
{
  public static final int IID7461df2c_6389_11d2_aaaf_00c04fa37849 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id, the header's GUID written in lower case.
   */
  public static final String IID = "7461df2c-6389-11d2-aaaf-00c04fa37849";

  public abstract void connect(IWorkspace paramIWorkspace, Object paramObject)
  throws IOException, AutomationException;

  public abstract Object createADOConnection(IWorkspace paramIWorkspace)
  throws IOException, AutomationException;
}
