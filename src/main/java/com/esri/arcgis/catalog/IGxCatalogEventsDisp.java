/*
 * Declares the same five callbacks as IGxCatalogEvents under a separate interface id, each with
 * its own Disp event class, plus string constants naming each callback.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGxCatalogEventsDisp
  extends java.util.EventListener, java.io.Serializable
{
        public static final int IIDbdbbb401_d0b2_11d1_aed9_080009ec734b = 1;
        public static final int xxDummy = 0;
        /**
         * Differs from IGxCatalogEvents.IID, so the two interfaces are distinct contracts.
         */
        public static final String IID = "bdbbb401-d0b2-11d1-aed9-080009ec734b";

        /**
         * These constants pair the numbers 1 to 5 in their names with the callbacks in the order
         * declared below; each string must stay equal to its method's name.
         */
        public static final String DISPID_1_NAME = "onRefreshAll";
        public static final String DISPID_2_NAME = "onObjectAdded";
        public static final String DISPID_3_NAME = "onObjectDeleted";
        public static final String DISPID_4_NAME = "onObjectChanged";
        public static final String DISPID_5_NAME = "onObjectRefreshed";

        public abstract void onRefreshAll (IGxCatalogEventsDispOnRefreshAllEvent evtRefreshAll)
                throws IOException, AutomationException;

        public abstract void onObjectAdded (IGxCatalogEventsDispOnObjectAddedEvent evtObjectAdded)
                throws IOException, AutomationException;

        public abstract void onObjectDeleted (IGxCatalogEventsDispOnObjectDeletedEvent evtObjectDeleted)
                throws IOException, AutomationException;

        public abstract void onObjectChanged (IGxCatalogEventsDispOnObjectChangedEvent evtObjectChanged)
                throws IOException, AutomationException;

        public abstract void onObjectRefreshed (IGxCatalogEventsDispOnObjectRefreshedEvent evtObjectRefreshed)
                throws IOException, AutomationException;
}
