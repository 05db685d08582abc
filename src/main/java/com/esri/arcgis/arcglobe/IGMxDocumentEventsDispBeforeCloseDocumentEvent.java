package com.esri.arcgis.arcglobe;

/**
 * Event interface implementation class for event interface IGMxDocumentEventsDisp
 **/
public class IGMxDocumentEventsDispBeforeCloseDocumentEvent extends java.util.EventObject {

        /**
         * Value of property abortClose.
         */
        boolean abortClose;
        
	/**
	 * The source must be non-null, per EventObject. abortClose starts false.
	 */
	public IGMxDocumentEventsDispBeforeCloseDocumentEvent(Object source) {
                super(source);
	}

	/**
	 * Does nothing; abortClose keeps its default of false.
	 */
	public void init() {
	}

	/**
         * Value of property abortClose.
         */
        public final boolean getAbortClose() { return abortClose; }

}  /* Event Class IGMxDocumentEventsDispBeforeCloseDocumentEvent */
