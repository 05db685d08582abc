/*
 * Implements ILineMovePointFeedback by forwarding start and stop through vtblInvoke and inherits
 * all other behaviour from IDisplayFeedbackProxy. The static block registers both members starting
 * at 8, the same integers start (8) and stop (9) pass, so any added or reordered member must be
 * renumbered in both places. start sends its three arguments plus a placeholder array. stop
 * returns whatever polyline the call leaves in its one-element array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineMovePointFeedbackProxy extends IDisplayFeedbackProxy implements ILineMovePointFeedback, java.io.Serializable
{
   public static final Class targetClass = ILineMovePointFeedback.class;
   public boolean noncastable = false;
static final int unusedFlag = 0;
   static
   {
      // The start entry lists three Java types but four Params; the extra unnamed one matches the
      // trailing array start appends. The stop entry has no Java types and one Param for the
      // returned polyline.
      InterfaceDesc.add(true, "7a8276cb-5483-11d1-b6cf-080009b996cc", ILineMovePointFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
      new MemberDesc[]{new MemberDesc("start", new Class[]{com.esri.arcgis.geometry.IPolyline.class, int.class, com.esri.arcgis.geometry.IPoint.class}, 
       new Param[]{new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false),
      new Param("pointIndex", 3, 2, 8, (java.lang.String)null, null, false),
      new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("stop", new Class[]{}, 
       new Param[]{new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPolylineProxy.class, false)})});
   }

   /**
    * Fixes the IID to this interface's value while forwarding the caller's class id, host and auth
    * info.
    */
   public ILineMovePointFeedbackProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
     super(clsid, "7a8276cb-5483-11d1-b6cf-080009b996cc", host, authInfo);
   }
   public ILineMovePointFeedbackProxy()
   {
   }
   /**
    * Passes obj to the superclass with this interface's fixed IID.
    */
   public ILineMovePointFeedbackProxy(Object obj) throws java.io.IOException
   {
       super(obj, "7a8276cb-5483-11d1-b6cf-080009b996cc");
   }
   protected ILineMovePointFeedbackProxy(Object obj, String iid) throws java.io.IOException
   {
       super(obj, iid);
   }
   protected ILineMovePointFeedbackProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
   {
     super(clsid, iid, host, authInfo);
   }


  @Override
  public void addListener(String eventName, Object eventHandler, Object eventForwarder) throws java.io.IOException
  {
    super.addListener(eventName, eventHandler, eventForwarder);
  }

  @Override
  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException
  {
    super.removeListener(eventName, eventHandler);
  }



  /**
   * pointIndex is boxed to Integer, so the argument array is {polyline, Integer, point, p}, four
   * entries in the same order as the descriptor's Params.
   */
  public void start(com.esri.arcgis.geometry.IPolyline polyline, int pointIndex, com.esri.arcgis.geometry.IPoint point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("start", 8, new Object[] {
                polyline, new Integer(pointIndex), point, p});

  }

  /**
   * Returns null if the call writes nothing into p[0].
   */
  public com.esri.arcgis.geometry.IPolyline stop()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IPolyline[] p = new com.esri.arcgis.geometry.IPolyline[1];
    p[0] = null;

    vtblInvoke("stop", 9, new Object[] {p});

    return p[0];
  }
}
