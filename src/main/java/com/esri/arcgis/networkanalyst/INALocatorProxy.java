package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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
 * Proxy that forwards every INALocator call to a target object through vtblInvoke, addressing each
 * member by its slot number.
 */
public class INALocatorProxy extends Dispatch implements INALocator, Serializable {

	/**
	 * Interface type this proxy stands for.
	 */
	public static final Class targetClass = INALocator.class;

	/**
	 * Starts false and is never changed in this class.
	 */
	public boolean noncastable = false;

	/* Registers the interface members, their vtable parameters and proxy classes. */
	static {
		// Member descriptors must stay in slot order: the 3 passed here is the first slot, so
		// getNetworkDataset is slot 3, setSnapTolerance 4, and so on up to
		// getOutputSpatialReference at 20. Each vtblInvoke call below passes the slot that matches
		// its member's position in this list. Inserting or reordering an entry without renumbering
		// those calls would dispatch to the wrong member.
		InterfaceDesc.add(true, "eca487a0-fce8-462c-8df2-37042db4591c", INALocatorProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("getNetworkDataset", new Class[0],
				new Param[]{new Param("networkDataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5",
				INetworkDatasetProxy.class, false)}),
				new MemberDesc("setSnapTolerance", new Class[]{double.class},
				new Param[]{new Param("tolerance", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSnapTolerance", new Class[0],
				new Param[]{new Param("tolerance", 5, 20, 8, null, null, false)}),
				new MemberDesc("setSnapToleranceUnits", new Class[]{int.class},
				new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSnapToleranceUnits", new Class[0],
				new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}),
				new MemberDesc("setFindClosestAmongAllAgents", new Class[]{boolean.class},
				new Param[]{new Param("findClosest", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isFindClosestAmongAllAgents", new Class[0],
				new Param[]{new Param("findClosest", 11, 20, 8, null, null, false)}),
				new MemberDesc("getLocatorAgentCount", new Class[0],
				new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
				new MemberDesc("getLocatorAgent", new Class[]{int.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false),
				new Param("locatorAgent", 29, 20, 3, "db329ebe-6baa-4596-8206-8ddc87a17b62", INALocatorAgentProxy.class,
				false)}),
				new MemberDesc("createDefault", new Class[]{IDENetworkDataset.class},
				new Param[]{new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520",
				IDENetworkDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("addLocatorAgent", new Class[]{INALocatorAgent.class},
				new Param[]{new Param("locatorAgent", 29, 2, 3, "db329ebe-6baa-4596-8206-8ddc87a17b62",
				INALocatorAgentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("removeLocatorAgent", new Class[]{int.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryLocationByPoint",
				new Class[]{IPoint.class, INALocation[].class, IPoint[].class, double[].class},
				new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false),
				new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class,
				false),
				new Param("outPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("distanceFromPoint", 16389, 6, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryLocationByRow", new Class[]{IRow.class, INALocation[].class, double[].class},
				new Param[]{new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
				new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class,
				false), new Param("distanceFromRow", 16389, 6, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryPoint", new Class[]{INALocation.class, IPoint[].class},
				new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2",
				INALocationProxy.class, false),
				new Param("point", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("bind", new Class[]{INetworkDataset.class, IGPMessages.class},
				new Param[]{new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5",
				INetworkDatasetProxy.class, false),
				new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setOutputSpatialReferenceByRef", new Class[]{ISpatialReference.class},
				new Param[]{new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
				ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getOutputSpatialReference", new Class[0],
				new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
				ISpatialReferenceProxy.class, false)})});
	}

	/**
	* Constructor for internal use only.
	* 
	*/
	protected INALocatorProxy( Object target, String iid )
		throws java.io.IOException {
		// Wraps an existing target under the given interface id.
		super( target, iid );
	}

	/**
	* Protected constructor for internal use. Do not call directly.
	* 
	* @param   h   <code>String</code> representing a host.
	* @param   cn     <code>String</code> representing a coclass id.
	* @param   iid     <code>String</code> representing the interface id.
	* @param   ii     <code>com.esri.arcgis.interop.AuthInfo</code>
	* @exception java.io.IOException
	*/
	protected INALocatorProxy( String h, String cn, String iid, AuthInfo ii)
		throws java.io.IOException {
		// Connects to an instance identified by host and coclass id, using the given
		// authentication info.
		super( h, cn, iid, ii);
	}
	
	/** Use this constructor to connect to a remote instance with the given authentication info. */
	public INALocatorProxy(String server, String cn, AuthInfo info) 
			throws UnknownHostException, IOException {
		// Always binds to the INALocator interface id, so callers supply only the server, the
		// coclass and the authentication info.
		super(server, "eca487a0-fce8-462c-8df2-37042db4591c", cn, info);	
	}	

	/** Use this constructor to create an empty proxy. */
	public INALocatorProxy() {
	}
	
	/** Use this constructor to wrap an existing object with this interface.*/
	public INALocatorProxy(Object outer) throws java.io.IOException {
		// Wraps an existing object under the INALocator interface id given in the static
		// descriptor.
		super(outer, "eca487a0-fce8-462c-8df2-37042db4591c");
	}	
	
	/**
	 * Adds a listener for the given event.
	 * 
	 * @exception <code>java.io.IOException</code>
	 */
	@Override
	public void addListener(String eventname, Object listener, Object source) throws java.io.IOException {
		// Delegates without change.
		super.addListener(eventname, listener, source);
	}

	/**
	 * Removes a listener for the given event.
	 * 
	 * @exception <code>java.io.IOException</code>
	 */		
	@Override
	public void removeListener(String eventname, Object listener) throws java.io.IOException {
		// Delegates without change.
		super.removeListener(eventname, listener);
	}	
   
	/**
	 * Not used by any method in this class.
	 */
	static final int NO_FLAGS=0;
	
	/**
	* Retrieves the network dataset of the locator.
	*
	*@return networkDataset The network dataset.
	*/
	public INetworkDataset getNetworkDataset() throws java.io.IOException, AutomationException{
	  
		// The call fills the single element of this array, which serves as the out-parameter.
		INetworkDataset[] pnetworkDataset= new INetworkDataset[1];
	  	
	  	// Slot 3 is the first member in the descriptor list.
	  	vtblInvoke( "getNetworkDataset",  3 , new Object[] {pnetworkDataset});
	
	  	// The element keeps whatever the call stored, so it stays null if nothing was written.
	  	return pnetworkDataset[0];
	  }  
	/**
	* Sets the snap tolerance.
	*@param  tolerance A double corresponding to the tolerance distance
	*/
	public void setSnapTolerance(  double tolerance )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		// This trailing holder pairs with the unnamed last Param of the setter's descriptor. Every
		// setter and query call below passes one in the same final position.
		Object[] result = {null};
		// The tolerance is boxed because the argument list holds only objects. The distance unit
		// is set separately through setSnapToleranceUnits.
		vtblInvoke("setSnapTolerance",  4 , new Object [] {new Double (tolerance), result});
	}
	
	/**
	* Gets the snap tolerance.
	*
	* @return tolerance A double corresponding to the snap tolerance
	*/
	public double getSnapTolerance(  )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		// One-element array that receives the value by reference.
		double[] dTolerance = new double[1];    
		vtblInvoke("getSnapTolerance",  5, new Object[] {dTolerance});
		return dTolerance[0]; 
	}

	 /**
	  * Sets the units associated with the snap tolerance.
	  *@param units An esriUnits corresponding to the snap tolerance units.
	  */
	 public void setSnapToleranceUnits(  int units )
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		 	// Trailing holder that matches the unnamed last descriptor Param.
		 	Object[] result = {null};
		 	// Units are passed as a plain int code and are not checked here.
		 	vtblInvoke("setSnapToleranceUnits",  6, new Object[] {new Integer(units), result});
	 }
	 
	 /**
	  * Gets the units associated with the snap tolerance.
	  *@return units An esriUnits corresponding to the snap tolerance units
	  */
	 public int getSnapToleranceUnits(   )
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		 // One-element array that receives the units code.
		 int[] units = new int[1];
		 
			vtblInvoke("getSnapToleranceUnits",  7, new Object[] {units});
			
			return units[0];
	 }
	 
	 /**
	  * Sets whether the closest location is searched among all locator agents.
	  *@param find true to search among all locator agents
	   */
	 public void setFindClosestAmongAllAgents(  boolean find)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		 // Trailing holder that matches the unnamed last descriptor Param.
		 Object[] result = {null};
		 vtblInvoke("setFindClosestAmongAllAgents",  8, new Object[] {new Boolean(find), result});
	 }

	 /**
	  * Retrieves whether the closest location is searched among all locator agents.
	  *@return True if the closest location is searched among all locator agents.
	  */
	 public boolean isFindClosestAmongAllAgents(   )
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		 // One-element array that receives the flag.
		 boolean[] b= new boolean[1];
		 
			vtblInvoke("isFindClosestAmongAllAgents",  9, new Object[] {b});
			
			return b[0];
	 }
	 
	 /**
	 * Gets number of locator agents in the collection.
	 *
	 *@return The number of locator agents in the collection
	 *@see #getLocatorAgent
	 */
	public int getLocatorAgentCount(   )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	
		
		// One-element array that receives the count. Valid indexes for getLocatorAgent and
		// removeLocatorAgent are expected to fall below this count.
		int[] count = new int[1];
		
		vtblInvoke("getLocatorAgentCount",  10, new Object[] {count});
					
		return count[0];	    
	}
	
	/**
	* Retrieves a locator agent from the collection.
	*@param  index The index of the locator agent in the collection
	*@return locatorAgent  A locator agent from the collection
	*@see #getLocatorAgentCount
	*/
	public INALocatorAgent getLocatorAgent(  int index )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	
		
		// One-element array that receives the agent at the given index.
		INALocatorAgent []ppLocatorAgent = new INALocatorAgent[1];
		
		// The index is forwarded without any range check on the Java side.
		vtblInvoke("getLocatorAgent",  11 , new Object[] {new Integer(index),ppLocatorAgent});
		
		return ppLocatorAgent[0];	    
	}
	
	/**
	*Creates a default locator configured on the specified network dataset.
	*@param  pNetwork The network dataset that will be used for the locating operations
	*/
	public void createDefault( IDENetworkDataset pNetwork)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
	   // Trailing holder that matches the unnamed last descriptor Param.
	   Object[] result = {null};
	   vtblInvoke("createDefault",  12, new Object[] {pNetwork, result});
	}
	
	/**
	* Adds a locator agent to the collection.
	*@param  locatorAgent A locator agent added to the collection
	*/
	public void addLocatorAgent( INALocatorAgent locatorAgent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		// Trailing holder that matches the unnamed last descriptor Param.
		Object[] result = {null};
		vtblInvoke("addLocatorAgent",  13, new Object[] {locatorAgent, result});
	}
	
	/**
	* Removes a locator agent from the collection.
	*@param  index The index of the locator agent in the collection
	*/
	public void removeLocatorAgent( int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		// The index is forwarded unchecked. Removing an agent can change the indexes of the agents
		// that follow it.
		Object[] result = {null};
		vtblInvoke("removeLocatorAgent",  14, new Object[] {new Integer(index), result});
	}

	/**
	 * Queries the network location for the given input point.
	 *
	 *@param  inPoint the input point for which the query is being done
	 *@param  pLocationList receives the network location found
	 *@param  pOutPointList receives the located point
	 *@param  pDistancefrompointList receives the distance from the input point
	*/
		public void queryLocationByPoint(  IPoint inPoint, INALocation[]pLocationList, IPoint[]pOutPointList, double[]pDistancefrompointList)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
				
			// The three arrays are out-parameters. The call writes into their first elements, so
			// each array needs at least one element.
			Object[] result = {null};
			// The argument order must match the descriptor: the point, then location, out point,
			// distance, and finally the holder.
			vtblInvoke("queryLocationByPoint",  15, new Object[] {inPoint,pLocationList, pOutPointList, pDistancefrompointList, result});
	}

	/**
	*Queries the network location for the given row.
	*@param  row The row used to define the query
	*@param pLocationList receives the network location found
	*@param pDistanceFromRowList receives the distance from the row
	*@see #queryLocationByPoint
	*/
	public void queryLocationByRow( IRow row, INALocation[]pLocationList, double[] pDistanceFromRowList)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		// Out-parameters are written to element 0 of pLocationList and pDistanceFromRowList.
		Object[] result = {null};
		// The argument order follows the queryLocationByRow descriptor: the row, then location,
		// distance, and the holder.
		vtblInvoke("queryLocationByRow",  16, new Object[] {row,pLocationList, pDistanceFromRowList, result});
	}
	 
	 /**
	  * Queries the point that corresponds to the given network location.
	  *
	  *@param inLocation A network location used to determine the corresponding point
	  *@param  pLocationPointList receives the point that corresponds to the network location
	  */
	 public void queryPoint( INALocation inLocation, IPoint[]pLocationPointList )
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{	    
		 
		 	// Out-parameter is written to element 0 of pLocationPointList.
		 	Object[] result = {null};
		 	vtblInvoke("queryPoint",  17, new Object[] {inLocation, pLocationPointList, result});
	 }
	 
	 
	 /**
	  * Binds the locator to the given network dataset.
	  *@param pNetwork The network dataset to bind to
	  *@param pMessages Receives the messages of the operation
	  */
	 public void bind(  INetworkDataset pNetwork, IGPMessages pMessages)
	 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{	    
	 	
	 	// Trailing holder that matches the unnamed last descriptor Param.
	 	Object[] result = {null};
	 	vtblInvoke("bind",  18 , new Object[] {pNetwork, pMessages, result});
	 }

	/**
	* Gets the spatial reference used for the points returned from network locating operations.
	*
	*@return spatialReference The spatial reference used for the output points
	*@exception java.io.IOException
	*@exception com.esri.arcgis.interop.AutomationException
	*/
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

	  // One-element array that receives the spatial reference.
	  ISpatialReference[] outSpatialReference = new ISpatialReference[1];
	  
	  // Slot 20 is the last descriptor entry. It comes right after the setter at 19, because the
	  // setter is listed before the getter.
	  vtblInvoke("getOutputSpatialReference", 20, new Object[]{outSpatialReference});
	  
	  // The element is null if the call stored nothing.
	  return outSpatialReference[0];
	 }

	/**
	 * Sets the spatial reference to be used for the points returned from network locating operations.
	 *
	 *@param spatialReference The spatial reference to use for the output points
	 *@see #getOutputSpatialReference
	 */
	public void setOutputSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference spatialReference)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		
		// Trailing holder that matches the unnamed last descriptor Param.
		Object[] result = {null};
		// Slot 19 matches this setter's position in the descriptor, just ahead of the getter.
		vtblInvoke("setOutputSpatialReferenceByRef", 19 ,  new Object[]{spatialReference, result});
		
	}   
	   
}
