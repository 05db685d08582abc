/*
 * Implements IIndexEdit's four setters by calling vtblInvoke with indices 7 to 10, which follow
 * straight after the 3 to 6 used by the getters inherited from IIndexProxy. Construction and
 * listener calls pass through to IIndexProxy with this interface's IID, and the static block
 * registers the setter layout with IIndex's IID as parent. Each setter sends its argument plus a
 * one-element array, which gives the two entries its registered parameter list holds.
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

public class IIndexEditProxy extends IIndexProxy implements IIndexEdit, Serializable {
   public static final Class targetClass = IIndexEdit.class;
   public boolean noncastable = false;
   static final int reserved = 0;

   // Registers this interface's layout with the interop runtime.
   static {
      // The 7 matches the first index the setters pass to vtblInvoke, and the member order
      // setName, setIsUnique, setIsAscending, setFieldsByRef matches indices 7, 8, 9 and 10.
      // Adding or reordering a member therefore means changing both together.
      InterfaceDesc.add(true, "2063fd02-4ce0-11d1-89db-006097aff44e", IIndexEditProxy.class, "2063fd01-4ce0-11d1-89db-006097aff44e", 7, new MemberDesc[]{new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIsUnique", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIsAscending", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFieldsByRef", new Class[]{IFields.class}, new Param[]{new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Passes this interface's IID, not IIndex's, to IIndexProxy's protected four-argument
    * constructor.
    */
   public IIndexEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "2063fd02-4ce0-11d1-89db-006097aff44e", host, authInfo);
   }

   public IIndexEditProxy() {
   }

   public IIndexEditProxy(Object obj) throws IOException {
      super(obj, "2063fd02-4ce0-11d1-89db-006097aff44e");
   }

   protected IIndexEditProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Used by subclasses to forward their own IID up the chain to Dispatch.
    */
   protected IIndexEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public void setName(String rhs1) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setName", 7, new Object[]{rhs1, retVal});
   }

   public void setIsUnique(boolean rhs1) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The boolean is boxed because arguments travel in an Object array.
      this.vtblInvoke("setIsUnique", 8, new Object[]{new Boolean(rhs1), retVal});
   }

   public void setIsAscending(boolean rhs1) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setIsAscending", 9, new Object[]{new Boolean(rhs1), retVal});
   }

   public void setFieldsByRef(IFields rhs1) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setFieldsByRef", 10, new Object[]{rhs1, retVal});
   }
}
