/*
 * Gives access to a group of functions: a factory reports its own CLSID, name and alias, returns
 * an IGPFunction or an IGPName for a String argument, and enumerates function names and
 * environments. The annotations fix slots 0 through 6 in declaration order. getFunction's result
 * is tied to IGPFunctionProxy and IGPFunction's identifier, linking this factory to the
 * IGPFunction contract in this package.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Same value as the IID constant below.
 */
@Interface("669e0215-b827-4130-9014-df1a53c68805")
public abstract interface IGPFunctionFactory extends Serializable
{
  static final int IID669e0215_b827_4130_9014_df1a53c68805 = 1;
  static final int xxDummy = 0;
  static final String IID = "669e0215-b827-4130-9014-df1a53c68805";

  @Method(vtblPos=0, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IUIDProxy"}, proxyIIDs={"1714d59b-fb22-11d1-94a2-080009eebecb"})
  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getAlias()
    throws IOException, AutomationException;

  /**
   * The result entry names IGPFunctionProxy with the identifier declared by IGPFunction, so a
   * returned value is used through that interface.
   */
  @Method(vtblPos=3, flags={2, 20}, vt={8, 29}, proxyNames={"", "com/esri/arcgis/geoprocessing/IGPFunctionProxy"}, proxyIIDs={"", "371dd95a-3b31-4bcb-8429-51c0b7d404ee"})
  public abstract IGPFunction getFunction(String paramString)
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags={2, 20}, vt={8, 29}, proxyNames={"", "com/esri/arcgis/geodatabase/IGPNameProxy"}, proxyIIDs={"", "17a47938-e1ed-4d82-a1d1-d274465fcbc4"})
  public abstract IGPName getFunctionName(String paramString)
    throws IOException, AutomationException;

  /**
   * Both listing methods return enumerator objects rather than arrays or counts.
   */
  @Method(vtblPos=5, flags=20, vt=29, proxyNames={"com/esri/arcgis/geodatabase/IEnumGPNameProxy"}, proxyIIDs={"4daa55f1-b959-4c53-990b-a871b19ba3d6"})
  public abstract IEnumGPName getFunctionNames()
    throws IOException, AutomationException;

  @Method(vtblPos=6, flags=20, vt=29, proxyNames={"com/esri/arcgis/geoprocessing/IEnumGPEnvironmentProxy"}, proxyIIDs={"11ab998a-b838-434a-ae5f-bb865236c76d"})
  public abstract IEnumGPEnvironment getFunctionEnvironments()
    throws IOException, AutomationException;
}
