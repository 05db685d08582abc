/*
 * Carries only its source to the onUndo callback; EventObject rejects a null source, and init does
 * nothing.
 */
package com.esri.arcgis.editor;

public class IEditEventsOnUndoEvent extends java.util.EventObject
{
        public IEditEventsOnUndoEvent(Object source)
        {
                super(source);
        }

        public void init()
        {
        }

}
