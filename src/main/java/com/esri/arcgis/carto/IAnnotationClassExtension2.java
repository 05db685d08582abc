package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IAnnotationClassExtension2.
 */
public interface IAnnotationClassExtension2 extends Serializable {

	/**
	 * The IID string below is repeated in IAnnotationClassExtension2Proxy's registration and
	 * constructors. Keep every copy identical.
	 */
	public static final int IID75def45a_9bf2_dd39_007a_26ffedab3190 = 1;
	public static final int xxDummy = 0;
  /**
  * Get the Interface ID of this object.
  */
  public static final String IID = "75def45a-9bf2-dd39-007a-26ffedab3190";

 /*
  * @param pElement
  * @return IDisplay
  *  @throws IOException 
  *  @throws AutomationException  
  */
  IDisplay getDisplay(IElement pElement) throws IOException,AutomationException ;
 
}
