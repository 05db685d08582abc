/*
 * Proxies a single schematic builder rule: its active flag, its order number, the schematic rule
 * and diagram class it refers to, and its deletion. Every method builds an argument array ending
 * in a one-slot holder and passes it to Dispatch.vtblInvoke with the member name and a slot number
 * from 3 to 9. Those slots follow the order in which the static block registers the seven members
 * with InterfaceDesc at class load. Getters return the holder's slot 0, while setters and delete
 * pass a holder that is never read.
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

public class ISchematicBuilderRuleProxy extends Dispatch implements ISchematicBuilderRule, Serializable
{

  public static final Class targetClass = ISchematicBuilderRule.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  public ISchematicBuilderRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0b780086-c6bf-44d5-a006-1bf0abfe7158", host, authInfo);
  }

  public ISchematicBuilderRuleProxy() {}

  public ISchematicBuilderRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "0b780086-c6bf-44d5-a006-1bf0abfe7158");
  }

  protected ISchematicBuilderRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Seven descriptions in slot order. Setters and delete end with an unnamed Param that lines up
    // with the holder array each of those methods appends.
    InterfaceDesc.add(true, "0b780086-c6bf-44d5-a006-1bf0abfe7158", ISchematicBuilderRuleProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isActive", new Class[0], new Param[] { new Param("active", 11, 20, 8, null, null, false) }), new MemberDesc("setIsActive", new Class[] { Boolean.TYPE }, new Param[] { new Param("active", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrderNumber", new Class[0], new Param[] { new Param("orderNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getSchematicRule", new Class[0], new Param[] { new Param("schematicRule", 29, 20, 3, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4", ISchematicRuleProxy.class, false) }), new MemberDesc("setSchematicRuleByRef", new Class[] { ISchematicRule.class }, new Param[] { new Param("schematicRule", 29, 2, 3, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4", ISchematicRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean isActive()
    throws IOException, AutomationException
  {
    // The holder starts as false, so a result that vtblInvoke never writes reads as inactive.
    boolean[] result = { false };
    vtblInvoke("isActive", 3, new Object[] { result });
    return result[0];
  }

  public void setIsActive(boolean active)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // active is boxed as a Boolean to fit the Object[], and the holder after it is discarded.
    vtblInvoke("setIsActive", 4, new Object[] { new Boolean(active), result });
  }

  public int getOrderNumber()
    throws IOException, AutomationException
  {
    // This proxy has no setter for the order number, whereas the container edit proxy's
    // moveSchematicBuilderRule takes a rule together with an order number.
    int[] result = { 0 };
    vtblInvoke("getOrderNumber", 5, new Object[] { result });
    return result[0];
  }

  public ISchematicRule getSchematicRule()
    throws IOException, AutomationException
  {
    ISchematicRule[] result = { null };
    vtblInvoke("getSchematicRule", 6, new Object[] { result });
    return result[0];
  }

  public void setSchematicRuleByRef(ISchematicRule rule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // rule is handed through as it is; no null check is made here, so a null goes straight to
    // vtblInvoke.
    vtblInvoke("setSchematicRuleByRef", 7, new Object[] { rule, result });
  }

  public ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException
  {
    ISchematicDiagramClass[] result = { null };
    vtblInvoke("getSchematicDiagramClass", 8, new Object[] { result });
    return result[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // delete takes no input, so its argument array holds only the unread holder, matching the
    // single unnamed Param registered for it.
    vtblInvoke("delete", 9, new Object[] { result });
  }
}
