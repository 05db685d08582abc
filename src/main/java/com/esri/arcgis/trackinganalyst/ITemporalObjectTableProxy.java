package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Client-side proxy for ITemporalObjectTable. Its one method is reached through vtable slot 18,
 * and that number must agree with the registration in the static block below.
 */
public class ITemporalObjectTableProxy extends com.esri.arcgis.trackinganalyst.ITemporalTableProxy implements com.esri.arcgis.trackinganalyst.ITemporalObjectTable, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalObjectTable.class;
  public boolean noncastable = true;

	/**
	 * @param s Server name
	 * @param iid IID of the input object
	 * @param authInfo Security information
	 * @exception UnknownHostException If the server s is not known.
	 * @exception IOException If there are communications problems.
	 */
  public ITemporalObjectTableProxy(String s,String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The first IID is always this interface's. The caller's iid is passed alongside it unchanged.
    super(s, "a677ab60-2fb8-11d5-b7e2-00010265adc5",iid,authInfo);
  }

  public ITemporalObjectTableProxy()
  {
  }

	/**
	 * @param obj Passes an IUnknown interface pointer to the JACO
	 * @exception IOException If there are communications problems.
	 */
  public ITemporalObjectTableProxy (Object obj)
    throws IOException
  {
    // Binds obj under this interface's fixed IID.
    super(obj, "a677ab60-2fb8-11d5-b7e2-00010265adc5");
  }

	/**
	 * @param obj Passes an IUnknown interface pointer to the JACO
	 * @param iid Passes the IID of the interface pointed to by obj.
	 * @exception IOException If there are communications problems.
	 */
  protected ITemporalObjectTableProxy (Object obj, String iid)
    throws IOException
  {
    // Lets a subclass supply its own IID in place of this interface's.
    super(obj, iid);
  }

	/**
	 * @param s Server name
	 * @param dispIID Disp IID of the input object
	 * @param iid IID of the input object
	 * @param authInfo Security information
	 * @exception IOException If there are communications problems.
	 */
  protected ITemporalObjectTableProxy(String s, String dispIID, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super( s, dispIID, iid, authInfo );
  }

	/**
	 * Connects a "listener" class or object to event connection points.
	 * @param iidstr IID of the "listener" class or object interface to be used as the outgoing default interface.
	 * @param listener The class or object to handle connection point calls.
	 * @param authInfo Authorization/authentication information.
	 * @exception IOException If there are communications problems.
	 */
  @Override
  public void addListener(String iidstr, Object listener, Object authInfo) throws IOException
  {
    super.addListener(iidstr, listener, authInfo);
  }

	/**
	 * Removes the connection to a "listener" class or object from an event.
	 * @param compid Specifies the IID of the "listener" class or object interface to be used as the outgoing default interface.
	 *               Specify an empty string if you want this method to detect this interface. You can only use the 
	 *               auto-detection capability if the class or object publicly implements only one event interface.
	 * @param listener The class or object to handle the connection point calls.
	 * @exception IOException If there are communications problems.
	 */
  @Override
  public void removeListener(String compid, Object listener) throws IOException
  {
    super.removeListener(compid, listener);
  }


  static final int dummyIndex=0; // dummy

  static
  {
    // Registers this proxy class for the interface with a single member at base index 18. That 18
    // must match the one getTrackingColumnName passes to vtblInvoke; if one changes without the
    // other, a different slot is called.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a677ab60-2fb8-11d5-b7e2-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalObjectTableProxy.class, "18fb46e0-461a-11d5-b7e5-00010265adc5",
        18, // index 18:0x12
        new com.esri.arcgis.interop.MemberDesc[] {
          new com.esri.arcgis.interop.MemberDesc("getTrackingColumnName", new Class[]{},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pbstrColumnName",8,20,8,null,null,false)})
        });
  }


	/**
	 * @return java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public String getTrackingColumnName()
    throws IOException, AutomationException
  {
    // One-element out slot filled by the call. It starts null, so null is returned if the call
    // writes nothing.
    String[] retVal = new String[1];
    retVal[0] = null;
    super.vtblInvoke("getTrackingColumnName", 18, new Object[]{retVal});
    return retVal[0];
  }
}
