/*
 * Implements IGPFileDomain by forwarding each of its five methods to vtblInvoke on the inherited
 * Dispatch with the method name, an integer from 3 to 7 in declaration order, and an Object array
 * of arguments. getCount, getType and makeList return the first element of a one-element holder
 * placed last; addType and deleteType end with an unused one-element array. The static block
 * registers the five members in that same order, so the integers and the registration must change
 * together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFileDomainProxy extends Dispatch
  implements IGPFileDomain, Serializable
{
  public static final Class targetClass = IGPFileDomain.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPFileDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "137cbd70-2b0b-4549-aa65-b0490d774ea0", host, authInfo);
  }

  public IGPFileDomainProxy() {
  }

  public IGPFileDomainProxy(Object obj) throws IOException {
    super(obj, "137cbd70-2b0b-4549-aa65-b0490d774ea0");
  }

  protected IGPFileDomainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPFileDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()  throws IOException, AutomationException  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public String getType(int index) throws IOException, AutomationException {
    String[] result = { null };
    // The index is boxed and not range-checked here; the string is null if the call writes nothing
    // to the holder.
    vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addType(String type) throws IOException, AutomationException {
    Object[] dummy = { null };
    // The type string is passed as given; nothing on this side checks for duplicates, and
    // deleteType likewise does not check that the type is present.
    vtblInvoke("addType", 5, new Object[] { type, dummy });
  }

  public void deleteType(String type) throws IOException, AutomationException {
    Object[] dummy = { null };
    vtblInvoke("deleteType", 6, new Object[] { type, dummy });
  }

  public IArray makeList(IGPValue value) throws IOException, AutomationException {
    IArray[] result = { null };
    // The value goes in first and the array holder last; the registration names IGPValueProxy for
    // the argument and IArrayProxy for the result.
    vtblInvoke("makeList", 7, new Object[] { value, result });
    return result[0];
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The name strings in these five descriptions are identical to those the methods pass to
    // vtblInvoke, and the descriptions follow the integers 3 to 7.
    InterfaceDesc.add(true, "137cbd70-2b0b-4549-aa65-b0490d774ea0", IGPFileDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("addType", new Class[] { String.class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { String.class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
