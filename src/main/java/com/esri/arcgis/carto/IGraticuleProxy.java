/*
 * Relays IGraticule calls to a bound component, reusing IMapGridProxy for the inherited IMapGrid
 * methods and adding four of its own. Its static registration gives a non-null parent identifier
 * and a base slot of 36 rather than 3, and its four methods use slots 36 to 39 in descriptor
 * order. The constructors pass this interface's identifier up through IMapGridProxy. Arguments are
 * packed in descriptor order, primitives are boxed, and each call ends with a one-element holder,
 * or a result array for the getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraticuleProxy extends IMapGridProxy implements IGraticule,Serializable 
     {

static final public Class targetClass = IGraticule.class;

public boolean noncastable = false;

    static  {
        // Unlike the other proxies here, the fourth argument is an identifier rather than null.
        // The 36 matches the slot passed by isAutoInterval, the first descriptor below.
        InterfaceDesc.add( true,"03762c8c-f4d0-11d1-ade8-080009ec732a",IGraticuleProxy.class,"03762c8b-f4d0-11d1-ade8-080009ec732a",36
            ,new MemberDesc[] {
 new MemberDesc ("isAutoInterval",new Class[] {} ,new Param[] {
	new Param ("autoInterval",11,20,8,null,null,false),}

),
 new MemberDesc ("setAutoInterval",new Class[] {Boolean.TYPE}
      ,new Param[] {
	new Param ("autoInterval",11,2,8,null,null,false),
	new Param ("",24,0,8,null,null,false)}
),
 new MemberDesc ("addElement",new Class[] {String.class,Double.TYPE,Boolean.TYPE,ITextSymbol.class}
      ,new Param[] {
	new Param ("label",8,2,8,null,null,false),
	new Param ("location",5,2,8,null,null,false),
	new Param ("isLatitude",11,2,8,null,null,false),
	new Param ("labelSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),
	new Param ("",24,0,8,null,null,false)}
),
 new MemberDesc ("removeElement",new Class[] {String.class}
      ,new Param[] {
	new Param ("label",8,2,8,null,null,false),
	new Param ("",24,0,8,null,null,false)}
),
			}
		
	);
 }

public IGraticuleProxy(String host,String classId,AuthInfo authInfo)  throws UnknownHostException,IOException {
        super(host,"03762c8c-f4d0-11d1-ade8-080009ec732a",classId,authInfo);
    }

public IGraticuleProxy() {
    }

public IGraticuleProxy(Object obj) throws IOException {
        super(obj,"03762c8c-f4d0-11d1-ade8-080009ec732a");
    }

/**
 * Protected so a subclass can bind under its own interface identifier.
 */
protected IGraticuleProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
    }

protected IGraticuleProxy(String host,String classID, String iid,AuthInfo authInfo) throws IOException {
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


// IGraticule /////////////////////////////////////////////////////////////////////

static final int DUMMY = 0;

	public boolean isAutoInterval() throws IOException, AutomationException
	{
	// The slot starts false, so that is the result if the call writes nothing.
	boolean[] result = new boolean[] {false};
	Object[] params = new Object[] { result };
	super.vtblInvoke( "isAutoInterval", 36, params );
	return result[0];
	}
	public void setAutoInterval( boolean autoInterval ) throws IOException, AutomationException
	{
	Object[] params = new Object[] {new Boolean(autoInterval),new Object[] {null}};
	super.vtblInvoke( "setAutoInterval", 37, params );
	}
	public void addElement( String label, double location, boolean isLatitude, ITextSymbol labelSymbol ) throws IOException, AutomationException
	{
	// The values follow the addElement descriptor order: label, location, isLatitude, labelSymbol,
	// then the holder. Reordering either side would send values into the wrong parameters.
	Object[] params = new Object[] {label,new Double(location),new Boolean(isLatitude),labelSymbol,new Object[] {null}};
	super.vtblInvoke( "addElement", 38, params );
	}
	public void removeElement( String label ) throws IOException, AutomationException
	{
	// The element is identified only by its label string, which is passed unchecked, so a null or
	// unmatched label goes straight to the component.
	Object[] params = new Object[] {label,new Object[] {null}};
	super.vtblInvoke( "removeElement", 39, params );
	}
     }
