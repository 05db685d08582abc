/*
 * Wraps one table call, external, which forwards a name to the bound object through slot 3 and
 * returns nothing. The class extends Dispatch directly rather than IArcInfoTableProxy, and its
 * registration passes no parent id.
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

public class IArcInfoTable2Proxy extends Dispatch
  implements IArcInfoTable2, Serializable
{
  static final int unusedZeroPlaceholder = 0;
  public static final Class targetClass = IArcInfoTable2.class;
  /**
   * Set to true here and in IArcInfoTableProxy, but false in the item and collection proxies.
   */
  public boolean noncastable = true;

  public IArcInfoTable2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "99d56004-bb97-4606-a141-6bb061f87940", host, authInfo);
  }

  public IArcInfoTable2Proxy() {  } 
  /**
   * Wraps an existing object under this interface's id; the same object may also be wrapped by
   * IArcInfoTableProxy under the other table id.
   */
  public IArcInfoTable2Proxy(Object comObject) throws IOException { super(comObject, "99d56004-bb97-4606-a141-6bb061f87940");  } 
  protected IArcInfoTable2Proxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected IArcInfoTable2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The name is passed as is, with no null check, and the retval holder is not read after the
   * call.
   */
  public void external(String externalName) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("external", 3, new Object[] { externalName, retval });
  }

  static
  {
    // One descriptor: the name parameter, then the empty-named entry that matches the retval
    // holder.
    InterfaceDesc.add(true, "99d56004-bb97-4606-a141-6bb061f87940", IArcInfoTable2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("external", new Class[] { String.class }, new Param[] { new Param("externalname", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
