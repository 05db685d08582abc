/*
 * Declares a set of graphic attributes reached in two ways. getID turns a position, attrIndex,
 * into an int, and getIDByName looks one up by name. getName, getType, getValue and setValue each
 * take an attrId. getType returns the IGraphicAttributeType that converts and draws values, and
 * getClassName names the whole set.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicAttributes extends Serializable
{
  public static final String IID = "7200f877-d9f9-4b54-940e-1e3a68363e2d";
  public static final int IID7200f877_d9f9_4b54_940e_1e3a68363e2d = 1;
  public static final int xxDummy = 0;

  public abstract int getGraphicAttributeCount()
    throws IOException, AutomationException;

  public abstract int getID(int attrIndex)
    throws IOException, AutomationException;

  public abstract String getName(int attrId)
    throws IOException, AutomationException;

  public abstract IGraphicAttributeType getType(int attrId)
    throws IOException, AutomationException;

  public abstract Object getValue(int attrId)
    throws IOException, AutomationException;

  public abstract void setValue(int attrId, Object val)
    throws IOException, AutomationException;

  public abstract int getIDByName(String name)
    throws IOException, AutomationException;

  public abstract String getClassName()
    throws IOException, AutomationException;
}
