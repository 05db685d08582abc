/*
 * Proxy implementing the map-model interface over Dispatch. Each method boxes its inputs into an
 * Object array and calls the inherited vtblInvoke with the member name and a dispId; getters
 * return what the call left in a one-element result array. A static block registers a descriptor
 * for all seventeen members under the interface IID, which the public constructors also pass to
 * Dispatch. dispIds run from 3 to 19 in the same order as the descriptor entries, so adding or
 * moving a member means changing both places. Object-valued getters return the typed array slot
 * directly, with no wrapping step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IRasterMapModelProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterMapModel, java.io.Serializable
{

	/**
	 * Points at the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterMapModel.class ;
	public boolean noncastable = true ;
	static final int reservedMapModelSlot = 0 ;

 static {
	// Runs once at class initialisation. Getters have one Param, and each setter and touch end in
	// an unnamed Param with code 24. convert2SR instead has two named Params, its input factory
	// and the returned ppSR, with no trailing entry. The two unit ints carry a type IID in their
	// Param while touch's int carries none. Interface-typed values name both an IID and the proxy
	// class used for them.
	InterfaceDesc.add(
		true,
		"a10a39e4-b9ca-11d2-8e30-00a0249480f0",
		IRasterMapModelProxy.class, 
		null,
		3 ,
		new MemberDesc[] {
			new MemberDesc(
				"getAngularUnit", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						3, 
						20,
						0,
						"75b51d50-c5ba-11d1-bc92-0000f875bcce",
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"setAngularUnit", 
				new Class[] {
					Integer.TYPE
				},
				new Param[] {
					new Param(
						"pVal", 
						3, 
						2,
						0,
						"75b51d50-c5ba-11d1-bc92-0000f875bcce",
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
				"getLinearUnit", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						3, 
						20,
						0,
						"75b51d50-c5ba-11d1-bc92-0000f875bcce",
						null,
						false ) 
				} )
			,
			new MemberDesc(
				"setLinearUnit", 
				new Class[] {
					Integer.TYPE
				},
				new Param[] {
					new Param(
						"pVal", 
						3, 
						2,
						0,
						"75b51d50-c5ba-11d1-bc92-0000f875bcce",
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
				"getSpheroid", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						20,
						3,
						"429b9d00-1dd2-11b2-bf4b-08002022f573",
						com.esri.arcgis.geometry.ISpheroidProxy.class,
						false ) 
				} )
			,
			new MemberDesc(
				"setSpheroid", 
				new Class[] {
					com.esri.arcgis.geometry.ISpheroid.class
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						2,
						3,
						"429b9d00-1dd2-11b2-bf4b-08002022f573",
						com.esri.arcgis.geometry.ISpheroidProxy.class,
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
				"getDatum", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						20,
						3,
						"53004780-1dd2-11b2-bf4b-08002022f573",
						com.esri.arcgis.geometry.IDatumProxy.class,
						false ) 
				} )
			,
			new MemberDesc(
				"setDatum", 
				new Class[] {
					com.esri.arcgis.geometry.IDatum.class
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						2,
						3,
						"53004780-1dd2-11b2-bf4b-08002022f573",
						com.esri.arcgis.geometry.IDatumProxy.class,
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
				"getXForm", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						20,
						3,
						"a10a39ee-b9ca-11d2-8e30-00a0249480f0",
						com.esri.arcgis.datasourcesraster.IXFormProxy.class,
						false ) 
				} )
			,
			new MemberDesc(
				"setXForm", 
				new Class[] {
					com.esri.arcgis.datasourcesraster.IXForm.class
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						2,
						3,
						"a10a39ee-b9ca-11d2-8e30-00a0249480f0",
						com.esri.arcgis.datasourcesraster.IXFormProxy.class,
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
				"getExtent", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						20,
						3,
						"a10a39e8-b9ca-11d2-8e30-00a0249480f0",
						com.esri.arcgis.datasourcesraster.IRectProxy.class,
						false ) 
				} )
			,
			new MemberDesc(
				"setExtent", 
				new Class[] {
					com.esri.arcgis.datasourcesraster.IRect.class
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						2,
						3,
						"a10a39e8-b9ca-11d2-8e30-00a0249480f0",
						com.esri.arcgis.datasourcesraster.IRectProxy.class,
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
				"getProjection", 
				new Class[] {
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						20,
						3,
						"559b8940-bab1-11d2-8e30-00a0249480f0",
						com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy.class,
						false ) 
				} )
			,
			new MemberDesc(
				"setProjection", 
				new Class[] {
					com.esri.arcgis.datasourcesraster.IGeodeticProjection.class
				},
				new Param[] {
					new Param(
						"pVal", 
						29, 
						2,
						3,
						"559b8940-bab1-11d2-8e30-00a0249480f0",
						com.esri.arcgis.datasourcesraster.IGeodeticProjectionProxy.class,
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
				"convert2SR", 
				new Class[] {
					com.esri.arcgis.geometry.ISpatialReferenceFactory.class
				},
				new Param[] {
					new Param(
						"factory", 
						29, 
						2,
						3,
						"6cd10b60-c4f6-11d1-bc92-0000f875bcce",
						com.esri.arcgis.geometry.ISpatialReferenceFactoryProxy.class,
						false ) ,
					new Param(
						"ppSR", 
						29, 
						20,
						3,
						"4434d680-f4da-11d1-bca6-0000f875bcce",
						com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
						false ) 
				} )
			,
			new MemberDesc(
				"set2SR", 
				new Class[] {
					com.esri.arcgis.geometry.ISpatialReference.class
				},
				new Param[] {
					new Param(
						"pSR", 
						29, 
						2,
						3,
						"4434d680-f4da-11d1-bca6-0000f875bcce",
						com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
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
				"touch", 
				new Class[] {
					Integer.TYPE
				},
				new Param[] {
					new Param(
						"disp_id", 
						3, 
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
		}
		);
}


	/**
	 * Fixes the IID, so callers pick only machine, progid and credentials; host lookup failures
	 * surface as UnknownHostException.
	 */
	public IRasterMapModelProxy( java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException {
		super( machine, "a10a39e4-b9ca-11d2-8e30-00a0249480f0",progid,authInfo);
	}



	public IRasterMapModelProxy() {
	}



	/**
	 * Binds an existing object under this interface's IID; failures propagate as IOException.
	 */
	public IRasterMapModelProxy( java.lang.Object obj ) throws java.io.IOException {
		super( obj, "a10a39e4-b9ca-11d2-8e30-00a0249480f0" );
	}



	/**
	 * Subclasses can pass a different IID through these protected overloads.
	 */
	protected IRasterMapModelProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException {
		super( obj, iid );
	}



	protected IRasterMapModelProxy( java.lang.String machine,java.lang.String guid,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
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
 	 * dispId 3 is the first member's id and equals the 3 given to InterfaceDesc.add. Element 0 of
 	 * the int array is returned after the call, or 0 if nothing writes it.
 	 */
 	public int getAngularUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 3;
		final int[] pVal = {0};
		final Object[] args = new Object[1];
		args[0] = pVal;
		vtblInvoke("getAngularUnit", dispId, args);
		return pVal[0];
	}

	/**
	 * The trailing empty Object[1] matches the unnamed last Param of the setter's descriptor;
	 * without it args would hold fewer elements than the two Params declared.
	 */
	public void setAngularUnit(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 4;
		final Object[] args = new Object[2];
		// Boxed because args holds Objects; the value is not checked against any range here.
		args[0] = new Integer(pVal);
		args[1] = new Object[1];
		vtblInvoke("setAngularUnit", dispId, args);
		return;
	}

	public int getLinearUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 5;
		final int[] pVal = {0};
		final Object[] args = new Object[1];
		args[0] = pVal;
		vtblInvoke("getLinearUnit", dispId, args);
		return pVal[0];
	}

	public void setLinearUnit(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 6;
		final Object[] args = new Object[2];
		args[0] = new Integer(pVal);
		args[1] = new Object[1];
		vtblInvoke("setLinearUnit", dispId, args);
		return;
	}

	/**
	 * The descriptor names ISpheroidProxy for this value, and whatever vtblInvoke puts in slot 0,
	 * null included, is returned as is.
	 */
	public com.esri.arcgis.geometry.ISpheroid getSpheroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 7;
		final Object[] args = new Object[1];
		final com.esri.arcgis.geometry.ISpheroid[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getSpheroid", dispId, args);
		return pVal[0];
	}

	/**
	 * A null spheroid is passed through unchanged, unlike the loader proxy's object setters, which
	 * substitute a Variant.
	 */
	public void setSpheroid(com.esri.arcgis.geometry.ISpheroid pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 8;
		final Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setSpheroid", dispId, args);
		return;
	}

	/**
	 * Same pattern as getSpheroid, with IDatumProxy named in the descriptor.
	 */
	public com.esri.arcgis.geometry.IDatum getDatum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 9;
		final Object[] args = new Object[1];
		final com.esri.arcgis.geometry.IDatum[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getDatum", dispId, args);
		return pVal[0];
	}

	/**
	 * null is forwarded as given.
	 */
	public void setDatum(com.esri.arcgis.geometry.IDatum pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 10;
		final Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setDatum", dispId, args);
		return;
	}

	/**
	 * Returns slot 0 of an IXForm array; dispId 11 follows setDatum's 10.
	 */
	public com.esri.arcgis.datasourcesraster.IXForm getXForm() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 11;
		final Object[] args = new Object[1];
		final com.esri.arcgis.datasourcesraster.IXForm[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getXForm", dispId, args);
		return pVal[0];
	}

	public void setXForm(com.esri.arcgis.datasourcesraster.IXForm pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 12;
		final Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setXForm", dispId, args);
		return;
	}

	/**
	 * dispIds 13 and 14 serve the extent pair; the value is an IRect from this package, not a
	 * geometry envelope.
	 */
	public com.esri.arcgis.datasourcesraster.IRect getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 13;
		final Object[] args = new Object[1];
		final com.esri.arcgis.datasourcesraster.IRect[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getExtent", dispId, args);
		return pVal[0];
	}

	public void setExtent(com.esri.arcgis.datasourcesraster.IRect pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 14;
		final Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setExtent", dispId, args);
		return;
	}

	/**
	 * The projection is exchanged as IGeodeticProjection, with dispIds 15 and 16.
	 */
	public com.esri.arcgis.datasourcesraster.IGeodeticProjection getProjection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 15;
		final Object[] args = new Object[1];
		final com.esri.arcgis.datasourcesraster.IGeodeticProjection[] pVal = {null};
		args[0] = pVal;
		vtblInvoke("getProjection", dispId, args);
		return pVal[0];
	}

	public void setProjection(com.esri.arcgis.datasourcesraster.IGeodeticProjection pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 16;
		final Object[] args = new Object[2];
		args[0] = pVal;
		args[1] = new Object[1];
		vtblInvoke("setProjection", dispId, args);
		return;
	}

	/**
	 * Unlike the setters, args has no trailing empty slot. Element 0 is the input factory and
	 * element 1 is the result array whose slot 0 is returned. A null factory is forwarded to
	 * vtblInvoke as null.
	 */
	public com.esri.arcgis.geometry.ISpatialReference convert2SR(com.esri.arcgis.geometry.ISpatialReferenceFactory factory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 17;
		final Object[] args = new Object[2];
		args[0] = factory;
		final com.esri.arcgis.geometry.ISpatialReference[] ppSR = {null};
		args[1] = ppSR;
		vtblInvoke("convert2SR", dispId, args);
		return ppSR[0];
	}

	/**
	 * Takes an ISpatialReference, the type convert2SR returns, and ends with the usual empty
	 * trailing slot.
	 */
	public void set2SR(com.esri.arcgis.geometry.ISpatialReference pSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 18;
		final Object[] args = new Object[2];
		args[0] = pSR;
		args[1] = new Object[1];
		vtblInvoke("set2SR", dispId, args);
		return;
	}

	/**
	 * disp_id is an ordinary argument boxed into args[0]; it is separate from this method's own
	 * dispId 19, the highest in the descriptor.
	 */
	public void touch(int disp_id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		final int dispId = 19;
		final Object[] args = new Object[2];
		args[0] = new Integer(disp_id);
		args[1] = new Object[1];
		vtblInvoke("touch", dispId, args);
		return;
	}

}
