/*
 * Proxies IPropertyPageSite onto a COM object through Dispatch, in the same way as the other
 * proxies here. Constructors bind to a fixed interface id. Each method forwards its arguments,
 * plus a trailing void slot, to vtblInvoke at indexes 3 to 6. Unlike a getter that builds its own
 * holder, getLocaleID and getPageContainer hand the caller's arrays straight to the call, so
 * results land in the caller's arrays rather than being returned. The static block registers the
 * four member signatures under the id before any instance is made.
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

public class IPropertyPageSiteProxy extends Dispatch implements IPropertyPageSite, Serializable {
   /**
    * Set to IPropertyPageSite in the static block.
    */
   public static final Class targetClass;
   public boolean noncastable = true;
   static final int NONE = 0;

   /**
    * Creates the target from a class id on a host and binds it under this interface's id.
    */
   public IPropertyPageSiteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "b196b28c-bab4-101a-b69c-00aa00341d07", host, authInfo);
   }

   public IPropertyPageSiteProxy() {
   }

   /**
    * Wraps an existing object under the same id the static block registers.
    */
   public IPropertyPageSiteProxy(Object obj) throws IOException {
      super(obj, "b196b28c-bab4-101a-b69c-00aa00341d07");
   }

   /**
    * Subclass hook for binding under another interface id.
    */
   protected IPropertyPageSiteProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IPropertyPageSiteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public void onStatusChange(final int flags) throws IOException, AutomationException {
      // Trailing slot that pairs with the unnamed last Param registered for each member here.
      Object[] voidResult = new Object[]{null};
      // The int is boxed because the argument list is an Object array. The registration declares
      // Integer.TYPE for it.
      this.vtblInvoke("onStatusChange", 3, new Object[]{new Integer(flags), voidResult});
   }

   public void getLocaleID(final int[] localeId) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // The caller's array is the out holder, so the caller must read index 0 after the call.
      // Nothing is returned.
      this.vtblInvoke("getLocaleID", 4, new Object[]{localeId, voidResult});
   }

   public void getPageContainer(final Object[] container) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // Same out-holder convention as getLocaleID, but with an Object array for the container.
      this.vtblInvoke("getPageContainer", 5, new Object[]{container, voidResult});
   }

   public void translateAccelerator(final tagMSG msg) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // The message struct is passed as is. Its registration binds the parameter to tagMSG.class.
      this.vtblInvoke("translateAccelerator", 6, new Object[]{msg, voidResult});
   }

   static {
      targetClass = IPropertyPageSite.class;
      // The member order here must match indexes 3 to 6 used above. Each entry ends with the
      // unnamed trailing Param that the voidResult slot fills.
      InterfaceDesc.add(false, "b196b28c-bab4-101a-b69c-00aa00341d07", IPropertyPageSiteProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("onStatusChange", new Class[]{Integer.TYPE}, new Param[]{new Param("dwFlags", 19, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLocaleID", new Class[]{int[].class}, new Param[]{new Param("pLocaleID", 16403, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPageContainer", new Class[]{Object[].class}, new Param[]{new Param("ppUnk", 16397, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("translateAccelerator", new Class[]{tagMSG.class}, new Param[]{new Param("pMsg", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagMSG.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
