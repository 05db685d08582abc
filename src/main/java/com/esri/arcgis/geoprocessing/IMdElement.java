/*
 * Declares the Java side of a COM interface for an element of a model. Its settable properties are
 * an integer id, a name, marked, current, valid and altered flags, and a link to its IMdModel,
 * each as a getter and setter pair. It also offers queries: a state code, the element's dependents
 * as an IEnumMdElement, a check of whether it depends on another element, and validation against
 * an IGPEnvironmentManager that returns IGPMessages. getMessages also returns IGPMessages.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMdElement extends Serializable
{
  public static final int IIDbf5adcdd_a477_4cd5_936a_62c939c6d46a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bf5adcdd-a477-4cd5-936a-62c939c6d46a";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int paramInt) throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String paramString) throws IOException, AutomationException;

  public abstract boolean isMarked() throws IOException, AutomationException;

  public abstract void setMarked(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isCurrent() throws IOException, AutomationException;

  public abstract void setCurrent(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isValid() throws IOException, AutomationException;

  public abstract void setValid(boolean paramBoolean) throws IOException, AutomationException;

  public abstract IMdModel getModel() throws IOException, AutomationException;

  /**
   * Takes the model by reference, as IMdDisplayNode does for its font.
   */
  public abstract void setModelByRef(IMdModel paramIMdModel) throws IOException, AutomationException;

  /**
   * State has only a getter; no setter for it is declared.
   */
  public abstract int getState() throws IOException, AutomationException;

  public abstract IEnumMdElement getDependents(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  /**
   * Takes the other element first, then the same pair of int arguments as getDependents.
   */
  public abstract boolean isDependentOn(IMdElement paramIMdElement, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract IGPMessages validate(boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException;

  public abstract IGPMessages getMessages() throws IOException, AutomationException;

  public abstract boolean isAltered() throws IOException, AutomationException;

  public abstract void setAltered(boolean paramBoolean) throws IOException, AutomationException;
}
