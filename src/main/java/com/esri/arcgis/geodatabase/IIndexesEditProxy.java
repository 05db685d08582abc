/*
 * Implements IIndexesEdit's five mutators over vtblInvoke with indices 7 to 11, following the 3 to
 * 6 used by IIndexesProxy's lookups. Each call boxes any int argument and passes object arguments
 * as they are. It then appends a one-element array, so the argument count equals the entries in
 * its registered parameter list. Constructors and listener methods forward to IIndexesProxy,
 * giving it this interface's IID unless a subclass supplies its own.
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

public class IIndexesEditProxy extends IIndexesProxy implements IIndexesEdit, Serializable {
   public static final Class targetClass = IIndexesEdit.class;
   public boolean noncastable = false;
   static final int reserved = 0;

   // Registers this interface's layout with the interop runtime.
   static {
      // Starts at 7 with IIndexes's IID as parent. The five members listed map in order to indices
      // 7 to 11, so changing the order here or in the methods below means renumbering both.
      InterfaceDesc.add(true, "2063fd04-4ce0-11d1-89db-006097aff44e", IIndexesEditProxy.class, "2063fd03-4ce0-11d1-89db-006097aff44e", 7, new MemberDesc[]{new MemberDesc("setIndexCount", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIndexByRef", new Class[]{Integer.TYPE, IIndex.class}, new Param[]{new Param("pos", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addIndex", new Class[]{IIndex.class}, new Param[]{new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteIndex", new Class[]{IIndex.class}, new Param[]{new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteAllIndexes", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }

   public IIndexesEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "2063fd04-4ce0-11d1-89db-006097aff44e", host, authInfo);
   }

   public IIndexesEditProxy() {
   }

   public IIndexesEditProxy(Object obj) throws IOException {
      super(obj, "2063fd04-4ce0-11d1-89db-006097aff44e");
   }

   protected IIndexesEditProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIndexesEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public void setIndexCount(int rhs1) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Boxed to Integer because arguments travel in an Object array.
      this.vtblInvoke("setIndexCount", 7, new Object[]{new Integer(rhs1), retVal});
   }

   public void setIndexByRef(int pos, IIndex rhs2) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Three entries for setIndexByRef's three registered parameters: the position, the index and
      // the trailing array.
      this.vtblInvoke("setIndexByRef", 8, new Object[]{new Integer(pos), rhs2, retVal});
   }

   public void addIndex(IIndex index) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // addIndex and deleteIndex share the same parameter shape and differ only in the index
      // passed, 9 versus 10.
      this.vtblInvoke("addIndex", 9, new Object[]{index, retVal});
   }

   public void deleteIndex(IIndex index) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("deleteIndex", 10, new Object[]{index, retVal});
   }

   public void deleteAllIndexes() throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // With no arguments, the trailing array is the only element, matching the single parameter
      // registered for deleteAllIndexes.
      this.vtblInvoke("deleteAllIndexes", 11, new Object[]{retVal});
   }
}
