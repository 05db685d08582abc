package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IAnnotationElement.
 */
public interface IAnnotationElement extends Serializable {

	/**
	 * The IID string below is repeated in IAnnotationElementProxy's registration and constructors.
	 * Keep the copies identical.
	 */
	public static final int IID72266121_d4b9_11d2_a800_af8c10f4c95a = 1;
	public static final int xxDummy = 0;
  /**
  * Get the Interface ID of this object.
  */
  public static final String IID = "72266121-d4b9-11d2-a800-af8c10f4c95a";

 
 /*
  * 
  * @return IFeature
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  IFeature getFeature() throws IOException,AutomationException ;

 
}
