package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGeodatabaseRelease2. It inherits the IGeodatabaseRelease members and adds one member
 * at slot 9.
 */
public class IGeodatabaseRelease2Proxy extends IGeodatabaseReleaseProxy implements IGeodatabaseRelease2, Serializable {
	/** The target class of this proxy. */
	public static final Class targetClass = IGeodatabaseRelease2.class;
	/** Cast forbidden wrapper. */
	public boolean   noncastable         = true;
	  /** Unused. */
	static final int unusedIndex         = 0;

  /* ********************************************************************
   * Static initializer
   ******************************************************************** */
	/** Registers the member descriptions of this interface. */
  static
  {
    // The parent is the IGeodatabaseRelease IID. 9 is both the start index and the slot of the
    // single entry. IGeodatabaseRelease3Proxy starts at 10 on top of it.
    InterfaceDesc.add(true, "92ca80ca-081b-40c2-a444-9357c681e53c",
                      IGeodatabaseRelease2Proxy.class,
                      "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84", 9,
    new MemberDesc[]
                         {
                           new MemberDesc("isDatasetSupported", new Class[] {Integer.TYPE},
                                          new Param[]{new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                                                      new Param("canSupport", 11, 20, 8, null, null, false)
                                                     }
                                         )
                         }
                      );
  }

	/** Constructs a IGeodatabaseRelease2Proxy connectecd to a remote ArcGIS Server.
	 *  @param    host the name of the ArcGIS Server host
	 *  @param    clsid the clsid of the ArcGIS COM object to instantiate
	 *  @param    authKey the authorization key that was issued for a session
	 *  @throws   UnknownHostException if the hostname can not be
	 *                                    resolved by a nameserver
	 *  @throws   IOException if there is a problem with the connection
	 */
	public IGeodatabaseRelease2Proxy(String host, String clsid, AuthInfo authKey) throws UnknownHostException, IOException
	{
		// Passes the IGeodatabaseRelease2 IID, the value registered in the static block.
		super(host, IGeodatabaseRelease2.IID, clsid, authKey);
  }
  /** Default constructor */
  public IGeodatabaseRelease2Proxy()
	{
	}
  /** Constructs a IGeodatabaseRelease2Proxy wrapper instance for the specified Object.
   * The Object must implement this interface.
	*  @param obj	the ArcGIS COM object that is already created and implements the IDisoch
	*	interface.
	*  @throws		IOException if there are communications problems.
  */
  public IGeodatabaseRelease2Proxy(Object obj) throws IOException
  {
    // Binds under IGeodatabaseRelease2.IID through the parent's protected constructor.
    super(obj, IGeodatabaseRelease2.IID);
  }
  /** Constructs a IGeodatabaseRelease2Proxy wrapper instance for the specified Object.
   * The Object must implement this interface.
	*  @param    obj the Object on which to call the method.
   *  @param    intf the IID of the class on which this method is defined
	*  @throws   IOException if there are communications problems.
  */
  protected IGeodatabaseRelease2Proxy(Object obj, String intf) throws IOException
  {
    // Subclasses such as IGeodatabaseRelease3Proxy come through here with their own IID.
    super(obj, intf);
  }
  /** Connects a Proxy to an Interface through a proxy-provider Proxy
   * corresponding to the given CoClass.
   *
   *  @param    hostName the name of the host or machine on which the
   *                     provider proxy resides, or null if on the
   *                     current machine
   *  @param    intf the IID of the class on which this method is defined
   *  @param    progid the PROGID of the provider Proxy
   *  @param    auth the authorization key for this session
   *  @throws   UnknownHostException if the hostname can not be
   *                                    resolved by a nameserver
   *  @throws   IOException if there is a problem with the connection
  */
  protected IGeodatabaseRelease2Proxy(String hostName, String intf, String progid, AuthInfo auth) throws IOException
  {
    super(hostName, intf, progid, auth);
  }

	/** Adds a listener for the given event; delegates to the superclass.
	*  @throws IOException if there are communications problems.
	*/
	@Override
	public void addListener(String eventName, Object gdtarg, Object gdprogid) throws IOException
	{
		super.addListener(eventName,gdtarg,gdprogid);
	}
	@Override
	public void removeListener(String event, Object target) throws IOException
	{
		super.removeListener(event,target);
	}
  public boolean isDatasetSupported(int type) throws IOException, AutomationException
  {
    boolean[] canSupport = new boolean[1];
    // type is boxed for the Object array. canSupport fills the result position registered after it
    // and starts false, so a call that writes nothing returns false.
    vtblInvoke("isDatasetSupported", 9, new Object[] {new Integer(type),canSupport} );

    return canSupport[0];
  }
}
