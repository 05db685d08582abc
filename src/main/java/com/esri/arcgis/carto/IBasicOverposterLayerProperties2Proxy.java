/*
 * Java-side proxy for an automation interface that holds the basic overposter label properties of
 * a layer. Each getter or setter forwards to vtblInvoke, inherited from Dispatch, by member name
 * and slot number, and no call depends on another having run first. A static block registers the
 * interface descriptor under the interface id when the class loads: a table of member names, Java
 * parameter types and Param entries. The public constructors attach the proxy to an object on a
 * named server or to an existing object, always under that same id, while the protected ones let
 * subclasses supply their own. Results come back through one-element arrays that the invoked call
 * fills in.
 */
package com.esri.arcgis.carto;

public class IBasicOverposterLayerProperties2Proxy extends com.esri.arcgis.interop.Dispatch implements IBasicOverposterLayerProperties2,java.io.Serializable {

	static final int DEFAULT_OPTION = 0;
	/**
	 * The interface class this proxy stands for, the same one named in the implements clause.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IBasicOverposterLayerProperties2.class;
      public boolean noncastable=false;

	static {
		// Runs once, when the class loads, so the member table is registered before any instance
		// can make a call. Entries are listed in the same order as the slot numbers the methods
		// pass to vtblInvoke, from 3 for getFeatureType up to 30 for setMaxDistanceFromTarget,
		// with two adjacent slots per property. Adding or reordering members means keeping the
		// table and the slots in step. The id string here must also match the one the public
		// constructors pass.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"6cc4facb-5f13-418a-bf24-d2c61d56fe66",
			com.esri.arcgis.carto.IBasicOverposterLayerProperties2Proxy.class, // proxy class
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getFeatureType",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("type",3,20,0,"9646bb81-9512-11d2-a2f6-080009b6f22b",null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setFeatureType",
				new Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("type",3,2,0,"9646bb81-9512-11d2-a2f6-080009b6f22b",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getFeatureWeight",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("weight",3,20,0,"3141f2f8-38e2-11d1-8809-080009ec732a",null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setFeatureWeight",
				new Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("weight",3,2,0,"3141f2f8-38e2-11d1-8809-080009ec732a",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getLabelWeight",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("weight",3,20,0,"3141f2f8-38e2-11d1-8809-080009ec732a",null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setLabelWeight",
				new Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("weight",3,2,0,"3141f2f8-38e2-11d1-8809-080009ec732a",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getNumLabelsOption",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("option",3,20,0,"3141f2f9-38e2-11d1-8809-080009ec732a",null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setNumLabelsOption",
				new Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("option",3,2,0,"3141f2f9-38e2-11d1-8809-080009ec732a",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getLineLabelPosition",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("position",29,20,3,"2442958b-d711-11d2-9f41-00c04f6bc6a5",com.esri.arcgis.carto.ILineLabelPositionProxy.class,false)}),

			new com.esri.arcgis.interop.MemberDesc("setLineLabelPosition",
				new Class[] {com.esri.arcgis.carto.ILineLabelPosition.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("position",29,2,3,"2442958b-d711-11d2-9f41-00c04f6bc6a5",com.esri.arcgis.carto.ILineLabelPositionProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getLineLabelPlacementPriorities",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("linePlacementPriorities",29,20,3,"261a4376-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy.class,false)}),

			new com.esri.arcgis.interop.MemberDesc("setLineLabelPlacementPriorities",
				new Class[] {com.esri.arcgis.carto.ILineLabelPlacementPriorities.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("linePlacementPriorities",29,2,3,"261a4376-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("isGenerateUnplacedLabels",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setGenerateUnplacedLabels",
				new Class[] {Boolean.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getPointPlacementMethod",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("method",3,20,0,"2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5",null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setPointPlacementMethod",
				new Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("method",3,2,0,"2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("isPointPlacementOnTop",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("onTop",11,20,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setPointPlacementOnTop",
				new Class[] {Boolean.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("onTop",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getPointPlacementPriorities",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pointPlacementPriorities",29,20,3,"261a4371-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IPointPlacementPrioritiesProxy.class,false)}),

			new com.esri.arcgis.interop.MemberDesc("setPointPlacementPriorities",
				new Class[] {com.esri.arcgis.carto.IPointPlacementPriorities.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pointPlacementPriorities",29,2,3,"261a4371-d9d5-11d2-a806-cc9f870bcd5a",com.esri.arcgis.carto.IPointPlacementPrioritiesProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getPointPlacementAngles",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("angles",12,20,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setPointPlacementAngles",
				new Class[] {Object.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("angles",12,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getBufferRatio",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("bufferRatio",5,20,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setBufferRatio",
				new Class[] {Double.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("bufferRatio",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getLineOffset",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lineOffset",5,20,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setLineOffset",
				new Class[] {Double.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lineOffset",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("getMaxDistanceFromTarget",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("distance",5,20,8,null,null,false)}),

			new com.esri.arcgis.interop.MemberDesc("setMaxDistanceFromTarget",
				new Class[] {Double.TYPE},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("distance",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}) });
	}

        /**
         * Both listener methods forward their arguments unchanged to Dispatch and add no behavior
         * of their own.
         */
        @Override
	  public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException{
	    super.addListener(eventName,listener,obj);
	  }
        @Override
	  public void removeListener(String eventName, Object listener) throws java.io.IOException{
	    super.removeListener(eventName,listener);
	  }

	/**
	 * Connects to the object identified by guid on the named server and always requests this
	 * interface's fixed id, passing authInfo through. A failed host lookup or I/O error surfaces
	 * as the declared exceptions.
	 */
	public IBasicOverposterLayerProperties2Proxy(java.lang.String servername,java.lang.String guid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(servername, "6cc4facb-5f13-418a-bf24-d2c61d56fe66", guid, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor.
	 */
	public IBasicOverposterLayerProperties2Proxy()
	{
		super();
	}

	/**
	 * Wraps an existing object as this interface by handing the fixed interface id to the base
	 * class.
	 */
	public IBasicOverposterLayerProperties2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "6cc4facb-5f13-418a-bf24-d2c61d56fe66");
	}

	/**
	 * Lets subclasses pass their own interface id instead of the fixed one.
	 */
	protected IBasicOverposterLayerProperties2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Server form for subclasses: unlike the public server constructor, which fixes the id, this
	 * one takes the interface name from the caller alongside the guid.
	 */
	protected IBasicOverposterLayerProperties2Proxy(String servername, String guid, String interfaceName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(servername, guid, interfaceName, authInfo);
	}

	/**
	 * The call writes its result into vOut[0]; an array is needed because Java cannot pass an int
	 * by reference. If the call leaves the slot untouched, the initial 0 is returned.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] vOut = {0};
		vtblInvoke("getFeatureType", 3, new Object[] {vOut} );
		return vOut[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array. The extra vOut element lines up
	 * with the unnamed trailing Param that every setter entry in the static table declares, and
	 * nothing reads it afterwards.
	 */
	public void setFeatureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setFeatureType", 4, new Object[] {new Integer(type), vOut} );
	}

	public int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] vOut = {0};
		// Slot 5 follows setFeatureType's 4; every property takes a getter slot and then the next
		// slot for its setter.
		vtblInvoke("getFeatureWeight", 5, new Object[] {vOut} );
		return vOut[0];
	}

	public void setFeatureWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setFeatureWeight", 6, new Object[] {new Integer(weight), vOut} );
	}

	/**
	 * Its table entry carries the same type id as the feature weight pair.
	 */
	public int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] vOut = {0};
		vtblInvoke("getLabelWeight", 7, new Object[] {vOut} );
		return vOut[0];
	}

	public void setLabelWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setLabelWeight", 8, new Object[] {new Integer(weight), vOut} );
	}

	/**
	 * Returned as a plain int with no range check here; whatever the call stores is passed
	 * straight back.
	 */
	public int getNumLabelsOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] vOut = {0};
		vtblInvoke("getNumLabelsOption", 9, new Object[] {vOut} );
		return vOut[0];
	}

	public void setNumLabelsOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setNumLabelsOption", 10, new Object[] {new Integer(option), vOut} );
	}

	/**
	 * Returns whatever object the call stores in vOut[0]. The typed array means no cast is needed,
	 * and null comes back if nothing is stored. The table entry for this member names
	 * ILineLabelPositionProxy beside the interface id.
	 */
	public ILineLabelPosition getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILineLabelPosition[] vOut = {null};
		vtblInvoke("getLineLabelPosition", 11, new Object[] {vOut} );
		return vOut[0];
	}

	/**
	 * The argument is passed as is, including null; unlike setPointPlacementAngles, this setter
	 * does no null substitution.
	 */
	public void setLineLabelPosition(ILineLabelPosition ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setLineLabelPosition", 12, new Object[] {ppVal, vOut} );
	}

	/**
	 * Same pattern as getLineLabelPosition, with ILineLabelPlacementPrioritiesProxy named in its
	 * table entry.
	 */
	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILineLabelPlacementPriorities[] vOut = {null};
		vtblInvoke("getLineLabelPlacementPriorities", 13, new Object[] {vOut} );
		return vOut[0];
	}

	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setLineLabelPlacementPriorities", 14, new Object[] {ppVal, vOut} );
	}

	/**
	 * A boolean array carries the result, so an untouched slot yields false.
	 */
	public boolean isGenerateUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] vOut = {false};
		vtblInvoke("isGenerateUnplacedLabels", 15, new Object[] {vOut} );
		return vOut[0];
	}

	public void setGenerateUnplacedLabels(boolean ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		// Boxed as Boolean so the value fits the Object argument array.
		vtblInvoke("setGenerateUnplacedLabels", 16, new Object[] {new Boolean(ppVal), vOut} );
	}

	public int getPointPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] vOut = {0};
		vtblInvoke("getPointPlacementMethod", 17, new Object[] {vOut} );
		return vOut[0];
	}

	public void setPointPlacementMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setPointPlacementMethod", 18, new Object[] {new Integer(method), vOut} );
	}

	public boolean isPointPlacementOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] vOut = {false};
		vtblInvoke("isPointPlacementOnTop", 19, new Object[] {vOut} );
		return vOut[0];
	}

	public void setPointPlacementOnTop(boolean onTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setPointPlacementOnTop", 20, new Object[] {new Boolean(onTop), vOut} );
	}

	/**
	 * Object-typed getter; the array's element type fixes the return type, and null is returned
	 * when the call stores nothing.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IPointPlacementPriorities[] vOut = {null};
		vtblInvoke("getPointPlacementPriorities", 21, new Object[] {vOut} );
		return vOut[0];
	}

	/**
	 * Passed through unchanged, null included, like the other interface-typed setters.
	 */
	public void setPointPlacementPriorities(IPointPlacementPriorities pPriorities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setPointPlacementPriorities", 22, new Object[] {pPriorities, vOut} );
	}

	/**
	 * The raw value from slot 23 is handed to ObjectWrapper.createObjectFromProgID before it is
	 * returned.
	 */
	public Object getPointPlacementAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};
		vtblInvoke("getPointPlacementAngles", 23, new Object[] {vOut} );
                        Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(vOut[0]);
               		// The raw value is returned when wrapping yields null or the very same object,
               		// and the wrapped result only when it differs. For example, if wrapping
               		// returns null, the caller still gets the raw value instead of losing it.
               		if (result == null || result == vOut[0])
                  		return vOut[0];
               		else
                  		return result;
	}

	public void setPointPlacementAngles(Object angles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		// A null argument is replaced by new Variant("angles"), so this call never receives a Java
		// null in that position. Any non-null value is passed through untouched.
		vtblInvoke("setPointPlacementAngles", 24, new Object[] {((angles == null) ? (Object)new com.esri.arcgis.interop.Variant("angles") : (Object)angles), vOut} );
	}

	/**
	 * Same out-array pattern with a double array, so an untouched slot returns 0.0.
	 */
	public double getBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] vOut = {0.0};
		vtblInvoke("getBufferRatio", 25, new Object[] {vOut} );
		return vOut[0];
	}

	/**
	 * Boxed as Double for the Object argument array; no check on sign or range is made here.
	 */
	public void setBufferRatio(double ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setBufferRatio", 26, new Object[] {new Double(ratio), vOut} );
	}

	public double getLineOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] vOut = {0.0};
		vtblInvoke("getLineOffset", 27, new Object[] {vOut} );
		return vOut[0];
	}

	public void setLineOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setLineOffset", 28, new Object[] {new Double(offset), vOut} );
	}

	/**
	 * Slot 29 belongs to the last getter; its setter takes slot 30, the highest in the table.
	 */
	public double getMaxDistanceFromTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] vOut = {0.0};
		vtblInvoke("getMaxDistanceFromTarget", 29, new Object[] {vOut} );
		return vOut[0];
	}

	public void setMaxDistanceFromTarget(double maxDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] vOut = {null};

		vtblInvoke("setMaxDistanceFromTarget", 30, new Object[] {new Double(maxDist), vOut} );
	}

}
