/*
 * Exposes an IIMSGlobeXMLNode object to Java by forwarding each interface call to
 * Dispatch.vtblInvoke, passing the member name and a slot number. The static block runs once, when
 * the class loads, and registers the interface id together with one descriptor per member, in the
 * same order the methods use their slots. Getters pass a one-element array as an out slot and
 * return whatever is in element 0 after the call. Void members pass a placeholder array instead.
 * Every member that takes or returns a node names this same proxy class in its descriptor, so
 * children, clones and search results are all described with this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 *  IIMSGlobeXMLNode Proxy
 */
public class IIMSGlobeXMLNodeProxy extends Dispatch implements com.esri.arcgis.carto.IIMSGlobeXMLNode, java.io.Serializable {

    /**
     * Records the Java interface that this proxy implements.
     */
    public static final Class targetClass = IIMSGlobeXMLNode.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // Registers the interface id, this proxy class, a null second id string and the value 3,
        // which equals the first slot number used below. It is followed by the member descriptors
        // in slot order, 3 to 24. Each Param list ends with either the out value or an unnamed
        // trailing entry for void members, matching the last element of the argument arrays built
        // in the methods. If a member is added or reordered, the descriptor list and the slot
        // numbers must change together.
        InterfaceDesc.add( true, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class, (String) null,
                3, new MemberDesc[] {
new MemberDesc("getNumChildren", new Class[]{} ,
   	new Param[] {
		new Param("num",3,20,8,null,null,false),
	}                 	),
new MemberDesc("getXmlTag", new Class[]{} ,
   	new Param[] {
		new Param("tag",8,20,8,null,null,false),
	}                 	),
new MemberDesc("getNumAttrib", new Class[]{} ,
   	new Param[] {
		new Param("num",3,20,8,null,null,false),
	}                 	),
new MemberDesc("getChildByIndex", new Class[]{ int .class}  ,
   	new Param[] {
		new Param("i",3,2,8,null,null,false),
		new Param("node",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("getChildByName", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("tagName",8,2,8,null,null,false),
		new Param("node",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("getAttribName", new Class[]{ int .class}  ,
   	new Param[] {
		new Param("pos",3,2,8,null,null,false),
		new Param("name",8,20,8,null,null,false),
	}                 	),
new MemberDesc("getAttribValueByIndex", new Class[]{ int .class}  ,
   	new Param[] {
		new Param("pos",3,2,8,null,null,false),
		new Param("value",8,20,8,null,null,false),
	}                 	),
new MemberDesc("setAttribValueByIndex", new Class[]{ int .class,  java.lang.String.class}  ,
   	new Param[] {
		new Param("pos",3,2,8,null,null,false),
		new Param("value",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("addChild", new Class[]{ com.esri.arcgis.carto.IIMSGlobeXMLNode .class}  ,
   	new Param[] {
		new Param("node",29,2,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("addBlankAttrib", new Class[]{} ,
   	new Param[] {
		new Param("num",3,20,8,null,null,false),
	}                 	),
new MemberDesc("deleteChild", new Class[]{ int .class}  ,
   	new Param[] {
		new Param("num",3,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("setAttribName", new Class[]{ int .class,  java.lang.String.class}  ,
   	new Param[] {
		new Param("pos",3,2,8,null,null,false),
		new Param("name",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("setAttribValueByName", new Class[]{ java.lang.String.class,  java.lang.String.class}  ,
   	new Param[] {
		new Param("name",8,2,8,null,null,false),
		new Param("value",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("setXmlTag", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("tag",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("getShallowClone", new Class[]{} ,
   	new Param[] {
		new Param("node",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("getDeepClone", new Class[]{} ,
   	new Param[] {
		new Param("node",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("parse", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("xmlStrOrig",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false),
	}                 	),
new MemberDesc("makeXmlStr", new Class[]{} ,
   	new Param[] {
		new Param("xmlStr",8,20,8,null,null,false),
	}                 	),
new MemberDesc("addFullAttrib", new Class[]{ java.lang.String.class,  java.lang.String.class}  ,
   	new Param[] {
		new Param("name",8,2,8,null,null,false),
		new Param("value",8,2,8,null,null,false),
		new Param("pos",3,20,8,null,null,false),
	}                 	),
new MemberDesc("getAttribValueByName", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("name",8,2,8,null,null,false),
		new Param("value",8,20,8,null,null,false),
	}                 	),
new MemberDesc("getChildByAttribNameValue", new Class[]{ java.lang.String.class,  java.lang.String.class}  ,
   	new Param[] {
		new Param("attribName",8,2,8,null,null,false),
		new Param("atttribValue",8,2,8,null,null,false),
		new Param("node",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
new MemberDesc("getHighestNode", new Class[]{ java.lang.String.class}  ,
   	new Param[] {
		new Param("searchString",8,2,8,null,null,false),
		new Param("node",29,20,3,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
	}                 	),
                } );
    }

    /**
     * Binds to an object on the named server under this interface's id, passing the user and
     * authentication details through to Dispatch. It can throw UnknownHostException or IOException
     * before any member is called.
     */
    public IIMSGlobeXMLNodeProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(server, "cdae0026-e2ae-45f0-9619-10fdcb9f615f", user, authInfo);
    }

    /**
     * Does no binding of its own and leaves all setup to Dispatch's no-argument constructor.
     */
    public IIMSGlobeXMLNodeProxy() {
    }

    /**
     * Wraps an existing object and names this interface's id, so later calls go through this
     * interface.
     */
    public IIMSGlobeXMLNodeProxy(java.lang.Object var_obj) throws java.io.IOException {
        super(var_obj, "cdae0026-e2ae-45f0-9619-10fdcb9f615f");
    }

    /**
     * Lets subclasses bind under a different interface id while reusing the forwarding methods
     * below.
     */
    protected IIMSGlobeXMLNodeProxy(java.lang.Object var_obj, java.lang.String var_interface) throws java.io.IOException {
        super(var_obj, var_interface);
    }

    /**
     * Server-side form of the subclass hook above, with a caller-chosen interface id.
     */
    protected IIMSGlobeXMLNodeProxy(java.lang.String server, String var_interface, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, var_interface, user, authInfo);
    }

    /**
     * Delegates to Dispatch unchanged; no event name or listener is checked here.
     */
    @Override
    public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object stub) throws java.io.IOException {
        super.addListener(eventName, eventListener, stub);
    }

    @Override
    public void removeListener(java.lang.String eventName, java.lang.Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * The int array is the out slot. If vtblInvoke leaves it untouched, the method returns 0
     * rather than failing.
     */
    public int getNumChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] var_num = {0};
        vtblInvoke( "getNumChildren", 3, new Object[] {var_num} );
        return var_num[0];
    }

    /**
     * Returns null if no tag string is written back.
     */
    public java.lang.String getXmlTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] var_tag = {null};
        vtblInvoke( "getXmlTag", 4, new Object[] {var_tag} );
        return var_tag[0];
    }

    public int getNumAttrib() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] var_num = {0};
        vtblInvoke( "getNumAttrib", 5, new Object[] {var_num} );
        return var_num[0];
    }

    /**
     * The index is boxed to an Integer so it fits the Object argument array, ahead of the out
     * slot. No range check happens on the Java side.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByIndex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] var_node = {null};
        vtblInvoke( "getChildByIndex", 6, new Object[] {new Integer(i), var_node} );
        return var_node[0];
    }

    /**
     * Same pattern with a tag name as input. The result stays null if nothing is written into the
     * slot.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByName(java.lang.String tagName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] var_node = {null};
        vtblInvoke( "getChildByName", 7, new Object[] {tagName, var_node} );
        return var_node[0];
    }

    public java.lang.String getAttribName(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] var_name = {null};
        vtblInvoke( "getAttribName", 8, new Object[] {new Integer(pos), var_name} );
        return var_name[0];
    }

    /**
     * The position is boxed like the index in getChildByIndex, and the value comes back through a
     * String out slot.
     */
    public java.lang.String getAttribValueByIndex(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] value = {null};
        vtblInvoke( "getAttribValueByIndex", 9, new Object[] {new Integer(pos), value} );
        return value[0];
    }

    /**
     * Even though nothing is returned, a one-element placeholder is passed last to fill the
     * unnamed trailing Param entry declared for this member.
     */
    public void setAttribValueByIndex(int pos, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setAttribValueByIndex", 10, new Object[] {new Integer(pos), value, tempVar} );
    }

    /**
     * The node reference is passed as given, and its descriptor entry names this proxy class for
     * that parameter.
     */
    public void addChild(com.esri.arcgis.carto.IIMSGlobeXMLNode node) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "addChild", 11, new Object[] {node, tempVar} );
    }

    /**
     * Takes no input and returns the int written to the out slot, or 0 if none is written.
     */
    public int addBlankAttrib() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] pos = {0};
        vtblInvoke( "addBlankAttrib", 12, new Object[] {pos} );
        return pos[0];
    }

    /**
     * The child is chosen by its int argument, boxed to Integer, followed by the usual void
     * placeholder.
     */
    public void deleteChild(int num) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "deleteChild", 13, new Object[] {new Integer(num), tempVar} );
    }

    public void setAttribName(int pos, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setAttribName", 14, new Object[] {new Integer(pos), name, tempVar} );
    }

    public void setAttribValueByName(java.lang.String name, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setAttribValueByName", 15, new Object[] {name, value, tempVar} );
    }

    public void setXmlTag(java.lang.String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "setXmlTag", 16, new Object[] {tag, tempVar} );
    }

    /**
     * getShallowClone and getDeepClone differ only in name and slot (17 versus 18). What each one
     * copies is decided by the called object, not here.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getShallowClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] obj = {null};
        vtblInvoke( "getShallowClone", 17, new Object[] {obj} );
        return obj[0];
    }

    public com.esri.arcgis.carto.IIMSGlobeXMLNode getDeepClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] obj = {null};
        vtblInvoke( "getDeepClone", 18, new Object[] {obj} );
        return obj[0];
    }

    /**
     * No XML is read in Java; the string is forwarded unchanged in slot 19. Problems reach the
     * caller only as the declared IOException or AutomationException.
     */
    public void parse(java.lang.String xmlStrOrig) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] tempVar = new Object[] {null};
        vtblInvoke( "parse", 19, new Object[] {xmlStrOrig, tempVar} );
    }

    /**
     * Returns the string placed in the out slot, or null if none is written.
     */
    public java.lang.String makeXmlStr() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] xmlStr = {null};
        vtblInvoke( "makeXmlStr", 20, new Object[] {xmlStr} );
        return xmlStr[0];
    }

    /**
     * Unlike addBlankAttrib, this takes a name and a value as inputs before the int out slot, so
     * its argument array has three entries.
     */
    public int addFullAttrib(java.lang.String name, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] pos = {0};
        vtblInvoke( "addFullAttrib", 21, new Object[] {name, value, pos} );
        return pos[0];
    }

    public java.lang.String getAttribValueByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] value = {null};
        vtblInvoke( "getAttribValueByName", 22, new Object[] {name, value} );
        return value[0];
    }

    /**
     * Two string inputs come first, then the node out slot, in the order the descriptor lists
     * them. Array position, not parameter name, links each value to its entry.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByAttribNameValue(java.lang.String attribName, java.lang.String attribValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] node = {null};
        vtblInvoke( "getChildByAttribNameValue", 23, new Object[] {attribName, attribValue, node} );
        return node[0];
    }

    /**
     * Slot 24 is the last in this interface's sequence. It takes a search string in and returns a
     * node out, null if nothing is written.
     */
    public com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode(java.lang.String searchString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IIMSGlobeXMLNode[] node = {null};
        vtblInvoke( "getHighestNode", 24, new Object[] {searchString, node} );
        return node[0];
    }

}
