/*
 * Carries the object reported as added, which is set through init after construction rather than
 * in the constructor.
 */
package com.esri.arcgis.catalog;

public class IGxCatalogEventsDispOnObjectAddedEvent
  extends java.util.EventObject
{
        IGxObject gxObject;

        public IGxCatalogEventsDispOnObjectAddedEvent(final Object source)
        {
                super(source);
        }

        /**
         * Until init runs, getGxObject returns null.
         */
        public void init(final IGxObject gxObject)
        {
                this.gxObject = gxObject;
        }

        public final IGxObject getGxObject()
        {
                return this.gxObject;
        }
}
