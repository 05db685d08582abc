/*
 * Forwards each IXYEventSource call to an underlying object through vtblInvoke, using call indices
 * 3, 4 and 5 in declaration order. The static block registers the interface's IID with one
 * descriptor per method, listed in that same order. getEventTable and getEventProperties read
 * their result from a one-element array the call fills. refreshExtent passes only a holder it
 * never reads.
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

public class IXYEventSourceProxy extends Dispatch
  implements IXYEventSource, Serializable
{
  public static final Class targetClass = IXYEventSource.class;
  /**
   * Set true here, whereas the other two proxies in this package set it false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Each getter's single Param entry describes its out value, naming ITableProxy or
    // IXYEventPropertiesProxy as the class for the returned object; refreshExtent's one unnamed
    // entry matches the single-element array it passes.
    InterfaceDesc.add(true, "681441e2-eaea-11d3-9f8a-00c04f6bdf06", IXYEventSourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEventTable", new Class[0], new Param[] { new Param("aTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getEventProperties", new Class[0], new Param[] { new Param("xyProperties", 29, 20, 3, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", IXYEventPropertiesProxy.class, false) }), new MemberDesc("refreshExtent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IXYEventSourceProxy(String factoryName, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "681441e2-eaea-11d3-9f8a-00c04f6bdf06", server, authInfo);
  }

  public IXYEventSourceProxy()
  {
  }

  public IXYEventSourceProxy(Object o) throws IOException
  {
    super(o, "681441e2-eaea-11d3-9f8a-00c04f6bdf06");
  }

  protected IXYEventSourceProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IXYEventSourceProxy(String factoryName, String server, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(factoryName, server, clsid, authInfo);
  }

  public void addListener(String methodName, Object delegator, Object sink)
    throws IOException
  {
    super.addListener(methodName, delegator, sink);
  }

  public void removeListener(String methodName, Object sink)
    throws IOException
  {
    super.removeListener(methodName, sink);
  }

  public ITable getEventTable()
    throws IOException, AutomationException
  {
    ITable[] aTable = new ITable[1];
    // aTable[0] stays null unless the call stores a table there.
    vtblInvoke("getEventTable", 3, new Object[] { aTable });
    return aTable[0];
  }

  public IXYEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    IXYEventProperties[] xyProperties = new IXYEventProperties[1];
    vtblInvoke("getEventProperties", 4, new Object[] { xyProperties });
    return xyProperties[0];
  }

  public void refreshExtent()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Only the holder is passed, since refreshExtent takes no arguments.
    vtblInvoke("refreshExtent", 5, new Object[] { returnValue });
  }

}
