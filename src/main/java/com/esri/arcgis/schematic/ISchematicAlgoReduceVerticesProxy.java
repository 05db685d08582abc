/*
 * Implements the vertex-reduction parameter interface by forwarding each accessor to the wrapped
 * object through vtblInvoke. The static block registers six MemberDesc entries with InterfaceDesc
 * from slot 18, each setter placed before its getter. The methods use slots 18 to 23 in that
 * order. Setters box their argument and add an empty holder; getters hand over a one-element array
 * and return what the call left in it.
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

public class ISchematicAlgoReduceVerticesProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoReduceVertices, Serializable
{
  public static final Class targetClass = ISchematicAlgoReduceVertices.class;
  public boolean noncastable = false;

  static final int reserved = 0;


  static
  {
    // Each setter entry has two Params, the value and an unnamed one, and each getter entry has
    // one. Positions 0 to 5 here map to slots 18 to 23 below.
    InterfaceDesc.add(true, "24ffb86e-39af-4651-bc97-76cd7b98c5e5", ISchematicAlgoReduceVerticesProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("setAngleThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("dAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngleThreshold", new Class[0], new Param[] { new Param("dAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setSegmentRatio", new Class[] { Double.TYPE }, new Param[] { new Param("dAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSegmentRatio", new Class[0], new Param[] { new Param("dAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setIteration", new Class[] { Integer.TYPE }, new Param[] { new Param("lIteration", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIteration", new Class[0], new Param[] { new Param("lIteration", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on a host with the given credentials, always under this
   * interface IID.
   */
  public ISchematicAlgoReduceVerticesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "24ffb86e-39af-4651-bc97-76cd7b98c5e5", host, authInfo);
  }

  public ISchematicAlgoReduceVerticesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface IID.
   */
  public ISchematicAlgoReduceVerticesProxy(Object obj)
    throws IOException
  {
    super(obj, "24ffb86e-39af-4651-bc97-76cd7b98c5e5");
  }

  protected ISchematicAlgoReduceVerticesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoReduceVerticesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Slot 18; the angle is boxed as a Double before the call.
   */
  public void setAngleThreshold(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAngleThreshold", 18, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 19. It returns result[0], which starts at 0.0 and holds whatever the call wrote.
   */
  public double getAngleThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAngleThreshold", 19, new Object[] { result });
    return result[0];
  }

  public void setSegmentRatio(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSegmentRatio", 20, new Object[] { new Double(value), retVal });
  }

  public double getSegmentRatio()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSegmentRatio", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22; the count is boxed as an Integer to match the Integer.TYPE class in its descriptor.
   */
  public void setIteration(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIteration", 22, new Object[] { new Integer(value), retVal });
  }

  /**
   * Slot 23, the last member; the count is read back through an int[] holder that starts at 0.
   */
  public int getIteration()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIteration", 23, new Object[] { result });
    return result[0];
  }
}
