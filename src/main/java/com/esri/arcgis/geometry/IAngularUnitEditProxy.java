/*
 * Relays the two define calls of IAngularUnitEdit through vtblInvoke from the Dispatch base class,
 * after a static block registers both members with InterfaceDesc starting at slot 3. The defineEx
 * method passes its typed arguments unchanged. The define method replaces each null Object with a
 * named Variant, so every argument slot holds an object.
 */
package com.esri.arcgis.geometry;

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

public class IAngularUnitEditProxy extends Dispatch
    implements IAngularUnitEdit, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int unusedZero = 0;
  static
  {
    targetClass = IAngularUnitEdit.class;
    // The descriptor lists String and double[] parameters for defineEx and five Object parameters
    // for define. Their order here fixes them at slots 3 and 4.
    InterfaceDesc.add(true,"3b219f22-d3ff-11d1-bc9b-0000f875bcce", IAngularUnitEditProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("defineEx", new Class[] { String.class, String.class, String.class, String.class, double[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("radiansPerUnit", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("radiansPerUnit", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IAngularUnitEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3b219f22-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
  }

  public IAngularUnitEditProxy() {
  }

  public IAngularUnitEditProxy(Object obj) throws IOException {
    super(obj, "3b219f22-d3ff-11d1-bc9b-0000f875bcce");
  }

  protected IAngularUnitEditProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IAngularUnitEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * The radiansPerUnit argument is an array here, not a double. It goes to slot 3 unchanged, as do
   * the four strings, whether or not they are null.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] radiansPerUnit) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, radiansPerUnit, result });
  }

  /**
   * Each null argument becomes a Variant named after its parameter and built with code 10, so a
   * call with all nulls still sends five objects. Non-null values, including Variants the caller
   * built, pass through unchanged. For example, define("x", null, null, null, 1.0) sends "x", then
   * three Variants named alias, abbreviation and remarks, then the boxed 1.0.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object radiansPerUnit) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, radiansPerUnit == null ? new Variant("radiansPerUnit", 10) : radiansPerUnit, result });
  }
}
