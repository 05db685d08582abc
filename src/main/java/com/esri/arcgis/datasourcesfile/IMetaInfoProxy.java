/*
 * Reads a name and a value from a wrapped object by calling its numbered slots through
 * Dispatch.vtblInvoke. The static block registers two members starting at slot 3. Each call's slot
 * number is that start plus the member's position in the registered array, so getName uses slot 3
 * and getValue uses slot 4. Each getter passes a one-element String array as its only argument and
 * returns the first element.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetaInfoProxy extends Dispatch
  implements IMetaInfo, Serializable
{
  public static final Class targetClass = IMetaInfo.class;
  public boolean noncastable = true;

  static final int NONE = 0;
  static
  {
    // Runs once at class load. Each member has no inputs, matching its empty Class array, and a
    // single out Param.
    InterfaceDesc.add(false, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", IMetaInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("psName", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("psValue", 8, 20, 8, null, null, false) }) });
  }

  public IMetaInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", host, authInfo);
  }

  public IMetaInfoProxy()
  {
    super();
  }

  public IMetaInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "0db7a450-5fed-441b-bb3a-db6e24d6cda3");
  }

  protected IMetaInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMetaInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The array acts as the out parameter: the call writes into result[0], which stays null if
    // nothing is written.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 4 is the start slot 3 plus the member's position 1 in the registered array.
    vtblInvoke("getValue", 4, new Object[] { result });
    return result[0];
  }
}
