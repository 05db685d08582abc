/*
 * Implements IIMSGlobeXMLParser by forwarding each call to Dispatch.vtblInvoke with the member
 * name and a slot from 3 to 9. A static block registers the interface id with descriptors in that
 * same order, and marks node parameters and results with the node interface id and
 * IIMSGlobeXMLNodeProxy. Getters read their value back from a one-element array passed last, while
 * void members pass a placeholder array instead. The proxy holds no parsed state of its own; every
 * call goes through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 *  IIMSGlobeXMLParser Proxy
 */
public class IIMSGlobeXMLParserProxy extends Dispatch implements com.esri.arcgis.carto.IIMSGlobeXMLParser, java.io.Serializable {

    public static final Class targetClass = IIMSGlobeXMLParser.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // Runs at class load with a null second id string and the value 3, which equals the slot
        // used by parse. The seven descriptors line up one to one with slots 3 to 9 below.
        InterfaceDesc.add( true, "5b035109-b690-49bc-97c8-0f5f36e7a7ba", com.esri.arcgis.carto.IIMSGlobeXMLParserProxy.class, (String) null,
                3, new MemberDesc[] {
new MemberDesc("parse", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("xmlStr",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("getRoot", new Class[]{} ,
   	new Param[] {
		new Param("root",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("getHighestNode", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("tag",8,2,8,null,null,false),
		new Param("result",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("makeXmlStr", new Class[]{} ,
   	new Param[] {
		new Param("xmlStr",8,20,8,null,null,false),
	}                 	),
new MemberDesc("setRootByRef", new Class[]{ com.esri.arcgis.carto.IIMSGlobeXMLNode .class}  ,
   	new Param[] {
		new Param("root",29,2,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("setXmlHeader", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("rhs1",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("getResponseBody", new Class[]{} ,
   	new Param[] {
		new Param("responseBody",8,20,8,null,null,false),
	}                 	),
                } );
    }

    /**
     * Binds on the named server using this interface's id and the given user and authentication
     * details.
     */
    public IIMSGlobeXMLParserProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(server, "5b035109-b690-49bc-97c8-0f5f36e7a7ba", user, authInfo);
    }

    public IIMSGlobeXMLParserProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IIMSGlobeXMLParserProxy(java.lang.Object var_obj) throws java.io.IOException {
        super(var_obj, "5b035109-b690-49bc-97c8-0f5f36e7a7ba");
    }

    /**
     * Subclass hook for binding under another interface id.
     */
    protected IIMSGlobeXMLParserProxy(java.lang.Object var_obj, java.lang.String var_interface) throws java.io.IOException {
        super(var_obj, var_interface);
    }

    protected IIMSGlobeXMLParserProxy(java.lang.String server, String var_interface, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
     * The XML string is forwarded unchanged, and the placeholder fills the unnamed trailing
     * descriptor entry.
     */
    public void parse(java.lang.String xmlStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "parse", 3, new Object[] {xmlStr, tempVar} );
    }

    /**
     * Returns null if the call leaves the out slot empty. Nothing is cached here, so each call
     * goes through vtblInvoke again.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getRoot() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] root = {null};
        vtblInvoke( "getRoot", 4, new Object[] {root} );
        return root[0];
    }

    /**
     * Follows the getRoot pattern, with the tag as input placed before the out slot.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode(java.lang.String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] result = {null};
        vtblInvoke( "getHighestNode", 5, new Object[] {tag, result} );
        return result[0];
    }

    public java.lang.String makeXmlStr() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] xmlStr = {null};
        vtblInvoke( "makeXmlStr", 6, new Object[] {xmlStr} );
        return xmlStr[0];
    }

    /**
     * Passes the node reference itself, and the descriptor ties this parameter to
     * IIMSGlobeXMLNodeProxy.
     */
    public void setRootByRef(com.esri.arcgis.carto.IIMSGlobeXMLNode rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setRootByRef", 7, new Object[] {rhs1, tempVar} );
    }

    public void setXmlHeader(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setXmlHeader", 8, new Object[] {rhs1, tempVar} );
    }

    /**
     * Returns null when no response body string is written back.
     */
    public java.lang.String getResponseBody() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] responseBody = {null};
        vtblInvoke( "getResponseBody", 9, new Object[] {responseBody} );
        return responseBody[0];
    }

}
