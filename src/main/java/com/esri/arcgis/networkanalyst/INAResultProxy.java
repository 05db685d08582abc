/*
 * Implements INAResult on a Dispatch base by forwarding each call through vtblInvoke, naming the
 * method and a fixed slot from 3 to 9. Calls with no return value still pass a one-element
 * tempReturn array last. Getters pass a typed one-element array and return its first entry, which
 * stays null or false if the call leaves it unset. The static block registers the IID, this class,
 * no parent and start slot 3, with one MemberDesc per method in slot order. INAResult2Proxy
 * extends this class and continues at slot 10.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAResultProxy extends Dispatch
  implements INAResult, java.io.Serializable
{
  public static final Class targetClass = INAResult.class;

  public boolean noncastable = false;
  static final int ZERO = 0;

  public INAResultProxy(String property, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(property, "9e92a2ad-551e-4be0-bf57-aac552789dae", machine, authInfo);
  }

  public INAResultProxy()
  {
  }

  public INAResultProxy(Object peer)
    throws IOException
  {
    super(peer, "9e92a2ad-551e-4be0-bf57-aac552789dae");
  }

  /**
   * Protected so INAResult2Proxy can pass its own IID instead of the one fixed in the public
   * constructors.
   */
  protected INAResultProxy(Object peer, String iid)
    throws IOException
  {
    super(peer, iid);
  }

  protected INAResultProxy(String property, String iid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(property, iid, machine, authInfo);
  }

  public void addListener(String eventId, Object dispPeer, Object target)
    throws IOException
  {
    super.addListener(eventId, dispPeer, target);
  }

  public void removeListener(String eventId, Object target)
    throws IOException
  {
    super.removeListener(eventId, target);
  }

  public void initialize(String name, INAContext nAContext, boolean isScratch)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    // isScratch is boxed as a Boolean so it can travel in the Object array beside name and
    // nAContext.
    vtblInvoke("initialize", 3, new Object[] { name, nAContext, new Boolean(isScratch), tempReturn });
  }

  public IPropertySet getOutputProperties()
    throws IOException, AutomationException
  {
    // If the call leaves this entry unset, the method returns null.
    IPropertySet[] tempReturn = { null };
    vtblInvoke("getOutputProperties", 4, new Object[] { tempReturn });

    return (IPropertySet)tempReturn[0];
  }

  public boolean isHasValidResult()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call does not set the entry.
    boolean[] tempReturn = { false };
    vtblInvoke("isHasValidResult", 5, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setHasValidResult(boolean pFlag)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("setHasValidResult", 6, new Object[] { new Boolean(pFlag), tempReturn });
  }

  public void emptyAll()
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("emptyAll", 7, new Object[] { tempReturn });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] tempReturn = { null };
    vtblInvoke("getName", 8, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public INAContext getNAContext()
    throws IOException, AutomationException
  {
    INAContext[] tempReturn = { null };
    vtblInvoke("getNAContext", 9, new Object[] { tempReturn });

    return (INAContext)tempReturn[0];
  }

  static
  {
    // The seven MemberDesc entries run in the same order as slots 3 to 9 above, so adding,
    // removing or reordering a method means updating the list and the slot numbers together. The
    // null argument records no parent interface, unlike the registration in INAResult2Proxy.
    InterfaceDesc.add(true, "9e92a2ad-551e-4be0-bf57-aac552789dae", INAResultProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("initialize", new Class[] { String.class, INAContext.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("isScratch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOutputProperties", new Class[0], new Param[] { new Param("propSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
      new MemberDesc("isHasValidResult", new Class[0], new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setHasValidResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("emptyAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("getNAContext", new Class[0], new Param[] { new Param("nAContext", 29, 20, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false) }) });
  }
}
