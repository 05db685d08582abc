/*
 * Proxies the rule-container edit interface. Each of its three methods packs its arguments, plus a
 * one-slot result array, into an Object[] and hands it to Dispatch.vtblInvoke on the wrapped
 * object along with the member name and a slot number. When the class loads, a static block
 * registers the member layout with InterfaceDesc, so the descriptions exist before any call is
 * made. Rules come back as ISchematicBuilderRule values, and insert and move take an integer order
 * number as well.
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

public class ISchematicBuilderRuleContainerEditProxy extends Dispatch implements ISchematicBuilderRuleContainerEdit, Serializable
{

  public static final Class targetClass = ISchematicBuilderRuleContainerEdit.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  /**
   * Binds to a new object created from clsid on host, always under this interface's identifier
   * string, the same one the static block registers.
   */
  public ISchematicBuilderRuleContainerEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "73666094-1aec-4509-82ee-082bd861fab6", host, authInfo);
  }

  public ISchematicBuilderRuleContainerEditProxy() {}

  /**
   * Wraps an existing object under the same identifier instead of creating one from a class id.
   */
  public ISchematicBuilderRuleContainerEditProxy(Object obj)
    throws IOException
  {
    super(obj, "73666094-1aec-4509-82ee-082bd861fab6");
  }

  /**
   * Lets a subclass wrap obj under an identifier other than this interface's.
   */
  protected ISchematicBuilderRuleContainerEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleContainerEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Member order matches the slot numbers the methods pass: add uses 3, insert 4 and move 5.
    // Each Param list ends with the out or unnamed entry, which lines up with the holder array
    // that every method appends last.
    InterfaceDesc.add(true, "73666094-1aec-4509-82ee-082bd861fab6", ISchematicBuilderRuleContainerEditProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addSchematicBuilderRule", new Class[0], new Param[] { new Param("schematicBuilderRule", 29, 20, 3, "0b780086-c6bf-44d5-a006-1bf0abfe7158", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("insertSchematicBuilderRule", new Class[] { Integer.TYPE }, new Param[] { new Param("orderNumber", 3, 2, 8, null, null, false), new Param("schematicBuilderRule", 29, 20, 3, "0b780086-c6bf-44d5-a006-1bf0abfe7158", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("moveSchematicBuilderRule", new Class[] { ISchematicBuilderRule.class, Integer.TYPE }, new Param[] { new Param("schematicBuilderRule", 29, 2, 3, "0b780086-c6bf-44d5-a006-1bf0abfe7158", ISchematicBuilderRuleProxy.class, false), new Param("orderNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicBuilderRule addSchematicBuilderRule()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke receives the array, and whatever it leaves in slot 0 is
    // returned, so null comes back if nothing is written.
    ISchematicBuilderRule[] result = { null };
    vtblInvoke("addSchematicBuilderRule", 3, new Object[] { result });
    return result[0];
  }

  public ISchematicBuilderRule insertSchematicBuilderRule(int orderNumber)
    throws IOException, AutomationException
  {
    ISchematicBuilderRule[] result = { null };
    // orderNumber is boxed into an Integer so it fits the Object[], and it comes before the
    // holder, as in the Param order.
    vtblInvoke("insertSchematicBuilderRule", 4, new Object[] { new Integer(orderNumber), result });
    return result[0];
  }

  public void moveSchematicBuilderRule(ISchematicBuilderRule rule, int orderNumber)
    throws IOException, AutomationException
  {
    // move returns nothing, but a holder still goes last to line up with the unnamed final Param
    // in its description, and its content is never read.
    Object[] result = { null };
    vtblInvoke("moveSchematicBuilderRule", 5, new Object[] { rule, new Integer(orderNumber), result });
  }
}
