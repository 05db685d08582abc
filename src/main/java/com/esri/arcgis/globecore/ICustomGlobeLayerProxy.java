/*
 * Implements ICustomGlobeLayer by forwarding each method through Dispatch.vtblInvoke to the object
 * behind this proxy. A static block runs once when the class loads and registers a descriptor
 * under the interface id, listing each member with its parameter names and types. The proxy
 * methods pass their arguments in the same order as that descriptor. Results come back through
 * one-element arrays created before the call and read after it, and int arguments are boxed as
 * Integer objects. The public constructors fix the interface id, while the protected ones let a
 * subclass supply its own.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.analyst3d.IHit3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomGlobeLayerProxy extends Dispatch
  implements ICustomGlobeLayer, Serializable
{
  public static final Class targetClass = ICustomGlobeLayer.class;
  public boolean noncastable = true;
  static final int defaultValue = 0;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list. Getters
    // list one named Param, for example pbUseCache for isUseCache, and no Java types. Void methods
    // end their list with an unnamed Param, which matches the extra null-holding array their proxy
    // methods pass.
    InterfaceDesc.add(true, "28416400-6965-4df1-9823-48973b44179c", ICustomGlobeLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDrawType", new Class[0], new Param[] { new Param("pDrawType", 3, 20, 0, "f85b3728-a825-4507-b8dd-67d3a7d1c6d2", null, false) }), new MemberDesc("isUseCache", new Class[0], new Param[] { new Param("pbUseCache", 11, 20, 8, null, null, false) }), new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("getSymbologyScalingFactor", new Class[0], new Param[] { new Param("pMetersPerPoint", 5, 20, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[][].class }, new Param[] { new Param("tilesize", 22, 2, 8, null, null, false), new Param("face", 22, 2, 8, null, null, false), new Param("level", 22, 2, 8, null, null, false), new Param("row", 22, 2, 8, null, null, false), new Param("col", 22, 2, 8, null, null, false), new Param("pData", 16401, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawImmediate", new Class[] { IGlobeViewer.class }, new Param[] { new Param("pGlobeViewer", 29, 2, 3, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", IGlobeViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hit", new Class[] { Integer.TYPE, IHit3D.class }, new Param[] { new Param("hitObjectID", 3, 2, 8, null, null, false), new Param("pHit3D", 29, 2, 3, "f7873924-9a19-11d4-b270-00508bcdde28", IHit3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHandlesLocalOrigin", new Class[0], new Param[] { new Param("pbHandlesLocalOrigin", 11, 20, 8, null, null, false) }), new MemberDesc("setLocalOrigin", new Class[] { _WKSPointZ.class }, new Param[] { new Param("rhs1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a remote object by passing the first string, this interface's id, the second string
   * and the authentication details to the Dispatch constructor in that order.
   */
  public ICustomGlobeLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "28416400-6965-4df1-9823-48973b44179c", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all connection state to Dispatch's no-argument constructor.
   */
  public ICustomGlobeLayerProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id.
   */
  public ICustomGlobeLayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "28416400-6965-4df1-9823-48973b44179c");
  }

  /**
   * Lets a subclass wrap a reference under a different interface id.
   */
  protected ICustomGlobeLayerProxy(Object paramObject, String paramString)
    throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of the creating constructor, which takes the interface id as its second string.
   */
  protected ICustomGlobeLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getDrawType()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so the method returns 0 if the call writes nothing. The vtblInvoke
    // slot numbers start at 3 here and rise by one per method, up to 11 for setLocalOrigin, in the
    // same order as the descriptor lists the members.
    int[] arrayOfInt = { 0 };

    vtblInvoke("getDrawType", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public boolean isUseCache() throws IOException, AutomationException {
    // Same holder pattern with a boolean: false is returned unless the call stores true in element
    // 0.
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isUseCache", 4, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public double getMinimumCellSize() throws IOException, AutomationException {
    // Element 0 starts at 0.0 and is read back after slot 5 is invoked.
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getMinimumCellSize", 5, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public double getSymbologyScalingFactor() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getSymbologyScalingFactor", 6, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public void getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, byte[][] paramArrayOfByte) throws IOException, AutomationException
  {
    // The null-holding array fills the trailing unnamed descriptor entry. The caller's byte[][] is
    // passed itself, not copied, so anything written into it reaches the caller.
    Object[] arrayOfObject = { null };

    // The five ints are boxed as Integer objects because vtblInvoke takes an Object array.
    vtblInvoke("getTile", 7, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), paramArrayOfByte, arrayOfObject });
  }

  public void drawImmediate(IGlobeViewer paramIGlobeViewer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("drawImmediate", 8, new Object[] { paramIGlobeViewer, arrayOfObject });
  }

  public void hit(int paramInt, IHit3D paramIHit3D) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    // The id the descriptor calls hitObjectID is boxed, and the IHit3D reference is passed as is,
    // followed by the null holder.
    vtblInvoke("hit", 9, new Object[] { new Integer(paramInt), paramIHit3D, arrayOfObject });
  }

  public boolean isHandlesLocalOrigin() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isHandlesLocalOrigin", 10, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setLocalOrigin(_WKSPointZ param_WKSPointZ) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    // The given _WKSPointZ object is passed directly; its descriptor entry names it rhs1.
    vtblInvoke("setLocalOrigin", 11, new Object[] { param_WKSPointZ, arrayOfObject });
  }
}
