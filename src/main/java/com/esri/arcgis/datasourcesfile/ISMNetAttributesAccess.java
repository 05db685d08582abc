/*
 * Declares a single lookup that takes a String and an int and returns an attribute value as an
 * untyped Object. Callers must cast the result and handle IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMNetAttributesAccess extends Serializable
{
  public static final int IID198dc955_519b_41ec_af33_1090d356c674 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "198dc955-519b-41ec-af33-1090d356c674";
  public static final String DISPID_1_NAME = "getNetAttributeValue";

  public abstract Object getNetAttributeValue(String paramString, int paramInt)
    throws IOException, AutomationException;
}
