/*
 * Declares processR, processG and processB, each mapping one float input to one float output;
 * IShaderProxy implements them by forwarding to an underlying object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IShader extends Serializable
{
  public static final String IID = "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c";
  public static final int IIDcb0f9195_3e7c_4a2b_8c95_a8f2fac10c4c = 1;
  public static final int xxDummy = 0;

  public abstract float processR(float valueIn)
    throws IOException, AutomationException;

  public abstract float processG(float valueIn)
    throws IOException, AutomationException;

  public abstract float processB(float valueIn)
    throws IOException, AutomationException;
}
