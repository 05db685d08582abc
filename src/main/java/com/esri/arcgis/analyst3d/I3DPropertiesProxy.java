/*
 * Wraps an I3DProperties object behind the Dispatch bridge so Java code can read and set its 3D
 * display settings, from base height source, Z factor, offset and extrusion expressions to
 * rendering options, raster and texture limits, depth priority and face culling. When the class
 * loads, the static block registers the interface id with a table listing every member, its Java
 * argument classes and its parameter descriptors. Each getter hands vtblInvoke a one-element array
 * to fill and returns its first cell. Each setter passes the boxed value plus a one-element array
 * that is never read afterwards. Every call names a slot number, and these run from 3 to 38 in the
 * same order as the table.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable, so a proxy can be written out along with any other serializable state that
 * Dispatch holds.
 */
public class I3DPropertiesProxy extends Dispatch implements I3DProperties, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = I3DProperties.class;
  /**
   * Public mutable flag that starts false and is not read anywhere in this class.
   */
  public boolean noncastable = false;

  static final int	E = 0;

  static
  {
    // There are 36 entries, one for each proxy method, listed in slot order. Getter entries carry
    // one Param for the returned value. Setter entries carry the value's Param plus a trailing
    // unnamed one that matches the voidResult slot. The 3 passed before the array is the same
    // number as the first slot, used by getBaseOption. The surface and name entries also name
    // IFunctionalSurfaceProxy and INameProxy as their classes. If members are added or reordered,
    // keep this table, the slot numbers and the interface in step.
    InterfaceDesc.add(true, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", I3DPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBaseOption", new Class[0], new Param[] { new Param("pBaseOption", 3, 20, 0, "bc6f44c9-21e8-11d4-a383-00c04f6bc619", null, false) }), new MemberDesc("setBaseOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pBaseOption", 3, 2, 0, "bc6f44c9-21e8-11d4-a383-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseExpressionString", new Class[0], new Param[] { new Param("pBaseExpression", 8, 20, 8, null, null, false) }), new MemberDesc("setBaseExpressionString", new Class[] { String.class }, new Param[] { new Param("pBaseExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseSurface", new Class[0], new Param[] { new Param("ppBase", 29, 20, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false) }), new MemberDesc("setBaseSurfaceByRef", new Class[] { IFunctionalSurface.class }, new Param[] { new Param("ppBase", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("pZFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pZFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetExpressionString", new Class[0], new Param[] { new Param("pOffset", 8, 20, 8, null, null, false) }), new MemberDesc("setOffsetExpressionString", new Class[] { String.class }, new Param[] { new Param("pOffset", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtrusionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false) }), new MemberDesc("setExtrusionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtrusionExpressionString", new Class[0], new Param[] { new Param("pExtrusion", 8, 20, 8, null, null, false) }), new MemberDesc("setExtrusionExpressionString", new Class[] { String.class }, new Param[] { new Param("pExtrusion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderVisibility", new Class[0], new Param[] { new Param("pRenderOption", 3, 20, 0, "bc6f44ca-21e8-11d4-a383-00c04f6bc619", null, false) }), new MemberDesc("setRenderVisibility", new Class[] { Integer.TYPE }, new Param[] { new Param("pRenderOption", 3, 2, 0, "bc6f44ca-21e8-11d4-a383-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderRefreshRate", new Class[0], new Param[] { new Param("pRefresh", 5, 20, 8, null, null, false) }), new MemberDesc("setRenderRefreshRate", new Class[] { Double.TYPE }, new Param[] { new Param("pRefresh", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIlluminate", new Class[0], new Param[] { new Param("pIlluminate", 11, 20, 8, null, null, false) }), new MemberDesc("setIlluminate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIlluminate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderMode", new Class[0], new Param[] { new Param("pRenderMode", 3, 20, 0, "bc6f44cb-21e8-11d4-a383-00c04f6bc619", null, false) }), new MemberDesc("setRenderMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pRenderMode", 3, 2, 0, "bc6f44cb-21e8-11d4-a383-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSmoothShading", new Class[0], new Param[] { new Param("pbSmoothShading", 11, 20, 8, null, null, false) }), new MemberDesc("setSmoothShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSmoothShading", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTextureMemory", new Class[0], new Param[] { new Param("pMaxTextureMemory", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxTextureMemory", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxTextureMemory", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRasterColumns", new Class[0], new Param[] { new Param("pMaxRasterColumns", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRasterColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxRasterColumns", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRasterRows", new Class[0], new Param[] { new Param("pMaxRasterRows", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRasterRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxRasterRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDepthPriorityValue", new Class[] { Short.TYPE }, new Param[] { new Param("depthPriorityValue", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepthPriorityValue", new Class[0], new Param[] { new Param("depthPriorityValue", 2, 20, 8, null, null, false) }), new MemberDesc("setFaceCulling", new Class[] { Integer.TYPE }, new Param[] { new Param("pCullingMode", 3, 2, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFaceCulling", new Class[0], new Param[] { new Param("pCullingMode", 3, 20, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false) }), new MemberDesc("apply3DProperties", new Class[] { Object.class }, new Param[] { new Param("owner", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object of class clsid on host, using authInfo, and binds it to this interface's
   * id. UnknownHostException is declared for a host name that cannot be resolved.
   */
  public I3DPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no target object or interface id is supplied here.
   */
  public I3DPropertiesProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id, the same string used in the
   * registration above.
   */
  public I3DPropertiesProxy(Object obj) throws IOException {
    super(obj, "bc6f44cc-21e8-11d4-a383-00c04f6bc619");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected I3DPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses create a remote object bound to a different interface id.
   */
  protected I3DPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged and adds no filtering of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getBaseOption()
    throws IOException, AutomationException
  {
    // A one-element array acts as the out-parameter holder, and vtblInvoke writes the value into
    // its single cell. The 0 is only the starting content of that cell.
    int[] result = { 0 };
    vtblInvoke("getBaseOption", 3, new Object[] { result });
    return result[0];
  }
  public void setBaseOption(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The int is boxed because the argument list is an Object array. voidResult fills the trailing
    // unnamed Param from the table.
    vtblInvoke("setBaseOption", 4, new Object[] { new Integer(value), voidResult });
  }

  public String getBaseExpressionString() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getBaseExpressionString", 5, new Object[] { result });
    return result[0];
  }
  public void setBaseExpressionString(String value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setBaseExpressionString", 6, new Object[] { value, voidResult });
  }

  public IFunctionalSurface getBaseSurface() throws IOException, AutomationException
  {
    // The registration names IFunctionalSurfaceProxy for this parameter, so the returned surface
    // arrives through that proxy class.
    IFunctionalSurface[] result = { null };
    vtblInvoke("getBaseSurface", 7, new Object[] { result });
    return result[0];
  }
  /**
   * The surface is passed as it is, with no copy made here, which matches the ByRef naming.
   */
  public void setBaseSurfaceByRef(IFunctionalSurface surface) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setBaseSurfaceByRef", 8, new Object[] { surface, voidResult });
  }

  /**
   * Read-only: the table has no setter for the base name, and the value comes back as an IName
   * typed via INameProxy.
   */
  public IName getBaseName() throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("getBaseName", 9, new Object[] { result });
    return result[0];
  }

  public double getZFactor()
    throws IOException, AutomationException
  {
    // Uses the same holder pattern with a double cell, and 0.0 is its starting content.
    double[] result = { 0.0D };
    vtblInvoke("getZFactor", 10, new Object[] { result });
    return result[0];
  }
  public void setZFactor(double value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Boxes the double, which matches the Double.TYPE argument class in the table.
    vtblInvoke("setZFactor", 11, new Object[] { new Double(value), voidResult });
  }

  public String getOffsetExpressionString() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOffsetExpressionString", 12, new Object[] { result });
    return result[0];
  }
  public void setOffsetExpressionString(String value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setOffsetExpressionString", 13, new Object[] { value, voidResult });
  }

  public int getExtrusionType()
    throws IOException, AutomationException
  {
    // The extrusion type travels as a plain int, and its Param in the table carries a separate id
    // string.
    int[] result = { 0 };
    vtblInvoke("getExtrusionType", 14, new Object[] { result });
    return result[0];
  }
  public void setExtrusionType(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setExtrusionType", 15, new Object[] { new Integer(value), voidResult });
  }

  public String getExtrusionExpressionString() throws IOException, AutomationException
  {
    // A String holder that starts out null.
    String[] result = { null };
    vtblInvoke("getExtrusionExpressionString", 16, new Object[] { result });
    return result[0];
  }
  public void setExtrusionExpressionString(String value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setExtrusionExpressionString", 17, new Object[] { value, voidResult });
  }

  public int getRenderVisibility()
    throws IOException, AutomationException
  {
    // Render visibility is exchanged as an int code, with its own id string in the table.
    int[] result = { 0 };
    vtblInvoke("getRenderVisibility", 18, new Object[] { result });
    return result[0];
  }
  public void setRenderVisibility(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setRenderVisibility", 19, new Object[] { new Integer(value), voidResult });
  }

  public double getRenderRefreshRate()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The refresh rate is a double, exchanged like the Z factor.
    vtblInvoke("getRenderRefreshRate", 20, new Object[] { result });
    return result[0];
  }
  public void setRenderRefreshRate(double value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setRenderRefreshRate", 21, new Object[] { new Double(value), voidResult });
  }

  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    // A boolean holder that starts as false.
    boolean[] result = { false };
    vtblInvoke("isIlluminate", 22, new Object[] { result });
    return result[0];
  }
  public void setIlluminate(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Boxes the boolean to fit the Object argument array.
    vtblInvoke("setIlluminate", 23, new Object[] { new Boolean(value), voidResult });
  }

  public int getRenderMode()
    throws IOException, AutomationException
  {
    // The render mode is an int code, described in the table with its own id string.
    int[] result = { 0 };
    vtblInvoke("getRenderMode", 24, new Object[] { result });
    return result[0];
  }
  public void setRenderMode(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setRenderMode", 25, new Object[] { new Integer(value), voidResult });
  }

  public boolean isSmoothShading()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSmoothShading", 26, new Object[] { result });
    return result[0];
  }
  public void setSmoothShading(boolean value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setSmoothShading", 27, new Object[] { new Boolean(value), voidResult });
  }

  public int getMaxTextureMemory()
    throws IOException, AutomationException
  {
    // The texture memory limit is a plain int, and its table entry carries no id string.
    int[] result = { 0 };
    vtblInvoke("getMaxTextureMemory", 28, new Object[] { result });
    return result[0];
  }
  public void setMaxTextureMemory(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setMaxTextureMemory", 29, new Object[] { new Integer(value), voidResult });
  }

  public int getMaxRasterColumns()
    throws IOException, AutomationException
  {
    // The raster column and row limits use separate slots, 30 to 33, each an int.
    int[] result = { 0 };
    vtblInvoke("getMaxRasterColumns", 30, new Object[] { result });
    return result[0];
  }
  public void setMaxRasterColumns(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setMaxRasterColumns", 31, new Object[] { new Integer(value), voidResult });
  }

  public int getMaxRasterRows()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxRasterRows", 32, new Object[] { result });
    return result[0];
  }
  public void setMaxRasterRows(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setMaxRasterRows", 33, new Object[] { new Integer(value), voidResult });
  }

  /**
   * From here on the setter comes before the getter in slot order, 34 and then 35, which reverses
   * the earlier get-then-set pairs.
   */
  public void setDepthPriorityValue(short value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Boxed as Short, which matches the Short.TYPE argument class registered for this member.
    vtblInvoke("setDepthPriorityValue", 34, new Object[] { new Short(value), voidResult });
  }

  public short getDepthPriorityValue() throws IOException, AutomationException
  {
    // A short holder, whose cell starts at 0.
    short[] result = { 0 };
    vtblInvoke("getDepthPriorityValue", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Face culling also lists set before get, at slots 36 and 37, and its value is an int with an id
   * string.
   */
  public void setFaceCulling(int value) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setFaceCulling", 36, new Object[] { new Integer(value), voidResult });
  }

  public int getFaceCulling() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFaceCulling", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Uses the last slot, 38. The owner goes through as a plain Object, and its table Param is of a
   * different kind from the typed surface and name parameters.
   */
  public void apply3DProperties(Object owner) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("apply3DProperties", 38, new Object[] { owner, voidResult });
  }
}
