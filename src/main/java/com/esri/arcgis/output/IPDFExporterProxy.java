/*
 * Wraps a native object behind IPDFExporter, which declares no methods. The proxy therefore adds
 * nothing beyond its constructors and listener forwarding to Dispatch, and the static block
 * registers its IID with no members.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPDFExporterProxy extends Dispatch
  implements IPDFExporter, Serializable
{
  public static final Class targetClass = IPDFExporter.class;

  public boolean noncastable = false;

  static final int __id = 0;

  public IPDFExporterProxy(Object obj)
    throws IOException
  {
    super(obj, "76712d91-28cb-11d3-b616-0080c8ea4fd5");
  }

  protected IPDFExporterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPDFExporterProxy(String server, String progid, String host, AuthInfo authinfo) throws IOException
  {
    super(server, progid, host, authinfo);
  }

  /**
   * Passes the fixed IID in the position where the protected overload passes a program id.
   */
  public IPDFExporterProxy(String server, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "76712d91-28cb-11d3-b616-0080c8ea4fd5", host, authinfo);
  }

  public IPDFExporterProxy()
  {
  }

  @Override
  public void addListener(String event, Object sink, Object handback)
    throws IOException
  {
    super.addListener(event, sink, handback);
  }

  @Override
  public void removeListener(String event, Object sink) throws IOException {
    super.removeListener(event, sink);
  }

  static
  {
    // A member count of 0 and a null member list match IPDFExporter having no methods.
    InterfaceDesc.add(true, "76712d91-28cb-11d3-b616-0080c8ea4fd5", IPDFExporterProxy.class, null, 0, null);
  }
}
