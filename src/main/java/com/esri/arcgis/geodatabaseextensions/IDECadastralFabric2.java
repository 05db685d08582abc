/*
 * Declares a further set of numeric, text and boolean cadastral fabric settings, nearly all as
 * get/set pairs. IDECadastralFabric2Proxy implements each method by forwarding it to its own slot
 * on the underlying component. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

 public abstract interface IDECadastralFabric2 extends Serializable
{
	/**
	 * Same ID string that IDECadastralFabric2Proxy registers and passes to Dispatch.
	 */
	public static final String IID = "5ba64979-96c6-4e16-baa1-aff9e81ccbd3";
	public static final int IID5ba64979_96c6_4e16_baa1_aff9e81ccbd3 = 1;
	public static final int xxDummy = 0;


public int getCompiledAccuracyCategory() throws IOException, AutomationException;

/**
 * Pairs with getCompiledAccuracyCategory above.
 */
public void setCompiledAccuracyCategory(int defaultAccuracy) throws IOException, AutomationException;

public double getBufferDistanceForAdjustment() throws IOException, AutomationException;

public void setBufferDistanceForAdjustment(double distance) throws IOException, AutomationException;

public int getType() throws IOException, AutomationException;

public void setType(int type) throws IOException, AutomationException;

public String getSurrogateVersion() throws IOException, AutomationException;

public void setSurrogateVersion(String surrogate) throws IOException, AutomationException;

/**
 * Has no matching setter in this interface, so the version can only be read through it.
 */
public int getVersion() throws IOException, AutomationException;

public double getMaximumShiftThreshold() throws IOException, AutomationException;

public void setMaximumShiftThreshold(double threshold) throws IOException, AutomationException;

/**
 * The five boolean settings from here on each have an is getter followed by a setter.
 */
public boolean isMultiGenerationEditing() throws IOException, AutomationException;

public void setMultiGenerationEditing(boolean bAllow) throws IOException, AutomationException;

public boolean isMultiLevelReconcile() throws IOException, AutomationException;

public void setMultiLevelReconcile(boolean bAllow) throws IOException, AutomationException;

public boolean isPinAdjustmentBoundary() throws IOException, AutomationException;

public void setPinAdjustmentBoundary(boolean pPinBoundary) throws IOException, AutomationException;

public boolean isPinAdjustmentPointsWithinBoundary() throws IOException, AutomationException;

public void setPinAdjustmentPointsWithinBoundary(boolean pPinWithinBoundary) throws IOException, AutomationException;

public boolean isWriteAdjustmentVectors() throws IOException, AutomationException;

public void setWriteAdjustmentVectors(boolean pWriteAdjustmentVectors) throws IOException, AutomationException;

}
