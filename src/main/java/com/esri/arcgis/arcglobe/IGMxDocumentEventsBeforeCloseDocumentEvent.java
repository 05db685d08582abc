package com.esri.arcgis.arcglobe;

/**
 * Event interface implementation class for event interface IGMxDocumentEvents
 **/
public class IGMxDocumentEventsBeforeCloseDocumentEvent extends java.util.EventObject {

        /**
         * Value of property abortClose.
         */
        boolean abortClose;
        
	/**
	 * The source is required to be non-null by EventObject. abortClose starts false.
	 */
	public IGMxDocumentEventsBeforeCloseDocumentEvent(Object source) {
                super(source);
	}

	/**
	 * Does nothing; abortClose is not set here.
	 */
	public void init() {
	}

	/**
         * Value of property abortClose.
         */
        public final boolean getAbortClose() { return abortClose; }

}  /* Event Class IGMxDocumentEventsBeforeCloseDocumentEvent */
