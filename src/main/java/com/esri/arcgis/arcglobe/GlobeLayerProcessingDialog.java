package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object that implements IGlobeLayerProcessingDialog; every call is forwarded
 * through the proxy field.
 */
public class GlobeLayerProcessingDialog implements RemoteObjRef, IGlobeLayerProcessingDialog {
  private static final String clsid = "88f120e1-a9b9-4245-939c-f0de93b7adc5";
  private IGlobeLayerProcessingDialogProxy proxy = null;
  
  public static String getClsid() { return "{88f120e1-a9b9-4245-939c-f0de93b7adc5}"; }
  
  public boolean equals(Object o)
  {
    // At design time no COM object exists, so identity equality is used; at run time two wrappers
    // are equal only when the proxy compares equal.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  
  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which then never reports equality.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  
  public GlobeLayerProcessingDialog() throws IOException, UnknownHostException
  {
    // The no-argument constructor creates the COM object on the local machine with no credentials.
    this("localhost",null);
  }
  
  private GlobeLayerProcessingDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IGlobeLayerProcessingDialogProxy(clsid,host,authInfo);
  }
  
  /**
   * Wraps an existing COM reference instead of creating a new instance from the class id.
   */
  public GlobeLayerProcessingDialog(Object comObject) throws IOException
  {
    proxy = new IGlobeLayerProcessingDialogProxy(comObject);
  }
  
  public void release()
  {
    // Releases the underlying COM reference; calls made through this wrapper afterwards go to a
    // released object.
    Cleaner.release(proxy);
  }
  
  /**
   * @return Returns the expandGroupLayers.
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public boolean isExpandGroupLayers() throws IOException, AutomationException
  {
    try {
      // When proxy is null it is rebuilt from null, so the call cannot reach a live object.
      if (proxy == null)
        proxy = new IGlobeLayerProcessingDialogProxy(proxy);
      return proxy.isExpandGroupLayers();
    } catch (AutomationException ae) {
      // Refills the stack trace so it points at this wrapper call rather than at where the
      // exception was built.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * @param expandGroupLayers The expandGroupLayers to set.
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public void setExpandGroupLayers(boolean expandGroupLayers) throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGlobeLayerProcessingDialogProxy(proxy);
      proxy.setExpandGroupLayers(expandGroupLayers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * @param pDocument an input parameter
   * @param skipLayers an inputoutput parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error performed by the server during the operation.
   */
  public void doModal(com.esri.arcgis.arcglobe.IGMxDocument pDocument, boolean[] skipLayers) throws IOException, AutomationException
  {
    try {
      if (proxy == null)
        proxy = new IGlobeLayerProcessingDialogProxy(proxy);
      proxy.doModal(pDocument, skipLayers);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
}
