/*
 * Declares the calls of a document handler. getParentDocument returns an untyped object and
 * isValid answers yes or no. The four is... methods return nothing, so a caller learns only
 * whether they complete or throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxDocEventHandler  extends Serializable
{

    public static final int IID51e14ff2_84f5_11d7_b877_00010265adc5=1;
    public static final int xxDummy=0;
    public static final String IID ="51e14ff2-84f5-11d7-b877-00010265adc5";

 public  Object getParentDocument()throws IOException, AutomationException;
  
	

  
 public  boolean isValid()throws IOException, AutomationException;
  
	

  
 public  void isMapControl()throws IOException, AutomationException;
  
	

  
 public  void isApplication()throws IOException, AutomationException;
  
	

  
 public  void isRunningInCatalog()throws IOException, AutomationException;
  
	

  
 public  void isRunningInArcMap()throws IOException, AutomationException;
  
	

 
}
