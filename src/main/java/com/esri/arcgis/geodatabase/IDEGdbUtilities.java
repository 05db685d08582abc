/*
 * Declares the interface IDEGdbUtilities, whose methods convert between int codes and text for
 * thirteen kinds of geodatabase values, plus one equality test for two IDEGeoDataset objects. Each
 * kind has a pair of methods: a FromString method that takes text and returns an int, and a
 * Description method that takes an int and returns text. The declarations do not say how the two
 * directions relate or what happens on unknown input. Every method may throw IOException or
 * AutomationException, and the interface extends Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGdbUtilities extends Serializable
{
  /**
   * The name repeats the IID value below with the dashes turned into underscores.
   */
  public static final int IIDbd65b611_aa51_462f_a11a_b0ba223d9e9c = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier as a string, with the same digits as the constant name above.
   */
  public static final String IID = "bd65b611-aa51-462f-a11a-b0ba223d9e9c";

  /**
   * Text-to-int direction of the dataset type pair; getDatasetTypeDescription goes from int to
   * text.
   */
  public abstract int getDatasetTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getDatasetTypeDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getGeometryTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getGeometryTypeDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getFeatureTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getFeatureTypeDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getExpandTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getExpandTypeDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getFieldTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getFieldTypeDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getWorkspaceTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getWorkspaceTypeDescription(int paramInt)
    throws IOException, AutomationException;

  /**
   * Same FromString and Description pairing, here for network class ancillary roles.
   */
  public abstract int getNetworkClassAncillaryRoleFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getNetworkClassAncillaryRoleDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRelationshipKeyTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getRelationshipKeyTypeDescription(int paramInt)
    throws IOException, AutomationException;

  /**
   * The four relationship pairs from here on each take their own int code, so a value from one
   * pair is not declared valid for another.
   */
  public abstract int getRelationshipClassKeyFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getRelationshipClassKeyDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRelationshipKeyRoleFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getRelationshipKeyRoleDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRelationshipCardinalityFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getRelationshipCardinalityDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRelationshipNotificationFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getRelationshipNotificationDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract int getNetworkTypeFromString(String paramString)
    throws IOException, AutomationException;

  public abstract String getNetworkTypeDescription(int paramInt)
    throws IOException, AutomationException;

  /**
   * Compares two IDEGeoDataset values and returns a boolean. The declaration says nothing about
   * null arguments, so that behaviour rests with each implementation.
   */
  public abstract boolean isEqualDEGeoDataset(IDEGeoDataset paramIDEGeoDataset1, IDEGeoDataset paramIDEGeoDataset2)
    throws IOException, AutomationException;
}
