package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends the parent proxy so the inherited members keep their slots 18 to 31; this class adds
 * only slot 32.
 */
public class ITemporalObservationsTable2Proxy extends com.esri.arcgis.trackinganalyst.ITemporalObservationsTableProxy implements com.esri.arcgis.trackinganalyst.ITemporalObservationsTable2, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalObservationsTable2.class;
  public boolean noncastable = true;

	/**
	 * @param s Server name
	 * @param iid IID of the input object
	 * @param authInfo Security information
	 * @exception UnknownHostException If the server s is not known.
	 * @exception IOException If there are communications problems.
	 */
  public ITemporalObservationsTable2Proxy(String s,String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The first IID is always this interface's, never the parent's. The caller's iid goes
    // alongside it.
    super(s, "aec7a38a-f684-40fc-b2f2-96000ebf22d8",iid,authInfo);
  }

  public ITemporalObservationsTable2Proxy()
  {
  }

	/**
	 * @param obj Passes an IUnknown interface pointer to the JACO
	 * @exception IOException If there are communications problems.
	 */
  public ITemporalObservationsTable2Proxy (Object obj)
    throws IOException
  {
    // Resolves to the parent's protected (Object, String) constructor, so this interface's IID
    // reaches the base instead of the parent's.
    super(obj, "aec7a38a-f684-40fc-b2f2-96000ebf22d8");
  }

	/**
	 * @param obj Passes an IUnknown interface pointer to the JACO
	 * @param iid Passes the IID of the interface pointed to by obj.
	 * @exception IOException If there are communications problems.
	 */
  protected ITemporalObservationsTable2Proxy (Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

	/**
	 * @param s Server name
	 * @param dispIID Disp IID of the input object
	 * @param iid IID of the input object
	 * @param authInfo Security information
	 * @exception IOException If there are communications problems.
	 */
  protected ITemporalObservationsTable2Proxy(String s, String dispIID, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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


  static final int dummyIndex2=0; // dummy

  static
  {
    // The parent IID named here is ITemporalObservationsTable's. The base index 32 is 18 plus that
    // interface's 14 members, and it must match the 32 passed to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "aec7a38a-f684-40fc-b2f2-96000ebf22d8", com.esri.arcgis.trackinganalyst.ITemporalObservationsTable2Proxy.class, "a677ab5f-2fb8-11d5-b7e2-00010265adc5",
        32, // index 32:0x20
        new com.esri.arcgis.interop.MemberDesc[] {
          new com.esri.arcgis.interop.MemberDesc("setTrackingColumnIndex", new Class[]{int.class},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("rhs1",3,2,8,null,null,false)
            ,new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
        });
  }


	/**
	 * @param rhs1 int
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setTrackingColumnIndex(int rhs1)
    throws IOException, AutomationException
  {
    // Two slots, one per registered Param: the boxed argument, then a one-element null array for
    // the trailing unnamed entry.
    Object[] tmpObj = new Object[2];
    tmpObj[0] = new Integer(rhs1);
    tmpObj[1] = new Object[]{null};
    super.vtblInvoke("setTrackingColumnIndex", 32, tmpObj);

  }
}
