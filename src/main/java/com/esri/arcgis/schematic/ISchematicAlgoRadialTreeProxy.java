/*
 * Implements the radial-tree parameter interface by forwarding each accessor to the wrapped object
 * through vtblInvoke. The static block registers six MemberDesc entries with InterfaceDesc
 * starting at slot 18. The methods use slots 18 to 23 in that same order, with the getter before
 * the setter for each property. Getters read their answer from a one-element array filled by the
 * call; setters box the argument and pass an empty holder as the second argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRadialTreeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoRadialTree, Serializable
{
  public static final Class targetClass = ISchematicAlgoRadialTree.class;
  public boolean noncastable = false;

  static final int reserved = 0;


  static
  {
    // The six entries map to slots 18 to 23 by position, so inserting or moving one means
    // renumbering the vtblInvoke calls below.
    InterfaceDesc.add(true, "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90", ISchematicAlgoRadialTreeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getRadiusFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRadiusFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialRadius", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialRadius", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on the given host with the given credentials, fixing the
   * interface IID to this one.
   */
  public ISchematicAlgoRadialTreeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90", host, authInfo);
  }

  public ISchematicAlgoRadialTreeProxy()
  {
  }

  /**
   * Views an existing object through this interface IID.
   */
  public ISchematicAlgoRadialTreeProxy(Object obj)
    throws IOException
  {
    super(obj, "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90");
  }

  /**
   * Subclass hook for choosing another interface IID.
   */
  protected ISchematicAlgoRadialTreeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoRadialTreeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(eventIid, listener, owner);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 18. result[0] starts at 0.0 and is returned as it stands once the call comes back.
   */
  public double getRadiusFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRadiusFactor", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 19. The double is boxed, and retVal fills the unnamed second Param that the descriptor
   * gives every setter.
   */
  public void setRadiusFactor(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRadiusFactor", 19, new Object[] { new Double(value), retVal });
  }

  public double getInitialRadius()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getInitialRadius", 20, new Object[] { result });
    return result[0];
  }

  public void setInitialRadius(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInitialRadius", 21, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 22; the flag is read back through a boolean[] holder that starts false.
   */
  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteParameters", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 23, the last registered member of this interface.
   */
  public void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAbsoluteParameters", 23, new Object[] { new Boolean(value), retVal });
  }
}
