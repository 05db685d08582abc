/*
 * Declares five listener callbacks, one for a full refresh and one each for an object being added,
 * deleted, changed or refreshed, and each takes its own event class. It extends EventListener so
 * implementations fit Java listener registration. IGxCatalogEventsAdapter supplies empty bodies
 * for all five.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxCatalogEvents
  extends java.util.EventListener, java.io.Serializable
{
        public static final int IIDbdbbb3f8_d0b2_11d1_aed9_080009ec734b = 1;
        public static final int xxDummy = 0;
        /**
         * Id string for this callback set; the IGxCatalogEventsDisp variant carries a different
         * one.
         */
        public static final String IID = "bdbbb3f8-d0b2-11d1-aed9-080009ec734b";

        public abstract void onRefreshAll (IGxCatalogEventsOnRefreshAllEvent evtRefreshAll)
                throws IOException, AutomationException;

        public abstract void onObjectAdded (IGxCatalogEventsOnObjectAddedEvent evtObjectAdded)
                throws IOException, AutomationException;

        public abstract void onObjectDeleted (IGxCatalogEventsOnObjectDeletedEvent evtObjectDeleted)
                throws IOException, AutomationException;

        public abstract void onObjectChanged (IGxCatalogEventsOnObjectChangedEvent evtObjectChanged)
                throws IOException, AutomationException;

        public abstract void onObjectRefreshed (IGxCatalogEventsOnObjectRefreshedEvent evtObjectRefreshed)
                throws IOException, AutomationException;
}
