/*
 * Implements IMapServerHyperlinks by forwarding each call through the inherited vtblInvoke, which
 * gets the method name, a fixed number and an argument array. Results come back through
 * one-element arrays that each method unpacks. The static block registers the member names and
 * parameter layout under the same IID string the public constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerHyperlinksProxy extends Dispatch
  implements IMapServerHyperlinks, Serializable
{
  public static final Class targetClass = IMapServerHyperlinks.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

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

  public IMapServerHyperlinksProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface's string, so callers supply only the progId, host and
    // credentials.
    super(progId, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", host, authInfo);
  }

  public IMapServerHyperlinksProxy() {
  }
  /**
   * Wraps an object the caller already has, under this interface's IID; the protected constructors
   * below let a subclass pass a different IID.
   */
  public IMapServerHyperlinksProxy(Object obj) throws IOException {
    super(obj, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7");
  }

  protected IMapServerHyperlinksProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerHyperlinksProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: vtblInvoke receives it inside the argument
    // array, and element 0 is returned afterwards, so the result stays 0 if the call never writes
    // to it.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IMapServerHyperlink getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerHyperlink[] link = { null };
    // The index is boxed because the argument array holds only objects; link[0] stays null unless
    // the call fills it.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), link });
    return link[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // retVal rides along as the last argument but is never read, so remove returns nothing
    // whatever the call writes there.
    Object[] retVal = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(IMapServerHyperlink link) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("add", 7, new Object[] { link, retVal });
  }

  public void insert(int index, IMapServerHyperlink link) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Arguments go in declaration order, index before link, with retVal last; the numbers passed
    // across these methods rise from 3 to 8 in method order.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), link, retVal });
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // Member names here match the strings passed to vtblInvoke, and members are listed in the same
    // order as their rising invoke numbers, so change both places together when adding or
    // reordering a method.
    InterfaceDesc.add(true, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", IMapServerHyperlinksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 20, 3, "3a50d9de-2bef-44db-9e83-d32853eeebae", IMapServerHyperlinkProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapServerHyperlink.class }, new Param[] { new Param("link", 29, 2, 3, "3a50d9de-2bef-44db-9e83-d32853eeebae", IMapServerHyperlinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IMapServerHyperlink.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 2, 3, "3a50d9de-2bef-44db-9e83-d32853eeebae", IMapServerHyperlinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); } 
}
