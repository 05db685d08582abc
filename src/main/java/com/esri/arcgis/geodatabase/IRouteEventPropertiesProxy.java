/*
 * Wraps a route event properties interface behind Java methods. Three field-name or unit
 * properties each have a setter and a getter, plus a line-event check and a void setting-error
 * call. Each method passes its arguments and a one-element holder array to vtblInvoke, using slot
 * numbers 3 to 10 in declaration order. The static block records a descriptor for each member
 * under this interface's IID with no parent. Subclasses with their own IID reuse the protected
 * constructors, as the version-2 proxy does.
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

/**
 * Serializable is declared beside the COM-facing interface, like every proxy here.
 */
public class IRouteEventPropertiesProxy extends Dispatch implements IRouteEventProperties, Serializable {
   public static final Class targetClass = IRouteEventProperties.class;
   public boolean noncastable = false;
   static final int placeholderIndex = 0;

   public void setEventRouteIDFieldName(String fieldName) throws IOException, AutomationException {
      // The holder matches the unnamed trailing parameter in the descriptor and is never read
      // afterwards.
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setEventRouteIDFieldName", 3, new Object[]{fieldName, retVal});
   }

   public String getEventRouteIDFieldName() throws IOException, AutomationException {
      // The getter reads the name out of the first element after the call; it stays null if
      // nothing is written.
      String[] result = new String[]{null};
      this.vtblInvoke("getEventRouteIDFieldName", 4, new Object[]{result});
      return result[0];
   }

   public void setEventMeasureUnit(int units) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The unit code is boxed into an Integer. Its descriptor entry carries an extra type
      // identifier that the string parameters lack.
      this.vtblInvoke("setEventMeasureUnit", 5, new Object[]{new Integer(units), retVal});
   }

   public int getEventMeasureUnit() throws IOException, AutomationException {
      // The array starts at 0, which is what comes back if the call fills nothing in.
      int[] result = new int[]{0};
      this.vtblInvoke("getEventMeasureUnit", 6, new Object[]{result});
      return result[0];
   }

   public void setLateralOffsetFieldName(String fieldName) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setLateralOffsetFieldName", 7, new Object[]{fieldName, retVal});
   }

   public String getLateralOffsetFieldName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getLateralOffsetFieldName", 8, new Object[]{result});
      return result[0];
   }

   public boolean isALineEvent() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      // There is no setter for this flag, so slot 9 is read-only from Java.
      this.vtblInvoke("isALineEvent", 9, new Object[]{result});
      return result[0];
   }

   public void getSettingError() throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Only the unnamed holder is passed and the method returns nothing, so the caller gets no
      // value from this call.
      this.vtblInvoke("getSettingError", 10, new Object[]{retVal});
   }

   public IRouteEventPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Fixes the IID to this interface; subclasses must use the protected variant below to pass
      // their own.
      super(clsid, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", host, authInfo);
   }

   public IRouteEventPropertiesProxy() {
   }

   public IRouteEventPropertiesProxy(Object obj) throws IOException {
      super(obj, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06");
   }

   /**
    * Used by the version-2 proxy to target the same object under its own IID.
    */
   protected IRouteEventPropertiesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRouteEventPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // Start slot 3 and the eight entries line up with the slot numbers used by the methods
      // above. The null where a parent IID would go marks this interface as having no registered
      // parent.
      InterfaceDesc.add(true, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setEventRouteIDFieldName", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEventRouteIDFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setEventMeasureUnit", new Class[]{Integer.TYPE}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEventMeasureUnit", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false)}), new MemberDesc("setLateralOffsetFieldName", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLateralOffsetFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isALineEvent", new Class[0], new Param[]{new Param("lineEvent", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getSettingError", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
