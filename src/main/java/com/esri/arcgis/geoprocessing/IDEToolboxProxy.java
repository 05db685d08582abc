/*
 * Serializable proxy that implements IDEToolbox on top of Dispatch, forwarding getAlias and
 * setAlias to vtblInvoke with indices 3 and 4. The public constructors bind under the IDEToolbox
 * identifier, either remotely from a host, session ID and AuthInfo or from a native variant. The
 * protected constructors accept any identifier, which lets IDEToolbox2Proxy reuse this class as
 * its base. A static block registers the class and its two members with InterfaceDesc when the
 * class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolboxProxy
  extends Dispatch
  implements IDEToolbox, Serializable
{
  public static final Class targetClass = IDEToolbox.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;
  
  @Override
public void addListener(String eventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(eventName, source, sink);
  }
  
  @Override
public void removeListener(String eventName, Object sink)
    throws IOException
  {
    super.removeListener(eventName, sink);
  }
  
  static
  {
    // Registers no parent identifier and a start value of 3, the index getAlias uses. The setAlias
    // entry carries an extra empty-named Param that pairs with the placeholder array setAlias
    // passes.
    InterfaceDesc.add(true, "13898bab-baf8-438c-ae88-cc3f3341b270", IDEToolboxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDEToolboxProxy(String host, String sessionID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "13898bab-baf8-438c-ae88-cc3f3341b270", sessionID, auth);
  }
  
  public IDEToolboxProxy()
  {
  }
  
  public IDEToolboxProxy(Object nativeVariant)
    throws IOException
  {
    super(nativeVariant, "13898bab-baf8-438c-ae88-cc3f3341b270");
  }
  
  /**
   * Lets a subclass such as IDEToolbox2Proxy supply its own identifier instead of the IDEToolbox
   * one.
   */
  protected IDEToolboxProxy(Object nativeVariant, String iid)
    throws IOException
  {
    super(nativeVariant, iid);
  }
  
  protected IDEToolboxProxy(String host, String iid, String sessionID, AuthInfo auth)
    throws IOException
  {
    super(host, iid, sessionID, auth);
  }
  
  public String getAlias()
    throws IOException, AutomationException
  {
    // vtblInvoke fills slot 0 and the method returns it; it stays null if the call writes nothing.
    String[] p1 = { null };
    vtblInvoke("getAlias", 3, new Object[] { p1 });
    return p1[0];
  }
  
  public void setAlias(String p1)
    throws IOException, AutomationException
  {
    // Placeholder array passed after the alias to match the trailing parameter registered for
    // setAlias.
    Object[] p2 = { null };
    vtblInvoke("setAlias", 4, new Object[] { p1, p2 });
  }
}
