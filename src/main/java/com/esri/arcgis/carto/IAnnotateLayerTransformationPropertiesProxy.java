/*
 * Forwards each IAnnotateLayerTransformationProperties call to a COM object through
 * Dispatch.vtblInvoke. A static initializer describes the eight members once, in slot order, and
 * registers them with InterfaceDesc under the interface IID. Each setter passes its value plus a
 * trailing one-element null array, which matches the unnamed last entry in its descriptor. Each
 * getter passes a one-element array that the call fills, then returns element 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

public class IAnnotateLayerTransformationPropertiesProxy extends Dispatch implements IAnnotateLayerTransformationProperties, Serializable {

	public static final Class targetClass = IAnnotateLayerTransformationProperties.class;
	public boolean noncastable = false;
	
	/**
	 * Some descriptors below use this constant in place of a literal 0, while setBounds's
	 * descriptor writes 0 directly; both mean the same value.
	 */
	static final int zeroValue = 0;
	
	static {
	    // The entry at index i describes the member called at vtable slot 3 + i; for example
	    // memberDesc[5] is setScaleRatio at slot 8. Adding or reordering entries means renumbering
	    // the vtblInvoke calls to match.
	    MemberDesc[] memberDesc = new MemberDesc[8];
	
	        ArrayList paramList = null;
	        paramList = new ArrayList();
	        // The envelope parameter carries the envelope interface's IID and
	        // IEnvelopeProxy.class. getBounds's matching entry differs only in its third argument,
	        // which is 20 instead of 2.
	        paramList.add( new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false));
	        // Each setter's descriptor ends with this unnamed entry, and each setter call supplies
	        // a matching trailing new Object[]{null}. That gives two descriptors and two arguments
	        // apiece.
	        paramList.add( new Param("", 24, 0, 8,null,null,false));
	    memberDesc[0] = new MemberDesc( "setBounds",new Class[] {com.esri.arcgis.geometry.IEnvelope.class},(Param[])paramList.toArray(new Param[0]));
	
	        paramList = new ArrayList();
	        paramList.add( new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false));
	    memberDesc[1] = new MemberDesc( "getBounds",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	            
	        paramList = new ArrayList();
	        paramList.add( new Param("unitsCode", 3, 20, zeroValue, "76ab764f-913c-11d1-88e1-00805f1525f4", null,false));
	    memberDesc[2] = new MemberDesc( "getUnits",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	        paramList = new ArrayList();
	        paramList.add( new Param("unitsCode", 3, 2, zeroValue, "76ab764f-913c-11d1-88e1-00805f1525f4", null,false));
	        paramList.add( new Param("", 24, zeroValue, 8, null,null,false));
	    memberDesc[3] = new MemberDesc( "setUnits",new Class[] {int.class}, (Param[])paramList.toArray(new Param[0]) );
	
	        paramList = new ArrayList();
	        paramList.add( new Param("scale", 5, 20, 8, null,null,false));
	    memberDesc[4] = new MemberDesc( "getScaleRatio",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	        paramList = new ArrayList();
	        paramList.add( new Param("scale", 5, 2, 8, null,null,false));
	        paramList.add( new Param("", 24, zeroValue, 8, null,null,false));
	    memberDesc[5] = new MemberDesc( "setScaleRatio",new Class[] {double.class}, (Param[])paramList.toArray(new Param[0]) );
	
	        paramList = new ArrayList();
	        paramList.add( new Param("scale", 5, 20, 8, null,null,false));
	    memberDesc[6] = new MemberDesc( "getReferenceScale",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	        paramList = new ArrayList();
	        paramList.add( new Param("scale", 5, 2, 8, null,null,false));
	        paramList.add( new Param("", 24, zeroValue, 8, null,null,false));
	    memberDesc[7] = new MemberDesc( "setReferenceScale",new Class[] {double.class}, (Param[])paramList.toArray(new Param[0]) );
	
	    // The parent IID is null here, and the 3 equals the first slot number used by vtblInvoke
	    // below. IAnnotateMapPropertiesProxy passes a parent IID in this position instead.
	    InterfaceDesc.add( true,"3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5", IAnnotateLayerTransformationPropertiesProxy.class, null, 3, memberDesc);
	}

	/**
	 * Binds to an object of class clsId on host under this interface's IID. The superclass
	 * arguments go in the order host, IID, clsId, ai.
	 */
	public IAnnotateLayerTransformationPropertiesProxy(String host,String clsId,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5",clsId,ai);
	}
	
	/**
	 * Skips the IID-based superclass constructors entirely.
	 */
	public IAnnotateLayerTransformationPropertiesProxy() { 
	}
  
	/**
	 * Wraps an existing object as this interface by passing the fixed IID to Dispatch.
	 */
	public IAnnotateLayerTransformationPropertiesProxy(Object obj) throws java.io.IOException {
		super(obj,"3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5");
	}
	
	/**
	 * Lets a subclass supply its own IID instead of this interface's.
	 */
	protected IAnnotateLayerTransformationPropertiesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}
	
	/**
	 * Passes its arguments straight through. Here clsId comes before the GUID string, which is a
	 * different order from the public host constructor.
	 */
	protected IAnnotateLayerTransformationPropertiesProxy(String host,String clsId,String guidString, AuthInfo app) throws java.io.IOException {
		super(host, clsId, guidString, app);
	}

	/**
	 * Delegates unchanged, and removeListener below does the same.
	 */
	@Override
	public void addListener(String iid,Object eventTarget,Object eventVtbl) throws java.io.IOException{
		super.addListener(iid, eventTarget, eventVtbl);
	}
	@Override
	public void removeListener(String iid,Object eventTarget) throws java.io.IOException{
		super.removeListener(iid, eventTarget);
	}

	public void setBounds(IEnvelope bounds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   		// For setBounds(env), this builds {env, {null}}, two elements matching memberDesc[0]'s two
   		// entries, and invokes slot 3.
   		Object[] tempVar=new Object[]{bounds, new Object[]{null}};
   		vtblInvoke("setBounds", 3, tempVar);
	}
	
	public com.esri.arcgis.geometry.IEnvelope getBounds() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// This single-element array is the out cell. vtblInvoke stores the returned envelope in
		// element 0, which stays null if nothing is stored.
		IEnvelope[] tempVarbounds = new IEnvelope[]{
			null};
		Object[] tempVar=new Object[]{tempVarbounds};
		vtblInvoke("getBounds",4, tempVar);
       	return tempVarbounds[0];
	}

	public int getUnits()  throws IOException, AutomationException {
        // Uses the same out-cell pattern as getBounds, with an int[], and returns 0 if the cell is
        // left unfilled. Here the name tempVarbounds holds the argument list.
        int[] tempVar = new int[]{0};
        Object[] tempVarbounds = new Object[]{tempVar};
        vtblInvoke("getUnits", 5, tempVarbounds);
        return tempVar[0];	
    }

	public void setUnits(int unitsCode)  throws IOException, AutomationException {
       // unitsCode is autoboxed to Integer inside the Object[].
       Object[] tempVarbounds = new Object[]{unitsCode, new Object[]{null}};
       vtblInvoke("setUnits", 6, tempVarbounds);	
    }

	public double getScaleRatio() throws IOException, AutomationException {
        double[] tempVar = new double[]{0.0};
        Object[] tempVarbounds = new Object[]{tempVar};
        vtblInvoke("getScaleRatio", 7, tempVarbounds);
        return tempVar[0];	
    }

	public void setScaleRatio(double scale) throws IOException, AutomationException {
       // scale is autoboxed to Double. Slot 8 pairs with memberDesc[5].
       Object[] tempVarbounds = new Object[]{scale, new Object[]{null}};
       vtblInvoke("setScaleRatio", 8, tempVarbounds);	
    }
	
	public double getReferenceScale() throws IOException, AutomationException {
        double[] tempVar = new double[]{0.0};
        Object[] tempVarbounds = new Object[]{tempVar};
        // Slot 9 follows getScaleRatio at 7 and setScaleRatio at 8, and matches memberDesc[6].
        vtblInvoke("getReferenceScale", 9, tempVarbounds);
        return tempVar[0];	
    }

	public void setReferenceScale(double scale) throws IOException, AutomationException {
       Object[] tempVarbounds = new Object[]{scale, new Object[]{null}};
       vtblInvoke("setReferenceScale", 10, tempVarbounds);	
    }
    
}
