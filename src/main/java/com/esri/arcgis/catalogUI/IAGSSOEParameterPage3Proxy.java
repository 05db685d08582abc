/*
 * Adds one call, setServerDirectories, to the chain of SOE parameter page proxies and forwards it
 * to the COM object at slot 13. That slot comes right after IAGSSOEParameterPage2Proxy's last one
 * (12). The constructors pass this interface's ID into the parent's protected constructors, so the
 * whole chain down to Dispatch is bound to the newest interface.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IEnumServerDirectoryProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPage3Proxy extends IAGSSOEParameterPage2Proxy
  implements IAGSSOEParameterPage3, Serializable
{
  public static final Class targetClass = IAGSSOEParameterPage3.class;
  public boolean noncastable = false;

  static final int unusedPage3Index = 0;

  // Registers the interface members and their COM parameter layouts.
  static
  {
    // Registered with the version-two page as its parent and 13 as its first slot; the directories
    // argument carries the enumeration's interface ID and its proxy class,
    // IEnumServerDirectoryProxy.
    InterfaceDesc.add(true, "a81c1561-c5ed-43bc-b921-b328a9c652e2", IAGSSOEParameterPage3Proxy.class, "a81c1560-c5ed-43bc-b921-b328a9c652e2", 13, new MemberDesc[] { new MemberDesc("setServerDirectories", new Class[] { IEnumServerDirectory.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4250c367-25dc-426c-ae90-817a8e892db5", IEnumServerDirectoryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAGSSOEParameterPage3Proxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "a81c1561-c5ed-43bc-b921-b328a9c652e2", progid, auth);
  }

  public IAGSSOEParameterPage3Proxy()
  {
  }

  public IAGSSOEParameterPage3Proxy(Object obj)
    throws IOException
  {
    super(obj, "a81c1561-c5ed-43bc-b921-b328a9c652e2");
  }

  protected IAGSSOEParameterPage3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSSOEParameterPage3Proxy(String host, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, progid, auth);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setServerDirectories(IEnumServerDirectory rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The one-element result array fills the unnamed trailing entry of the registration; nothing
    // is returned.
    super.vtblInvoke("setServerDirectories", 13, new Object[] { rhs1, result });
  }
}
