/*
 * Declares get/set pairs for the four margins (left, right, top and bottom) of a schematic
 * in-memory feature used as a container. Each method takes the feature whose margin is read or
 * written. Getters return a double and setters take one, and every method may throw IOException or
 * AutomationException from the underlying call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicContainerManager extends java.io.Serializable
{
 
  public static final int IID7574cafe_81b4_46bd_aa3a_960a34c5376a = 1;
  static final int xxDummy = 0;
  /**
   * The proxy registers this same id string and binds with it, so the two must change together.
   */
  public static final String IID = "7574cafe-81b4-46bd-aa3a-960a34c5376a";

 

  public abstract double getLeftMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature)
	      throws IOException, AutomationException;

  public abstract void setLeftMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature, double space)
	      throws IOException, AutomationException;

  public abstract double getRightMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature)
	      throws IOException, AutomationException;

  public abstract void setRightMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature, double space)
	      throws IOException, AutomationException;

  public abstract double getTopMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature)
	      throws IOException, AutomationException;

  public abstract void setTopMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature, double space)
	      throws IOException, AutomationException;

  public abstract double getBottomMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature)
	      throws IOException, AutomationException;

  public abstract void setBottomMargin(
	      ISchematicInMemoryFeature iSchematicInMemoryFeature, double space)
	      throws IOException, AutomationException;
}
