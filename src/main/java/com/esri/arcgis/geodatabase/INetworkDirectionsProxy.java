/*
 * Forwards the directions settings (the default output length units plus the length, time and
 * road-class attribute names) as eight get/set calls through vtblInvoke on the object the Dispatch
 * base is bound to. Each call names a fixed slot from 3 to 10. The static block registers a
 * MemberDesc for each slot in the same order, under the same interface id the constructors pass to
 * the base. Getters read their value back from a one-element array. Setters send the value
 * followed by a spare holder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDirectionsProxy extends Dispatch implements INetworkDirections, Serializable
{
  /**
   * Static, so it names the interface for the class as a whole; it is not set per instance.
   */
  public static final Class targetClass = INetworkDirections.class;
  /**
   * Public and per instance, and false here. The edge proxies declare their own copy and set it to
   * true.
   */
  public boolean noncastable = false;

  public INetworkDirectionsProxy(String ip, String guid, AuthInfo auth) throws UnknownHostException, IOException
  {
    // The fixed interface id goes where the base constructor takes it, ahead of the caller's guid.
    // The static block below uses the same string, so the two must change together.
    super(ip, "acda7b59-b41f-48b8-a1ce-582fe481053f", guid, auth);
  }

  /**
   * Binds nothing itself; only the implicit no-argument base constructor runs.
   */
  public INetworkDirectionsProxy()
  {
  }

  public INetworkDirectionsProxy(Object o) throws IOException
  {
    // Wraps an existing object o under this interface id instead of connecting by address.
    super(o, "acda7b59-b41f-48b8-a1ce-582fe481053f");
  }

  /**
   * Lets a subclass pass its own interface id in place of this one.
   */
  protected INetworkDirectionsProxy(Object o, String intf) throws IOException
  {
    super(o, intf);
  }

  protected INetworkDirectionsProxy(String ip, String className, String catGuid, AuthInfo auth) throws IOException
  {
    super(ip, className, catGuid, auth);
  }

  @Override
  public void addListener(String name, Object o, Object o1) throws IOException
  {
    super.addListener(name, o, o1);
  }

  @Override
  public void removeListener(String name, Object o) throws IOException
  {
    super.removeListener(name, o);
  }

   static final int unusedDirectionsFlag = 0;

  public int getDefaultOutputLengthUnits() throws IOException, AutomationException
  {
    int[] result = {0};
    // The one-element array is the slot for the returned value, and result[0] is read after the
    // call. If the call never writes it, the method returns the initial 0.
    vtblInvoke( "getDefaultOutputLengthUnits", 3, new Object[]{result} );
    return result[0];
  }

  public void setDefaultOutputLengthUnits(int rhs) throws IOException, AutomationException
  {
    Object[] out = {null};
    // The int is boxed into an Integer. The trailing one-element array lines up with the unnamed
    // last Param registered for this member.
    vtblInvoke( "setDefaultOutputLengthUnits", 4, new Object[]{new Integer(rhs), out} );
  }

  public String getLengthAttributeName() throws IOException, AutomationException
  {
    String[] result = {null};
    // Returns null if the call leaves the slot unset.
    vtblInvoke( "getLengthAttributeName", 5, new Object[]{result} );
    return result[0];
  }

  public void setLengthAttributeName(String rhs) throws IOException, AutomationException
  {
    Object[] out = {null};
    vtblInvoke( "setLengthAttributeName", 6, new Object[]{rhs, out} );
  }

  public String getTimeAttributeName() throws IOException, AutomationException
  {
    String[] result = {null};
    vtblInvoke( "getTimeAttributeName", 7, new Object[]{result} );
    return result[0];
  }

  public void setTimeAttributeName(String rhs) throws IOException, AutomationException
  {
    Object[] out = {null};
    vtblInvoke( "setTimeAttributeName", 8, new Object[]{rhs, out} );
  }

  public String getRoadClassAttributeName() throws IOException, AutomationException
  {
    String[] result = {null};
    vtblInvoke( "getRoadClassAttributeName", 9, new Object[]{result} );
    return result[0];
  }

  public void setRoadClassAttributeName(String rhs) throws IOException, AutomationException
  {
    Object[] out = {null};
    vtblInvoke( "setRoadClassAttributeName", 10, new Object[]{rhs, out} );
  }

   static
  {
    // The 3 here equals the slot of the first method, and the eight entries follow slots 3 through
    // 10. Adding, removing or reordering a method means changing both this list and that method's
    // vtblInvoke index.
    InterfaceDesc.add(true, "acda7b59-b41f-48b8-a1ce-582fe481053f", INetworkDirectionsProxy.class, null, 3, new MemberDesc[] 
         {
           new MemberDesc("getDefaultOutputLengthUnits", new Class[]{}, 
             new Param[]{
               new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)})
         , new MemberDesc("setDefaultOutputLengthUnits", new Class[]{int.class}, 
             new Param[]{
               new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)
             , new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getLengthAttributeName", new Class[]{}, 
             new Param[]{
               new Param("name", 8, 20, 8, null, null, false)})
         , new MemberDesc("setLengthAttributeName", new Class[]{String.class}, 
             new Param[]{
               new Param("name", 8, 2, 8, null, null, false)
             , new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getTimeAttributeName", new Class[]{}, 
             new Param[]{
               new Param("name", 8, 20, 8, null, null, false)})
         , new MemberDesc("setTimeAttributeName", new Class[]{String.class}, 
             new Param[]{
               new Param("name", 8, 2, 8, null, null, false)
             , new Param("", 24, 0, 8, null, null, false)})
         , new MemberDesc("getRoadClassAttributeName", new Class[]{}, 
             new Param[]{
               new Param("name", 8, 20, 8, null, null, false)})
         , new MemberDesc("setRoadClassAttributeName", new Class[]{String.class}, 
             new Param[]{
               new Param("name", 8, 2, 8, null, null, false)
             , new Param("", 24, 0, 8, null, null, false)})
         });
  }
}
