/*
 * Implements IAIExporter over Dispatch, forwarding queryAIDriver through vtblInvoke at slot 3. The
 * static descriptor links that member's result to IAIDriver's identifier and to IAIDriverProxy,
 * which ties this class to the driver proxy. The constructors either connect to a new instance by
 * class id or attach to an existing reference under this interface's GUID.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAIExporterProxy extends Dispatch
  implements IAIExporter, Serializable
{
  public static final Class targetClass = IAIExporter.class;
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  static {
    // The single Param describes the returned driver and names IAIDriverProxy as its Java class.
    // Renaming or moving that proxy would require updating this entry.
    InterfaceDesc.add(
    true, 
    "722a2714-cd07-4c68-b07a-86a8d7b925e3", // GUID of interface 
    IAIExporterProxy.class, null, 
    3, 
    new MemberDesc[] { 
    new MemberDesc("queryAIDriver", 
    new Class[0], 
    new Param[] { 
    new Param("aIDriver", 
    29, 
    20, 3, 
    "9e790106-4047-4fb3-be12-8f29106a1f86", 
    IAIDriverProxy.class, 
    false) } 
    ) }

    );
  }

  public IAIExporterProxy(String server, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "722a2714-cd07-4c68-b07a-86a8d7b925e3", 
      clsid, 
      authinfo);
  }

  public IAIExporterProxy()
  {
  }

  public IAIExporterProxy(Object obj) throws IOException {
    super(obj, 
      "722a2714-cd07-4c68-b07a-86a8d7b925e3");
  }

  protected IAIExporterProxy(Object obj, String progid) throws IOException
  {
    super(obj, progid);
  }

  protected IAIExporterProxy(String server, String clsid, String progid, AuthInfo authinfo) throws IOException
  {
    super(server, clsid, progid, authinfo);
  }

  public void addListener(String eventName, Object handler, Object eventTypes)
    throws IOException
  {
    super.addListener(eventName, handler, eventTypes);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public IAIDriver queryAIDriver()
    throws IOException, AutomationException
  {
    // Receives the driver reference from vtblInvoke; the result stays null if the call fills
    // nothing in.
    IAIDriver[] result = { null };

    super.vtblInvoke("queryAIDriver", 3, 
      new Object[] { result });

    return result[0];
  }
}
