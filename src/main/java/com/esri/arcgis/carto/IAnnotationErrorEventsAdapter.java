package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Adapter for IAnnotationErrorEvents with empty handlers.
 */
public class IAnnotationErrorEventsAdapter implements IAnnotationErrorEvents {

	 /**
	  * 
	  * @param theEvent
	  *  @throws IOException 
	  *  @throws AutomationException  
	  */ 
	  public void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent theEvent) throws IOException,AutomationException{
		  
	  }

	 /**
	  * 
	  * @param theEvent
	  * @return boolean
	  *  @throws IOException 
	  *  @throws AutomationException  
	  */ 
	  public boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent theEvent) throws IOException,AutomationException{
		  
		  // The default answer when a subclass does not override this handler. The other handler
		  // does nothing.
		  return false;
	  } 

}
