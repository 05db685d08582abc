/*
 * Proxy that forwards the four extra IRepresentationRule2 calls through vtblInvoke. It inherits
 * the five rule-layer calls and the connection handling from IRepresentationRuleProxy. The static
 * block registers the member table once per class load. That registration names
 * IRepresentationRuleProxy's interface string as the parent and 8 as the first slot, so the
 * methods here use slots 8 to 11, right after the parent's 3 to 7. Each call packs its inputs and
 * a one-element output array into an Object[], then reads the result back from that array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRule2Proxy extends IRepresentationRuleProxy
  implements IRepresentationRule2, Serializable
{
  public static final Class targetClass = IRepresentationRule2.class;
  public boolean noncastable = false;

  static final int unusedCounter = 0;

  static
  {
    // The four descriptors are listed in the same order as slots 8 to 11 used below, from
    // getIDFromAttributes at 8 to getFeatureSeed at 11.
    InterfaceDesc.add(true, "bc4b25e7-e952-4b66-8606-0b5a315ab42b", IRepresentationRule2Proxy.class, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", 8, new MemberDesc[] { new MemberDesc("getIDFromAttributes", new Class[] { IGraphicAttributes.class }, new Param[] { new Param("attrList", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("attrListID", 3, 20, 8, null, null, false) }), new MemberDesc("getAttributesFromID", new Class[] { Integer.TYPE }, new Param[] { new Param("attrListID", 3, 2, 8, null, null, false), new Param("attrList", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false) }), new MemberDesc("setFeatureSeed", new Class[] { Integer.TYPE }, new Param[] { new Param("featureOID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureSeed", new Class[0], new Param[] { new Param("featureOID", 3, 20, 8, null, null, false) }) });
  }

  public IRepresentationRule2Proxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "bc4b25e7-e952-4b66-8606-0b5a315ab42b", host, authInfo);
  }

  public IRepresentationRule2Proxy()
  {
  }

  public IRepresentationRule2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's own string; the protected two-argument form
    // lets subclasses supply theirs.
    super(obj, "bc4b25e7-e952-4b66-8606-0b5a315ab42b");
  }

  protected IRepresentationRule2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRule2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public int getIDFromAttributes(IGraphicAttributes attrList)
    throws IOException, AutomationException
  {
    // The int[1] is the output slot: vtblInvoke writes the ID into element 0, so an ID of 5 comes
    // back as args[1] = {5} and 5 is returned.
    Object[] args = { attrList, new int[1] };

    vtblInvoke("getIDFromAttributes", 8, args);

    return ((int[])args[1])[0];
  }

  public IGraphicAttributes getAttributesFromID(int attrListID)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(attrListID), new IGraphicAttributes[1] };

    vtblInvoke("getAttributesFromID", 9, args);

    return ((IGraphicAttributes[])args[1])[0];
  }

  public void setFeatureSeed(int featureOID)
    throws IOException, AutomationException
  {
    // The trailing Object[1] fills the nameless last entry of this member's descriptor; nothing is
    // read from it.
    Object[] args = { new Integer(featureOID), new Object[1] };

    vtblInvoke("setFeatureSeed", 10, args);
  }

  public int getFeatureSeed()
    throws IOException, AutomationException
  {
    Object[] args = { new int[1] };

    vtblInvoke("getFeatureSeed", 11, args);

    // There is no input here, so the result sits at args[0] rather than args[1].
    return ((int[])args[0])[0];
  }
}
