/*
 * Proxy that forwards the four IRepresentationRuleItem calls through vtblInvoke at slots 3 to 6.
 * It registers with a null parent because it extends Dispatch directly. The setters pass the value
 * plus a trailing Object[1] that is never read. The getters pass only a one-element array of the
 * result type and return its element 0 after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleItemProxy extends Dispatch
  implements IRepresentationRuleItem, Serializable
{
  public static final Class targetClass = IRepresentationRuleItem.class;
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  static
  {
    // Unlike the other int parameters in these files, both geomType entries carry an identifier
    // string and a different fourth number. The setter's and getter's geomType entries are
    // identical.
    InterfaceDesc.add(true, "601b3ff7-f696-42c9-90f4-c9392bc96648", IRepresentationRuleItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("geomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("geomType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("setRepresentationRuleByRef", new Class[] { IRepresentationRule.class }, new Param[] { new Param("rule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepresentationRule", new Class[0], new Param[] { new Param("rule", 29, 20, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false) }) });
  }

  public IRepresentationRuleItemProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "601b3ff7-f696-42c9-90f4-c9392bc96648", host, authInfo);
  }

  public IRepresentationRuleItemProxy()
  {
  }

  public IRepresentationRuleItemProxy(Object obj) throws IOException
  {
    super(obj, "601b3ff7-f696-42c9-90f4-c9392bc96648");
  }

  protected IRepresentationRuleItemProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRuleItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public void setGeometryType(int geomType)
    throws IOException, AutomationException
  {
    // The int is boxed into an Integer because the argument array holds only objects.
    Object[] args = { new Integer(geomType), new Object[1] };

    vtblInvoke("setGeometryType", 3, args);
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of the int[1]: a stored code of 3 comes back as args[0] = {3} and
    // is returned as 3.
    Object[] args = { new int[1] };

    vtblInvoke("getGeometryType", 4, args);

    return ((int[])args[0])[0];
  }

  public void setRepresentationRuleByRef(IRepresentationRule rule)
    throws IOException, AutomationException
  {
    Object[] args = { rule, new Object[1] };

    vtblInvoke("setRepresentationRuleByRef", 5, args);
  }

  public IRepresentationRule getRepresentationRule()
    throws IOException, AutomationException
  {
    // The typed IRepresentationRule[1] gives vtblInvoke a place to store the rule. Element 0 is
    // returned as is, so it is null if nothing was written there.
    Object[] args = { new IRepresentationRule[1] };

    vtblInvoke("getRepresentationRule", 6, args);

    return ((IRepresentationRule[])args[0])[0];
  }
}
