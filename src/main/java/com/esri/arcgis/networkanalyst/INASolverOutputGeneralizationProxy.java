/*
 * Java proxy for INASolverOutputGeneralization that routes its four precision accessors through
 * Dispatch.vtblInvoke, using slots 3 to 6 in declaration order. Each call packs its arguments into
 * an Object[] whose last element is a one-element array for the result: getters return element 0
 * of that array, and setters ignore it. Because the precision is an untyped Object, null input is
 * replaced before sending, and output may be rewrapped through ObjectWrapper. The static block
 * registers the matching member descriptors at class load.
 */
package com.esri.arcgis.networkanalyst;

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

public class INASolverOutputGeneralizationProxy extends Dispatch implements INASolverOutputGeneralization, Serializable {
  public static final Class targetClass = INASolverOutputGeneralization.class;
  public boolean noncastable;

  static final int ZERO = 0;

  public INASolverOutputGeneralizationProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "ac7c7879-423e-4571-bc2f-bf5475e287b5", machine, auth);

    noncastable = false;
  }

  /**
   * Calls the implicit no-argument Dispatch constructor, so no identifier or target object is
   * bound here.
   */
  public INASolverOutputGeneralizationProxy() {
    noncastable = false;
  }

  public INASolverOutputGeneralizationProxy(Object obj) throws IOException {
    super(obj, "ac7c7879-423e-4571-bc2f-bf5475e287b5");

    noncastable = false;
  }

  protected INASolverOutputGeneralizationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = false;
  }

  protected INASolverOutputGeneralizationProxy(String server, String machine, String runningObjectTable, AuthInfo auth) throws IOException {
    super(server, machine, runningObjectTable, auth);

    noncastable = false;
  }

  @Override
  public void addListener(String prefix, Object listener, Object obj) throws IOException {
    super.addListener(prefix, listener, obj);
  }

  @Override
  public void removeListener(String prefix, Object listener) throws IOException {
    super.removeListener(prefix, listener);
  }

  public void setOutputGeometryPrecision(Object value) throws IOException,AutomationException {
    Object[] parameters = new Object[1];
    // A null value is swapped for a Variant named after the parameter, so vtblInvoke never
    // receives a null precision.
    if (value == null)
      value = new Variant("pValue");

    // parameters fills the trailing slot that the descriptor declares, but it is never read
    // afterwards.
    vtblInvoke("setOutputGeometryPrecision", 3, new Object[] { value, parameters });
  }

  public Object getOutputGeometryPrecision() throws IOException,AutomationException {
    Object[] parameters = new Object[1];
    vtblInvoke("getOutputGeometryPrecision", 4, new Object[] { parameters });

    // createObjectFromProgID may turn the raw result into a Java wrapper. If it yields null or
    // hands back the same object, the raw value is returned, so the result is null only when the
    // raw value was null.
    Object ret = ObjectWrapper.createObjectFromProgID(parameters[0]);
    if ((ret == null) || (ret == parameters[0]))
      return parameters[0];

    return ret;
  }

  public void setOutputGeometryPrecisionUnits(int value) throws IOException,AutomationException {
    Object[] parameters = new Object[1];

    // The int is boxed into an Integer for the Object[] argument list. No range check is made
    // here, so any int reaches the call.
    vtblInvoke("setOutputGeometryPrecisionUnits", 5, new Object[] { new Integer(value), parameters });
  }

  public int getOutputGeometryPrecisionUnits() throws IOException,AutomationException {
    // A primitive int array, so a call that writes nothing returns 0.
    int[] parameters = new int[1];
    vtblInvoke("getOutputGeometryPrecisionUnits", 6, new Object[] { parameters });

    return parameters[0];
  }

  static
  {
    // Registers four members in the same order as slots 3 to 6. Each setter's descriptor carries a
    // second, unnamed Param for the trailing array passed in its Object[].
    InterfaceDesc.add(true, "ac7c7879-423e-4571-bc2f-bf5475e287b5", INASolverOutputGeneralizationProxy.class, null, 3, 
      new MemberDesc[] {new MemberDesc("setOutputGeometryPrecision", new Class[] { Object.class }, 
      new Param[] { new Param("pValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOutputGeometryPrecision", new Class[0], 
      new Param[] { new Param("pValue", 12, 20, 8, null, null, false) }), 
      new MemberDesc("setOutputGeometryPrecisionUnits", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pValue", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOutputGeometryPrecisionUnits", new Class[0], 
      new Param[] { new Param("pValue", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) })});
  }
}
