/*
 * Proxy that implements IDEToolbox2 by subclassing IDEToolboxProxy, so it inherits the alias
 * accessors and writes only the six new ones. Each accessor calls vtblInvoke with its method name,
 * a fixed index from 5 to 10 and an argument array. Getters pass a one-element array and return
 * its first element afterwards, and setters pass the value plus a one-element placeholder array.
 * The static block registers this identifier with InterfaceDesc, naming the IDEToolbox identifier
 * as parent along with the member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolbox2Proxy
  extends IDEToolboxProxy
  implements IDEToolbox2, Serializable
{
  public static final Class targetClass = IDEToolbox2.class;
  public boolean noncastable = false;
  static final int defaultFlags6 = 0;
  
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
    // Lists six MemberDesc entries in the same order as the vtblInvoke indices 5 to 10. The start
    // value 5 follows directly after the two members IDEToolboxProxy registers at 3 and 4. Each
    // setter entry ends with an empty-named Param that matches the extra array the setter passes.
    InterfaceDesc.add(true, "a6bfa57e-e24f-4488-b12b-0039e32e7c3e", IDEToolbox2Proxy.class, "13898bab-baf8-438c-ae88-cc3f3341b270", 5, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("displayName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("setHelpFile", new Class[] { String.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { new Param("context", 3, 20, 8, null, null, false) }), new MemberDesc("setHelpContext", new Class[] { Integer.TYPE }, new Param[] { new Param("context", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDEToolbox2Proxy(String host, String sessionID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "a6bfa57e-e24f-4488-b12b-0039e32e7c3e", sessionID, auth);
  }
  
  public IDEToolbox2Proxy()
  {
  }
  
  public IDEToolbox2Proxy(Object nativeVariant)
    throws IOException
  {
    super(nativeVariant, "a6bfa57e-e24f-4488-b12b-0039e32e7c3e");
  }
  
  /**
   * Passes the caller's identifier through to IDEToolboxProxy, for subclasses that bind under a
   * different interface.
   */
  protected IDEToolbox2Proxy(Object nativeVariant, String iid)
    throws IOException
  {
    super(nativeVariant, iid);
  }
  
  protected IDEToolbox2Proxy(String host, String iid, String sessionID, AuthInfo auth)
    throws IOException
  {
    super(host, iid, sessionID, auth);
  }
  
  public String getDisplayName()
    throws IOException, AutomationException
  {
    // A one-element array so vtblInvoke can write the result into slot 0; if nothing is written,
    // the method returns null.
    String[] p1 = { null };
    vtblInvoke("getDisplayName", 5, new Object[] { p1 });
    return p1[0];
  }
  
  public void setDisplayName(String p1)
    throws IOException, AutomationException
  {
    // Placeholder that pairs with the trailing empty-named Param registered for setDisplayName.
    Object[] p2 = { null };
    vtblInvoke("setDisplayName", 6, new Object[] { p1, p2 });
  }
  
  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    vtblInvoke("getHelpFile", 7, new Object[] { p1 });
    return p1[0];
  }
  
  public void setHelpFile(String p1)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setHelpFile", 8, new Object[] { p1, p2 });
  }
  
  public int getHelpContext()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call leaves the slot untouched.
    int[] p1 = { 0 };
    vtblInvoke("getHelpContext", 9, new Object[] { p1 });
    return p1[0];
  }
  
  public void setHelpContext(int p1)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    // The int is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("setHelpContext", 10, new Object[] { new Integer(p1), p2 });
  }
}
