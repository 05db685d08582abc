/*
 * Forwards the four groundwater operations of IGroundwaterOp to a COM object through Dispatch.
 * When the class loads, a static block registers each member's name, its Java argument types and
 * its marshalling descriptors under the interface id. Each method packs its arguments into an
 * Object array in the registered order and appends a one-element IGeoDataset array as the output
 * slot. It then calls vtblInvoke and returns whatever the call left in that slot, so the result is
 * null if nothing was written. The constructors either wrap an existing object or connect to a
 * server with a class id and authentication info.
 */
package com.esri.arcgis.spatialanalyst;

/**
 *
 * Proxy for the IGroundwaterOp Interface.
 *
 */
public class IGroundwaterOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IGroundwaterOp, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGroundwaterOp.class;

	public boolean noncastable = false;

	static final int E = 0;

  /**
   * Static initialization.
   */
  static
  {
    // Runs once when the class loads and lists darcyFlow, darcyVelocity, particleTrack and
    // porousPuff in that order. Each Param list has one entry more than its Java type array,
    // because it ends with the output dataset: 7 against 6, 5 against 4, 7 against 6, and 10
    // against 9. The methods below fill their argument arrays in the same order as these Param
    // lists, so a parameter added or moved here has to be mirrored there. The sourcePoint entry
    // carries a different id string and proxy class from the raster entries.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", IGroundwaterOpProxy.class, null, 
    	3,  new com.esri.arcgis.interop.MemberDesc[]{							 
			new com.esri.arcgis.interop.MemberDesc("darcyFlow", 
			new java.lang.Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}, 
			new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("createDirection", 11, 2, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("createMagnitude", 11, 2, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), 
			new com.esri.arcgis.interop.MemberDesc("darcyVelocity", 
			new java.lang.Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class}, 
			new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("residualDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), 
			new com.esri.arcgis.interop.MemberDesc("particleTrack", 
			new java.lang.Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geometry.IPoint.class, java.lang.String.class, java.lang.Object.class, java.lang.Object.class}, 
			new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("magnitudeRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("sourcePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
			new com.esri.arcgis.interop.Param("trackFile", 8, 2, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("stepLength", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("trackingTime", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("magnitudeDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}), 
			new com.esri.arcgis.interop.MemberDesc("porousPuff", 
			new java.lang.Class[]{java.lang.String.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Double.TYPE, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, 
			new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("trackFile", 8, 2, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
			new com.esri.arcgis.interop.Param("mass", 5, 2, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("dispersionTime", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("longitudinalDispersivity", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("dispersivityRatio", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("retardationFactor", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("decayCoefficient", 12, 10, 8, null, null, false), 
			new com.esri.arcgis.interop.Param("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)})});

  }


	/**
	 * @param obj 
	 * @throws java.io.IOException 
	 */
	public IGroundwaterOpProxy(Object obj) throws java.io.IOException
	{
		// Passes the same interface id string that the static block registers, so the two literals
		// must be kept equal.
		super(obj, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742");
	}
  
	/**
	 * @param obj 
	 * @param clsid 
	 * @throws java.io.IOException 
	 */
	protected IGroundwaterOpProxy(Object obj, String clsid) throws java.io.IOException 
	{
		// Lets a subclass pass its own id string in place of the fixed interface id.
		super(obj, clsid);
	}
	/** Creates a new instance of IGroundwaterOpProxy with the specified server name, class Id and authentication info.
	 * @param server name of server (for distributed COM)
	 * @param clsId class id of COM component
	 * @param authInfo authentication info
	 * @throws UnknownHostException 
	 * @throws IOException 
	 **/
	public IGroundwaterOpProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{   
		// Creates the object on the named server by pairing the fixed interface id with the
		// caller's class id and authInfo. An unresolvable host name surfaces as
		// UnknownHostException.
		super(server, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", clsId, authInfo);	
	}
	/** Creates a new instance of IGroundwaterOpProxy based on the specified class Id, interface Id, server and authentication info
	 * @param clsId class id of COM component
	 * @param iid interface id
	 * @param server name of server
	 * @param authInfo authentication info
	 * @throws IOException 
	 **/
	protected IGroundwaterOpProxy(String clsId, String iid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		// The caller supplies both the class id and the interface id, which lets a subclass bind
		// to an id other than this interface's.
		super(clsId, iid, server, authInfo);
	}
	/** Creates a new IGroundwaterOpProxy. */
	public IGroundwaterOpProxy()
	{
	}

  /**
   * The AddListener method allows you to register interfaces which will be informed of events.
   * @throws java.io.IOException 
   */
  @Override
  public void addListener(String arg0, Object arg1, Object arg2)
      throws java.io.IOException
  {
    super.addListener(arg0, arg1, arg2);
  }

  /**
   * The RemoveListener method deletes previously registered interfaces. 
   * @throws java.io.IOException 
   */
  @Override
  public void removeListener(String arg0, Object arg1)
    throws java.io.IOException
  {
    super.removeListener(arg0, arg1);
  }


	/**
	 * Creates a flow dataset; the result comes back through the last, by-reference argument.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset darcyFlow(com.esri.arcgis.geodatabase.IGeoDataset headRaster, com.esri.arcgis.geodatabase.IGeoDataset porosityRaster, com.esri.arcgis.geodatabase.IGeoDataset thicknessRaster, com.esri.arcgis.geodatabase.IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element holder for the output. It is handed to vtblInvoke as the last argument and
		// its first element is read back afterwards, so the method returns null if the call sets
		// nothing.
		com.esri.arcgis.geodatabase.IGeoDataset[] result = new com.esri.arcgis.geodatabase.IGeoDataset[] { null };
		// Seven slots: the six inputs in Param-list order, followed by the holder that matches the
		// trailing flowDataset entry.
		Object[] p = new Object[7];
		p[0] = headRaster;
		p[1] = porosityRaster;
		p[2] = thicknessRaster;
		p[3] = transmissivityRaster;
		// The booleans are boxed because the argument array holds only objects.
		p[4] = new Boolean(createDirection);
		p[5] = new Boolean(createMagnitude);
		p[6] = result;
		// The index passed with the member name is 3 here and goes up by one for each later member
		// (4, 5, 6), following the order in which the static block registers them.
		vtblInvoke("darcyFlow", 3, p);
		return result[0];
	}


	/**
	 * Computes Darcy's velocity; the result comes back through the last, by-reference argument.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset darcyVelocity(com.esri.arcgis.geodatabase.IGeoDataset headRaster, com.esri.arcgis.geodatabase.IGeoDataset porosityRaster, com.esri.arcgis.geodatabase.IGeoDataset thicknessRaster, com.esri.arcgis.geodatabase.IGeoDataset transmissivityRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] result = new com.esri.arcgis.geodatabase.IGeoDataset[] { null };
		// Five slots: the four input rasters, followed by the holder that matches residualDataset.
		Object[] p = new Object[5];
		p[0] = headRaster;
		p[1] = porosityRaster;
		p[2] = thicknessRaster;
		p[3] = transmissivityRaster;
		p[4] = result;
		// Index 4 is one past darcyFlow's index.
		vtblInvoke("darcyVelocity", 4, p);
		return result[0];
	}


	/**
	 * Generates a particle track; missing optional arguments are passed as error variants.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset particleTrack(com.esri.arcgis.geodatabase.IGeoDataset directionRaster, com.esri.arcgis.geodatabase.IGeoDataset magnitudeRaster, com.esri.arcgis.geometry.IPoint sourcePoint, java.lang.String trackFile, java.lang.Object stepLength, java.lang.Object trackingTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] result = new com.esri.arcgis.geodatabase.IGeoDataset[] { null };
		Object[] p = new Object[7];
		p[0] = directionRaster;
		p[1] = magnitudeRaster;
		p[2] = sourcePoint;
		p[3] = trackFile;
		// A null stepLength becomes a Variant that carries the parameter name and the code 10. Any
		// non-null value, of whatever type, passes through unchanged, and the next line applies
		// the same rule to trackingTime.
		p[4] = ((stepLength == null) ? new com.esri.arcgis.interop.Variant("stepLength", 10) : stepLength);
		p[5] = ((trackingTime == null) ? new com.esri.arcgis.interop.Variant("trackingTime", 10) : trackingTime);
		p[6] = result;
		// Index 5, matching particleTrack's third place in the registration.
		vtblInvoke("particleTrack", 5, p);
		return result[0];
	}


	/**
	 * Generates a dispersion plume; missing optional arguments are passed as error variants.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset porousPuff(java.lang.String trackFile, com.esri.arcgis.geodatabase.IGeoDataset porosityRaster, com.esri.arcgis.geodatabase.IGeoDataset thicknessRaster, double mass, java.lang.Object dispersionTime, java.lang.Object longitudinalDispersivity, java.lang.Object dispersivityRatio, java.lang.Object retardationFactor, java.lang.Object decayCoefficient) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset[] result = new com.esri.arcgis.geodatabase.IGeoDataset[] { null };
		Object[] p = new Object[10];
		p[0] = trackFile;
		p[1] = porosityRaster;
		p[2] = thicknessRaster;
		// mass is a required double, so it is boxed directly and has no null substitute, unlike
		// the five Object arguments that follow.
		p[3] = new Double(mass);
		// Each of these five arguments is checked on its own. For example, if only dispersionTime
		// is given, it goes through unchanged and Variant substitutes fill slots 5 through 8.
		p[4] = ((dispersionTime == null) ? new com.esri.arcgis.interop.Variant("dispersionTime", 10) : dispersionTime);
		p[5] = ((longitudinalDispersivity == null) ? new com.esri.arcgis.interop.Variant("longitudinalDispersivity", 10) : longitudinalDispersivity);
		p[6] = ((dispersivityRatio == null) ? new com.esri.arcgis.interop.Variant("dispersivityRatio", 10) : dispersivityRatio);
		p[7] = ((retardationFactor == null) ? new com.esri.arcgis.interop.Variant("retardationFactor", 10) : retardationFactor);
		p[8] = ((decayCoefficient == null) ? new com.esri.arcgis.interop.Variant("decayCoefficient", 10) : decayCoefficient);
		// Slot 9 of 10 holds the output, matching the flowDataset entry that ends porousPuff's
		// Param list.
		p[9] = result;
		// Index 6 is the last of the four registered members.
		vtblInvoke("porousPuff", 6, p);
		return result[0];
	}

}
