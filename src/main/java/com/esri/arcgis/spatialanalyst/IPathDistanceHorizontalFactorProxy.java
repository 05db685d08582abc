/*
 * Forwards each IPathDistanceHorizontalFactor call to a COM object through the Dispatch base
 * class. Every method builds an argument array and calls vtblInvoke with the member name and a
 * fixed slot number. Setters add a one-element retVal holder as the last argument, which is never
 * read. Getters pass a one-element holder and return what is in element 0 afterward. The static
 * block registers the same members, in slot order from 3, under the identifier the constructors
 * use, so descriptor order and the slot numbers in the methods must stay in step.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPathDistanceHorizontalFactorProxy extends Dispatch implements IPathDistanceHorizontalFactor, Serializable
{
  public static final Class targetClass = IPathDistanceHorizontalFactor.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IPathDistanceHorizontalFactorProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the given host by progId with a fixed interface identifier, the same string that
    // the static block registers.
    super(host, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce", progId, authInfo);
  }

  /**
   * Does no setup beyond the implicit Dispatch no-arg constructor.
   */
  public IPathDistanceHorizontalFactorProxy()
  {
  }

  public IPathDistanceHorizontalFactorProxy(Object obj) throws IOException
  {
    // Wraps an existing object as this interface, using the same fixed identifier as the host
    // constructor.
    super(obj, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce");
  }

  /**
   * Lets subclasses give their own interface identifier for a wrapped object instead of the fixed
   * one.
   */
  protected IPathDistanceHorizontalFactorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPathDistanceHorizontalFactorProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setDefault()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 3 is the first member slot, matching vtblStart in the static block; the only argument
    // is the retVal holder.
    vtblInvoke("setDefault", 3, new Object[] { retVal });
  }

  // A null argument is sent as a Variant named after the parameter.
  public void setBinary(Object zeroFactor, Object cutAngle)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBinary", 4, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, cutAngle == null ? new Variant("cutAngle") : cutAngle, retVal });
  }

  public void setForward(Object zeroFactor, Object sideValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setForward", 5, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, sideValue == null ? new Variant("sideValue") : sideValue, retVal });
  }

  public void setLinear(Object zeroFactor, Object cutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments go in declaration order with retVal last; for example setLinear(0.5, null, 2)
    // sends 0.5, a Variant named cutAngle, 2, then retVal.
    vtblInvoke("setLinear", 6, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, cutAngle == null ? new Variant("cutAngle") : cutAngle, slope == null ? new Variant("slope") : slope, retVal });
  }

  public void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInverseLinear", 7, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, cutAngle == null ? new Variant("cutAngle") : cutAngle, slope == null ? new Variant("slope") : slope, retVal });
  }

  public void setTable(String tableName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // tableName is passed as given, with no Variant substitution, so a null name reaches
    // vtblInvoke as null.
    vtblInvoke("setTable", 8, new Object[] { tableName, retVal });
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The one-element array is an out holder handed to vtblInvoke; element 0 is returned
    // afterward, and it stays 0 if nothing writes to it.
    int[] functionType = { 0 };
    vtblInvoke("getType", 9, new Object[] { functionType });
    return functionType[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 10, new Object[] { description });
    return description[0];
  }

  // Registers the interface members, starting at vtable slot 3.
  static
  {
    int index = 0;
    int vtblStart = 3;

    // Length 8 equals the number of members registered below; a new member needs a larger array
    // and the next free slot in its method.
    MemberDesc[] memberDescs = new MemberDesc[8];

    // Each descriptor pairs a member name with its Java parameter classes and a Param list; for
    // setters, the last Param is the unnamed retVal holder.
    memberDescs[index] = new MemberDesc(
      "setDefault",
      new Class[0],
      new Param[] { new Param("", 24, 0, 8, null, null, false) });
    // index += 1 increments before use, so descriptors fill positions 0 to 7, and position plus
    // vtblStart gives the slot: setBinary at 1 maps to 4.
    memberDescs[(index += 1)] = new MemberDesc(
      "setBinary",
      new Class[] { Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setForward",
      new Class[] { Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("sideValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setLinear",
      new Class[] { Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setInverseLinear",
      new Class[] { Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("cutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setTable",
      new Class[] { String.class },
      new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // getType sits at position 6, so its slot is 3 + 6 = 9, the number its method passes to
    // vtblInvoke; its own out parameter replaces the retVal entry.
    memberDescs[(index += 1)] = new MemberDesc(
      "getType",
      new Class[0],
      new Param[] { new Param("functionType", 3, 20, 0, "50461657-ad37-4e96-b889-b73f04efd2ed", null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "getDescription",
      new Class[0],
      new Param[] { new Param("description", 8, 20, 8, null, null, false) });

    // Registers the descriptors under the constructors' identifier for this proxy class, with
    // vtblStart as the base slot.
    InterfaceDesc.add(true, "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce", IPathDistanceHorizontalFactorProxy.class, null, vtblStart, memberDescs);
  }
}
