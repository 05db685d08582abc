package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IAnnotationClassExtension.
 */
public interface IAnnotationClassExtension extends IAnnoClass,Serializable {

	/**
	 * Extends IAnnoClass, so its proxy builds on IAnnoClassProxy. The proxy registers the ten
	 * methods below in this same order and invokes them with indices 13 through 22. Adding,
	 * removing or reordering a method here means renumbering the proxy to match.
	 */
	public static final int IID129b8bf2_5d9d_45ae_864c_876f930a8cfb = 1;
	public static final int xxDummy = 0;
  /**
  * Get the Interface ID of this object.
  */
  public static final String IID = "129b8bf2-5d9d-45ae-864c-876f930a8cfb";

 
 /*
  * 
  * @return IDisplay
  *  @throws IOException 
  *  @throws AutomationException 
  */ 
  IDisplay getDisplay() throws IOException,AutomationException ;

 /**
  * 
  * @param pTextElement
  * @param pAnnoFeature
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  
  void synchronizeAttributes(ITextElement pTextElement, IAnnotationFeature pAnnoFeature) throws IOException,AutomationException ;

 /**
  * 
  * @return int
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  int getAnnotationClassIDFieldIndex() throws IOException,AutomationException ;

 /**
  * 
  * @return int
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  int getStatusFieldIndex() throws IOException,AutomationException ;

 /**
  * 
  * @return boolean
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  boolean isUpdateOnShapeChange() throws IOException,AutomationException ;

 /**
  * 
  * @return boolean
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  boolean isAutoCreate() throws IOException,AutomationException ;

 /**
  * 
  * @return boolean
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  boolean isRequireSymbolID() throws IOException,AutomationException ;

 /**
  * 
  * @return boolean
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  boolean isAllowSymbolOverrides() throws IOException,AutomationException ;

 /**
  * 
  * @return IOverposterProperties
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  IOverposterProperties getOverposterProperties() throws IOException,AutomationException ;

 /**
  * 
  * @return IFeatureClass
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  IFeatureClass getLinkedFeatureClass() throws IOException,AutomationException ;
 
}
