/*
 * Implements IDECoverage by forwarding its two methods through the Dispatch base class's
 * vtblInvoke at slots 3 and 4. getTolerances returns whatever the call leaves in a one-element
 * IPropertySet array. setTolerancesByRef passes the given property set along with a holder array.
 * The static block describes both members to InterfaceDesc and names IPropertySetProxy as the
 * class for the property set parameter.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageProxy extends Dispatch
  implements IDECoverage, Serializable
{
  public static final Class targetClass = IDECoverage.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Fills in this interface's IID before passing classId, host and authInfo to the base class.
   */
  public IDECoverageProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "bde67d8b-bf5e-45ec-a3fd-09ac77efe850", host, authInfo);
  }

  public IDECoverageProxy()
  {
  }

  public IDECoverageProxy(Object obj)
    throws IOException
  {
    super(obj, "bde67d8b-bf5e-45ec-a3fd-09ac77efe850");
  }

  protected IDECoverageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDECoverageProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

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

  public IPropertySet getTolerances()
    throws IOException, AutomationException
  {
    // If the call writes nothing into element 0, null is returned, so callers should check the
    // result before use.
    IPropertySet[] result = { null };
    vtblInvoke("getTolerances", 3, new Object[] { result });
    return result[0];
  }

  public void setTolerancesByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    // propertySet is passed as given, null included, with no check here; the holder array is the
    // second argument, which matches the second, unnamed Param of this member's description.
    Object[] returnValue = { null };
    vtblInvoke("setTolerancesByRef", 4, new Object[] { propertySet, returnValue });
  }

  static
  {
    // Both descriptions are listed in slot order, 3 then 4, and the 3 before the array equals the
    // slot of getTolerances.
    InterfaceDesc.add(true, "bde67d8b-bf5e-45ec-a3fd-09ac77efe850", IDECoverageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTolerances", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setTolerancesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
