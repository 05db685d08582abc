/*
 * Extends IRowBufferProxy with the IRow members isHasOID, getOID, getTable, store and delete, so
 * one object answers both the buffer calls and these. Its static block registers the IRow IID with
 * the IRowBuffer IID as parent and numbering from 6. The invoke calls use slots 6 to 10, after the
 * inherited slots 3 to 5. The constructors reach IRowBufferProxy's protected forms so that
 * Dispatch receives the IRow IID rather than the buffer one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowProxy extends IRowBufferProxy
  implements IRow, Serializable
{
  public static final Class targetClass = IRow.class;

  /**
   * Hides the inherited noncastable field; the two fields are separate, and each is true at
   * construction.
   */
  public boolean noncastable = true;

  static final int ROW_PROXY_MARKER = 0;

  static
  {
    // The 6 follows the three inherited members on slots 3, 4 and 5, so isHasOID lands on 6 and
    // delete on 10.
    InterfaceDesc.add(true, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, "93684651-1a83-11d1-8802-0000f877762d", 6, new MemberDesc[] { new MemberDesc("isHasOID", new Class[0], new Param[] { new Param("hasOID", 11, 20, 8, null, null, false) }), new MemberDesc("getOID", new Class[0], new Param[] { new Param("oID", 3, 20, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public void addListener(String eventName,Object listener, Object host) throws IOException
  {
    super.addListener(eventName,listener,host);
  }

  @Override
  public void removeListener(String eventName,Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public IRowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to IRowBufferProxy's protected four-argument constructor, carrying the IRow IID.
    super(paramString1, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", paramString2, paramAuthInfo);
  }

  public IRowProxy()
  {
  }

  public IRowProxy(Object paramObject) throws IOException {
    // Resolves to IRowBufferProxy's protected (Object, String) constructor with the IRow IID.
    super(paramObject, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268");
  }

  protected IRowProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public boolean isHasOID() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    this.vtblInvoke("isHasOID", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getOID() throws IOException, AutomationException {
    // Preset to 0; the OID is what vtblInvoke places in the single slot.
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getOID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public ITable getTable() throws IOException, AutomationException {
    ITable[] arrayOfITable = { null };
    // Returned as vtblInvoke placed it; no ObjectWrapper step applies here.
    this.vtblInvoke("getTable", 8, new Object[] { arrayOfITable });
    return arrayOfITable[0];
  }

  public void store() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // store and delete send only a placeholder array for the unnamed trailing descriptor entry and
    // read nothing back.
    this.vtblInvoke("store", 9, new Object[] { arrayOfObject });
  }

  public void delete() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("delete", 10, new Object[] { arrayOfObject });
  }
}
