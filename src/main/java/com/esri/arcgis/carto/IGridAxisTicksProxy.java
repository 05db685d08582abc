/*
 * Relays the two IGridAxisTicks accessors to a bound component through Dispatch. The static block
 * registers the interface's identifier with base slot 3, and the getter and setter use slots 3 and
 * 4 in descriptor order. The getter reads the offset from a one-element array after vtblInvoke.
 * The setter boxes the value and appends a one-element holder for the unnamed last descriptor
 * entry.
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

public class IGridAxisTicksProxy extends Dispatch implements IGridAxisTicks,Serializable 
     {

static final public Class targetClass = IGridAxisTicks.class;

public boolean noncastable = false;

    static  {
        InterfaceDesc.add( true,"864e5227-9809-4a48-8309-6ec640c63b30",IGridAxisTicksProxy.class,null,3
            ,new MemberDesc[] {
 new MemberDesc ("getAxisTickOffset",new Class[] {} ,new Param[] {
	new Param ("offsetPts",5,20,8,null,null,false),}

),
 new MemberDesc ("setAxisTickOffset",new Class[] {Double.TYPE}
      ,new Param[] {
	new Param ("offsetPts",5,2,8,null,null,false),
	new Param ("",24,0,8,null,null,false)}
),
			}
		
	);
 }

public IGridAxisTicksProxy(String host,String classId,AuthInfo authInfo)  throws UnknownHostException,IOException {
        super(host,"864e5227-9809-4a48-8309-6ec640c63b30",classId,authInfo);
    }

public IGridAxisTicksProxy() {
    }

public IGridAxisTicksProxy(Object obj) throws IOException {
        super(obj,"864e5227-9809-4a48-8309-6ec640c63b30");
    }

/**
 * Protected so a subclass can bind under its own interface identifier.
 */
protected IGridAxisTicksProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
    }

protected IGridAxisTicksProxy(String host,String classID, String iid,AuthInfo authInfo) throws IOException {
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


// IGridAxisTicks /////////////////////////////////////////////////////////////////////

static final int DUMMY = 0;

	public double getAxisTickOffset() throws IOException, AutomationException
	{
	// The slot starts at 0.0, so a call that leaves it untouched yields zero.
	double[] result = new double[] {0.0};
	Object[] params = new Object[] { result };
	super.vtblInvoke( "getAxisTickOffset", 3, params );
	return result[0];
	}
	public void setAxisTickOffset( double offsetPts ) throws IOException, AutomationException
	{
	// There is no range check: any double, including a negative value or NaN, is boxed and sent.
	Object[] params = new Object[] {new Double(offsetPts),new Object[] {null}};
	super.vtblInvoke( "setAxisTickOffset", 4, params );
	}
     }
