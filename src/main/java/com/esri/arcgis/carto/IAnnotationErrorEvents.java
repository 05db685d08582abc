package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Interface IAnnotationErrorEvents.
 */
public interface IAnnotationErrorEvents extends EventListener,Serializable {

	  /**
	   * Implement this listener fully, or extend IAnnotationErrorEventsAdapter to override only
	   * the handler needed. The boolean from tooManyOverflow is the handler's answer, and the
	   * adapter answers false.
	   */
	  public static final int IIDa066d11d_9d0c_11d3_9fd5_00c04f6bc6a5 = 1;
	  public static final int xxDummy = 0;
  /**  * Get the Interface ID of this object.   */
	  public static final String IID = "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5";

 /**
  * 
  * @param theEvent
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent theEvent) throws IOException,AutomationException ;

 /**
  * 
  * @param theEvent
  * @return boolean
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent theEvent) throws IOException,AutomationException ;

}
