/*
 * Exposes a dispatch object through this interface: a size query, an import from a string and an
 * export into a string array. Loading the class registers the three member descriptors, keyed by
 * the fixed IID, with InterfaceDesc. Each method forwards to vtblInvoke by name and slot, 3 for
 * the size, 4 for import and 5 for export. Single values move through one-element arrays. The
 * descriptor matches the GEN2 proxy's entry for entry, except that the export member is named
 * exportToESRISpatialReference.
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

public class IESRISpatialReferenceGENProxy extends Dispatch
  implements IESRISpatialReferenceGEN, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IESRISpatialReferenceGEN.class;
  public boolean noncastable = false;

  /**
   * Creates the object from clsid on host, with the IID fixed to this interface.
   */
  public IESRISpatialReferenceGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f90e304c-a0f7-4a7d-9f62-25fd2a5c96af", host, authInfo);
  }

  public IESRISpatialReferenceGENProxy()
  {
  }

  /**
   * Wraps an already obtained object under the fixed IID.
   */
  public IESRISpatialReferenceGENProxy(Object obj) throws IOException
  {
    super(obj, "f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
  }

  /**
   * For subclasses that bind the same calls under another IID.
   */
  protected IESRISpatialReferenceGENProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IESRISpatialReferenceGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Descriptor order, size then import then export, lines up with slots 3, 4 and 5 used by the
    // methods below.
    InterfaceDesc.add(true, "f90e304c-a0f7-4a7d-9f62-25fd2a5c96af", IESRISpatialReferenceGENProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getESRISpatialReferenceSize", new Class[0], new Param[] { new Param("cBytes", 3, 20, 8, null, null, false) }), new MemberDesc("importFromESRISpatialReference", new Class[] { String.class, int[].class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToESRISpatialReference", new Class[] { String[].class, int[].class }, new Param[] { new Param("str", 16392, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    // One-element holder for the count; 0 comes back if the call leaves it untouched.
    int[] size = { 0 };
    vtblInvoke("getESRISpatialReferenceSize", 3, new Object[] { size });
    return size[0];
  }

  public void importFromESRISpatialReference(String str, int[] bytesRead)
    throws IOException, AutomationException
  {
    // Extra trailing argument for the descriptor's unnamed last entry; its value is discarded.
    Object[] result = { null };
    vtblInvoke("importFromESRISpatialReference", 4, new Object[] { str, bytesRead, result });
  }

  public void exportToESRISpatialReference(String[] str, int[] bytesWrote)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's str and bytesWrote arrays are handed to vtblInvoke as they are, with no copy
    // made here.
    vtblInvoke("exportToESRISpatialReference", 5, new Object[] { str, bytesWrote, result });
  }
}
