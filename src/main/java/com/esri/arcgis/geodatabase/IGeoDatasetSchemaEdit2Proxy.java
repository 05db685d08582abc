/*
 * Forwards the calls of an extended geo-dataset schema-editing interface to a COM object through
 * the Dispatch-based proxy it inherits from. It builds on IGeoDatasetSchemaEditProxy, whose two
 * members sit at slots 3 and 4, and adds four members at slots 5 to 8. When the class loads, the
 * static block records each member's name and parameter list. Each method then packs its arguments
 * into an Object array in that recorded order and passes it to vtblInvoke with the member's slot.
 * Values come back through one-element arrays that a method reads after the call returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending the base proxy rather than Dispatch directly lets one instance serve both the
 * inherited spatial-reference members and the four members added here.
 */
public class IGeoDatasetSchemaEdit2Proxy extends IGeoDatasetSchemaEditProxy
  implements IGeoDatasetSchemaEdit2, Serializable
{
  /* ********************************************************************
   * Data
   ******************************************************************** */
	/** The target class of this proxy. */
	public static final Class targetClass = IGeoDatasetSchemaEdit2.class;
	/** Cast forbidden wrapper. */
	public boolean   noncastable         = true;
	/** Unused. */
	static final int unusedIndex         = 0;

  /* ********************************************************************
   * Static initializer
   ******************************************************************** */
	static
  {
    // Registration ties this interface's identifier to the proxy class and names the base
    // interface's identifier as parent, the same string IGeoDatasetSchemaEditProxy registers. It
    // gives 5 as the first slot, so the four MemberDesc entries map to slots 5, 6, 7 and 8 in
    // listed order. Each Param list must stay in step with the Object array built by the matching
    // method below, including the unnamed final entry.
    InterfaceDesc.add(true, "0a6a2faa-047d-4792-8732-d766d496beca",
                      IGeoDatasetSchemaEdit2Proxy.class,
                      "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", 5,
    new MemberDesc[]
                         {
                           new MemberDesc("isCanAlterGeodataXform", new Class[0],
                                          new Param[]{new Param("canAlter", 11, 20, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("alterGeodataXform", new Class[]{IGeodataXform.class},
                                          new Param[]{new Param("xform", 29, 2, 3, IGeodataXform.IID,
                                                                IGeodataXformProxy.class, false),
                                                      new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("alterResolution", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE},
                                          new Param[]
                                                     {
                                                       new Param("xyResolution", 5, 2, 8, null, null, false),
                                                       new Param("zResolution", 5, 2, 8, null, null, false),
                                                       new Param("mResolution", 5, 2, 8, null, null, false),
                                                       new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("constructResolutions", new Class[]
                                                                            {
                                                                              ISpatialReference.class,
                                                                              Integer.TYPE,
                                                                              int[].class,
                                                                              IDoubleArray[].class,
                                                                              IDoubleArray[].class,
                                                                              IDoubleArray[].class
                                                                            },
                                          new Param[]
                                                     {
                                                       new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                                 ISpatialReferenceProxy.class, false),
                                                       new Param("numberRequested", 3, 2, 8, null, null, false),
                                                       new Param("defaultXYResolutionIndex", 16387, 4, 8, null, null, false),
                                                       new Param("xyResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
                                                                 IDoubleArrayProxy.class, false),
                                                       new Param("zResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
                                                                 IDoubleArrayProxy.class, false),
                                                       new Param("mResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
                                                                 IDoubleArrayProxy.class, false),
                                                       new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         )
                         }
                      );
  }
	
  /* ********************************************************************
   * Constructors
   ******************************************************************** */
	/** Constructs a IGeoDatasetSchemaEdit2Proxy connectecd to a remote ArcGIS Server.
	 *  @param    host the name of the ArcGIS Server host
	 *  @param    clsid the clsid of the ArcGIS COM object to instantiate
	 *  @param    authKey the authorization key that was issued for a session
	 *  @throws   UnknownHostException if the hostname can not be
	 *                                    resolved by a nameserver
	 *  @throws   IOException if there is a problem with the connection
	 */
	public IGeoDatasetSchemaEdit2Proxy(String host, String clsid, AuthInfo authKey) throws UnknownHostException, IOException
	{
		// Passes the identifier registered above, so the remote object is reached through the
		// extended interface rather than the base one.
		super(host, "0a6a2faa-047d-4792-8732-d766d496beca", clsid, authKey);
  }
  /**
   * Runs only the superclass no-argument constructor and binds to no object or host.
   */
  public IGeoDatasetSchemaEdit2Proxy()
	{
	}
  /**
   * Wraps an already existing object under this interface's identifier.
   */
  public IGeoDatasetSchemaEdit2Proxy(Object obj) throws IOException
  {
    super(obj, "0a6a2faa-047d-4792-8732-d766d496beca");
  }
  /**
   * Lets a subclass supply a different interface identifier while reusing this class's methods.
   */
  protected IGeoDatasetSchemaEdit2Proxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }
  /**
   * Serves the same purpose as the protected wrapper constructor, for a connection made by host
   * name and program id.
   */
  protected IGeoDatasetSchemaEdit2Proxy(String hostName, String intf, String progid, AuthInfo auth) throws IOException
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
		// Only forwards to the superclass and adds no handling of its own.
		super.addListener(eventName,gdtarg,gdprogid);
	}
	@Override
	public void removeListener(String event, Object target) throws IOException
	{
		super.removeListener(event,target);
	}
  public boolean isCanAlterGeodataXform() throws IOException, AutomationException
  {
    // A one-element array acts as the out-parameter holder that vtblInvoke can write the answer
    // into.
    boolean[] canAlter = new boolean[1];
    // Slot 5 is the first slot after the two inherited members at 3 and 4.
    vtblInvoke("isCanAlterGeodataXform", 5, new Object[] {canAlter} );

    // Java initialises the holder to false, so false is returned if the call leaves the element
    // untouched.
    return canAlter[0];
  }

  public void alterGeodataXform(IGeodataXform xform) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    // The trailing array fills the position of the unnamed last Param in this member's
    // description. Without it, the argument count would not match the registered list.
    tmp[0] = null;
    // Slot 6 is the second of the four slots registered here.
    vtblInvoke("alterGeodataXform", 6, new Object[] {xform,tmp} );

  }

  public void alterResolution(double xyResolution, double zResolution, double mResolution) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // The doubles are boxed because the argument list is an Object array. Their order, xy then z
    // then m, must match the registered Param order for slot 7.
    vtblInvoke("alterResolution", 7, new Object[] {new Double(xyResolution),new Double(zResolution),
                                                   new Double(mResolution),tmp} );

  }

  /**
   * The int array and the three IDoubleArray arrays are passed through unchanged, so the
   * invocation works on the caller's own arrays. Only numberRequested is boxed.
   */
  public void constructResolutions(ISpatialReference spatialReference, int numberRequested, int[] defaultXYResolutionIndex, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions) throws IOException, AutomationException
  {
    Object[] tmp = new Object[1];
    tmp[0] = null;
    // Slot 8 is the last slot of this interface, and the seven elements follow the seven Param
    // entries registered for constructResolutions.
    vtblInvoke("constructResolutions", 8, new Object[] {spatialReference,new Integer(numberRequested),defaultXYResolutionIndex,xyResolutions,zResolutions,mResolutions,tmp} );

  }

}
