/*
 * Forwards IPropertyPageSiteConfig calls to a COM object, either created from a class id on a host
 * or wrapped from an existing object, through the inherited Dispatch machinery. Each public
 * constructor binds the proxy to the interface id that also keys the static registration below.
 * Every interface method packs its arguments into an Object array and passes it to vtblInvoke with
 * a fixed index. The static block records the member signatures under that id when the class is
 * initialized, which happens before any instance exists.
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

public class IPropertyPageSiteConfigProxy extends Dispatch implements IPropertyPageSiteConfig, Serializable {
   /**
    * Assigned in the static block to the interface this proxy implements.
    */
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int NONE = 0;

   /**
    * Creates the target from a class id on the given host and binds it under this interface's id.
    */
   public IPropertyPageSiteConfigProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "2645f960-b557-4b7b-b017-10f10159b78b", host, authInfo);
   }

   public IPropertyPageSiteConfigProxy() {
   }

   /**
    * Wraps an object the caller already holds, binding it under the same id the static block
    * registers.
    */
   public IPropertyPageSiteConfigProxy(Object obj) throws IOException {
      super(obj, "2645f960-b557-4b7b-b017-10f10159b78b");
   }

   /**
    * Lets a subclass bind under an interface id other than the fixed one.
    */
   protected IPropertyPageSiteConfigProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IPropertyPageSiteConfigProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public void setHWnd(final int hWnd) throws IOException, AutomationException {
      // Holds the extra trailing slot that matches the unnamed last Param in this member's
      // registration. Getters have no such slot.
      Object[] voidResult = new Object[]{null};
      // Index 3 matches the first MemberDesc in the static block. The indexes rise by one in
      // registration order, so reordering either side breaks the mapping.
      this.vtblInvoke("setHWnd", 3, new Object[]{new Integer(hWnd), voidResult});
   }

   public int getHWnd() throws IOException, AutomationException {
      // One-element holder that vtblInvoke fills. If nothing is written, the 0 it starts with is
      // what comes back.
      int[] hWnd = new int[]{0};
      this.vtblInvoke("getHWnd", 4, new Object[]{hWnd});
      return hWnd[0];
   }

   public void setPageByRef(final IPropertyPage page) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // The page is passed as it is. Its registration names IPropertyPageProxy as the class to use
      // for that parameter.
      this.vtblInvoke("setPageByRef", 5, new Object[]{page, voidResult});
   }

   public IPropertyPage getPage() throws IOException, AutomationException {
      // Starts as null, so null is returned unless the call stores a page.
      IPropertyPage[] page = new IPropertyPage[]{null};
      this.vtblInvoke("getPage", 6, new Object[]{page});
      return page[0];
   }

   static {
      targetClass = IPropertyPageSiteConfig.class;
      // Each setter is registered with an input Param plus an unnamed trailing Param, and each
      // getter with a single result Param. The four entries must stay in the order of indexes 3 to
      // 6.
      InterfaceDesc.add(true, "2645f960-b557-4b7b-b017-10f10159b78b", IPropertyPageSiteConfigProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setHWnd", new Class[]{Integer.TYPE}, new Param[]{new Param("hWnd", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getHWnd", new Class[0], new Param[]{new Param("hWnd", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPageByRef", new Class[]{IPropertyPage.class}, new Param[]{new Param("page", 29, 2, 3, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPage", new Class[0], new Param[]{new Param("page", 29, 20, 3, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, false)})});
   }
}
