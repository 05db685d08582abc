package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGeodataXform, registered without a parent. Its eight members take slots 3 to 10 in
 * declaration order. Unlike the other proxies in this package, noncastable starts false here.
 */
public class IGeodataXformProxy extends Dispatch
  implements IGeodataXform, Serializable
{
  /* ********************************************************************
   * Data
   ******************************************************************** */
	/** The target class of this proxy. */
	public static final Class targetClass = IGeodataXform.class;
	/** Cast forbidden wrapper. */
	public boolean   noncastable         = false;
	/** Unused. */
	static final int unusedIndex         = 0;

  /* ********************************************************************
   * Static initializer
   ******************************************************************** */
	/** Registers the member descriptions of this interface. */
  static
  {
    // No parent IID and start slot 3. Entries follow slot order, so getSpatialReference is slot 3
    // and transformPoints is slot 10 (3 + 7).
    InterfaceDesc.add(true, "5e6cf525-4e74-419b-946f-7da9bfdf815d",
                      IGeodataXformProxy.class,
                      null, 3,
    new MemberDesc[]
                         {
                           new MemberDesc("getSpatialReference", new Class[0],
                                          new Param[]{new Param("ppSpatialRefence", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                                ISpatialReferenceProxy.class, false)
                                                     }
                                         ),
                           new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class},
                                          new Param[]{new Param("ppSpatialRefence", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                                ISpatialReferenceProxy.class, false),
                                                      new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("getDomains", new Class[0],
                                          new Param[]{new Param("ppDomains", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
                                                                IGeometryCollectionProxy.class, false)
                                                     }
                                         ),
                           new MemberDesc("isIdentity", new Class[0],
                                          new Param[]{new Param("pIsIdentity", 11, 20, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("transform", new Class[]{Integer.TYPE, Integer.TYPE, _WKSPoint[].class},
                                          new Param[]{
                                                       new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                                                       new Param("npoints", 3, 2, 8, null, null, false),
                                                       new Param("points", 16420, 6, 1, "00000000-0000-0000-0000-000000000000",
                                                                 _WKSPoint.class, false),
                                                       new Param("", 24, 0, 8, null, null, false)
                                                      }
                                         ),
                           new MemberDesc("transformCellsize", new Class[]{Integer.TYPE, double[].class, double[].class, IEnvelope.class},
                                          new Param[]{
                                                 new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                                                 new Param("dx", 16389, 6, 8, null, null, false),
                                                 new Param("dy", 16389, 6, 8, null, null, false),
                                                 new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                                                     IEnvelopeProxy.class, false),
                                                 new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("transformExtent", new Class[]{Integer.TYPE, IEnvelope[].class},
                                          new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                                                      new Param("pExtent", 16413, 6, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                                IEnvelopeProxy.class, false),
                                                      new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("transformPoints", new Class[]{Integer.TYPE, IPointCollection[].class},
                                          new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                                                      new Param("pPoints", 16413, 6, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
                                                                IPointCollectionProxy.class, false),
                                                      new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         )
                         }
                      );
  }

 /* ********************************************************************
  * Constructors
  ******************************************************************** */
	/** Connects a Proxy to an Interface through a proxy-provider Proxy
	 * corresponding to the given CoClass remotely on an ArcGIS Server.
	 *
	 *  @param    host the name of the ArcGIS Server host
	 *  @param    clsid the clsid of the ArcGIS COM object to instantiate
	 *  @param    authKey the authorization key that was issued for a session
	 *  @throws   UnknownHostException if the hostname can not be
	 *                                    resolved by a nameserver
	 *  @throws   IOException if there is a problem with the connection
	 */
	public IGeodataXformProxy(String host, String clsid, AuthInfo authKey) throws UnknownHostException, IOException
	{
		// Uses the IID constant of IGeodataXform, the same value registered in the static block.
		super(host, IGeodataXform.IID, clsid, authKey);
  }
  /** Default constructor */
  public IGeodataXformProxy()
	{
	}
  /** Constructs a IGeodataXformProxy wrapper instance for the specified Object.
   * The Object must implement this interface.
	*  @param obj	the ArcGIS COM object that is already created and implements the IDisoch
	*	interface.
	*  @throws		IOException if there are communications problems.
  */
  public IGeodataXformProxy(Object obj) throws IOException
  {
    // Binds under IGeodataXform.IID; a subclass needing another IID uses the protected
    // constructor.
    super(obj, IGeodataXform.IID);
  }
  /** Constructs a IGeodataXformProxy wrapper instance for the specified Object.
   * The Object must implement this interface.
	*  @param    obj the Object on which to call the method.
   *  @param    intf the IID of the class on which this method is defined
	*  @throws   IOException if there are communications problems.
  */
  protected IGeodataXformProxy(Object obj, String intf) throws IOException
  {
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
  protected IGeodataXformProxy(String hostName, String intf, String progid, AuthInfo auth) throws IOException
  {
    super(hostName, intf, progid, auth);
  }

  /* ********************************************************************
   * Methods
   ******************************************************************** */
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
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    // Element 0 starts null, so a call that writes nothing returns null.
    ISpatialReference[] ppSpatialRefence = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 3, new Object[] {ppSpatialRefence} );

    return ppSpatialRefence[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRefence) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // The reference is passed as given, and the null array fills the trailing unnamed Param.
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[] {ppSpatialRefence,tmp} );

  }

  public IGeometryCollection getDomains() throws IOException, AutomationException
  {
    // Same result-array pattern as getSpatialReference: null comes back if nothing is written.
    IGeometryCollection[] ppDomains = new IGeometryCollection[1];
    vtblInvoke("getDomains", 5, new Object[] {ppDomains} );

    return ppDomains[0];
  }

  public boolean isIdentity() throws IOException, AutomationException
  {
    // Element 0 carries the result back; it starts false.
    boolean[] pIsIdentity = new boolean[1];
    vtblInvoke("isIdentity", 6, new Object[] {pIsIdentity} );

    return pIsIdentity[0];
  }

  public void transform(int direction, int npoints, _WKSPoint[] points) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // direction and npoints are boxed for the Object array. points is passed as the caller's own
    // array object, not a copy.
    vtblInvoke("transform", 7, new Object[] {new Integer(direction),new Integer(npoints),points,tmp} );
  }

  public void transformCellsize(int direction, double[] dx, double[] dy, IEnvelope pAreaOfInterest) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // dx and dy are passed as the caller's own arrays, not copies. pAreaOfInterest is passed as a
    // plain reference.
    vtblInvoke("transformCellsize", 8, new Object[] {new Integer(direction),dx,dy,pAreaOfInterest,tmp} );
  }

  public void transformExtent(int direction, IEnvelope[] pExtent) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // pExtent goes through as an array rather than a single envelope, the same shape the getters
    // use to receive a result.
    vtblInvoke("transformExtent", 9, new Object[] {new Integer(direction),pExtent,tmp} );
  }

  public void transformPoints(int direction, IPointCollection[] pPoints) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // Same shape as transformExtent, but with point collections. Slot 10 is the last registered
    // member.
    vtblInvoke("transformPoints", 10, new Object[] {new Integer(direction),pPoints,tmp} );
  }
}
