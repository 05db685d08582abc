/*
 * Extends the route event proxy with three more properties: an add-error-field flag, an error
 * field name and an M-direction offsetting flag. Each has a setter and a getter that forward to
 * vtblInvoke with a fixed slot number. The numbering carries on from the base proxy, whose last
 * method uses slot 10, so these methods use 11 to 16. The static block registers this interface's
 * IID with the base IID as its parent, and the constructors pass that IID through the base class's
 * protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteEventProperties2Proxy extends IRouteEventPropertiesProxy implements IRouteEventProperties2, Serializable {
   /**
    * The interface this proxy implements, exposed as a constant.
    */
   public static final Class targetClass = IRouteEventProperties2.class;
   public boolean noncastable = false;
   static final int initialIndex = 0;

   public void setAddErrorField(boolean value) throws IOException, AutomationException {
      // The one-element holder goes with the unnamed second parameter in the setter's descriptor;
      // nothing reads it back, so the setter returns nothing. The boolean is boxed because
      // vtblInvoke takes its arguments as an Object array.
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setAddErrorField", 11, new Object[]{new Boolean(value), retVal});
   }

   public boolean isAddErrorField() throws IOException, AutomationException {
      // The array acts as an out-parameter holder; if the call writes nothing into it, the getter
      // returns its initial false.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAddErrorField", 12, new Object[]{result});
      return result[0];
   }

   public void setErrorFieldName(String fieldName) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The name is forwarded as given, with the same unread holder as the boolean setters.
      this.vtblInvoke("setErrorFieldName", 13, new Object[]{fieldName, retVal});
   }

   public String getErrorFieldName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getErrorFieldName", 14, new Object[]{result});
      return result[0];
   }

   public void setMDirectionOffsetting(boolean value) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setMDirectionOffsetting", 15, new Object[]{new Boolean(value), retVal});
   }

   public boolean isMDirectionOffsetting() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isMDirectionOffsetting", 16, new Object[]{result});
      return result[0];
   }

   public IRouteEventProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Uses this interface's IID rather than the base one, so the base class's protected
      // constructor is taken instead of its public one.
      super(clsid, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9", host, authInfo);
   }

   public IRouteEventProperties2Proxy() {
   }

   public IRouteEventProperties2Proxy(Object obj) throws IOException {
      super(obj, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
   }

   /**
    * Lets a further subclass supply its own IID, in the same way this class does with its base.
    */
   protected IRouteEventProperties2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRouteEventProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      // Only delegates, as does removeListener below.
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      // Registers six member descriptors, listed in the same order as slots 11 to 16 used above; a
      // method added or moved here must keep its slot number and its list position in step.
      InterfaceDesc.add(true, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9", IRouteEventProperties2Proxy.class, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", 11, new MemberDesc[]{new MemberDesc("setAddErrorField", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isAddErrorField", new Class[0], new Param[]{new Param("value", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setErrorFieldName", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getErrorFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMDirectionOffsetting", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isMDirectionOffsetting", new Class[0], new Param[]{new Param("value", 11, 20, 8, (String)null, (Class)null, false)})});
   }
}
