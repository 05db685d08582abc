/*
 * Implements ILocationQueryHelper by forwarding each call to a COM object through
 * Dispatch.vtblInvoke. When the class loads, a static block registers, under the interface IID,
 * descriptors for setGeometryBag and the two location tests. Calls then go to slots 3, 4 and 5 in
 * that same order. The location tests pass the caller's boolean array straight through rather than
 * allocating one, as the getters in the other proxies do. locationTestDataMsg also swaps a null
 * geometry argument for a Variant before the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

/**
 * Dispatch proxy that forwards ILocationQueryHelper calls to the COM object through its vtable.
 */
public class ILocationQueryHelperProxy extends com.esri.arcgis.interop.Dispatch implements ILocationQueryHelper, java.io.Serializable {

  /**
   * The interface that this proxy implements.
   */
  public final static java.lang.Class targetClass = ILocationQueryHelper.class;

  public boolean noncastable = false;

  static final int E = 0;

  static {
    // Runs once at class load. Both test entries list a geometry Param, an eSpatialRel Param that
    // carries its own type IID but no proxy class, the pvbTest Param, and an unnamed closing
    // Param. The argument arrays below follow this order. The geometry Param of
    // locationTestDataMsg is typed differently from the IGeometry Param of locationTestFeature,
    // which carries IGeometryProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "23970eb0-c4e0-468b-93e7-28522128f4b1",
      ILocationQueryHelperProxy.class,
      null,
      3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("setGeometryBag", new Class[]{
          com.esri.arcgis.geometry.IGeometry.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("rhs1", 
            29, 
            2,
            3,
            "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("locationTestFeature", new Class[]{
          com.esri.arcgis.geometry.IGeometry.class, int.class, boolean[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("piGeometry", 
            29, 
            2,
            3,
            "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
          new com.esri.arcgis.interop.Param("eSpatialRel", 
            3, 
            2,
            0,
            "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false),
          new com.esri.arcgis.interop.Param("pvbTest", 
            16395, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("locationTestDataMsg", new Class[]{
          Object.class, int.class, boolean[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("varGeometry", 
            12, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("eSpatialRel", 
            3, 
            2,
            0,
            "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false),
          new com.esri.arcgis.interop.Param("pvbTest", 
            16395, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        )
      }
    );
  }

  /**
   * Passes host, progId and auth info to Dispatch along with this interface's IID.
   */
  public ILocationQueryHelperProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "23970eb0-c4e0-468b-93e7-28522128f4b1", progId, authInfo);
  }

  /**
   * Hands nothing to Dispatch.
   */
  public ILocationQueryHelperProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ILocationQueryHelperProxy(Object obj) throws java.io.IOException {
    super(obj, "23970eb0-c4e0-468b-93e7-28522128f4b1");
  }

  /**
   * Lets a subclass wrap an object under an IID it chooses.
   */
  protected ILocationQueryHelperProxy(Object obj, String classIID) throws java.io.IOException {
    super(obj, classIID);
  }

  /**
   * Lets a subclass pass its own class id.
   */
  protected ILocationQueryHelperProxy(String host, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, classId, progId, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object host, Object receiver) throws java.io.IOException {
    super.addListener(iid, host, receiver);
  }

  @Override
  public void removeListener(String iid, Object receiver) throws java.io.IOException {
    super.removeListener(iid, receiver);
  }

  /**
   * Slot 3. The geometry is passed as given, followed by the usual trailing null array.
   */
  public void setGeometryBag(IGeometry rhs1)throws IOException, AutomationException{
    vtblInvoke("setGeometryBag", 3, new Object[] {rhs1, new Object[]{null}});
  }

  /**
   * Slot 4. eSpatialRel is boxed into an Integer. pvbTest is the caller's own array and must be
   * allocated before the call, because any result lands in it.
   */
  public void locationTestFeature(IGeometry piGeometry, int eSpatialRel, boolean[] pvbTest)throws IOException, AutomationException{
    vtblInvoke("locationTestFeature", 4, new Object[] {piGeometry, new Integer(eSpatialRel), pvbTest, new Object[]{null}});
  }

  /**
   * Slot 5. It has the same layout as locationTestFeature, except for how the first argument is
   * built.
   */
  public void locationTestDataMsg(Object varGeometry, int eSpatialRel, boolean[] pvbTest)throws IOException, AutomationException{
    // A null varGeometry is replaced with new Variant("varGeometry"), so the first array slot is
    // never null. Any non-null object is passed unchanged.
    vtblInvoke("locationTestDataMsg", 5, new Object[] {(varGeometry == null) ? new Variant("varGeometry") : varGeometry, new Integer(eSpatialRel), pvbTest, new Object[]{null}});
  }

}
