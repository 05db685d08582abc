/*
 * Forwards each IOverviewBuilder call to an underlying object through Dispatch.vtblInvoke. Each
 * call names the member, gives its position number and packs the arguments into an Object array.
 * Setters send the value plus a one-element placeholder array. Getters send a one-element typed
 * array and return whatever element 0 holds after the call. A static block registers this class
 * with InterfaceDesc under the same identifier string the constructors pass to Dispatch, listing
 * the members in the same order as the position numbers 3 to 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewBuilderProxy extends Dispatch
  implements IOverviewBuilder, Serializable
{
  public static final Class targetClass = IOverviewBuilder.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
 
  /**
   * Only delegates to Dispatch; the override adds no behaviour of its own.
   */
  @Override
  public void addListener(String eventName, Object eventListener, Object eventSource)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventSource);
  }

  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /**
   * Hands the host address, key and credentials to Dispatch together with the fixed identifier
   * string also used in the static registration.
   */
  public IOverviewBuilderProxy(String ipAddr, String originKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(ipAddr, "82fdd302-43c6-4f56-8e8e-5f11bbf920eb", originKey, auth);
  }

  public IOverviewBuilderProxy()
  {
  }

  /**
   * Wraps an existing object under that same identifier string; the protected constructors below
   * let a subclass supply a different one.
   */
  public IOverviewBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "82fdd302-43c6-4f56-8e8e-5f11bbf920eb");
  }

  protected IOverviewBuilderProxy(Object obj, String clsidString)
    throws IOException
  {
    super(obj, clsidString);
  }

  protected IOverviewBuilderProxy(String serverIPAddr, String clsidString, String bldKey, AuthInfo auth)
    throws IOException
  {
    super(serverIPAddr, clsidString, bldKey, auth);
  }

  public void setOverviewParametersByRef(IDefineOverviewsParameters ppParameters)
    throws IOException, AutomationException
  {
    // Placeholder slot sent after the argument; its registered counterpart is the trailing unnamed
    // Param for this member in the static block.
    Object[] obj = { null };
 
    vtblInvoke("setOverviewParametersByRef", 3, new Object[] { ppParameters, obj });
  }

  public IDefineOverviewsParameters getOverviewParameters()
    throws IOException, AutomationException
  {
    // vtblInvoke is expected to write the result into element 0; if it leaves it untouched, null
    // is returned.
    IDefineOverviewsParameters[] ret = { null };
    vtblInvoke("getOverviewParameters", 4, new Object[] { ret });
    return ret[0];
  }

  public void setCellSizeLevelsByRef(ICellSizeLevels ppCellSizeLevels)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    vtblInvoke("setCellSizeLevelsByRef", 5, new Object[] { ppCellSizeLevels, obj });
  }

  public ICellSizeLevels getCellSizeLevels()
    throws IOException, AutomationException
  {
    ICellSizeLevels[] ret = { null };
    vtblInvoke("getCellSizeLevels", 6, new Object[] { ret });
    return ret[0];
  }

  public boolean generateImage(IOverviewItemURI pItemURI)
    throws IOException, AutomationException
  {
    // Starts false, so false comes back if the call writes nothing; the registered descriptor
    // names this out value pbAllParticipantsOK.
    boolean[] ret = { false };
    vtblInvoke("generateImage", 7, new Object[] { pItemURI, ret });
    return ret[0];
  }

  static
  {
    // Runs once when the class is initialised. Each setter entry carries one more Param than its
    // Java parameter list, matching the placeholder array that setter passes.
    InterfaceDesc.add(true, "82fdd302-43c6-4f56-8e8e-5f11bbf920eb", IOverviewBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOverviewParametersByRef", new Class[] { IDefineOverviewsParameters.class }, new Param[] { new Param("ppParameters", 29, 2, 3, "b22217ba-ef57-4f30-b2d4-337a1505a286", IDefineOverviewsParametersProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverviewParameters", new Class[0], new Param[] { new Param("ppParameters", 29, 20, 3, "b22217ba-ef57-4f30-b2d4-337a1505a286", IDefineOverviewsParametersProxy.class, false) }), new MemberDesc("setCellSizeLevelsByRef", new Class[] { ICellSizeLevels.class }, new Param[] { new Param("ppCellSizeLevels", 29, 2, 3, "f06297c0-c9ec-4a79-97c3-b487c6619081", ICellSizeLevelsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSizeLevels", new Class[0], new Param[] { new Param("ppCellSizeLevels", 29, 20, 3, "f06297c0-c9ec-4a79-97c3-b487c6619081", ICellSizeLevelsProxy.class, false) }), new MemberDesc("generateImage", new Class[] { IOverviewItemURI.class }, new Param[] { new Param("pItemURI", 29, 2, 3, "7061751b-3279-4719-86df-bdff9c73c809", IOverviewItemURIProxy.class, false), new Param("pbAllParticipantsOK", 11, 20, 8, null, null, false) }) });
  }
}
