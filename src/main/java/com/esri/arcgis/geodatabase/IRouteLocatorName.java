/*
 * Declares the contract for a route locator name. It covers a route feature class name, a route ID
 * field name, a flag for whether route IDs are unique, a route measure unit code and a where
 * clause. Each is exposed as a setter and a getter pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteLocatorName extends Serializable {
   int IIDd03a61a0_2070_11d4_9fc1_00c04f6bdf06 = 1;
   int xxDummy = 0;
   /**
    * The locator-name proxy and the event source name descriptor both pass this string as the IID.
    */
   String IID = "d03a61a0-2070-11d4-9fc1-00c04f6bdf06";

   void setRouteFeatureClassNameByRef(IName name) throws IOException, AutomationException;

   IName getRouteFeatureClassName() throws IOException, AutomationException;

   void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException;

   String getRouteIDFieldName() throws IOException, AutomationException;

   void setRouteIDIsUnique(boolean routeIDIsUnique) throws IOException, AutomationException;

   boolean isRouteIDIsUnique() throws IOException, AutomationException;

   /**
    * The unit is a plain int code; this interface does not restrict its range.
    */
   void setRouteMeasureUnit(int units) throws IOException, AutomationException;

   int getRouteMeasureUnit() throws IOException, AutomationException;

   void setRouteWhereClause(String whereClause) throws IOException, AutomationException;

   String getRouteWhereClause() throws IOException, AutomationException;
}
