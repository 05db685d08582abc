package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IAnnotationExpressionEngine.
 */
public interface IAnnotationExpressionEngine extends Serializable {

	/**
	 * Declares five members. setExpression and setCode take the field names as a single String,
	 * not an array, and return an IAnnotationExpressionParser instead of void. createFunction
	 * takes the name, arguments and code as three separate strings and returns a String.
	 */
	public static final int IIDaa157206_e079_11d2_9f48_00c04f6bc6a5 = 1;
	public static final int xxDummy = 0;
  /**
  * Get the Interface ID of this object.
  */
  public static final String IID = "aa157206-e079-11d2-9f48-00c04f6bc6a5";

 
 /*
  * 
  * @return String
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  String getName() throws IOException,AutomationException ;

 /**
  * 
  * @return String
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  
  String getAppendCode() throws IOException,AutomationException ;

 /**
  * 
  * @param functionName
  * @param functionArguments
  * @param functionCode
  * @return String
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  String createFunction(String functionName, String functionArguments, String functionCode) throws IOException,AutomationException ;

 /**
  * 
  * @param annotationExpression
  * @param fieldNames
  * @return IAnnotationExpressionParser
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  IAnnotationExpressionParser setExpression(String annotationExpression, String fieldNames) throws IOException,AutomationException ;

 /**
  * 
  * @param annotationCode
  * @param fieldNames
  * @return IAnnotationExpressionParser
  *  @throws IOException 
  *  @throws AutomationException  
  */ 
  IAnnotationExpressionParser setCode(String annotationCode, String fieldNames) throws IOException,AutomationException ;
 
}
