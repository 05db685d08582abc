/*
 * Implements ILineStroke by forwarding its single draw method through vtblInvoke, extending
 * Dispatch directly. The static block registers draw as the only member, starting at 3, which is
 * the same number draw passes. The three arguments go through unchanged, followed by a placeholder
 * array matching the descriptor's unnamed fourth Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineStrokeProxy extends Dispatch implements ILineStroke, java.io.Serializable
{
   public static final Class targetClass = ILineStroke.class;
   public boolean noncastable = false;
static final int unusedFlag = 0;
   static
   {
      // The draw entry lists three Java parameter types but four Params; each of the three object
      // Params names the proxy class to use for that argument, and the trailing unnamed one
      // matches the array draw appends.
      InterfaceDesc.add(true, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34", ILineStrokeProxy.class, null, 3, 
      new MemberDesc[]{new MemberDesc("draw", new Class[]{com.esri.arcgis.display.IOutputContext.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IEnvelope.class}, 
       new Param[]{new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", com.esri.arcgis.display.IOutputContextProxy.class, false),
      new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
      new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)})});
   }

   /**
    * Fixes the IID to this interface's value while forwarding the caller's class id, host and auth
    * info.
    */
   public ILineStrokeProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
     super(clsid, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34", host, authInfo);
   }
   public ILineStrokeProxy()
   {
   }
   /**
    * Passes obj to Dispatch with this interface's fixed IID.
    */
   public ILineStrokeProxy(Object obj) throws java.io.IOException
   {
       super(obj, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34");
   }
   protected ILineStrokeProxy(Object obj, String iid) throws java.io.IOException
   {
       super(obj, iid);
   }
   protected ILineStrokeProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * The argument array is {context, geometry, envelope, p}, in the same order as the registered
   * Params; nothing is returned.
   */
  public void draw(com.esri.arcgis.display.IOutputContext context, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("draw", 3, new Object[] {
                context, geometry, envelope, p});

  }
}
