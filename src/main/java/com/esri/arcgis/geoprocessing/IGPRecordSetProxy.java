/*
 * Implements IGPRecordSet by forwarding each accessor to vtblInvoke with its member name and a
 * slot from 3 to 8, each getter just before its setter. Getters return the element the call writes
 * into a fresh one-element array, so null or false results when nothing is written. Setters box
 * primitives and add a one-element array that is never read. The static block registers the six
 * members under this interface's id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRecordSetProxy extends Dispatch
  implements IGPRecordSet, Serializable
{
  public static final Class targetClass = IGPRecordSet.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to a class id on the given host with credentials, always under the record set interface
   * id.
   */
  public IGPRecordSetProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab", host, authInfo);
  }

  public IGPRecordSetProxy()
  {
  }
  /**
   * Wraps an existing object under the record set interface id.
   */
  public IGPRecordSetProxy(Object obj) throws IOException {
    super(obj, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab");
  }
  protected IGPRecordSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGPRecordSetProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3; returns null if the call leaves the array untouched.
   */
  public IRecordSet getRecordSet() throws IOException, AutomationException
  {
    IRecordSet[] result = new IRecordSet[1];
    vtblInvoke("getRecordSet", 3, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 4; the caller's record set object goes into the call alongside a spare array.
   */
  public void setRecordSetByRef(IRecordSet recordSet) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setRecordSetByRef", 4, new Object[] { recordSet, returnValue });
  }

  /**
   * Slot 5; null rather than an empty string when nothing is written.
   */
  public String getOIDFieldName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getOIDFieldName", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6; any string, including null or empty, reaches the call as given.
   */
  public void setOIDFieldName(String name) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setOIDFieldName", 6, new Object[] { name, returnValue });
  }

  /**
   * Slot 7; false both when the flag is clear and when the call writes nothing.
   */
  public boolean isExceededTransferLimit() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isExceededTransferLimit", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8, the last; the flag is boxed because vtblInvoke takes an Object array.
   */
  public void setExceededTransferLimit(boolean flag) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    vtblInvoke("setExceededTransferLimit", 8, new Object[] { new Boolean(flag), returnValue });
  }

  /**
   * Registers six members in slot order from 3; each setter entry carries an unnamed extra
   * parameter matching its spare array.
   */
  static
  {
    InterfaceDesc.add(true, "23a1155c-92fb-4fcd-871c-a7ffb9b326ab", IGPRecordSetProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getRecordSet", new Class[0], new Param[] { new Param("ppRs", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("setRecordSetByRef", new Class[] { IRecordSet.class }, new Param[] { new Param("ppRs", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setOIDFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExceededTransferLimit", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setExceededTransferLimit", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
