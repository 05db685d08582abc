package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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
 * Proxy for IGeoDatasetSchemaEdit, which IGeoDatasetSchemaEdit2Proxy extends. Its two members take
 * slots 3 and 4.
 */
public class IGeoDatasetSchemaEditProxy extends Dispatch implements IGeoDatasetSchemaEdit, Serializable
{
  /* ********************************************************************
   * Data
   ******************************************************************** */
	/** The target class of this proxy. */
	public static final Class targetClass = IGeoDatasetSchemaEdit.class;
	/** Cast forbidden wrapper. */
	public boolean   noncastable         = true;
	/** Unused. */
	static final int unusedIndex         = 0;

  /* ********************************************************************
   * Static initializer
   ******************************************************************** */
	static
  {
    // No parent IID is given, and the start slot is 3. IGeoDatasetSchemaEdit2Proxy starts its own
    // members at slot 5, right after these two, so the member count here and that start slot move
    // together.
    InterfaceDesc.add(true, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c",
                      IGeoDatasetSchemaEditProxy.class,
                      null, 3,
    new MemberDesc[]
                         {
                           new MemberDesc("isCanAlterSpatialReference", new Class[0],
                                          new Param[]{new Param("canAlter", 11, 20, 8, null, null, false)
                                                     }
                                         ),
                           new MemberDesc("alterSpatialReference", new Class[]{ISpatialReference.class},
                                          new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                                ISpatialReferenceProxy.class, false),
                                                      new Param("", 24, 0, 8, null, null, false)
                                                     }
                                         )
                         }
                      );
  }
	
  /* ********************************************************************
   * Constructors
   ******************************************************************** */
	/** Constructs a IGeoDatasetSchemaEditProxy connectecd to a remote ArcGIS Server.
	 *  @param    host the name of the ArcGIS Server host
	 *  @param    clsid the clsid of the ArcGIS COM object to instantiate
	 *  @param    authKey the authorization key that was issued for a session
	 *  @throws   UnknownHostException if the hostname can not be
	 *                                    resolved by a nameserver
	 *  @throws   IOException if there is a problem with the connection
	 */
	public IGeoDatasetSchemaEditProxy(String host, String clsid, AuthInfo authKey) throws UnknownHostException, IOException
	{
		// Passes this interface's IID, the same value registered in the static block.
		super(host, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", clsid, authKey);
  }
  public IGeoDatasetSchemaEditProxy()
	{
	}
  public IGeoDatasetSchemaEditProxy(Object obj) throws IOException
  {
    super(obj, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c");
  }
  /**
   * Lets a subclass bind under its own IID; IGeoDatasetSchemaEdit2Proxy calls it with its IID.
   */
  protected IGeoDatasetSchemaEditProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }
  protected IGeoDatasetSchemaEditProxy(String hostName, String intf, String progid, AuthInfo auth) throws IOException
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
  public boolean isCanAlterSpatialReference() throws IOException, AutomationException
  {
    boolean[] canAlter = new boolean[1];
    // The name and slot 3 must match the first entry registered in the static block. canAlter
    // starts false, so a call that writes nothing returns false.
    vtblInvoke("isCanAlterSpatialReference", 3, new Object[] {canAlter} );

    return canAlter[0];
  }

  public void alterSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    // Fills the position of the trailing unnamed Param registered for this member, since the call
    // returns no value.
    Object[] tmp = new Object[1];
    tmp[0] = null;
    vtblInvoke("alterSpatialReference", 4, new Object[] {spatialReference,tmp} );
  }
}
