/*
 * Implements IGraphicsLayerScale by relaying each call to a bound component through
 * Dispatch.vtblInvoke. The static block registers the same identifier as the interface's IID, with
 * four member descriptors whose order matches slots 3 to 6 used by the methods. Getters read their
 * value from a one-element array after the call. Setters box the argument and append a one-element
 * holder matching the unnamed last descriptor entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsLayerScaleProxy extends Dispatch implements IGraphicsLayerScale,Serializable 
     {

static final public Class targetClass = IGraphicsLayerScale.class;

public boolean noncastable = true;

    static  {
        // The units Param is tied to Integer.TYPE and carries an extra identifier, while the scale
        // Params use Double.TYPE with none, so each setter must box its value to the matching
        // wrapper type.
        InterfaceDesc.add( true,"85c3dac5-6578-11d3-9fba-00c04f6bc6a5",IGraphicsLayerScaleProxy.class,null,3
            ,new MemberDesc[] {
 new MemberDesc ("getReferenceScale",new Class[] {} ,new Param[] {
	new Param ("pScaleRF",5,20,8,null,null,false),}

),
 new MemberDesc ("setReferenceScale",new Class[] {Double.TYPE}
      ,new Param[] {
	new Param ("pScaleRF",5,2,8,null,null,false),
	new Param ("",24,0,8,null,null,false)}
),
 new MemberDesc ("getUnits",new Class[] {} ,new Param[] {
	new Param ("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),}

),
 new MemberDesc ("setUnits",new Class[] {Integer.TYPE}
      ,new Param[] {
	new Param ("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
	new Param ("",24,0,8,null,null,false)}
),
			}
		
	);
 }

public IGraphicsLayerScaleProxy(String host,String classId,AuthInfo authInfo)  throws UnknownHostException,IOException {
        super(host,"85c3dac5-6578-11d3-9fba-00c04f6bc6a5",classId,authInfo);
    }

public IGraphicsLayerScaleProxy() {
    }

public IGraphicsLayerScaleProxy(Object obj) throws IOException {
        super(obj,"85c3dac5-6578-11d3-9fba-00c04f6bc6a5");
    }

/**
 * Protected so a subclass can bind under a different interface identifier.
 */
protected IGraphicsLayerScaleProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
    }

protected IGraphicsLayerScaleProxy(String host,String classID, String iid,AuthInfo authInfo) throws IOException {
    super(host,classID,iid,authInfo);
 }

@Override
public void addListener(String eventName,Object eventSource,Object eventSink) throws IOException {
    super.addListener(eventName,eventSource,eventSink);
    }

@Override
public void removeListener(String eventName,Object eventSource) throws IOException {
        super.removeListener(eventName,eventSource);
    }


// IGraphicsLayerScale /////////////////////////////////////////////////////////////////////

static final int DUMMY = 0;

	public double getReferenceScale() throws IOException, AutomationException
	{
	// The slot starts at 0.0, so a call that writes nothing returns zero.
	double[] result = new double[] {0.0};
	Object[] params = new Object[] { result };
	super.vtblInvoke( "getReferenceScale", 3, params );
	return result[0];
	}
	public void setReferenceScale( double pScaleRF ) throws IOException, AutomationException
	{
	// The scale is boxed as a Double because params holds objects. The trailing holder matches the
	// unnamed last Param of setReferenceScale.
	Object[] params = new Object[] {new Double(pScaleRF),new Object[] {null}};
	super.vtblInvoke( "setReferenceScale", 4, params );
	}
	public int getUnits() throws IOException, AutomationException
	{
	// The units code is returned as the component wrote it; there is no range check here.
	int[] result = new int[] {0};
	Object[] params = new Object[] { result };
	super.vtblInvoke( "getUnits", 5, params );
	return result[0];
	}
	public void setUnits( int units ) throws IOException, AutomationException
	{
	// Any int is boxed and sent unchecked, so an invalid units code is left for the component to
	// reject.
	Object[] params = new Object[] {new Integer(units),new Object[] {null}};
	super.vtblInvoke( "setUnits", 6, params );
	}
     }
