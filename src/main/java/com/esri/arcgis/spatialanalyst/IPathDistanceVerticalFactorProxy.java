/*
 * Forwards each IPathDistanceVerticalFactor call to a COM object through the Dispatch base class.
 * Every method calls vtblInvoke with its member name, a fixed slot from 3 to 15 and an argument
 * array. Setters replace any null Object argument with a Variant named after its parameter and add
 * a retVal holder as the last argument, which is never read. Getters read their result from
 * element 0 of a one-element holder. The static block describes the thirteen members in slot
 * order, so adding, removing or reordering a method means changing both the slot number in the
 * method and the descriptor position.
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

public class IPathDistanceVerticalFactorProxy extends Dispatch implements IPathDistanceVerticalFactor, Serializable
{
  public static final Class targetClass = IPathDistanceVerticalFactor.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IPathDistanceVerticalFactorProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the interface identifier that the static block registers, so a remote object is reached
    // as this interface.
    super(host, "42aa082b-2fc2-4939-ad2e-92f563e4356f", progId, authInfo);
  }

  /**
   * Does no setup beyond the implicit Dispatch no-arg constructor.
   */
  public IPathDistanceVerticalFactorProxy()
  {
  }

  public IPathDistanceVerticalFactorProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed identifier as the host constructor.
    super(obj, "42aa082b-2fc2-4939-ad2e-92f563e4356f");
  }

  /**
   * Lets subclasses give their own identifier instead of the fixed one.
   */
  protected IPathDistanceVerticalFactorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPathDistanceVerticalFactorProxy(String host, String iid, String progId, AuthInfo authInfo)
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
    // Slot 3 equals vtblStart, so setDefault is the first described member; retVal is its only
    // argument.
    vtblInvoke("setDefault", 3, new Object[] { retVal });
  }

  // A null argument is sent as a Variant named after the parameter.
  public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBinary", 4, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, retVal });
  }

  public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sends four values and then retVal; for example setLinear(0, null, 90, 1) sends 0, a Variant
    // named lowCutAngle, 90, 1, then retVal.
    vtblInvoke("setLinear", 5, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, retVal });
  }

  public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInverseLinear", 6, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, retVal });
  }

  public void setTable(String tableName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // tableName skips the Variant substitution used for Object arguments, so null reaches
    // vtblInvoke unchanged.
    vtblInvoke("setTable", 7, new Object[] { tableName, retVal });
  }

  public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes the same four arguments as setLinear but goes to slot 8 instead of 5.
    vtblInvoke("setSymLinear", 8, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, retVal });
  }

  public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSymInverseLinear", 9, new Object[] { zeroFactor == null ? new Variant("zeroFactor") : zeroFactor, lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, slope == null ? new Variant("slope") : slope, retVal });
  }

  public void setCos(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Unlike the earlier setters, setCos has no zeroFactor; its three values and retVal fill slot
    // 10.
    vtblInvoke("setCos", 10, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, power == null ? new Variant("power") : power, retVal });
  }

  public void setSec(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSec", 11, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, power == null ? new Variant("power") : power, retVal });
  }

  public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The order here is cosPower, then secPower, matching the setCosSec descriptor at position 9.
    vtblInvoke("setCosSec", 12, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, cosPower == null ? new Variant("cosPower") : cosPower, secPower == null ? new Variant("secPower") : secPower, retVal });
  }

  public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // secPower comes before cosPower, the reverse of setCosSec; swapping them would send each
    // power in the other's position.
    vtblInvoke("setSecCos", 13, new Object[] { lowCutAngle == null ? new Variant("lowCutAngle") : lowCutAngle, highCutAngle == null ? new Variant("highCutAngle") : highCutAngle, secPower == null ? new Variant("secPower") : secPower, cosPower == null ? new Variant("cosPower") : cosPower, retVal });
  }

  public int getType()
    throws IOException, AutomationException
  {
    // One-element out holder; whatever is in element 0 after vtblInvoke is returned, and that is 0
    // if nothing writes to it.
    int[] functionType = { 0 };
    vtblInvoke("getType", 14, new Object[] { functionType });
    return functionType[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    // Same holder pattern with a String, so the result is null if nothing writes to element 0.
    vtblInvoke("getDescription", 15, new Object[] { description });
    return description[0];
  }

  // Registers the interface members, starting at vtable slot 3.
  static
  {
    int index = 0;
    int vtblStart = 3;

    // Length 13 equals the member count, from setDefault to getDescription.
    MemberDesc[] memberDescs = new MemberDesc[13];

    // Position 0 plus vtblStart 3 gives slot 3, the number setDefault passes.
    memberDescs[index] = new MemberDesc(
      "setDefault",
      new Class[0],
      new Param[] { new Param("", 24, 0, 8, null, null, false) });
    // index += 1 increments before use, so each descriptor takes the next position; setBinary
    // lands at 1, slot 4.
    memberDescs[(index += 1)] = new MemberDesc(
      "setBinary",
      new Class[] { Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setLinear",
      new Class[] { Object.class, Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setInverseLinear",
      new Class[] { Object.class, Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // setTable's only value is a String, while the other setters' Object arguments share one Param
    // form.
    memberDescs[(index += 1)] = new MemberDesc(
      "setTable",
      new Class[] { String.class },
      new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // Position 5, so slot 8, the value setSymLinear passes.
    memberDescs[(index += 1)] = new MemberDesc(
      "setSymLinear",
      new Class[] { Object.class, Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setSymInverseLinear",
      new Class[] { Object.class, Object.class, Object.class, Object.class },
      new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // Position 7 gives slot 10; setCos, setSec, setCosSec and setSecCos have no zeroFactor entry,
    // matching their method signatures.
    memberDescs[(index += 1)] = new MemberDesc(
      "setCos",
      new Class[] { Object.class, Object.class, Object.class },
      new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setSec",
      new Class[] { Object.class, Object.class, Object.class },
      new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    memberDescs[(index += 1)] = new MemberDesc(
      "setCosSec",
      new Class[] { Object.class, Object.class, Object.class, Object.class },
      new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // Lists secPower before cosPower, matching setSecCos's argument order, not setCosSec's.
    memberDescs[(index += 1)] = new MemberDesc(
      "setSecCos",
      new Class[] { Object.class, Object.class, Object.class, Object.class },
      new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // Position 11 gives 3 + 11 = 14, getType's slot; it has a single out Param and no retVal
    // entry.
    memberDescs[(index += 1)] = new MemberDesc(
      "getType",
      new Class[0],
      new Param[] { new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false) });
    // Last position, 12, giving slot 15.
    memberDescs[(index += 1)] = new MemberDesc(
      "getDescription",
      new Class[0],
      new Param[] { new Param("description", 8, 20, 8, null, null, false) });

    // Registers all thirteen descriptors under the constructors' identifier for this proxy class,
    // with vtblStart as the base slot.
    InterfaceDesc.add(true, "42aa082b-2fc2-4939-ad2e-92f563e4356f", IPathDistanceVerticalFactorProxy.class, null, vtblStart, memberDescs);
  }
}
