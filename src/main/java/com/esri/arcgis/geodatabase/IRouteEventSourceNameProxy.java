/*
 * Forwards the six route event source name accessors to vtblInvoke on slots 3 to 8, one slot per
 * method in declaration order. Every value here is an object reference: a route locator name, an
 * event table IName and route event properties. The setters pass the object itself, not a copy
 * made on the Java side, and each getter returns whatever the call places in a one-element holder.
 * The static descriptor names a proxy class for each object-typed parameter, which links this
 * class to the locator-name, INameProxy and route-event-properties proxies.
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

public class IRouteEventSourceNameProxy extends Dispatch implements IRouteEventSourceName, Serializable {
   public static final Class targetClass = IRouteEventSourceName.class;
   public boolean noncastable = false;
   static final int placeholderIndex = 0;

   public void setRouteLocatorNameByRef(IRouteLocatorName locatorName) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The locator object itself is placed in the argument array; nothing on the Java side copies
      // or checks it, so null is forwarded as is.
      this.vtblInvoke("setRouteLocatorNameByRef", 3, new Object[]{locatorName, retVal});
   }

   public IRouteLocatorName getRouteLocatorName() throws IOException, AutomationException {
      // The holder is typed as the interface, so the first element can be returned without a cast.
      IRouteLocatorName[] result = new IRouteLocatorName[]{null};
      this.vtblInvoke("getRouteLocatorName", 4, new Object[]{result});
      return result[0];
   }

   public void setEventTableNameByRef(IName name) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The descriptor names this parameter "aName", unlike the Java parameter name.
      this.vtblInvoke("setEventTableNameByRef", 5, new Object[]{name, retVal});
   }

   public IName getEventTableName() throws IOException, AutomationException {
      IName[] result = new IName[]{null};
      this.vtblInvoke("getEventTableName", 6, new Object[]{result});
      return result[0];
   }

   public void setEventPropertiesByRef(IRouteEventProperties eventProperties) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setEventPropertiesByRef", 7, new Object[]{eventProperties, retVal});
   }

   public IRouteEventProperties getEventProperties() throws IOException, AutomationException {
      // The result is typed as the base properties interface, even when the stored object also
      // supports the version-2 interface.
      IRouteEventProperties[] result = new IRouteEventProperties[]{null};
      this.vtblInvoke("getEventProperties", 8, new Object[]{result});
      return result[0];
   }

   public IRouteEventSourceNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds the proxy to this interface's IID on the given host with the supplied credentials.
      super(clsid, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06", host, authInfo);
   }

   public IRouteEventSourceNameProxy() {
   }

   /**
    * Wraps an existing object under this interface's IID.
    */
   public IRouteEventSourceNameProxy(Object obj) throws IOException {
      super(obj, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06");
   }

   protected IRouteEventSourceNameProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRouteEventSourceNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // Each object-typed entry gives the target interface's IID together with the proxy class for
      // that interface, so the locator, name and properties entries must stay in step with those
      // proxies' own IIDs.
      InterfaceDesc.add(true, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06", IRouteEventSourceNameProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setRouteLocatorNameByRef", new Class[]{IRouteLocatorName.class}, new Param[]{new Param("locatorName", 29, 2, 3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRouteLocatorName", new Class[0], new Param[]{new Param("locatorName", 29, 20, 3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, false)}), new MemberDesc("setEventTableNameByRef", new Class[]{IName.class}, new Param[]{new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEventTableName", new Class[0], new Param[]{new Param("aName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("setEventPropertiesByRef", new Class[]{IRouteEventProperties.class}, new Param[]{new Param("eventProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEventProperties", new Class[0], new Param[]{new Param("eventProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false)})});
   }
}
