/*
 * Proxies IProtectNameFramework onto a COM object through Dispatch. Both methods box their int
 * argument, add a trailing void slot and call vtblInvoke at index 3 or 4. Constructors bind to the
 * interface's fixed id. The static block registers the two member signatures under that id when
 * the class is initialized, so the indexes used in the methods and the order of the MemberDesc
 * entries must stay aligned.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameFrameworkProxy extends Dispatch implements IProtectNameFramework, Serializable {
   /**
    * Set to IProtectNameFramework in the static block.
    */
   public static final Class targetClass;
   public boolean noncastable = true;
   static final int NONE = 0;

   /**
    * Creates the target from a class id on a host, bound under this interface's id.
    */
   public IProtectNameFrameworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "454cea50-bda0-443f-b55f-0297c8712e72", host, authInfo);
   }

   public IProtectNameFrameworkProxy() {
   }

   /**
    * Wraps an existing object under the same id used at registration.
    */
   public IProtectNameFrameworkProxy(Object obj) throws IOException {
      super(obj, "454cea50-bda0-443f-b55f-0297c8712e72");
   }

   /**
    * Lets a subclass bind under a different interface id.
    */
   protected IProtectNameFrameworkProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IProtectNameFrameworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public void protectOLE_HANDLE(final int handle) throws IOException, AutomationException {
      // Trailing slot for the unnamed last Param in this member's registration.
      Object[] voidResult = new Object[]{null};
      // Index 3 corresponds to the first MemberDesc, protectOLE_HANDLE.
      this.vtblInvoke("protectOLE_HANDLE", 3, new Object[]{new Integer(handle), voidResult});
   }

   public void protectOLE_COLOR(final int color) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // Index 4 corresponds to the second MemberDesc, protectOLE_COLOR.
      this.vtblInvoke("protectOLE_COLOR", 4, new Object[]{new Integer(color), voidResult});
   }

   static {
      targetClass = IProtectNameFramework.class;
      // The two entries differ only in name and Param name. Their order fixes which index each
      // method must use.
      InterfaceDesc.add(false, "454cea50-bda0-443f-b55f-0297c8712e72", IProtectNameFrameworkProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("protectOLE_HANDLE", new Class[]{Integer.TYPE}, new Param[]{new Param("aHandle", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("protectOLE_COLOR", new Class[]{Integer.TYPE}, new Param[]{new Param("aColor", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
