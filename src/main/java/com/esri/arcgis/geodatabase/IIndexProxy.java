/*
 * Implements IIndex on top of Dispatch. Each getter allocates a one-element array, calls
 * vtblInvoke with its name, an index from 3 to 6 and that array, then returns element 0. If the
 * call leaves the array untouched, the getter returns the initial value: null for getName and
 * getFields, false for the two flags. The static block registers the four getters in the same
 * order as those indices, and IIndexEditProxy extends this class, continuing from index 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexProxy extends Dispatch implements IIndex, Serializable {
   public static final Class targetClass = IIndex.class;
   public boolean noncastable = false;
   static final int reserved = 0;

   // Registers this interface's layout with the interop runtime.
   static {
      // Passes no parent IID, unlike IIndexEditProxy, which names IIndex's. It starts at 3, the
      // index getName uses, and each later member takes the next index.
      InterfaceDesc.add(true, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("isUnique", new Class[0], new Param[]{new Param("isUnique", 11, 20, 8, null, null, false)}), new MemberDesc("isAscending", new Class[0], new Param[]{new Param("isAscending", 11, 20, 8, null, null, false)}), new MemberDesc("getFields", new Class[0], new Param[]{new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)})});
   }

   public IIndexProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "2063fd01-4ce0-11d1-89db-006097aff44e", host, authInfo);
   }

   public IIndexProxy() {
   }

   public IIndexProxy(Object obj) throws IOException {
      super(obj, "2063fd01-4ce0-11d1-89db-006097aff44e");
   }

   /**
    * Protected so that subclasses such as IIndexEditProxy can substitute their own IID.
    */
   protected IIndexProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      // The result array is the only argument; the getters carry no extra element the way
      // IIndexEditProxy's setters do.
      this.vtblInvoke("getName", 3, new Object[]{result});
      return result[0];
   }

   public boolean isUnique() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isUnique", 4, new Object[]{result});
      return result[0];
   }

   public boolean isAscending() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAscending", 5, new Object[]{result});
      return result[0];
   }

   public IFields getFields() throws IOException, AutomationException {
      IFields[] result = new IFields[]{null};
      this.vtblInvoke("getFields", 6, new Object[]{result});
      return result[0];
   }
}
