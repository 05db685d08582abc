/*
 * Binds an IShortcutMenu proxy to a COM object through Dispatch. There are no methods to forward,
 * so the class holds constructors bound to the interface id and delegating listener methods. Its
 * static block registers the id with a zero count and no members.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShortcutMenuProxy extends Dispatch implements IShortcutMenu, Serializable {
   /**
    * Set to IShortcutMenu in the static block.
    */
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int NONE = 0;

   /**
    * Creates the target from a class id on a host under this interface's id.
    */
   public IShortcutMenuProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "68e13af7-f1bf-11d1-949f-080009eebecb", host, authInfo);
   }

   public IShortcutMenuProxy() {
   }

   /**
    * Wraps an existing object under the same id.
    */
   public IShortcutMenuProxy(Object obj) throws IOException {
      super(obj, "68e13af7-f1bf-11d1-949f-080009eebecb");
   }

   protected IShortcutMenuProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IShortcutMenuProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   static {
      targetClass = IShortcutMenu.class;
      // Passes 0 and null because there are no member signatures to register.
      InterfaceDesc.add(true, "68e13af7-f1bf-11d1-949f-080009eebecb", IShortcutMenuProxy.class, (String)null, 0, null);
   }
}
