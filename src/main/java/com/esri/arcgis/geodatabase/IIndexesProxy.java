/*
 * Implements IIndexes on Dispatch. getIndexCount, getIndex and findIndexesByFieldName each call
 * vtblInvoke with their arguments and a fresh one-element array, then return element 0, which
 * stays at 0 or null if the call writes nothing. findIndex differs: it returns nothing and hands
 * the caller's own pos array through, so any position written into it lands where the caller can
 * read it. The static block lists the four members in the order of indices 3 to 6, and
 * IIndexesEditProxy continues from 7.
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

public class IIndexesProxy extends Dispatch implements IIndexes, Serializable {
   public static final Class targetClass = IIndexes.class;
   public boolean noncastable = false;
   static final int reserved = 0;

   // Registers this interface's layout with the interop runtime.
   static {
      // Passes no parent IID and a starting index of 3. findIndex's entry has three parameters
      // (name, pos and a trailing one), while the other members have one or two.
      InterfaceDesc.add(true, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getIndexCount", new Class[0], new Param[]{new Param("numIndexes", 3, 20, 8, null, null, false)}), new MemberDesc("getIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("pos", 3, 2, 8, null, null, false), new Param("index", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false)}), new MemberDesc("findIndex", new Class[]{String.class, int[].class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("pos", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findIndexesByFieldName", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("enumIndex", 29, 20, 3, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", IEnumIndexProxy.class, false)})});
   }

   public IIndexesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "2063fd03-4ce0-11d1-89db-006097aff44e", host, authInfo);
   }

   public IIndexesProxy() {
   }

   public IIndexesProxy(Object obj) throws IOException {
      super(obj, "2063fd03-4ce0-11d1-89db-006097aff44e");
   }

   protected IIndexesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IIndexesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public int getIndexCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getIndexCount", 3, new Object[]{result});
      return result[0];
   }

   public IIndex getIndex(int pos) throws IOException, AutomationException {
      IIndex[] result = new IIndex[]{null};
      // The position is boxed into an Integer ahead of the result array, matching the
      // pos-then-index parameter order registered above.
      this.vtblInvoke("getIndex", 4, new Object[]{new Integer(pos), result});
      return result[0];
   }

   public void findIndex(String name, int[] pos) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // pos goes through as the caller's own array, not a copy made here. The caller reads the
      // found position from it afterwards, just as the getters read element 0.
      this.vtblInvoke("findIndex", 5, new Object[]{name, pos, retVal});
   }

   public IEnumIndex findIndexesByFieldName(String fieldName) throws IOException, AutomationException {
      IEnumIndex[] result = new IEnumIndex[]{null};
      this.vtblInvoke("findIndexesByFieldName", 6, new Object[]{fieldName, result});
      return result[0];
   }
}
