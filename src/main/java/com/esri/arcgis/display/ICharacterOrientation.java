/*
 * Declares a setter and a getter for the boolean CJKCharactersRotation flag. It extends only
 * Serializable, and both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * ICharacterOrientation Interface
 */
public interface ICharacterOrientation extends java.io.Serializable
{

	final static int IID1fa841f8_a2cb_433d_88ac_10a945852320 = 1;
	final static int xxDummy = 0;
	final static String IID = "1fa841f8-a2cb-433d-88ac-10a945852320";

public  void setCJKCharactersRotation(boolean flatSetter)  throws IOException, AutomationException;
public  boolean isCJKCharactersRotation()  throws IOException, AutomationException;}
