/*
 * Declares the contract for a route event source name. It ties together three references: a route
 * locator name, an event table name and a set of route event properties. Each is reached through a
 * ByRef setter and a getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteEventSourceName extends Serializable {
   int IID7f9c0d54_b8c7_11d3_9f7c_00c04f6bdf06 = 1;
   int xxDummy = 0;
   /**
    * Its proxy passes this same string as the IID.
    */
   String IID = "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06";

   void setRouteLocatorNameByRef(IRouteLocatorName locatorName) throws IOException, AutomationException;

   IRouteLocatorName getRouteLocatorName() throws IOException, AutomationException;

   void setEventTableNameByRef(IName name) throws IOException, AutomationException;

   IName getEventTableName() throws IOException, AutomationException;

   void setEventPropertiesByRef(IRouteEventProperties eventProperties) throws IOException, AutomationException;

   IRouteEventProperties getEventProperties() throws IOException, AutomationException;
}
