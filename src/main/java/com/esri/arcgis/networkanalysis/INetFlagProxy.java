/*
 * Proxies the INetFlag accessors, which get and set a flag's label, user class ID, user ID, user
 * sub-ID, client class ID and client ID through the interop layer. The static block registers
 * twelve member descriptions under the interface's identifier. Each accessor passes its name, an
 * index from 3 to 14, and an Object array to the inherited vtblInvoke. Setters append an empty
 * one-slot array for the unnamed final parameter; getters supply a one-element array that the call
 * fills, then return slot 0.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>INetFlagProxy Class</p>
 * <blockquote>
 * <p>UUID: 19f99c8d-a089-11d0-9cc9-00805f74d243</p>
 * <p>Implements: com.esri.arcgis.networkanalysis.INetFlag (19f99c8d-a089-11d0-9cc9-00805f74d243)</p>
 * <p>Clsid: N/A</p>
 * <p>Progid: N/A</p>
 * </blockquote>
 *
 */
@SuppressWarnings("serial")
public class INetFlagProxy extends Dispatch implements INetFlag, Serializable
{
  //##########################################
  //# Fields
  //##########################################
  public static final Class targetClass = INetFlag.class;
  public boolean noncastable=false;
  static final int reservedZero = 0;
  //##########################################
  //# Static Initializers
  //##########################################
  static
  {
    // The indices follow this array's order, not a fixed getter-then-setter pattern: getLabel is 3
    // and setLabel 4, but the client pairs put the setter first, so setClientClassID is 11 and
    // getClientClassID 12. Adding or reordering entries means renumbering the vtblInvoke calls to
    // match.
    InterfaceDesc.add(true,"19f99c8d-a089-11d0-9cc9-00805f74d243",INetFlagProxy.class,null,3,
      new MemberDesc[]
      {
        new MemberDesc("getLabel",new Class[] {},
          new Param[] { new Param("label",8,20,8,null,null,false) }
        ),
        new MemberDesc("setLabel",new Class[] {String.class},
          new Param[] { new Param("label",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getUserClassID",new Class[] {},
          new Param[] { new Param("userClassID",3,20,8,null,null,false) }
        ),
        new MemberDesc("setUserClassID",new Class[] {int.class},
          new Param[] { new Param("userClassID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getUserID",new Class[] {},
          new Param[] { new Param("userID",3,20,8,null,null,false) }
        ),
        new MemberDesc("setUserID",new Class[] {int.class},
          new Param[] { new Param("userID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getUserSubID",new Class[] {},
          new Param[] { new Param("userID",3,20,8,null,null,false) }
        ),
        new MemberDesc("setUserSubID",new Class[] {int.class},
          new Param[] { new Param("userID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("setClientClassID",new Class[] {int.class},
          new Param[] { new Param("clientClassID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getClientClassID",new Class[] {},
          new Param[] { new Param("clientClassID",3,20,8,null,null,false) }
        ),
        new MemberDesc("setClientID",new Class[] {int.class},
          new Param[] { new Param("clientID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }
        ),
        new MemberDesc("getClientID",new Class[] {},
          new Param[] { new Param("clientID",3,20,8,null,null,false) }
        )
      }
    );
  }
//##########################################
//# Constructors
//##########################################
  public INetFlagProxy(String authString, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Forwards credentials and host to Dispatch with this interface's identifier.
    super(authString,"19f99c8d-a089-11d0-9cc9-00805f74d243",hostName,authInfo);
  }

  /**
   * Runs only the base no-argument constructor; no identifier, host or object is given.
   */
  public INetFlagProxy()
  {
  }

  public INetFlagProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj,"19f99c8d-a089-11d0-9cc9-00805f74d243");
  }

  protected INetFlagProxy(Object obj,String nid) throws IOException
  {
    // Passes a caller-supplied identifier to Dispatch in place of this interface's.
    super(obj,nid);
  }

  protected INetFlagProxy(String clsidOrProgid,String hostName,String nid, AuthInfo authInfo) throws IOException
  {
    super(clsidOrProgid,hostName,nid,authInfo);
  }

  //##########################################
  //# IDispatch Methods
  //##########################################
  @Override
  public void addListener(String name, Object eventListener, Object methodArg) throws IOException
  {
    // Listener registration is left entirely to Dispatch.
    super.addListener(name,eventListener,methodArg);
  }

  @Override
  public void removeListener(String name,Object eventListener) throws IOException
  {
    super.removeListener(name,eventListener);
  }

  //##########################################
  //# Functions
  //##########################################
  /** get label */
  public String getLabel() throws IOException, AutomationException
  {
    // Slot 0 of this String[1] receives the label; it stays null if the call writes nothing.
    Object[] vtblArgs = { new String[1] };
    vtblInvoke("getLabel",3,vtblArgs);
    return ((String[])vtblArgs[0])[0];
  }

  /** put label */
  public void setLabel(String label) throws IOException, AutomationException
  {
    // The label is placed in the array as given, null included, without any check.
    Object[] vtblArgs = { label,new Object[1] };
    vtblInvoke("setLabel",4,vtblArgs);
  }

  /** get user class id */
  public int getUserClassID() throws IOException, AutomationException
  {
    // An int[1] out-parameter; its default 0 is what returns if nothing is written.
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getUserClassID",5,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }

  /** put user class id */
  public void setUserClassID(int userClassID) throws IOException, AutomationException
  {
    // Boxed because vtblArgs is an Object array; the trailing one-slot array matches the unnamed
    // final parameter.
    Object[] vtblArgs = { new Integer(userClassID),new Object[1] };
    vtblInvoke("setUserClassID",6,vtblArgs);
  }

  /** get user id */
  public int getUserID() throws IOException, AutomationException
  {
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getUserID",7,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }

  /** put user id */
  public void setUserID(int userID) throws IOException, AutomationException
  {
    Object[] vtblArgs = { new Integer(userID),new Object[1] };
    vtblInvoke("setUserID",8,vtblArgs);
  }

  /** get user sub id */
  public int getUserSubID() throws IOException, AutomationException
  {
    // The description names this parameter userID, as for getUserID; the method name and index 9
    // keep the two apart.
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getUserSubID",9,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }

  /** put user sub id */
  public void setUserSubID(int userSubID) throws IOException, AutomationException
  {
    Object[] vtblArgs = { new Integer(userSubID),new Object[1] };
    // Index 10, one above getUserSubID, following the description order.
    vtblInvoke("setUserSubID",10,vtblArgs);
  }

  /** put class id of the feature class of the associated feature */
  public void setClientClassID(int clientClsID) throws IOException, AutomationException
  {
    Object[] vtblArgs = { new Integer(clientClsID),new Object[1] };
    // The setter comes before its getter here, so it takes 11 and getClientClassID takes 12.
    vtblInvoke("setClientClassID",11,vtblArgs);
  }

  /** get class id of the feature class of the associated feature */
  public int getClientClassID() throws IOException, AutomationException
  {
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getClientClassID",12,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }

  /** put object id of the associated feature */
  public void setClientID(int clientID) throws IOException, AutomationException
  {
    Object[] vtblArgs = { new Integer(clientID),new Object[1] };
    // Same setter-first order as the client class pair: setClientID is 13 and getClientID is 14,
    // the highest index registered.
    vtblInvoke("setClientID",13,vtblArgs);
  }

  /** get object id of the associated feature */
  public int getClientID() throws IOException, AutomationException
  {
    Object[] vtblArgs = { new int[1] };
    vtblInvoke("getClientID",14,vtblArgs);
    return ((int[])vtblArgs[0])[0];
  }
}
