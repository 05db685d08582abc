/*
 * Implements IDynamicCacheLayerManager by forwarding each of its 25 calls to the Dispatch
 * superclass through vtblInvoke, passing the method's name and a fixed index from 3 to 27. A
 * static block registers the matching descriptor once, when the class loads, with members listed
 * in index order. Values come back through one-element arrays that the call fills and the method
 * then reads. Calls that return nothing pass a trailing one-element array holding null.
 * IDynamicCacheLayerManager2Proxy extends this class and hard-codes its own start at 28, which
 * relies on this class keeping exactly 25 members in this order.
 */
package com.esri.arcgis.carto;

public class IDynamicCacheLayerManagerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IDynamicCacheLayerManager, java.io.Serializable
{

	static final int dummyValue = 0;

	/**
	 * Protected so IDynamicCacheLayerManager2Proxy can bind an object under its own interface id
	 * while reusing every method of this class.
	 */
	protected IDynamicCacheLayerManagerProxy(java.lang.Object object, java.lang.String interfaceId) throws java.io.IOException
	{
		super(object, interfaceId);
	}

	/**
	 * Name, location and authInfo form, which always binds under this interface's id, unlike the
	 * protected variant below.
	 */
	public IDynamicCacheLayerManagerProxy(java.lang.String name, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "eda39ce4-100f-4817-9d38-0c62db03b2b1", location, authInfo);
	}

	/**
	 * Leaves all binding to the Dispatch default constructor; nothing is set here.
	 */
	public IDynamicCacheLayerManagerProxy()
	{}

	/**
	 * Binds an existing object under this interface's id through the protected two-argument
	 * constructor's superclass call.
	 */
	public IDynamicCacheLayerManagerProxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "eda39ce4-100f-4817-9d38-0c62db03b2b1");
	}

	/**
	 * Lets a subclass supply its own id for the name and location form.
	 */
	protected IDynamicCacheLayerManagerProxy(java.lang.String name, java.lang.String interfaceId, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(name, interfaceId, location, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below also does.
	 */
	@Override
	public void addListener(java.lang.String interfaceId, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(interfaceId, listener, source);
	}

	@Override
	public void removeListener(java.lang.String interfaceId, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Names the implemented interface; IDynamicCacheLayerManager2Proxy hides this field with its
	 * own.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IDynamicCacheLayerManager.class;
	public boolean noncastable = false;

	static
	{
		// Passes null as the parent id and 3 as the first index. The 25 MemberDesc entries below
		// run in the same order as the method indices, so entry k (counting from 0) is index 3 +
		// k: update is entry 10 and is sent as 13. Object parameters carry a proxy class and an id
		// string in their Param, while primitive ones carry null for both.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "eda39ce4-100f-4817-9d38-0c62db03b2b1", com.esri.arcgis.carto.IDynamicCacheLayerManagerProxy.class,(String)null,3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("init",new java.lang.Class[]{/*IN*/com.esri.arcgis.carto.IMap.class,com.esri.arcgis.carto.ILayer.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class,false)
					,new com.esri.arcgis.interop.Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getFolderName",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("cacheFolderName",8,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getFolderPath",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("folderPath",8,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setFolderPath",new java.lang.Class[]{/*IN*/java.lang.String.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("folderPath",8,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("isCacheable",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("cacheable",11,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("delete",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("invalidate",new java.lang.Class[]{/*IN*/com.esri.arcgis.geometry.IEnvelope.class,boolean.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
					,new com.esri.arcgis.interop.Param("doubleBuffer",11,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getFormat",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("format",8,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setFormat",new java.lang.Class[]{/*IN*/java.lang.String.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("format",8,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("connect",new java.lang.Class[]{/*IN*/java.lang.String.class,java.lang.String.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("newFolderPath",8,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("newFolderName",8,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("update",new java.lang.Class[]{/*IN*/com.esri.arcgis.geometry.IEnvelope.class,
				double.class,double.class,int.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
					,new com.esri.arcgis.interop.Param("fromMapScale",5,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("targetMapScale",5,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("updateMode",3,2,0,"082bc877-4104-4d50-b0be-41b148fd7590",(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("isConsolidatedGroupLayer",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("consolidated",11,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setConsolidatedGroupLayer",new java.lang.Class[]{/*IN*/boolean.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("consolidated",11,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("isStrictOnDemandMode",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("strictOnDemandMode",11,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setStrictOnDemandMode",new java.lang.Class[]{/*IN*/boolean.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("strictOnDemandMode",11,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getMaxCacheScale",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("maxScale",5,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setMaxCacheScale",new java.lang.Class[]{/*IN*/double.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("maxScale",5,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getDetailsThreshold",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("threshold",5,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setDetailsThreshold",new java.lang.Class[]{/*IN*/double.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("threshold",5,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getProgressiveDrawingLevels",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("numOfProgressiveLevels",3,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setProgressiveDrawingLevels",new java.lang.Class[]{/*IN*/int.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("numOfProgressiveLevels",3,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getProgressiveFetchingLevels",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("numOfProgressiveLevels",3,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setProgressiveFetchingLevels",new java.lang.Class[]{/*IN*/int.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("numOfProgressiveLevels",3,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("isAlwaysDrawCoarsestLevel",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("alwaysDrawCoarsestLevel",11,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setAlwaysDrawCoarsestLevel",new java.lang.Class[]{/*IN*/boolean.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("alwaysDrawCoarsestLevel",11,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
			}
		);
	}

	public void init(com.esri.arcgis.carto.IMap map, com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The map and layer go into the argument array as given, followed by the null-holding
		// array that matches the unnamed last Param of init's descriptor. With two inputs, the
		// array therefore has three elements.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("init", 3, new java.lang.Object[]
		{
			map
			,layer
			,tmpArray0
		}
		);
	}

	public java.lang.String getFolderName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A String slot starts as null, so null is returned if the call writes nothing. Index 4.
		java.lang.String[] cacheFolderName = new java.lang.String[1];;
		vtblInvoke("getFolderName", 4, new java.lang.Object[]
		{
			cacheFolderName
		}
		);
		return cacheFolderName[0];
	}

	public java.lang.String getFolderPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same out-slot pattern as getFolderName, at index 5. Its descriptor names the out value
		// folderPath.
		java.lang.String[] folderPath = new java.lang.String[1];;
		vtblInvoke("getFolderPath", 5, new java.lang.Object[]
		{
			folderPath
		}
		);
		return folderPath[0];
	}

	public void setFolderPath(java.lang.String folderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The string is passed as given; a null argument is not rejected here and enters the call
		// as a null element.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setFolderPath", 6, new java.lang.Object[]
		{
			folderPath
			,tmpArray0
		}
		);
	}

	public boolean isCacheable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever boolean the call writes, or false if the slot is left alone. Index 7.
		boolean[] cacheable = new boolean[1];;
		vtblInvoke("isCacheable", 7, new java.lang.Object[]
		{
			cacheable
		}
		);
		return cacheable[0];
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// delete has no inputs, so the argument array holds only the null-holding trailing array.
		// That array also matches the only Param its descriptor lists.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("delete", 8, new java.lang.Object[]
		{
			tmpArray0
		}
		);
	}

	public void invalidate(com.esri.arcgis.geometry.IEnvelope extent, boolean doubleBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The extent reference is passed as given and doubleBuffer is boxed with Boolean.valueOf.
		// The order (extent, doubleBuffer, trailing entry) follows the descriptor.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("invalidate", 9, new java.lang.Object[]
		{
			extent
			,java.lang.Boolean.valueOf(doubleBuffer)
			,tmpArray0
		}
		);
	}

	public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 10; null comes back if nothing is written.
		java.lang.String[] format = new java.lang.String[1];;
		vtblInvoke("getFormat", 10, new java.lang.Object[]
		{
			format
		}
		);
		return format[0];
	}

	public void setFormat(java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 11, directly after getFormat. The format string is passed through without any
		// check.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setFormat", 11, new java.lang.Object[]
		{
			format
			,tmpArray0
		}
		);
	}

	public void connect(java.lang.String newFolderPath, java.lang.String newFolderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The path comes before the name, matching the descriptor's newFolderPath then
		// newFolderName order, so swapping the Java arguments swaps them in the call.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("connect", 12, new java.lang.Object[]
		{
			newFolderPath
			,newFolderName
			,tmpArray0
		}
		);
	}

	public void update(com.esri.arcgis.geometry.IEnvelope extent, double fromMapScale, double targetMapScale, int updateMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Five elements: the extent, both scales boxed with Double.valueOf, updateMode boxed with
		// Integer.valueOf, then the trailing array. Unlike the plain int parameters elsewhere in
		// the descriptor, updateMode's entry carries an id string.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("update", 13, new java.lang.Object[]
		{
			extent
			,java.lang.Double.valueOf(fromMapScale)
			,java.lang.Double.valueOf(targetMapScale)
			,java.lang.Integer.valueOf(updateMode)
			,tmpArray0
		}
		);
	}

	public boolean isConsolidatedGroupLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 14. The descriptor registers this getter and setConsolidatedGroupLayer, at 15, as
		// consecutive entries.
		boolean[] consolidated = new boolean[1];;
		vtblInvoke("isConsolidatedGroupLayer", 14, new java.lang.Object[]
		{
			consolidated
		}
		);
		return consolidated[0];
	}

	public void setConsolidatedGroupLayer(boolean consolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A boxed boolean followed by the trailing array, the same shape as every one-value setter
		// in this class.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setConsolidatedGroupLayer", 15, new java.lang.Object[]
		{
			java.lang.Boolean.valueOf(consolidated)
			,tmpArray0
		}
		);
	}

	public boolean isStrictOnDemandMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 16; false is the result when the slot is not written.
		boolean[] strictOnDemandMode = new boolean[1];;
		vtblInvoke("isStrictOnDemandMode", 16, new java.lang.Object[]
		{
			strictOnDemandMode
		}
		);
		return strictOnDemandMode[0];
	}

	public void setStrictOnDemandMode(boolean strictOnDemandMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 17, paired with isStrictOnDemandMode just above.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setStrictOnDemandMode", 17, new java.lang.Object[]
		{
			java.lang.Boolean.valueOf(strictOnDemandMode)
			,tmpArray0
		}
		);
	}

	public double getMaxCacheScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A double slot starts at 0.0, which is returned if the call leaves it unset. Index 18.
		double[] maxScale = new double[1];;
		vtblInvoke("getMaxCacheScale", 18, new java.lang.Object[]
		{
			maxScale
		}
		);
		return maxScale[0];
	}

	public void setMaxCacheScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The double is boxed with Double.valueOf and forwarded without a range check, at index
		// 19.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setMaxCacheScale", 19, new java.lang.Object[]
		{
			java.lang.Double.valueOf(maxScale)
			,tmpArray0
		}
		);
	}

	public double getDetailsThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 20, read the same way as getMaxCacheScale, so an unwritten slot yields 0.0.
		double[] threshold = new double[1];;
		vtblInvoke("getDetailsThreshold", 20, new java.lang.Object[]
		{
			threshold
		}
		);
		return threshold[0];
	}

	public void setDetailsThreshold(double threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 21. Any double, including a negative one, is forwarded unchanged.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setDetailsThreshold", 21, new java.lang.Object[]
		{
			java.lang.Double.valueOf(threshold)
			,tmpArray0
		}
		);
	}

	public int getProgressiveDrawingLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int slot starts at 0, which is returned if nothing is written. Index 22.
		int[] numOfProgressiveLevels = new int[1];;
		vtblInvoke("getProgressiveDrawingLevels", 22, new java.lang.Object[]
		{
			numOfProgressiveLevels
		}
		);
		return numOfProgressiveLevels[0];
	}

	public void setProgressiveDrawingLevels(int numOfProgressiveLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxed with Integer.valueOf at index 23. Any int, including zero or a negative value, is
		// forwarded unchanged.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setProgressiveDrawingLevels", 23, new java.lang.Object[]
		{
			java.lang.Integer.valueOf(numOfProgressiveLevels)
			,tmpArray0
		}
		);
	}

	public int getProgressiveFetchingLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 24. It has the same shape as getProgressiveDrawingLevels but is a separate
		// descriptor member with its own index.
		int[] numOfProgressiveLevels = new int[1];;
		vtblInvoke("getProgressiveFetchingLevels", 24, new java.lang.Object[]
		{
			numOfProgressiveLevels
		}
		);
		return numOfProgressiveLevels[0];
	}

	public void setProgressiveFetchingLevels(int numOfProgressiveLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 25, immediately after its getter.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setProgressiveFetchingLevels", 25, new java.lang.Object[]
		{
			java.lang.Integer.valueOf(numOfProgressiveLevels)
			,tmpArray0
		}
		);
	}

	public boolean isAlwaysDrawCoarsestLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 26; false is the result when the slot is not written.
		boolean[] alwaysDrawCoarsestLevel = new boolean[1];;
		vtblInvoke("isAlwaysDrawCoarsestLevel", 26, new java.lang.Object[]
		{
			alwaysDrawCoarsestLevel
		}
		);
		return alwaysDrawCoarsestLevel[0];
	}

	public void setAlwaysDrawCoarsestLevel(boolean alwaysDrawCoarsestLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		// Index 27 is the last one this descriptor covers, which is why
		// IDynamicCacheLayerManager2Proxy begins at 28.
		vtblInvoke("setAlwaysDrawCoarsestLevel", 27, new java.lang.Object[]
		{
			java.lang.Boolean.valueOf(alwaysDrawCoarsestLevel)
			,tmpArray0
		}
		);
	}
}
