package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGeodatabaseRelease3. It adds only upgrade2, at slot 10, on top of the Release2 and
 * Release members.
 */
public class IGeodatabaseRelease3Proxy extends IGeodatabaseRelease2Proxy implements IGeodatabaseRelease3, Serializable {
	/** The target class of this proxy. */
	public static final Class targetClass = IGeodatabaseRelease3.class;
	/** Cast forbidden wrapper. */
	public boolean   noncastable         = true;
	  /** Unused. */
	static final int unusedIndex         = 0;

  static
  {
    // The parent is the IGeodatabaseRelease2 IID. That interface's one member sits at slot 9, so
    // this one starts at 9 + 1 = 10.
    InterfaceDesc.add(true, "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c",
                      IGeodatabaseRelease3Proxy.class,
                      "92ca80ca-081b-40c2-a444-9357c681e53c", 10,
    new MemberDesc[]
                         {
                           new MemberDesc("upgrade2", new Class[] {Boolean.TYPE, Boolean.TYPE, ITrackCancel.class, IGPMessages.class},
                                          new Param[]{
                                                       new Param("doPrerequisiteCheck", 11, 2, 8, null, null, false),
                                                       new Param("doUpgrade", 11, 2, 8, null, null, false),
                                                       new Param("cancelTrack", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                                 ITrackCancelProxy.class, false),
                                                       new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                                                                 IGPMessagesProxy.class, false),
                                                       new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         )
                         }
                      );
  }

	/** Constructs a IGeodatabaseRelease3Proxy connectecd to a remote ArcGIS Server.
	 *  @param    host the name of the ArcGIS Server host
	 *  @param    clsid the clsid of the ArcGIS COM object to instantiate
	 *  @param    authKey the authorization key that was issued for a session
	 *  @throws   UnknownHostException if the hostname can not be
	 *                                    resolved by a nameserver
	 *  @throws   IOException if there is a problem with the connection
	 */
	public IGeodatabaseRelease3Proxy(String host, String clsid, AuthInfo authKey) throws UnknownHostException, IOException {
		// Passes the IGeodatabaseRelease3 IID registered above, not the parent's.
		super(host, IGeodatabaseRelease3.IID, clsid, authKey);
	}

  /** Default constructor */
  public IGeodatabaseRelease3Proxy() {
	}

  /** Constructs a IGeodatabaseRelease3Proxy wrapper instance for the specified Object.
   * The Object must implement this interface.
	*  @param obj	the ArcGIS COM object that is already created and implements the IDisoch
	*	interface.
	*  @throws		IOException if there are communications problems.
  */
  public IGeodatabaseRelease3Proxy(Object obj) throws IOException {
    // Binds under IGeodatabaseRelease3.IID through the parent's protected constructor.
    super(obj, IGeodatabaseRelease3.IID);
  }

  /** Constructs a IGeodatabaseRelease3Proxy wrapper instance for the specified Object.
   * The Object must implement this interface.
	*  @param    obj the Object on which to call the method.
   *  @param    intf the IID of the class on which this method is defined
	*  @throws   IOException if there are communications problems.
  */
  protected IGeodatabaseRelease3Proxy(Object obj, String intf) throws IOException {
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
  protected IGeodatabaseRelease3Proxy(String hostName, String intf, String progid, AuthInfo auth) throws IOException {
    super(hostName, intf, progid, auth);
  }

	/** Adds a listener for the given event; delegates to the superclass.
	*  @throws IOException if there are communications problems.
	*/
	@Override
	public void addListener(String eventName, Object gdtarg, Object gdprogid) throws IOException {
		super.addListener(eventName,gdtarg,gdprogid);
	}

	@Override
	public void removeListener(String event, Object target) throws IOException {
		super.removeListener(event,target);
	}

  public void upgrade2(boolean doPrerequisiteCheck, boolean doUpgrade, ITrackCancel cancelTrack, IGPMessages messages) throws IOException, AutomationException {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // The flags are boxed for the Object array, and the null array fills the trailing unnamed
    // Param because upgrade2 returns no value. Argument order must match the registration: both
    // flags, then cancelTrack, then messages.
    vtblInvoke("upgrade2", 10, new Object[] {new Boolean(doPrerequisiteCheck),new Boolean(doUpgrade),cancelTrack,messages,tmp} );
  }

}
