/*
 * Implements IIMSMapLayer by extending ILayerProxy, so inherited ILayer members come from that
 * parent and only the six added members are forwarded here, at slots 21 to 26. Unlike the parser
 * and node proxies, its static block registers a second id string next to its own instead of null.
 * Each descriptor names the interface id and proxy class of any object parameter. Getters read
 * their result from a one-element array after vtblInvoke, and void members pass a placeholder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 *  IIMSMapLayer Proxy
 */
public class IIMSMapLayerProxy extends com.esri.arcgis.carto.ILayerProxy implements com.esri.arcgis.carto.IIMSMapLayer, java.io.Serializable {

    public static final Class targetClass = IIMSMapLayer.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // The value 21 here equals the first slot number used below, whereas the standalone
        // proxies use 3. This class forwards no slot lower than 21.
        InterfaceDesc.add( true, "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5", com.esri.arcgis.carto.IIMSMapLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                21, new MemberDesc[] {
new MemberDesc("getConnection", new Class[]{} ,
   	new Param[] {
		new Param("service",29,20,3,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy.class,false),
	}                 	),
new MemberDesc("connectToService", new Class[]{ com.esri.arcgis.gisclient.IIMSServiceDescription .class}  ,
   	new Param[] {
		new Param("service",29,2,3,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy.class,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("moveSubLayerTo", new Class[]{ com.esri.arcgis.carto.IIMSSubLayer .class,  int .class}  ,
   	new Param[] {
		new Param("subLayer",29,2,3,"d090aa89-c2f1-11d3-9fef-00c04f6bc6a5",com.esri.arcgis.carto.IIMSSubLayerProxy.class,false),
		new Param("index",3,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("getIMSMap", new Class[]{} ,
   	new Param[] {
		new Param("map",29,20,3,"74e45210-dfe6-11d3-9ff7-00c04f6bc6a5",com.esri.arcgis.carto.IACMapProxy.class,false),
	}                 	),
new MemberDesc("setAreaOfInterest", new Class[]{ com.esri.arcgis.geometry.IEnvelope .class}  ,
   	new Param[] {
		new Param("rhs1",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("clearDrawCache", new Class[]{} ,
   	new Param[] {
		new Param("",24,0,8,null,null,false),
	}                 	),
                } );
    }

    /**
     * Binds on the named server under this interface's id through ILayerProxy's constructor.
     */
    public IIMSMapLayerProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(server, "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5", user, authInfo);
    }

    public IIMSMapLayerProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IIMSMapLayerProxy(java.lang.Object var_obj) throws java.io.IOException {
        super(var_obj, "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5");
    }

    /**
     * For subclasses that bind under another interface id.
     */
    protected IIMSMapLayerProxy(java.lang.Object var_obj, java.lang.String var_interface) throws java.io.IOException {
        super(var_obj, var_interface);
    }

    protected IIMSMapLayerProxy(java.lang.String server, String var_interface, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, var_interface, user, authInfo);
    }

    @Override
    public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object stub) throws java.io.IOException {
        super.addListener(eventName, eventListener, stub);
    }

    @Override
    public void removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Returns null if no service description is written into the out slot.
     */
    public com.esri.arcgis.gisclient.IIMSServiceDescription getConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.gisclient.IIMSServiceDescription[] service = {null};
        vtblInvoke( "getConnection", 21, new Object[] {service} );
        return service[0];
    }

    /**
     * Passes the description object as given, with a placeholder filling the unnamed trailing
     * descriptor entry.
     */
    public void connectToService(com.esri.arcgis.gisclient.IIMSServiceDescription service) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "connectToService", 22, new Object[] {service, tempVar} );
    }

    /**
     * The sublayer comes first and the index, boxed to Integer, second, as in the descriptor. No
     * range check is done in Java.
     */
    public void moveSubLayerTo(com.esri.arcgis.carto.IIMSSubLayer subLayer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "moveSubLayerTo", 23, new Object[] {subLayer, new Integer(index), tempVar} );
    }

    /**
     * The result slot is typed as IACMap, and the descriptor names IACMapProxy for it.
     */
    public com.esri.arcgis.carto.IACMap getIMSMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IACMap[] map = {null};
        vtblInvoke( "getIMSMap", 24, new Object[] {map} );
        return map[0];
    }

    /**
     * The envelope is the single input, and nothing is returned.
     */
    public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setAreaOfInterest", 25, new Object[] {rhs1, tempVar} );
    }

    /**
     * Takes no inputs, so the argument array holds only the placeholder.
     */
    public void clearDrawCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "clearDrawCache", 26, new Object[] {tempVar} );
    }

}
