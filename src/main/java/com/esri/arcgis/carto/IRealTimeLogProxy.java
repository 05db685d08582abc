package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

// IRealTimeLog represents all the log related properties of the RealTimeFeed.

public class IRealTimeLogProxy extends Dispatch implements IRealTimeLog,
		java.io.Serializable {

	/**
	 * Lets callers map this proxy back to IRealTimeLog.
	 */
	public final static java.lang.Class targetClass=IRealTimeLog.class;

	/**
	 * Stays false unless set elsewhere; this file never reads it.
	 */
	public boolean noncastable=false;

	// addListener and removeListener methods.
	public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object applicationHandler) throws java.io.IOException
	{
		// Passes straight to Dispatch, so registration rules are those of the base class.
		super.addListener(eventName,handler,applicationHandler);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(eventName,handler);
	}

	static
	{
		// Registers the 20 members under this IID at class load; table order must match vtable
		// offsets 3 through 22 used by the methods below.
		InterfaceDesc.add(
			true,				// hasIID
			"32c1c986-1df2-482f-9a7f-39d2e134e528",// interface IID
			IRealTimeLogProxy.class,			// this proxy class
			null,
			3,
			new MemberDesc[]{		
				new MemberDesc( 
					"getLogFile",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("ppFeatureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false)
					}),
				new MemberDesc( 
					"setLogFileByRef",	// method name
					new java.lang.Class[]{
						IFeatureClass.class
					},//arguments 
					new Param[]{
						new Param ("ppFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"getLogRate",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pRate",5,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setLogRate",	// method name
					new java.lang.Class[]{
						Double.TYPE
					},//arguments 
					new Param[]{
						new Param ("pRate",5,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"getMinimumLogDistance",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pDistance",5,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setMinimumLogDistance",	// method name
					new java.lang.Class[]{
						Double.TYPE
					},//arguments 
					new Param[]{
						new Param ("pDistance",5,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"getMinimumLogDeflectionAngle",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pAngle",5,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setMinimumLogDeflectionAngle",	// method name
					new java.lang.Class[]{
						Double.TYPE
					},//arguments 
					new Param[]{
						new Param ("pAngle",5,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isUseLogRate",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pUse",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setUseLogRate",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pUse",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isUseMinimumLogDistance",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pUse",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setUseMinimumLogDistance",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pUse",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isUseMinimumLogDeflectionAngle",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pUse",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setUseMinimumLogDeflectionAngle",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pUse",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"startLogging",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"stopLogging",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isLogging",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pLogging",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"stampGpsPosition",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"setLogEstimatedPosition",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pLogEstimated",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isLogEstimatedPosition",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pLogEstimated",11,20,8,null,null,false)
					})
			}
		);

	} 



	public IRealTimeLogProxy( java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth ) throws java.net.UnknownHostException,java.io.IOException 
	{
		// Fixes the interface IID so the remote object is always opened as IRealTimeLog, whatever
		// clsid is passed.
		super(host,"32c1c986-1df2-482f-9a7f-39d2e134e528",clsid,auth);
	}

	/**
	 * Leaves the proxy unbound; calls made before it is attached to an object go through Dispatch
	 * in that unbound state.
	 */
	public IRealTimeLogProxy() {super();}
	/**
	 * Wraps an existing object, asking it for this interface's IID.
	 */
	public IRealTimeLogProxy(java.lang.Object obj) throws java.io.IOException {super(obj,"32c1c986-1df2-482f-9a7f-39d2e134e528");}
	/**
	 * Lets subclasses bind under a different IID.
	 */
	protected IRealTimeLogProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {super(obj,iid);}
	protected IRealTimeLogProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(host,iid,clsid,auth);}


	final static int E=0;





	/** Gets the log file set to log the rtf */
	public IFeatureClass getLogFile() throws java.io.IOException, AutomationException{
		// One-element out array; stays null if the call returns no feature class.
		IFeatureClass[] ppFeatureClass = new IFeatureClass[]{null}; 
		// Slot 3 is the first method slot, matching the 3 passed to InterfaceDesc.add.
		this.vtblInvoke(
			"getLogFile",// method name
			3,//vtbloffset
			new java.lang.Object[]{
				ppFeatureClass
			}
		);
		return ppFeatureClass[0]; 
	}


	/** Sets the log file */
	public void setLogFileByRef(IFeatureClass ppFeatureClass) throws java.io.IOException, AutomationException{
		// Return slot the invoke expects after the argument; it is never read.
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setLogFileByRef",// method name
			4,//vtbloffset
			new java.lang.Object[]{
				ppFeatureClass,
				temporaryResult
			}
		);
 
	}


	/** Gets the log rate */
	public double getLogRate() throws java.io.IOException, AutomationException{
		// Starts at 0, so 0 is returned if the call writes nothing.
		double[] pRate = new double[]{0d}; 
		this.vtblInvoke(
			"getLogRate",// method name
			5,//vtbloffset
			new java.lang.Object[]{
				pRate
			}
		);
		return pRate[0]; 
	}


	/** Sets the log rate */
	public void setLogRate(double pRate) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		// The double is boxed because vtblInvoke takes an Object array.
		this.vtblInvoke(
			"setLogRate",// method name
			6,//vtbloffset
			new java.lang.Object[]{
				new Double( pRate ),
				temporaryResult
			}
		);
 
	}


	/** Gets the minimum log distance */
	public double getMinimumLogDistance() throws java.io.IOException, AutomationException{
		double[] pDistance = new double[]{0d}; 
		this.vtblInvoke(
			"getMinimumLogDistance",// method name
			7,//vtbloffset
			new java.lang.Object[]{
				pDistance
			}
		);
		return pDistance[0]; 
	}


	/** Sets the minimum log distance */
	public void setMinimumLogDistance(double pDistance) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setMinimumLogDistance",// method name
			8,//vtbloffset
			new java.lang.Object[]{
				new Double( pDistance ),
				temporaryResult
			}
		);
 
	}


	/** Gets the minimum log deflection angle */
	public double getMinimumLogDeflectionAngle() throws java.io.IOException, AutomationException{
		// Angle value is passed through unchanged; its unit is decided by the callee.
		double[] pAngle = new double[]{0d}; 
		this.vtblInvoke(
			"getMinimumLogDeflectionAngle",// method name
			9,//vtbloffset
			new java.lang.Object[]{
				pAngle
			}
		);
		return pAngle[0]; 
	}


	/** Sets the minimum log deflection angle */
	public void setMinimumLogDeflectionAngle(double pAngle) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setMinimumLogDeflectionAngle",// method name
			10,//vtbloffset
			new java.lang.Object[]{
				new Double( pAngle ),
				temporaryResult
			}
		);
 
	}


	/** Checks if log rate is used */
	public boolean isUseLogRate() throws java.io.IOException, AutomationException{
		// Getters and setters for the three Use flags take slots 11 to 16 in pairs; reordering
		// them desynchronises the table.
		boolean[] pUse = new boolean[]{false}; 
		this.vtblInvoke(
			"isUseLogRate",// method name
			11,//vtbloffset
			new java.lang.Object[]{
				pUse
			}
		);
		return pUse[0]; 
	}


	/** Specifies if log rate is used */
	public void setUseLogRate(boolean pUse) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setUseLogRate",// method name
			12,//vtbloffset
			new java.lang.Object[]{
				new Boolean( pUse ),
				temporaryResult
			}
		);
 
	}


	/** Checks if minimum log distance is used */
	public boolean isUseMinimumLogDistance() throws java.io.IOException, AutomationException{
		boolean[] pUse = new boolean[]{false}; 
		this.vtblInvoke(
			"isUseMinimumLogDistance",// method name
			13,//vtbloffset
			new java.lang.Object[]{
				pUse
			}
		);
		return pUse[0]; 
	}


	/** Specifies if minimum log distance is used  */
	public void setUseMinimumLogDistance(boolean pUse) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setUseMinimumLogDistance",// method name
			14,//vtbloffset
			new java.lang.Object[]{
				new Boolean( pUse ),
				temporaryResult
			}
		);
 
	}


	/** Checks if minimum log deflection angle is used  */
	public boolean isUseMinimumLogDeflectionAngle() throws java.io.IOException, AutomationException{
		boolean[] pUse = new boolean[]{false}; 
		this.vtblInvoke(
			"isUseMinimumLogDeflectionAngle",// method name
			15,//vtbloffset
			new java.lang.Object[]{
				pUse
			}
		);
		return pUse[0]; 
	}


	/** Specifies if minimum log deflection angle is used  */
	public void setUseMinimumLogDeflectionAngle(boolean pUse) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setUseMinimumLogDeflectionAngle",// method name
			16,//vtbloffset
			new java.lang.Object[]{
				new Boolean( pUse ),
				temporaryResult
			}
		);
 
	}


	/** Starts logging */
	public void startLogging() throws java.io.IOException, AutomationException{
		// No arguments, so the array holds only the unread return slot.
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"startLogging",// method name
			17,//vtbloffset
			new java.lang.Object[]{
				temporaryResult
			}
		);
 
	}


	/** Stops logging */
	public void stopLogging() throws java.io.IOException, AutomationException{
		// Slot 18 directly follows startLogging at 17.
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"stopLogging",// method name
			18,//vtbloffset
			new java.lang.Object[]{
				temporaryResult
			}
		);
 
	}


	/** Determines if logging is started */
	public boolean isLogging() throws java.io.IOException, AutomationException{
		// Defaults to false if the call writes nothing.
		boolean[] pLogging = new boolean[]{false}; 
		this.vtblInvoke(
			"isLogging",// method name
			19,//vtbloffset
			new java.lang.Object[]{
				pLogging
			}
		);
		return pLogging[0]; 
	}


	/** Stamps the gps position */
	public void stampGpsPosition() throws java.io.IOException, AutomationException{
		// Slot 20; takes no arguments.
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"stampGpsPosition",// method name
			20,//vtbloffset
			new java.lang.Object[]{
				temporaryResult
			}
		);
 
	}


	/** Sets whether the estimated position should be logged or not */
	public void setLogEstimatedPosition(boolean pLogEstimated) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setLogEstimatedPosition",// method name
			21,//vtbloffset
			new java.lang.Object[]{
				new Boolean( pLogEstimated ),
				temporaryResult
			}
		);
 
	}


	/** Gets whether the estimated position is logged or not */
	public boolean isLogEstimatedPosition() throws java.io.IOException, AutomationException{
		// Last slot, 22; the setter precedes the getter here, unlike the other pairs.
		boolean[] pLogEstimated = new boolean[]{false}; 
		this.vtblInvoke(
			"isLogEstimatedPosition",// method name
			22,//vtbloffset
			new java.lang.Object[]{
				pLogEstimated
			}
		);
		return pLogEstimated[0]; 
	}




}
