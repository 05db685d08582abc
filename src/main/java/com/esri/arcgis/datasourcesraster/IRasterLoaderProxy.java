/*
 * Java-side proxy for a raster loader interface. Each public method packs its arguments into an
 * Object array and calls the inherited vtblInvoke with the member name and a fixed dispId; getters
 * then read the result back from a one-element array placed in that call. The static block
 * registers a descriptor of every member under the same IID that the constructors pass to
 * Dispatch. dispIds start at 3 and rise by one in the order the descriptor lists the members, so
 * the descriptor and the methods must be edited together. Background and foreground travel as
 * untyped Objects, with extra handling in both directions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IRasterLoaderProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterLoader, java.io.Serializable
{

	/**
	 * Lets code holding the proxy find the interface it implements.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterLoader.class ;
	public boolean noncastable = false ;
	static final int reservedLoaderSlot = 0 ;

 static {
	// Runs once at class initialisation, before any instance can call vtblInvoke. Each MemberDesc
	// lists the Java parameter classes, then one Param per value exchanged. Getters have a single
	// Param, while every setter and both load methods end with an unnamed Param of code 24, which
	// pairs with the empty trailing array those methods pass. For a getter/setter pair, the
	// getter's Param carries 20 where the setter's carries 2.
	InterfaceDesc.add(
		true,
		"ddaf901c-90e5-4cd5-845e-7b19cc57b629",
		IRasterLoaderProxy.class, 
		null,
		3 ,
		new MemberDesc[] {
			new MemberDesc(
				"getPixelAlignmentTolerance", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"tolerance", 
						5, 
						20,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"setPixelAlignmentTolerance", 
				new Class[] {
					Double.TYPE
				},
				new Param[] {
					new Param(
						"tolerance", 
						5, 
						2,
						8,
						null,
						null,
						false ) ,
					new Param(
						"", 
						24, 
						0,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"getBackground", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"background", 
						12, 
						20,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"setBackground", 
				new Class[] {
					Object.class
				},
				new Param[] {
					new Param(
						"background", 
						12, 
						2,
						8,
						null,
						null,
						false ) ,
					new Param(
						"", 
						24, 
						0,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"getForeground", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"foreground", 
						12, 
						20,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"setForeground", 
				new Class[] {
					Object.class
				},
				new Param[] {
					new Param(
						"foreground", 
						12, 
						2,
						8,
						null,
						null,
						false ) ,
					new Param(
						"", 
						24, 
						0,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"getMosaicColormapMode", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"mode", 
						3, 
						20,
						0,
						"bedfb140-34e2-44a5-9b72-247d2099ef6c",
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"setMosaicColormapMode", 
				new Class[] {
					Integer.TYPE
				},
				new Param[] {
					new Param(
						"mode", 
						3, 
						2,
						0,
						"bedfb140-34e2-44a5-9b72-247d2099ef6c",
						null,
						false ) ,
					new Param(
						"", 
						24, 
						0,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"load", 
				new Class[] {
					com.esri.arcgis.geodatabase.IRasterDataset.class,
					com.esri.arcgis.geodatabase.IRaster.class
				},
				new Param[] {
					new Param(
						"pDataset", 
						29, 
						2,
						3,
						"7aca3d01-0629-11d2-8d24-0000f8780535",
						com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
						false ) ,
					new Param(
						"raster", 
						29, 
						2,
						3,
						"aeec7d31-1533-11d2-8d25-0000f8780535",
						com.esri.arcgis.geodatabase.IRasterProxy.class,
						false ) ,
					new Param(
						"", 
						24, 
						0,
						8,
						null,
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"loadRasters", 
				new Class[] {
					com.esri.arcgis.geodatabase.IRasterDataset.class,
					com.esri.arcgis.system.IArray.class
				},
				new Param[] {
					new Param(
						"pDataset", 
						29, 
						2,
						3,
						"7aca3d01-0629-11d2-8d24-0000f8780535",
						com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
						false ) ,
					new Param(
						"rasters", 
						29, 
						2,
						3,
						"aafb54d9-aaf8-11d2-87f3-0000f8751720",
						com.esri.arcgis.system.IArrayProxy.class,
						false ) ,
					new Param(
						"", 
						24, 
						0,
						8,
						null,
						null,
						false ) 
				} )
		}
		);
}


	/**
	 * The IID is fixed here, so callers only choose machine, progid and credentials; a failed host
	 * lookup surfaces as UnknownHostException.
	 */
	public IRasterLoaderProxy( java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException {
		super( machine, "ddaf901c-90e5-4cd5-845e-7b19cc57b629",progid,authInfo);
	}



	public IRasterLoaderProxy() {
	}



	/**
	 * Binds an existing object under this interface's IID; an IOException from Dispatch reaches
	 * the caller.
	 */
	public IRasterLoaderProxy( java.lang.Object obj ) throws java.io.IOException {
		super( obj, "ddaf901c-90e5-4cd5-845e-7b19cc57b629" );
	}



	/**
	 * These protected overloads let a subclass supply a different IID.
	 */
	protected IRasterLoaderProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException {
		super( obj, iid );
	}



	protected IRasterLoaderProxy( java.lang.String machine,java.lang.String guid,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super( machine, guid,progid,authInfo);
	}



  // Methods
    @Override
    public void addListener(final String sourceIid,final Object sinkObj, Object comments) throws IOException{
        super.addListener(sourceIid,sinkObj,comments);
    }

    @Override
    public void removeListener(final String sourceIid,final Object sinkObj) throws IOException{
        super.removeListener(sourceIid,sinkObj);
    }
 	/**
 	 * The one-element array is the out slot. It is handed to vtblInvoke inside args, and whatever
 	 * slot 0 holds afterwards is returned, so 0.0 comes back if nothing writes it.
 	 */
 	public double getPixelAlignmentTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 3;
		final double[] newTolerance = {0.0};
		final Object[] args = new Object[1];
		args[0] = newTolerance;
		vtblInvoke("getPixelAlignmentTolerance", dispId, args);
		return newTolerance[0];
	}

	/**
	 * The empty Object[1] fills the unnamed trailing Param in the descriptor; without it args
	 * would hold one element fewer than the two Params declared.
	 */
	public void setPixelAlignmentTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 4;
		final Object[] args = new Object[2];
		args[0] = new Double(tolerance);
		args[1] = new Object[1];
		vtblInvoke("setPixelAlignmentTolerance", dispId, args);
		return;
	}

	/**
	 * The raw result is offered to ObjectWrapper.createObjectFromProgID. If that returns a
	 * non-null object other than the raw value itself, the wrapper is returned. Otherwise the raw
	 * value vtblInvoke produced is returned.
	 */
	public java.lang.Object getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 5;
		final Object[] args = new Object[1];
		final Object[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getBackground", dispId, args);
		Object atestObj = null;
		atestObj=ObjectWrapper.createObjectFromProgID(pVal[0]);
		if(atestObj!=null && atestObj!=pVal[0])
			return atestObj;
		return pVal[0];
	}

	/**
	 * A null argument is never forwarded: it is replaced by a Variant built from the string
	 * "background", so vtblInvoke always gets a non-null first argument.
	 */
	public void setBackground(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 6;
		final Object[] args = new Object[2];
		if(pVal == null)
		 args[0]=new Variant("background");
		else
		 args[0]=pVal;
		args[1] = new Object[1];
		vtblInvoke("setBackground", dispId, args);
		return;
	}

	/**
	 * Same unwrap rule as getBackground: a distinct non-null wrapper wins, otherwise the raw value
	 * is returned.
	 */
	public java.lang.Object getForeground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 7;
		final Object[] args = new Object[1];
		final Object[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getForeground", dispId, args);
		Object atestObj = null;
		atestObj=ObjectWrapper.createObjectFromProgID(pVal[0]);
		if(atestObj!=null && atestObj!=pVal[0])
			return atestObj;
		return pVal[0];
	}

	/**
	 * Mirrors setBackground, substituting a Variant built from "foreground" for null.
	 */
	public void setForeground(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 8;
		final Object[] args = new Object[2];
		if(pVal == null)
		 args[0]=new Variant("foreground");
		else
		 args[0]=pVal;
		args[1] = new Object[1];
		vtblInvoke("setForeground", dispId, args);
		return;
	}

	/**
	 * The descriptor ties this value to a type IID, yet Java sees a plain int, which stays 0 if
	 * slot 0 is never written.
	 */
	public int getMosaicColormapMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 9;
		final int[] mode = {0};
		final Object[] args = new Object[1];
		args[0] = mode;
		vtblInvoke("getMosaicColormapMode", dispId, args);
		return mode[0];
	}

	/**
	 * The int is boxed into args with no range check, so any value reaches vtblInvoke.
	 */
	public void setMosaicColormapMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 10;
		final Object[] args = new Object[2];
		args[0] = new Integer(mode);
		args[1] = new Object[1];
		vtblInvoke("setMosaicColormapMode", dispId, args);
		return;
	}

	/**
	 * Both arguments are forwarded as given, null included; the descriptor names
	 * IRasterDatasetProxy and IRasterProxy for them.
	 */
	public void load(com.esri.arcgis.geodatabase.IRasterDataset pDataset,com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 11;
		final Object[] args = new Object[3];
		args[0] = pDataset;
		args[1] = raster;
		args[2] = new Object[1];
		vtblInvoke("load", dispId, args);
		return;
	}

	/**
	 * Same shape as load, but the second argument is an IArray rather than a single raster.
	 */
	public void loadRasters(com.esri.arcgis.geodatabase.IRasterDataset pDataset,com.esri.arcgis.system.IArray rasters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 12;
		final Object[] args = new Object[3];
		args[0] = pDataset;
		args[1] = rasters;
		args[2] = new Object[1];
		vtblInvoke("loadRasters", dispId, args);
		return;
	}

}
