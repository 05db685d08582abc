/*
 * Wraps a created or existing dispatch object so Java callers can reach this interface's three
 * methods through it. The static block registers the member descriptors with InterfaceDesc when
 * the class loads. Each method then calls vtblInvoke with the matching member name and a fixed
 * slot number, 3 to 5, in the order the members are listed. Results and counts travel in
 * one-element arrays, and import and export add a trailing null slot for the descriptor's unnamed
 * last entry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRISpatialReferenceGEN2Proxy extends Dispatch
  implements IESRISpatialReferenceGEN2, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IESRISpatialReferenceGEN2.class;
  public boolean noncastable = false;

  /**
   * Creates the object named by clsid on host, always asking for this interface's fixed IID.
   */
  public IESRISpatialReferenceGEN2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3f9863b9-5477-4757-ac6f-63204de301ee", host, authInfo);
  }

  public IESRISpatialReferenceGEN2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID; the protected overloads below take the IID from
   * the caller instead.
   */
  public IESRISpatialReferenceGEN2Proxy(Object obj) throws IOException {
    super(obj, "3f9863b9-5477-4757-ac6f-63204de301ee");
  }

  protected IESRISpatialReferenceGEN2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IESRISpatialReferenceGEN2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static
  {
    // The member names here must match the strings passed to vtblInvoke. Registration runs once at
    // class load, before any instance method can run.
    InterfaceDesc.add(true, "3f9863b9-5477-4757-ac6f-63204de301ee", IESRISpatialReferenceGEN2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getESRISpatialReferenceSize", new Class[0], new Param[] { new Param("cBytes", 3, 20, 8, null, null, false) }), new MemberDesc("importFromESRISpatialReference", new Class[] { String.class, int[].class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToESRISpatialReference2", new Class[] { String[].class, int[].class }, new Param[] { new Param("str", 16392, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    // size[0] stays 0 unless the invoked call writes a value into it.
    int[] size = { 0 };
    vtblInvoke("getESRISpatialReferenceSize", 3, new Object[] { size });
    return size[0];
  }

  public void importFromESRISpatialReference(String str, int[] bytesRead)
    throws IOException, AutomationException
  {
    // Fills the slot for the descriptor's unnamed third entry; nothing reads it after the call.
    Object[] result = { null };
    vtblInvoke("importFromESRISpatialReference", 4, new Object[] { str, bytesRead, result });
  }

  public void exportToESRISpatialReference2(String[] str, int[] bytesWrote)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as the import call, but the text travels in a String[] so it can be filled in for
    // the caller.
    vtblInvoke("exportToESRISpatialReference2", 5, new Object[] { str, bytesWrote, result });
  }
}
