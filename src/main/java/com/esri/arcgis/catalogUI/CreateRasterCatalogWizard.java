/*
 * Wraps a COM class, identified by a fixed class id, that exposes one modal operation taking a
 * feature workspace and a category. It holds that class's single interop proxy and forwards to it.
 * The no-argument constructor asks for a new instance on localhost, and the Object constructor
 * wraps an existing reference. equals and hashCode go through the same proxy, and release() passes
 * it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CreateRasterCatalogWizard implements RemoteObjRef, ICreateRasterCatalogWizard
{
  private static final String clsid="9fbea74e-9bac-4c3e-9588-24da5eeb327c";
  
  /**
   * The only proxy; it doubles as the Dispatch identity for equals and hashCode.
   */
  private ICreateRasterCatalogWizardProxy wizardProxy=null;
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return wizardProxy;
  }
  
  public CreateRasterCatalogWizard() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  private CreateRasterCatalogWizard(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    wizardProxy = new ICreateRasterCatalogWizardProxy(clsid, host, authinfo);
  }
  
  public CreateRasterCatalogWizard(Object o) throws java.io.IOException
  {
    wizardProxy = new ICreateRasterCatalogWizardProxy(o);
  }
  
  public void release()
  {
    Cleaner.release(wizardProxy);
  }
  
  /**
   * Forwards workspace and category unchanged. Any AutomationException is rethrown with its stack
   * trace reset to this method.
   */
  public void doModal(IFeatureWorkspace workspace, int category)  throws IOException, AutomationException
  {
    try
    {
      if(wizardProxy == null)
      {
        wizardProxy = new ICreateRasterCatalogWizardProxy(wizardProxy);
      }
      wizardProxy.doModal(workspace, category);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
