/*
 * Proxy for IIdentityXform, built on IGeodataXformProxy. It registers an interface description
 * with no members, so every callable method comes from the superclass. Its constructors only
 * supply this interface's IID, or a subclass's, before deferring upward, and the listener
 * overrides add nothing to the inherited behaviour.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentityXformProxy extends IGeodataXformProxy implements IIdentityXform, Serializable {
   public static final Class targetClass = IIdentityXform.class;
   public boolean noncastable = false;
   static final int reserved = 0;

   // Registers this interface's layout with the interop runtime.
   static {
      // Passes 0 and a null member array because IIdentityXform declares no methods here. The
      // fourth argument names another IID rather than null, unlike IIndexProxy and
      // IIndexTypeProxy.
      InterfaceDesc.add(true, "476ea691-0668-4a2d-b575-9b1fa74455e4", IIdentityXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 0, null);
   }

   public IIdentityXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "476ea691-0668-4a2d-b575-9b1fa74455e4", host, authInfo);
   }

   public IIdentityXformProxy() {
   }

   public IIdentityXformProxy(Object obj) throws IOException {
      super(obj, "476ea691-0668-4a2d-b575-9b1fa74455e4");
   }

   /**
    * Lets subclasses pass their own IID instead of this interface's.
    */
   protected IIdentityXformProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIdentityXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
