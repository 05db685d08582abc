package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

// IRealTimeFeedSnap represents all the snap related properties of the RealTimeFeed.

public class IRealTimeFeedSnapProxy extends Dispatch implements
		IRealTimeFeedSnap, java.io.Serializable {

	/**
	 * Lets callers map this proxy back to the interface it implements.
	 */
	public final static java.lang.Class targetClass=IRealTimeFeedSnap.class;

	/**
	 * Stays false unless set elsewhere; this file never reads it.
	 */
	public boolean noncastable=false;

	// addListener and removeListener methods.
	public void addListener(java.lang.String eventName,java.lang.Object händler,java.lang.Object anwendungsHändler) throws java.io.IOException
	{
		// Passes straight to Dispatch, so registration rules are those of the base class.
		super.addListener(eventName,händler,anwendungsHändler);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object händler) throws java.io.IOException
	{
		super.removeListener(eventName,händler);
	}

	static
	{
		// Registers the member table under this IID when the class loads; the table order follows
		// the vtable slots used below, getSnapLayers first at slot 3.
		InterfaceDesc.add(
			true,				// hasIID
			"c5b924eb-54da-4591-b90d-ff3659a4b1b5",// interface IID
			IRealTimeFeedSnapProxy.class,			// this proxy class
			null,
			3,
			new MemberDesc[]{		
				new MemberDesc( 
					"getSnapLayers",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("ppArray",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
					}),
				new MemberDesc( 
					"setSnapLayersByRef",	// method name
					new java.lang.Class[]{
						IArray.class
					},//arguments 
					new Param[]{
						new Param ("ppArray",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"getSnapDistance",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pDistance",5,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setSnapDistance",	// method name
					new java.lang.Class[]{
						Double.TYPE
					},//arguments 
					new Param[]{
						new Param ("pDistance",5,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isSnapToVertices",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pSnap",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setSnapToVertices",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pSnap",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isSnapToLines",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pSnap",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setSnapToLines",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pSnap",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					}),
				new MemberDesc( 
					"isSnapToNodes",	// method name
					new java.lang.Class[]{
				
					},//arguments 
					new Param[]{
						new Param ("pSnap",11,20,8,null,null,false)
					}),
				new MemberDesc( 
					"setSnapToNodes",	// method name
					new java.lang.Class[]{
						Boolean.TYPE
					},//arguments 
					new Param[]{
						new Param ("pSnap",11,2,8,null,null,false),
						new Param ("",24,0,8,null,null,false)
					})
			}
		);

	} 



	public IRealTimeFeedSnapProxy( java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth ) throws java.net.UnknownHostException,java.io.IOException 
	{
		// Fixes the interface IID so the remote object is always opened as IRealTimeFeedSnap,
		// whatever clsid is passed.
		super(host,"c5b924eb-54da-4591-b90d-ff3659a4b1b5",clsid,auth);
	}

	/**
	 * Leaves the proxy unbound; calls made before it is attached to an object go through Dispatch
	 * in that unbound state.
	 */
	public IRealTimeFeedSnapProxy() {super();}
	/**
	 * Wraps an existing object, asking it for this interface's IID.
	 */
	public IRealTimeFeedSnapProxy(java.lang.Object obj) throws java.io.IOException {super(obj,"c5b924eb-54da-4591-b90d-ff3659a4b1b5");}
	/**
	 * Lets subclasses bind under a different IID.
	 */
	protected IRealTimeFeedSnapProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {super(obj,iid);}
	protected IRealTimeFeedSnapProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {super(host,iid,clsid,auth);}


	final static int E=0;







	/** Returns the snap layers */
	public IArray getSnapLayers() throws java.io.IOException, AutomationException{
		// One-element array acting as the out parameter that vtblInvoke fills; stays null if
		// nothing is written.
		IArray[] result = new IArray[]{null}; 
		// Slot 3 is the first method slot, matching the 3 given to InterfaceDesc.add; changing
		// offsets here without the table breaks dispatch.
		this.vtblInvoke(
			"getSnapLayers",// method name
			3,//vtbloffset
			new java.lang.Object[]{
				result
			}
		);
		return result[0]; 
	}


	/** Specifies the snap layers-stored and owned by client */
	public void setSnapLayersByRef(IArray layers) throws java.io.IOException, AutomationException{
		// Slot for the return value that the invoke expects after the argument; it is never read.
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setSnapLayersByRef",// method name
			4,//vtbloffset
			new java.lang.Object[]{
				layers,
				temporaryResult
			}
		);
 
	}


	/** Returns the distance that the Real Time Feed has to search when snapping */
	public double getSnapDistance() throws java.io.IOException, AutomationException{
		// Starts at 0, so 0 is returned if the call writes nothing.
		double[] result = new double[]{0d}; 
		this.vtblInvoke(
			"getSnapDistance",// method name
			5,//vtbloffset
			new java.lang.Object[]{
				result
			}
		);
		return result[0]; 
	}


	/** Specifies the distance the Real Time Feed should search for snappable features */
	public void setSnapDistance(double distance) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		// The double is boxed because vtblInvoke takes an Object array.
		this.vtblInvoke(
			"setSnapDistance",// method name
			6,//vtbloffset
			new java.lang.Object[]{
				new Double( distance ),
				temporaryResult
			}
		);
 
	}


	/** Specifies whether the Real Time Feed is going to snap to vertices on existing snap layer's features */
	public boolean isSnapToVertices() throws java.io.IOException, AutomationException{
		// Out parameter for the flag; defaults to false.
		boolean[] result = new boolean[]{false}; 
		this.vtblInvoke(
			"isSnapToVertices",// method name
			7,//vtbloffset
			new java.lang.Object[]{
				result
			}
		);
		return result[0]; 
	}


	/** Sets snap to vertices property */
	public void setSnapToVertices(boolean snap) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		// Slots 7 to 12 alternate getter then setter for vertices, lines and nodes in that order.
		this.vtblInvoke(
			"setSnapToVertices",// method name
			8,//vtbloffset
			new java.lang.Object[]{
				new Boolean( snap ),
				temporaryResult
			}
		);
 
	}


	/** Specifies whether the Real Time Feed is going to snap to lines of existing snap layer's features */
	public boolean isSnapToLines() throws java.io.IOException, AutomationException{
		boolean[] result = new boolean[]{false}; 
		this.vtblInvoke(
			"isSnapToLines",// method name
			9,//vtbloffset
			new java.lang.Object[]{
				result
			}
		);
		return result[0]; 
	}


	/** Sets snap to lines property */
	public void setSnapToLines(boolean snap) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setSnapToLines",// method name
			10,//vtbloffset
			new java.lang.Object[]{
				new Boolean( snap ),
				temporaryResult
			}
		);
 
	}


	/** Specifies whether the Real Time Feed is going to snap to nodes of existing snap layer's features */
	public boolean isSnapToNodes() throws java.io.IOException, AutomationException{
		boolean[] result = new boolean[]{false}; 
		this.vtblInvoke(
			"isSnapToNodes",// method name
			11,//vtbloffset
			new java.lang.Object[]{
				result
			}
		);
		return result[0]; 
	}


	/** Sets snap to nodes property */
	public void setSnapToNodes(boolean snap) throws java.io.IOException, AutomationException{
		Object[] temporaryResult = new Object[] { null };
		this.vtblInvoke(
			"setSnapToNodes",// method name
			12,//vtbloffset
			new java.lang.Object[]{
				new Boolean( snap ),
				temporaryResult
			}
		);
 
	}




}
