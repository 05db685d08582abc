/*
 * Forwards calls for the second-version SOE parameter page interface to a COM object through
 * Dispatch, adding four setters to the base page proxy that this class extends. Each setter puts
 * its argument and an empty result slot into an Object array and hands it to vtblInvoke with a
 * fixed slot number. Those slots run 9 through 12, carrying on from the base proxy's slots 3
 * through 8. The static block registers these members when the class loads. The constructors pass
 * an interface ID down the chain, and IAGSSOEParameterPage3Proxy uses this to substitute its own
 * ID.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPage2Proxy extends IAGSSOEParameterPageProxy
  implements IAGSSOEParameterPage2, Serializable
{
  /**
   * The interface class that this proxy stands for.
   */
  public static final Class targetClass = IAGSSOEParameterPage2.class;
  public boolean noncastable = false;

  static final int unusedPage2Index = 0;

  // Registers the interface members and their COM parameter layouts.
  static
  {
    // The arguments are this interface's ID, this proxy class, the parent interface's ID (the base
    // page's), the slot of the first listed member (9), and the members in slot order. Each setter
    // lists its value first and then an unnamed trailing entry, which matches the empty result
    // slot passed to vtblInvoke.
    InterfaceDesc.add(true, "a81c1560-c5ed-43bc-b921-b328a9c652e2", IAGSSOEParameterPage2Proxy.class, "2cc34141-016d-4ec0-913e-4d803ee43b8f", 9, new MemberDesc[] { new MemberDesc("setServiceName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("setQualifiedDefaultName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("setServiceURL", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("setPageReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }) });
  }

  public IAGSSOEParameterPage2Proxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "a81c1560-c5ed-43bc-b921-b328a9c652e2", progid, auth);
  }

  public IAGSSOEParameterPage2Proxy()
  {
  }

  public IAGSSOEParameterPage2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a81c1560-c5ed-43bc-b921-b328a9c652e2");
  }

  /**
   * Lets a subclass supply its own interface ID; IAGSSOEParameterPage3Proxy passes its ID through
   * here on to the base proxy.
   */
  protected IAGSSOEParameterPage2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSSOEParameterPage2Proxy(String host, String iid, String progid, AuthInfo auth)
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

  public void setServiceName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setServiceName", 9, new Object[] { rhs1, result });
  }

  public void setQualifiedDefaultName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setQualifiedDefaultName", 10, new Object[] { rhs1, result });
  }

  public void setServiceURL(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setServiceURL", 11, new Object[] { rhs1, result });
  }

  public void setPageReadOnly(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed into a Boolean because vtblInvoke takes an Object array.
    super.vtblInvoke("setPageReadOnly", 12, new Object[] { new Boolean(rhs1), result });
  }
}
