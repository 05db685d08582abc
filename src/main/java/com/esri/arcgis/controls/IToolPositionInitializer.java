/*
 * Declares one operation, initialize, which hands over an IToolPositionCallback and an int cookie.
 * mouseClicked also takes an lCookie first.
 */
package com.esri.arcgis.controls;

public abstract interface IToolPositionInitializer extends java.io.Serializable
{
public final static int IIDe6ae436e_70bc_4de8_b4ae_439977204bf9 = 1 ;
static final int xxDummy = 0;

public final static java.lang.String IID = "e6ae436e-70bc-4de8-b4ae-439977204bf9" ;

public void initialize( com.esri.arcgis.controls.IToolPositionCallback pCaller , int lCookie) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
