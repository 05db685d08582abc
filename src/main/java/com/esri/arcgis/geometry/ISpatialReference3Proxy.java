/*
 * Client-side proxy that forwards three spatial-reference calls (vertical coordinate system get
 * and set, and a projection hint) to a remote object through the Dispatch layer inherited from
 * ISpatialReference2Proxy. The static block runs once, when the class loads, and registers a
 * descriptor for each member under this interface's identifier. Each public method wraps its
 * arguments in an Object array and calls vtblInvoke with a fixed slot number. Values come back
 * through one-element arrays that vtblInvoke can fill. The listener overrides only delegate to the
 * parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReference3Proxy extends ISpatialReference2Proxy
  implements ISpatialReference3, Serializable
{
  public boolean noncastable = false;

  /**
   * Exposes the Java interface this proxy implements, so code can look up the target type from the
   * class alone.
   */
  public static final Class targetClass = ISpatialReference3.class;
  static final int unusedIndex = 0;

  static {
    // A new type array is built before each member, so no two MemberDesc objects are handed the
    // same array instance.
    Class[] var_pTypes = new Class[0];
    // A getter has no Java parameters, so its only Param describes the value handed back, which is
    // the vertical coordinate system typed through IVerticalCoordinateSystemProxy.
    Param[] _vcs_params = { new Param("vcs", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false) };

    MemberDesc mdVerticalCoordinateSystem = new MemberDesc("getVerticalCoordinateSystem", var_pTypes, _vcs_params);

    var_pTypes = new Class[1];
    var_pTypes[0] = IVerticalCoordinateSystem.class;
    // There are two Params for one Java argument: the named input, then an unnamed trailing entry
    // that lines up with the extra one-element array setVerticalCoordinateSystemByRef appends
    // after its argument.
    Param[] _put_params = { new Param("vcs", 29, 2, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false) };

    MemberDesc mdVerticalCoordinateSystem1 = new MemberDesc("setVerticalCoordinateSystemByRef", var_pTypes, _put_params);

    var_pTypes = new Class[5];
    var_pTypes[0] = IGeometry.class;
    var_pTypes[1] = ISpatialReference.class;
    var_pTypes[2] = int[].class;
    var_pTypes[3] = ITransformation[].class;
    var_pTypes[4] = int[].class;
    // Six Params describe five Java parameters, and the last, unnamed entry matches the holder
    // array projectionHint adds as a final argument.
    Param[] _Hint_params = { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("targetSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("direction", 16387, 6, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pXForm", 16413, 6, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("projectionHint", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    MemberDesc mdHint = new MemberDesc("projectionHint", var_pTypes, _Hint_params);

    // The start index 35 equals the first slot used below, and the members are listed in slot
    // order (35, 36, 37). A parent identifier is also named here, so slots below 35 belong to the
    // inherited proxy chain.
    InterfaceDesc.add(false, "170572bf-545c-45a8-a45d-0d33c79441c7", ISpatialReference3Proxy.class, "3267d410-f5d9-11d3-9f69-00c04f6bdd7f", 35, new MemberDesc[] { mdVerticalCoordinateSystem, mdVerticalCoordinateSystem1, mdHint });
  }

  public ISpatialReference3Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to a host under this interface's fixed identifier, with the caller's user and
    // authentication details.
    super(host, "170572bf-545c-45a8-a45d-0d33c79441c7", user, authInfo);
  }

  public ISpatialReference3Proxy()
  {
  }

  public ISpatialReference3Proxy(Object obj) throws IOException {
    // Wraps an existing object and binds it to this interface's identifier rather than the
    // parent's.
    super(obj, "170572bf-545c-45a8-a45d-0d33c79441c7");
  }

  /**
   * Lets subclasses pass their own identifier up the chain in place of this one.
   */
  protected ISpatialReference3Proxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected ISpatialReference3Proxy(String host, String clsId, String user, AuthInfo authInfo) throws IOException {
    super(host, clsId, user, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException
  {
    // vtblInvoke writes the result into slot 0 of this array. If the call leaves it alone, null is
    // returned.
    IVerticalCoordinateSystem[] pVars = new IVerticalCoordinateSystem[1];
    pVars[0] = null;
    vtblInvoke("getVerticalCoordinateSystem", 35, new Object[] { pVars });

    return pVars[0]; }

  public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem pVar) throws IOException, AutomationException {
    Object[] pVars = new Object[1];
    pVars[0] = null;
    // The caller's value goes first, followed by the holder array that matches the unnamed last
    // Param.
    vtblInvoke("setVerticalCoordinateSystemByRef", 36, new Object[] { pVar, pVars });
  }

  /**
   * The three array arguments are passed to vtblInvoke unchanged. Since Java arrays are
   * references, anything stored in them during the call can be seen by the caller afterwards.
   */
  public void projectionHint(IGeometry pIGeo, ISpatialReference targetSR, int[] direction, ITransformation[] pXForm, int[] projectionHint) throws IOException, AutomationException {
    Object[] pVars = new Object[1];
    pVars[0] = null;
    vtblInvoke("projectionHint", 37, new Object[] { pIGeo, targetSR, direction, pXForm, projectionHint, pVars });
  }
}
