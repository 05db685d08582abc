/*
 * Proxy for IIndexType built directly on Dispatch, with no members to call. It registers an empty
 * description, and its constructors only forward this interface's IID or a subclass's. The
 * listener overrides add nothing to the Dispatch behaviour.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexTypeProxy extends Dispatch implements IIndexType, Serializable {
   public static final Class targetClass = IIndexType.class;
   public boolean noncastable = false;
   static final int reserved = 0;

   // Registers this interface's layout with the interop runtime.
   static {
      // Passes a null parent IID, 0 and null members, since IIndexType declares no methods and
      // extends only Serializable.
      InterfaceDesc.add(true, "d8d57ce0-a6f3-11d5-931e-0080c71a3226", IIndexTypeProxy.class, null, 0, null);
   }

   public IIndexTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "d8d57ce0-a6f3-11d5-931e-0080c71a3226", host, authInfo);
   }

   /**
    * Takes no IID at all, unlike the other constructors.
    */
   public IIndexTypeProxy() {
   }

   public IIndexTypeProxy(Object obj) throws IOException {
      super(obj, "d8d57ce0-a6f3-11d5-931e-0080c71a3226");
   }

   /**
    * The protected constructors let subclass proxies pass their own IID to Dispatch.
    */
   protected IIndexTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIndexTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
}
