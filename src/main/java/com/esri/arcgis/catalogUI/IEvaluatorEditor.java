/*
 * Declares an editor for an evaluator: it reports the evaluator's class id, accepts an
 * IEditEvaluators reference, says whether descriptor and property editing are supported, and
 * exposes indexed descriptions, a counted list of value choices and a property edit taking a
 * parent window. Each method carries a @Method annotation whose vtblPos numbers the members 0 to
 * 11 in declaration order.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

@Interface("23b61a91-0f9e-46a7-b3c5-fe5484f323b8")
public abstract interface IEvaluatorEditor extends Serializable
{
  public static final int IID23b61a91_0f9e_46a7_b3c5_fe5484f323b8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "23b61a91-0f9e-46a7-b3c5-fe5484f323b8";

  @Method(flags=20, proxyIIDs={""}, vtblPos=0, vt=9, proxyNames={""})
  public abstract IUID getEvaluatorCLSID()
    throws IOException, AutomationException;

  /**
   * Setters list two vt and flags entries while getters list one, matching the two elements the
   * proxy passes for a setter (the argument, then a result array); the first proxyNames entry
   * names the proxy class used for the IEditEvaluators argument.
   */
  @Method(vtblPos=1, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/catalogUI/IEditEvaluatorsProxy", ""}, proxyIIDs={"c6da44ea-100a-4912-8445-67fe8b586ada", ""})
  public abstract void setEditEvaluatorsByRef(IEditEvaluators editEvaluators)
    throws IOException, AutomationException;

  @Method(flags=20, proxyIIDs={""}, vtblPos=2, vt=11, proxyNames={""})
  public abstract boolean isContextSupportsEditDescriptors()
    throws IOException, AutomationException;

  @Method(flags=20, proxyIIDs={""}, vtblPos=3, vt=11, proxyNames={""})
  public abstract boolean isContextSupportsEditProperties()
    throws IOException, AutomationException;

  /**
   * Nothing here checks index, choice or parentWindow ranges; any bound belongs to the
   * implementing object.
   */
  @Method(vtblPos=4, flags={2, 20}, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setDefaultProperties(int index)
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags={2, 20}, vt={3, 8}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract String getFullDescription(int index)
    throws IOException, AutomationException;

  @Method(vtblPos=6, flags={2, 20}, vt={3, 8}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract String getDescriptor(int index)
    throws IOException, AutomationException;

  @Method(vtblPos=7, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void editDescriptors(String value)
    throws IOException, AutomationException;

  @Method(flags=20, proxyIIDs={""}, vtblPos=8, vt=3, proxyNames={""})
  public abstract int getValueChoiceCount()
    throws IOException, AutomationException;

  @Method(vtblPos=9, flags={2, 20}, vt={3, 8}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract String getValueChoiceDescriptor(int choice)
    throws IOException, AutomationException;

  @Method(vtblPos=10, flags={2, 20}, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setValueChoice(int choice)
    throws IOException, AutomationException;

  /**
   * The proxy reads this boolean from an output element registered under the name applyEdits.
   */
  @Method(vtblPos=11, flags={2, 20}, vt={3, 11}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract boolean editProperties(int parentWindow)
    throws IOException, AutomationException;
}
