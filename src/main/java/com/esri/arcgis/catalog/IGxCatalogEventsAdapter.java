/*
 * Implements every IGxCatalogEvents callback with an empty body, so a subclass overrides only the
 * events it needs and every other event is ignored without error.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxCatalogEventsAdapter
  implements IGxCatalogEvents
{
        public IGxCatalogEventsAdapter()
        {
        }

        /**
         * None of the five bodies reads its event or throws, despite the declared exceptions.
         */
        public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent evtRefreshAll)
                throws IOException, AutomationException
        {
        }

        public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent evtObjectAdded)
                throws IOException, AutomationException
        {
        }

        public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent evtObjectDeleted)
                throws IOException, AutomationException
        {
        }

        public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent evtObjectChanged)
                throws IOException, AutomationException
        {
        }

        public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent evtObjectRefreshed)
                throws IOException, AutomationException
        {
        }
}
