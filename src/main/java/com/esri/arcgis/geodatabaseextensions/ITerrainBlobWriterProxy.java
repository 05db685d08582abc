/*
 * Dispatch-based proxy that forwards the four ITerrainBlobWriter members to slots 3 to 6 through
 * vtblInvoke, as registered with InterfaceDesc in the static block. The type passed to
 * beginAddingValue is boxed as an Integer, and addValue swaps a null argument for a Variant.
 * getItemCount and endAddingValue read their answers from one-element arrays that the call fills.
 * The proxy keeps no state between calls and adds no checks on call order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlobWriterProxy extends Dispatch
  implements ITerrainBlobWriter, Serializable
{
  public static final Class targetClass = ITerrainBlobWriter.class;
  public boolean noncastable = false;
  static final int reservedIndex = 0;

  static
  {
    // The value parameter is registered under the name value, the same name addValue gives the
    // Variant it sends in place of null.
    InterfaceDesc.add(true, "6ed22878-8391-4ee1-999f-a9b6be197bd9", ITerrainBlobWriterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("beginAddingValue", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "aea5690e-9039-4c01-87ae-5ea617af588c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("pcItems", 3, 20, 8, null, null, false) }), new MemberDesc("endAddingValue", new Class[0], new Param[] { new Param("ppBlob", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) }) });
  }

  public ITerrainBlobWriterProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface when the object is created on a host.
    super(host, "6ed22878-8391-4ee1-999f-a9b6be197bd9", className, authInfo);
  }

  public ITerrainBlobWriterProxy()
  {
  }

  public ITerrainBlobWriterProxy(Object obj)
    throws IOException
  {
    super(obj, "6ed22878-8391-4ee1-999f-a9b6be197bd9");
  }

  protected ITerrainBlobWriterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainBlobWriterProxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void beginAddingValue(int type) throws IOException, AutomationException {
    // Uses slot 3. In the registration, type carries the same type identifier as
    // ITerrainBlobReader.getDataType's result.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("beginAddingValue", 3, new Object[] { new Integer(type), result });
  }

  public void addValue(Object value) throws IOException, AutomationException {
    // Out slot for the trailing unnamed Param; nothing is read from it afterwards.
    Object[] arg = new Object[1];
    arg[0] = null;
    // a null value is sent as a named Variant
    Object param;
    if (value == null) {
      param = new Variant("value");
    } else {
      // Any non-null value, of whatever class, goes to the call unchanged.
      param = value;
    }

    vtblInvoke("addValue", 4, new Object[] { param, arg });
  }

  public int getItemCount() throws IOException, AutomationException {
    // Preset to 0, so 0 comes back if the call writes no count.
    int[] result = new int[1]; result[0] = 0; vtblInvoke("getItemCount", 5, new Object[] { result }); return result[0];
  }

  public IMemoryBlobStream endAddingValue() throws IOException, AutomationException {
    // Stays null unless the call stores a stream in result[0]. The returned type is the one
    // ITerrainBlobReader.setBlob takes.
    IMemoryBlobStream[] result = new IMemoryBlobStream[1]; result[0] = null; vtblInvoke("endAddingValue", 6, new Object[] { result }); return result[0];
  }
}
