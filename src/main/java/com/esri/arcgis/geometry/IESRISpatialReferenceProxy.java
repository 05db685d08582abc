/*
 * Gives Java code the size, import and export calls of a dispatch object under a fixed IID. The
 * static block records each member's name, argument classes and parameter descriptors with
 * InterfaceDesc at class load. Every method builds an argument array and calls vtblInvoke with the
 * member name and slot 3, 4 or 5. The size call returns the value left in a one-element array.
 * Import and export pass the caller's arrays through and add a null slot for the trailing unnamed
 * descriptor entry.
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

public class IESRISpatialReferenceProxy extends Dispatch
  implements IESRISpatialReference, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IESRISpatialReference.class;
  public boolean noncastable = false;

  /**
   * Creates the object for clsid on host, always asking for this interface's IID.
   */
  public IESRISpatialReferenceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e78f2cd0-c9b2-11d1-bc93-0000f875bcce", host, authInfo);
  }

  public IESRISpatialReferenceProxy()
  {
  }

  /**
   * Wraps an existing object, asking for the same fixed IID.
   */
  public IESRISpatialReferenceProxy(Object obj) throws IOException {
    super(obj, "e78f2cd0-c9b2-11d1-bc93-0000f875bcce");
  }

  protected IESRISpatialReferenceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass give its own IID while reusing these calls.
   */
  protected IESRISpatialReferenceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Unlike the GEN and GEN2 descriptors, the export's str entry here uses codes 8 and 6, which
    // differ from 16392 and 4 there, though the Java argument type is still String[].
    InterfaceDesc.add(true, "e78f2cd0-c9b2-11d1-bc93-0000f875bcce", IESRISpatialReferenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getESRISpatialReferenceSize", new Class[0], new Param[] { new Param("cBytes", 3, 20, 8, null, null, false) }), new MemberDesc("importFromESRISpatialReference", new Class[] { String.class, int[].class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToESRISpatialReference", new Class[] { String[].class, int[].class }, new Param[] { new Param("str", 8, 6, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    // The method returns whatever is left in size[0], which is 0 if nothing is written.
    int[] size = { 0 };
    vtblInvoke("getESRISpatialReferenceSize", 3, new Object[] { size });
    return size[0];
  }

  public void importFromESRISpatialReference(String str, int[] bytesRead)
    throws IOException, AutomationException
  {
    // The trailing null slot matches the unnamed third Param in the descriptor.
    Object[] result = { null };
    vtblInvoke("importFromESRISpatialReference", 4, new Object[] { str, bytesRead, result });
  }

  public void exportToESRISpatialReference(String[] str, int[] bytesWrote)
    throws IOException, AutomationException
  {
    // Slot 5 and the name must match the export entry registered in the static block.
    Object[] result = { null };
    vtblInvoke("exportToESRISpatialReference", 5, new Object[] { str, bytesWrote, result });
  }
}
