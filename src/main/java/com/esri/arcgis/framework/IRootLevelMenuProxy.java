/*
 * Binds an IRootLevelMenu proxy to a COM object through Dispatch. The interface has no methods, so
 * besides the constructors and listener delegation the proxy only carries the id. The static block
 * registers that id with a zero count and no member list.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRootLevelMenuProxy extends Dispatch implements IRootLevelMenu, Serializable {
   /**
    * Set to IRootLevelMenu in the static block.
    */
   public static final Class targetClass;
   public boolean noncastable = true;
   static final int NONE = 0;

   /**
    * Creates the target from a class id on a host under this interface's id.
    */
   public IRootLevelMenuProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "66767665-d576-11d2-9f57-00c04f6bc61a", host, authInfo);
   }

   public IRootLevelMenuProxy() {
   }

   /**
    * Wraps an existing object under the same id.
    */
   public IRootLevelMenuProxy(Object obj) throws IOException {
      super(obj, "66767665-d576-11d2-9f57-00c04f6bc61a");
   }

   protected IRootLevelMenuProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRootLevelMenuProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      targetClass = IRootLevelMenu.class;
      // Passes 0 and null where proxies with methods pass 3 and a MemberDesc list, since there is
      // nothing to describe.
      InterfaceDesc.add(true, "66767665-d576-11d2-9f57-00c04f6bc61a", IRootLevelMenuProxy.class, (String)null, 0, null);
   }
}
