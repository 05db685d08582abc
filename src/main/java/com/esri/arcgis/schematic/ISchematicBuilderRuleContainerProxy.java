/*
 * Proxies the read side of the rule container. One call returns an enumerator over the builder
 * rules and the other returns how many there are, and both are fetched from the wrapped object
 * through Dispatch.vtblInvoke using a one-slot out array. When the class loads, the static block
 * registers these two members with InterfaceDesc in slot order 3 and 4.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleContainerProxy extends Dispatch implements ISchematicBuilderRuleContainer, Serializable
{

  public static final Class targetClass = ISchematicBuilderRuleContainer.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  public ISchematicBuilderRuleContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "84164044-dc91-4984-aa4e-755589931e1b", host, authInfo);
  }

  public ISchematicBuilderRuleContainerProxy() {}

  public ISchematicBuilderRuleContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "84164044-dc91-4984-aa4e-755589931e1b");
  }

  protected ISchematicBuilderRuleContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Both descriptions hold a single output Param; the enumerator's carries
    // IEnumSchematicBuilderRuleProxy.class and an interface identifier, while the count's carries
    // neither.
    InterfaceDesc.add(true, "84164044-dc91-4984-aa4e-755589931e1b", ISchematicBuilderRuleContainerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getOrderedSchematicBuilderRules", new Class[0], new Param[] { new Param("schematicBuilderRules", 29, 20, 3, "f31a913c-7244-401b-aeac-82b150a30fa0", IEnumSchematicBuilderRuleProxy.class, false) }), new MemberDesc("getSchematicBuilderRuleCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }

  public IEnumSchematicBuilderRule getOrderedSchematicBuilderRules()
    throws IOException, AutomationException
  {
    // The enumerator is whatever vtblInvoke stores in slot 0; any ordering of the rules comes from
    // the wrapped object, since this method does none.
    IEnumSchematicBuilderRule[] result = { null };
    vtblInvoke("getOrderedSchematicBuilderRules", 3, new Object[] { result });
    return result[0];
  }

  public int getSchematicBuilderRuleCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so if vtblInvoke writes nothing the count reads as zero instead of failing.
    int[] result = { 0 };
    vtblInvoke("getSchematicBuilderRuleCount", 4, new Object[] { result });
    return result[0];
  }
}
