/*
 * Forwards the ten route locator name accessors to vtblInvoke on slots 3 to 12, setters and
 * getters alternating in declaration order. Setters box primitive values and send them with an
 * unread holder. Getters read the result from a one-element array, so an unfilled call returns
 * null, false or 0. The feature class name is an IName reference passed through as given. The
 * static block registers the descriptors under this interface's IID with start slot 3 and no
 * parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorNameProxy extends Dispatch implements IRouteLocatorName, Serializable {
   public static final Class targetClass = IRouteLocatorName.class;
   public boolean noncastable = false;
   static final int placeholderIndex = 0;

   public void setRouteFeatureClassNameByRef(IName name) throws IOException, AutomationException {
      // The name object itself is forwarded, so the far side receives the same reference the
      // caller holds.
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setRouteFeatureClassNameByRef", 3, new Object[]{name, retVal});
   }

   public IName getRouteFeatureClassName() throws IOException, AutomationException {
      // The descriptor ties this result to INameProxy.
      IName[] result = new IName[]{null};
      this.vtblInvoke("getRouteFeatureClassName", 4, new Object[]{result});
      return result[0];
   }

   public void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The field name travels as given, null included, with the same holder used by every setter.
      this.vtblInvoke("setRouteIDFieldName", 5, new Object[]{routeIDFieldName, retVal});
   }

   public String getRouteIDFieldName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getRouteIDFieldName", 6, new Object[]{result});
      return result[0];
   }

   public void setRouteIDIsUnique(boolean routeIDIsUnique) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
      this.vtblInvoke("setRouteIDIsUnique", 7, new Object[]{new Boolean(routeIDIsUnique), retVal});
   }

   public boolean isRouteIDIsUnique() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isRouteIDIsUnique", 8, new Object[]{result});
      return result[0];
   }

   public void setRouteMeasureUnit(int units) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The unit code is boxed in the same way; its descriptor entry carries the same extra type
      // identifier as the event measure unit in the route event proxy.
      this.vtblInvoke("setRouteMeasureUnit", 9, new Object[]{new Integer(units), retVal});
   }

   public int getRouteMeasureUnit() throws IOException, AutomationException {
      // The array starts at 0, which is returned if the call writes nothing.
      int[] result = new int[]{0};
      this.vtblInvoke("getRouteMeasureUnit", 10, new Object[]{result});
      return result[0];
   }

   public void setRouteWhereClause(String whereClause) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The clause string is forwarded unchanged; nothing here checks its syntax.
      this.vtblInvoke("setRouteWhereClause", 11, new Object[]{whereClause, retVal});
   }

   public String getRouteWhereClause() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getRouteWhereClause", 12, new Object[]{result});
      return result[0];
   }

   public IRouteLocatorNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Fixes the IID to this interface; subclasses use the protected constructors to supply
      // another.
      super(clsid, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", host, authInfo);
   }

   public IRouteLocatorNameProxy() {
   }

   public IRouteLocatorNameProxy(Object obj) throws IOException {
      super(obj, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06");
   }

   /**
    * Lets a subclass target the same object under its own IID.
    */
   protected IRouteLocatorNameProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRouteLocatorNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // Ten entries in the same order as slots 3 to 12 above; adding a method means extending both
      // this list and the slot sequence.
      InterfaceDesc.add(true, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setRouteFeatureClassNameByRef", new Class[]{IName.class}, new Param[]{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRouteFeatureClassName", new Class[0], new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("setRouteIDFieldName", new Class[]{String.class}, new Param[]{new Param("routeIDFieldName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRouteIDFieldName", new Class[0], new Param[]{new Param("routeIDFieldName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRouteIDIsUnique", new Class[]{Boolean.TYPE}, new Param[]{new Param("routeIDIsUnique", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isRouteIDIsUnique", new Class[0], new Param[]{new Param("routeIDIsUnique", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRouteMeasureUnit", new Class[]{Integer.TYPE}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRouteMeasureUnit", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false)}), new MemberDesc("setRouteWhereClause", new Class[]{String.class}, new Param[]{new Param("whereClause", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRouteWhereClause", new Class[0], new Param[]{new Param("whereClause", 8, 20, 8, (String)null, (Class)null, false)})});
   }
}
