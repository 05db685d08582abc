/*
 * Implements IRasterStretch3 by forwarding its four methods through vtblInvoke with indices 3 to
 * 6, in the order they are registered in the static block. The constructors either create an
 * object by class id on a host or wrap an existing one, under the same IID. The flag is boxed in
 * and read back through a boolean array. The Object-typed gamma value gets a Variant in place of
 * null going in, and ObjectWrapper conversion coming out.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStretch3Proxy extends Dispatch implements IRasterStretch3, Serializable {
   
    public static final java.lang.Class targetClass = IRasterStretch3.class;
    public boolean noncastable = false;
    static final int zeroValue = 0;

    // Registers the interface and its member descriptions when the class is loaded.
    static {
        // The four member descriptions follow the same order as indices 3 to 6 below. The two
        // setters each end with an unnamed Param matching the result slot they add.
        InterfaceDesc.add(true, "30f1c42e-4a45-4564-8f08-76a2cd42f661", IRasterStretch3Proxy.class, (java.lang.Class)null, 3, new MemberDesc[]{new MemberDesc("setUseGamma", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("pUseGamma", (short)11, 2, 8, (String)null, (String)null, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isUseGamma", new java.lang.Class[0], new Param[]{new Param("pUseGamma", (short)11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setGammaValue", new java.lang.Class[]{Object.class}, new Param[]{new Param("pGamma", (short)12, 2, 8, (String)null, (String)null, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getGammaValue", new java.lang.Class[0], new Param[]{new Param("pGamma", (short)12, 20, 8, (String)null, (String)null, false)})});
   }

   /**
    * Creates an object for the class id on the host with the given credentials under the IID that
    * IRasterStretch3.IID also holds.
    */
   public IRasterStretch3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "30f1c42e-4a45-4564-8f08-76a2cd42f661", host, authInfo);
   }

   /**
    * Passes no target or IID to the Dispatch base, unlike the other constructors.
    */
   public IRasterStretch3Proxy() {
   }

   public IRasterStretch3Proxy(Object obj) throws IOException {
      super(obj, "30f1c42e-4a45-4564-8f08-76a2cd42f661");
   }

   /**
    * Protected so a subclass can bind under its own IID.
    */
   protected IRasterStretch3Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRasterStretch3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String name, Object listener, Object source) throws IOException {
      super.addListener(name, listener, source);
   }

   public void removeListener(String name, Object listener) throws IOException {
      super.removeListener(name, listener);
   }

   public void setUseGamma(boolean useGamma) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUseGamma", 3, new Object[]{new Boolean(useGamma), result});
   }

   public boolean isUseGamma() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      // Returns false if vtblInvoke leaves the array untouched.
      this.vtblInvoke("isUseGamma", 4, new Object[]{values});
      return values[0];
   }

   public void setGammaValue(Object gamma) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null gamma becomes a Variant named pGamma, matching the registered parameter name, so no
      // bare null is sent.
      this.vtblInvoke("setGammaValue", 5, new Object[]{gamma == null?new Variant("pGamma"):gamma, result});
   }

   public Object getGammaValue() throws IOException, AutomationException {
      Object[] values = new Object[]{null};
      this.vtblInvoke("getGammaValue", 6, new Object[]{values});
      // Prefers the ObjectWrapper result only when it is non-null and a different instance from
      // the raw value; otherwise returns the raw value, null included.
      Object created = ObjectWrapper.createObjectFromProgID(values[0]);
      return created != null && created != values[0] ? created : values[0];
   }

}
