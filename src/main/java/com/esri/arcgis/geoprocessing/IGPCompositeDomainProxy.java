/*
 * Implements IGPCompositeDomain over Dispatch, binding under the IID from that interface and
 * sending each of its five methods to vtblInvoke at slots 3 through 7. Those slots follow the
 * order of the members in the static registration. Int indexes are boxed to Integer for the Object
 * argument array. Getters return the first entry of a one-element output array. addDomain,
 * removeDomain and replaceDomain append a one-element placeholder that matches the unnamed
 * trailing Param each has in the registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCompositeDomainProxy extends Dispatch
  implements IGPCompositeDomain, Serializable
{
  public static final Class targetClass = IGPCompositeDomain.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IGPCompositeDomainProxy(String server, String clsContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3", clsContext, authInfo);
  }

  public IGPCompositeDomainProxy()
  {
  }

  public IGPCompositeDomainProxy(Object comObj)
    throws IOException
  {
    super(comObj, "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3");
  }

  protected IGPCompositeDomainProxy(Object comObj, String IIDStr)
    throws IOException
  {
    super(comObj, IIDStr);
  }

  protected IGPCompositeDomainProxy(String server, String CLSIDStr, String clsContext, AuthInfo authInfo)
    throws IOException
  {
    super(server, CLSIDStr, clsContext, authInfo);
  }

  @Override
  public void addListener(String interfaceName, Object listener, Object controlPropertyName) throws IOException
  {
    super.addListener(interfaceName, listener, controlPropertyName);
  }

  @Override
  public void removeListener(String interfaceName, Object listener) throws IOException
  {
    super.removeListener(interfaceName, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    // The array starts at 0, so a call that writes nothing yields a count of 0.
    vtblInvoke("getCount", 3, new Object[] { counts });

    return counts[0];
  }

  public IGPDomain getDomain(int index)
    throws IOException, AutomationException
  {
    IGPDomain[] domains = { null };
    // Index first, then the ppDomain output slot, in the order registered for getDomain; returns
    // null if the slot is left empty.
    vtblInvoke("getDomain", 4, new Object[] { new Integer(index), domains });

    return domains[0];
  }

  public void addDomain(IGPDomain pDomain)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    vtblInvoke("addDomain", 5, new Object[] { pDomain, objs });
  }

  public void removeDomain(int index)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    // The boxed index is followed by the placeholder, so the array has the same two-entry shape as
    // addDomain's.
    vtblInvoke("removeDomain", 6, new Object[] { new Integer(index), objs });
  }

  public void replaceDomain(int index, IGPDomain pReplacedDomain)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    // Three entries in order: the boxed index, the replacement domain, then the placeholder,
    // matching the index, pDomain and unnamed Params registered for replaceDomain; swapping the
    // first two would misalign them.
    vtblInvoke("replaceDomain", 7, new Object[] { new Integer(index), pReplacedDomain, objs });
  }

  static
  {
    // Registers all five members under the interface IID once at class load; each MemberDesc pairs
    // the Java parameter types with the Param list for its argument array.
    InterfaceDesc.add(true, "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3", IGPCompositeDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getDomain", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppDomain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("addDomain", new Class[] { IGPDomain.class }, new Param[] { new Param("pDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDomain", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceDomain", new Class[] { Integer.TYPE, IGPDomain.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
