/*
 * Forwards the two calls of IResultPortion to a wrapped object through Dispatch. Slot 3 reads the
 * portion info into a one-element holder and returns it. Slot 4 hands an info object over together
 * with a result holder that is never read. The static block registers both members under the
 * interface id that the public constructors use, and pairs the info parameter with
 * IResultPortionInfoProxy and its id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResultPortionProxy extends Dispatch
  implements IResultPortion, Serializable
{
  public static final Class targetClass = IResultPortion.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IResultPortionProxy()
  {
  }

  public IResultPortionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds to this interface's id for the given class id, host and credentials.
    super(clsid, "49f53871-3067-4027-8598-7371a241767c", host, authInfo);
  }

  public IResultPortionProxy(Object obj) throws IOException
  {
    super(obj, "49f53871-3067-4027-8598-7371a241767c");
  }

  protected IResultPortionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IResultPortionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null when the holder is left empty; the holder is typed to the interface, not to the
   * proxy class.
   */
  public IResultPortionInfo getResultPortionInfo()
    throws IOException, AutomationException
  {
    IResultPortionInfo[] resultPortionInfo = { null };
    vtblInvoke("getResultPortionInfo", 3, new Object[] { resultPortionInfo });
    return resultPortionInfo[0];
  }

  /**
   * The info object goes into the argument array as is; this method makes no copy of it.
   */
  public void setResultPortionInfoByRef(IResultPortionInfo resultPortionInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setResultPortionInfoByRef", 4, new Object[] { 
      resultPortionInfo, result });
  }

  static
  {
    // Both Param lists end with the holder entry: the named out value for the getter, and the
    // unnamed entry for the setter.
    InterfaceDesc.add(true, "49f53871-3067-4027-8598-7371a241767c", IResultPortionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getResultPortionInfo", new Class[0], new Param[] { 
        new Param("resultPortionInfo", 29, 20, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy.class, false) }), new MemberDesc("setResultPortionInfoByRef", new Class[] { 
        IResultPortionInfo.class }, new Param[] { new Param("resultPortionInfo", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
