/*
 * Forwards the x and y skip factors and the ignore-values setting of
 * ICalculateStatisticsParameters to an underlying object through Dispatch.vtblInvoke. When the
 * class loads, the static block registers the interface id and one descriptor per accessor with
 * InterfaceDesc. The ordinals the accessors pass rise from 3 in the same order as those
 * descriptors. Each accessor allocates a one-element array that the call fills as its out slot,
 * and getters return element 0. Constructors either create an object by class id, optionally on a
 * named host, or attach to an existing object, always under the same interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculateStatisticsParametersProxy extends Dispatch implements ICalculateStatisticsParameters, Serializable
{
  public static final Class targetClass = ICalculateStatisticsParameters.class;
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  static
  {
    // Registers six descriptors in the same order as the ordinals 3 to 8 used below, with the
    // leading 3 matching the first of them. Each MemberDesc pairs a Java method name and its Java
    // parameter types with Param entries. Setters carry an extra unnamed trailing Param that the
    // getters lack, and the proxies pass an unused result slot for it.
    InterfaceDesc.add(true, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9", ICalculateStatisticsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXSkipFactor", new Class[0], new Param[] { new Param("xSkipFactor", 3, 20, 8, null, null, false) }), new MemberDesc("setXSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("xSkipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYSkipFactor", new Class[0], new Param[] { new Param("ySkipFactor", 3, 20, 8, null, null, false) }), new MemberDesc("setYSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("ySkipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIgnoreValues", new Class[0], new Param[] { new Param("vIgnoreValues", 12, 20, 8, null, null, false) }), new MemberDesc("setIgnoreValues", new Class[] { Object.class }, new Param[] { new Param("vIgnoreValues", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target object from a class id, on hostName with authInfo, bound to this interface
   * id. It may throw UnknownHostException when the host cannot be resolved.
   */
  public ICalculateStatisticsParametersProxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9", hostName, authInfo);
  }

  public ICalculateStatisticsParametersProxy()
  {
  }

  /**
   * Attaches to an already existing object instead of creating one, using the same interface id as
   * the other public constructors.
   */
  public ICalculateStatisticsParametersProxy(Object object)
    throws IOException
  {
    super(object, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9");
  }

  /**
   * The protected constructors let a subclass bind under a different interface id.
   */
  protected ICalculateStatisticsParametersProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ICalculateStatisticsParametersProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Ordinal 3 is the first of this interface's members; the call writes the value into
    // result[0], which stays 0 if nothing is written.
    vtblInvoke("getXSkipFactor", 3, new Object[] { result });
    return result[0];
  }

  public void setXSkipFactor(int xSkipFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed, and the trailing result slot only fills the unnamed Param in the setter's
    // descriptor; its content is never read.
    vtblInvoke("setXSkipFactor", 4, new Object[] { new Integer(xSkipFactor), result });
  }

  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getYSkipFactor", 5, new Object[] { result });
    return result[0];
  }

  public void setYSkipFactor(int ySkipFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setYSkipFactor", 6, new Object[] { new Integer(ySkipFactor), result });
  }

  public Object getIgnoreValues()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getIgnoreValues", 7, new Object[] { result });
    // The returned value may be a raw object, so a Java wrapper is created from it. A wrapper is
    // returned only if it is non-null and a different object; otherwise the raw value goes back
    // unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setIgnoreValues(Object ignoreValues)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is replaced by a Variant named after the parameter, so vtblInvoke never
    // receives Java null in this position.
    vtblInvoke("setIgnoreValues", 8, new Object[] { ignoreValues == null ? new Variant("vIgnoreValues") : ignoreValues, result });
  }
}
