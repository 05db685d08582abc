/*
 * Wraps an automation object that exposes IAddressCandidates, so Java callers can ask it for its
 * candidate fields and for the candidates that match an address. Each constructor either hands the
 * fixed identifier 600a5899-ddc1-11d3-9f74-00c04f8ed1c4 to Dispatch or lets a subclass pass its
 * own. Each interface method forwards through vtblInvoke with a one-element array that the call
 * fills. The static block registers the member layout with InterfaceDesc when the class loads,
 * matching the slots the methods use.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressCandidatesProxy extends Dispatch implements IAddressCandidates, Serializable
{
  public static final Class targetClass = IAddressCandidates.class;
  public boolean noncastable = true;
  static final int unusedMarker = 0;

  public IAddressCandidatesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts this interface's fixed identifier between the caller's two strings, with the
    // credentials, so Dispatch binds the new proxy as IAddressCandidates.
    super(paramString1, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", paramString2, paramAuthInfo);
  }

  public IAddressCandidatesProxy()
  {
  }

  public IAddressCandidatesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  /**
   * Protected so that a subclass proxy can bind the same object under its own interface identifier
   * instead of this one.
   */
  protected IAddressCandidatesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAddressCandidatesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * vtblInvoke writes the result into element 0 of the one-element array. That element starts as
   * null and is returned as the call leaves it.
   */
  public IFields getCandidateFields() throws IOException, AutomationException
  {
    IFields[] arrayOfIFields = { null };
    // Slot 3 is the first index given to InterfaceDesc.add below, and findAddressCandidates takes
    // the next one, 4, in the order the members are listed.
    this.vtblInvoke("getCandidateFields", 3, new Object[] { arrayOfIFields });
    return arrayOfIFields[0];
  }

  public IArray findAddressCandidates(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    // The address goes first and the result array last, the same order the description lists
    // address and results.
    this.vtblInvoke("findAddressCandidates", 4, new Object[] { paramIPropertySet, arrayOfIArray });
    return arrayOfIArray[0];
  }

  static
  {
    // Runs once at class load. For each member in slot order it records the name, the Java
    // parameter types, and one Param per argument plus one for the returned value. Each Param
    // names the proxy class used for that interface-typed value.
    InterfaceDesc.add(true, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", IAddressCandidatesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCandidateFields", new Class[0], new Param[] { new Param("candidateFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) } ), new MemberDesc("findAddressCandidates", new Class[] { IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) } ) } );
  }
}
