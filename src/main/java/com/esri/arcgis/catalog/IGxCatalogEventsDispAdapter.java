/*
 * Implements all five IGxCatalogEventsDisp callbacks with empty bodies, so a subclass overrides
 * only the events it cares about and the rest do nothing.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxCatalogEventsDispAdapter
  implements IGxCatalogEventsDisp
{
        /**
         * Holds no state.
         */
        public IGxCatalogEventsDispAdapter()
        {
        }

        /**
         * The bodies neither read the event nor throw, so a callback that is not overridden has no
         * effect.
         */
        public void onRefreshAll(IGxCatalogEventsDispOnRefreshAllEvent evtRefreshAll)
                throws IOException, AutomationException
        {
        }

        public void onObjectAdded(IGxCatalogEventsDispOnObjectAddedEvent evtObjectAdded)
                throws IOException, AutomationException
        {
        }

        public void onObjectDeleted(IGxCatalogEventsDispOnObjectDeletedEvent evtObjectDeleted)
                throws IOException, AutomationException
        {
        }

        public void onObjectChanged(IGxCatalogEventsDispOnObjectChangedEvent evtObjectChanged)
                throws IOException, AutomationException
        {
        }

        public void onObjectRefreshed(IGxCatalogEventsDispOnObjectRefreshedEvent evtObjectRefreshed)
                throws IOException, AutomationException
        {
        }
}
