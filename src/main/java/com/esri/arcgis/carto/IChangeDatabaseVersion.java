/*
 * Declares one call that takes a source IVersion, a target IVersion and an IBasicMap and returns
 * an ISet; IChangeDatabaseVersionProxy forwards it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IChangeDatabaseVersion extends Serializable
{
  public static final int IIDb4b4bd38_36ca_47be_921e_b72af9761ae9=1;
  static final int xxDummy=0;

  public static final String IID="b4b4bd38-36ca-47be-921e-b72af9761ae9";

  public abstract ISet execute(IVersion fromVersion, IVersion toVersion, IBasicMap map)
    throws IOException, AutomationException;
}
