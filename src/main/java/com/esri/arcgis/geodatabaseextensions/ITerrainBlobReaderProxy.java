/*
 * Dispatch-based proxy that forwards each ITerrainBlobReader call to slots 3 through 8 in
 * declaration order, matching the six members registered with InterfaceDesc; no parent IID is
 * given. Results come back through one-element arrays that vtblInvoke fills, and void methods
 * still pass one such array for the trailing unnamed Param. isKnownBlob and setBlob hand the
 * IMemoryBlobStream through unchanged. getValue converts its raw result with ObjectWrapper when
 * possible.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlobReaderProxy extends Dispatch
  implements ITerrainBlobReader, Serializable
{
  public static final Class targetClass = ITerrainBlobReader.class;
  public boolean noncastable = false;
  static final int reservedIndex = 0;

  static
  {
    // getDataType's result is registered with the same type identifier that
    // ITerrainBlobWriterProxy uses for beginAddingValue's type. Both blob parameters name
    // IMemoryBlobStreamProxy as the wrapper class for the stream.
    InterfaceDesc.add(true, "58ce4421-8073-464b-bf90-2ef70384c82e", ITerrainBlobReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKnownBlob", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("pbIsKnown", 11, 20, 8, null, null, false) }), new MemberDesc("setBlob", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "aea5690e-9039-4c01-87ae-5ea617af588c", null, false) }), new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("pcItems", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }) });
  }

  public ITerrainBlobReaderProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the blob-reader IID; the protected constructors let a subclass supply a different
    // one.
    super(host, "58ce4421-8073-464b-bf90-2ef70384c82e", className, authInfo);
  }

  public ITerrainBlobReaderProxy()
  {
  }

  public ITerrainBlobReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "58ce4421-8073-464b-bf90-2ef70384c82e");
  }

  protected ITerrainBlobReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainBlobReaderProxy(String host, String iid, String className, AuthInfo authInfo)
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

  public void setEmpty() throws IOException, AutomationException {
    // Slot 3 is the first registered member; nothing is returned.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("setEmpty", 3, new Object[] { result });
  }

  public boolean isKnownBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    // result[0] starts false, so false is returned if vtblInvoke writes nothing into it.
    boolean[] result = new boolean[1]; result[0] = false; vtblInvoke("isKnownBlob", 4, new Object[] { pBlob, result }); return result[0];
  }

  public void setBlob(IMemoryBlobStream pBlob) throws IOException, AutomationException {
    // The stream is passed as given, including null; unlike ITerrainBlobWriterProxy.addValue, no
    // Variant is substituted.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("setBlob", 5, new Object[] { pBlob, result });
  }

  public int getDataType() throws IOException, AutomationException {
    // Slots 6 and 7 return ints the same way: each is preset to 0 and read back from result[0].
    int[] result = new int[1]; result[0] = 0; vtblInvoke("getDataType", 6, new Object[] { result }); return result[0];
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] result = new int[1]; result[0] = 0; vtblInvoke("getItemCount", 7, new Object[] { result }); return result[0];
  }

  public Object getValue(int index) throws IOException, AutomationException {
    // The index is boxed into an Integer, and the value the call returns arrives as an untyped
    // Object in result[0].
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("getValue", 8, new Object[] { new Integer(index), result });
    // createObjectFromProgID gets a chance to turn the raw result into a typed wrapper. When it
    // yields null the raw object is returned instead, so callers may receive either form.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]); return wrapped != null ? wrapped : result[0];
  }
}
