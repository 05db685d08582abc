/*
 * Implements IBmpExporter over Dispatch. getBitmap goes to slot 3 and getPalette to slot 4,
 * matching the order of the static descriptor, whose Params name the values hBmp and hPal. Each
 * getter passes a one-element int array that vtblInvoke fills in, then returns element 0. No
 * argument is sent other than that result holder.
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

public class IBmpExporterProxy extends Dispatch
  implements IBmpExporter, Serializable
{
  public static final Class targetClass = IBmpExporter.class;
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  static {
    // The two MemberDesc entries must stay in the same order as the slot numbers used by the
    // getters.
    InterfaceDesc.add(
    true, 
    "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd", // GUID of interface 
    IBmpExporterProxy.class, null, 
    3, 
    new MemberDesc[] { 
    new MemberDesc("getBitmap", 
    new Class[0], 
    new Param[] { 
    new Param("hBmp", 
    3, 
    20, 8, null, null, false) } 
    ), 
    new MemberDesc("getPalette", 
    new Class[0], 
    new Param[] { 
    new Param("hPal", 
    3, 
    20, 8, null, null, false) } 
    ) }

    );
  }

  public IBmpExporterProxy(String server, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd", 
      clsid, 
      authinfo);
  }

  public IBmpExporterProxy()
  {
  }

  public IBmpExporterProxy(Object obj) throws IOException {
    super(obj, 
      "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd");
  }

  protected IBmpExporterProxy(Object obj, String progid) throws IOException
  {
    super(obj, progid);
  }

  protected IBmpExporterProxy(String server, String clsid, String progid, AuthInfo authinfo) throws IOException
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

  public int getBitmap()
    throws IOException, AutomationException
  {
    // Returns 0 if vtblInvoke leaves the holder untouched.
    int[] result = { 0 };

    super.vtblInvoke("getBitmap", 3, 
      new Object[] { result });

    return result[0];
  }

  public int getPalette()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Same pattern as getBitmap, one slot further.
    super.vtblInvoke("getPalette", 4, 
      new Object[] { result });

    return result[0];
  }
}
