/*
 * Forwards the five IOverflowGraphicsContainer calls to a COM object through Dispatch.vtblInvoke,
 * using the member table the static block registers with InterfaceDesc when the class loads. Each
 * method passes its name and a number to vtblInvoke, and the numbers run from 3 to 7 in the same
 * order as the table's entries. Only getOverflowElements returns something, which it reads from
 * the one-element array it hands over. The other four append an empty array that is not read. The
 * constructors select how the wrapped Dispatch is reached and do no other work.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOverflowGraphicsContainerProxy extends Dispatch implements com.esri.arcgis.carto.IOverflowGraphicsContainer, java.io.Serializable
{

    /**
     * Each MemberDesc pairs a method name with the Java classes of its arguments and a Param list.
     * For the four void members the list ends with the same unnamed Param, which is why their
     * proxy methods pass one extra array after their arguments.
     */
    static 
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, 
                "9c0520c1-a0d8-11d2-a2fe-080009b6f22b", 
                com.esri.arcgis.carto.IOverflowGraphicsContainerProxy.class, 
                null, 
                3, 
                new com.esri.arcgis.interop.MemberDesc[] {                                        
                        new com.esri.arcgis.interop.MemberDesc("getOverflowElements",
                                new Class[] {                            
                                },
                                new com.esri.arcgis.interop.Param[] {                                    
                                        new com.esri.arcgis.interop.Param("elements",29,20,3,
                                                "ce8f3971-e9be-11d1-a232-080009b6f22b",
                                                com.esri.arcgis.carto.IElementCollectionProxy.class,
                                                false)                                        
                                }
                        )
                        ,                
                        new com.esri.arcgis.interop.MemberDesc("setOverflowElementsByRef",
                                new Class[] {                            
                                        com.esri.arcgis.carto.IElementCollection.class       
                                },
                                new com.esri.arcgis.interop.Param[] {
                                        new com.esri.arcgis.interop.Param("elements",29,2,3,
                                                "ce8f3971-e9be-11d1-a232-080009b6f22b",
                                                com.esri.arcgis.carto.IElementCollectionProxy.class,
                                                false),                                        
                                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,
                                                false)                                        
                                }                                        
                        )
                        ,                
                        new com.esri.arcgis.interop.MemberDesc("deleteAllOverflowElements",
                                new Class[] {                            
                                },
                                new com.esri.arcgis.interop.Param[] {
                                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,
                                                false)                                        
                                }                                        
                        )
                        ,                
                        new com.esri.arcgis.interop.MemberDesc("deleteOverflowElement",
                                new Class[] {                            
                                        com.esri.arcgis.carto.IElement.class       
                                },
                                new com.esri.arcgis.interop.Param[] {
                                        new com.esri.arcgis.interop.Param("pElement",29,2,3,
                                                "9b001319-9ed7-11d0-859e-0800091a2a72",
                                                com.esri.arcgis.carto.IElementProxy.class,
                                                false),                                        
                                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,
                                                false)                                        
                                }                                        
                        )
                        ,                
                        new com.esri.arcgis.interop.MemberDesc("addOverflowElement",
                                new Class[] {                            
                                        com.esri.arcgis.carto.IElement.class       
                                },
                                new com.esri.arcgis.interop.Param[] {
                                        new com.esri.arcgis.interop.Param("pElement",29,2,3,
                                                "9b001319-9ed7-11d0-859e-0800091a2a72",
                                                com.esri.arcgis.carto.IElementProxy.class,
                                                false),                                        
                                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,
                                                false)                                        
                                }                                        
                        )
                }                        
        );
    }

    /**
     * The Java interface this proxy implements, exposed as a public constant.
     */
    public final static Class targetClass = com.esri.arcgis.carto.IOverflowGraphicsContainer.class;
    public boolean noncastable = false;
    static final int NO_FLAGS = 0;

    /**
     * Passes the host, this interface's id, the caller's class id and authInfo to Dispatch.
     * Resolving the host can throw UnknownHostException.
     */
    public IOverflowGraphicsContainerProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "9c0520c1-a0d8-11d2-a2fe-080009b6f22b", CLSID, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor and, unlike the other constructors, binds no
     * interface id here.
     */
    public IOverflowGraphicsContainerProxy()
    {
    }

    /**
     * @param obj Dispatch object to be encapsulated.
     */
    public IOverflowGraphicsContainerProxy(Object obj) throws java.io.IOException 
    {
        super(obj,"9c0520c1-a0d8-11d2-a2fe-080009b6f22b");
    }

    /**
     * Lets a subclass bind the wrapped object under a different interface id than this class's
     * fixed one.
     */
    protected IOverflowGraphicsContainerProxy(Object obj,String iid) throws java.io.IOException 
    {
        super(obj,iid);
    }

    /**
     * Creates the object from a program id on the given server and binds it under the supplied
     * interface id. Because it is protected, only subclasses and classes in this package can call
     * it.
     */
    protected IOverflowGraphicsContainerProxy(String progID, String iid, String server, AuthInfo authInfo) throws java.io.IOException 
    {
        super(progID,iid,server, authInfo);
    }

    public void addListener(String DIID, Object obj, Object sink) throws IOException {
        super.addListener(DIID, obj, sink);
    }

    public void removeListener(String DIID, Object obj) throws IOException {
        super.removeListener(DIID, obj);
    }


    /**
     * Reads the result out of p after the call: vtblInvoke receives the array, and p[0] is
     * returned as is, which is null when nothing was stored.
     */
    public com.esri.arcgis.carto.IElementCollection getOverflowElements() throws java.io.IOException , AutomationException
    {
        com.esri.arcgis.carto.IElementCollection[] p = new com.esri.arcgis.carto.IElementCollection[1];
        vtblInvoke("getOverflowElements",3,new Object[] {p});
        return p[0];
    }

    /**
     * The collection is passed as given, ahead of an empty array that matches the trailing Param.
     * No copy is made on this side.
     */
    public void setOverflowElementsByRef(com.esri.arcgis.carto.IElementCollection elements) throws java.io.IOException , AutomationException
    {
        Object[] p = new Object[1];
        vtblInvoke("setOverflowElementsByRef",4,new Object[] {elements,p});
        return;
    }

    /**
     * Sends only the empty array, because this member takes no arguments; its slot number is 5.
     */
    public void deleteAllOverflowElements() throws java.io.IOException , AutomationException
    {
        Object[] p = new Object[1];
        vtblInvoke("deleteAllOverflowElements",5,new Object[] {p});
        return;
    }

    /**
     * Has the same shape as addOverflowElement: the element first, then the unused array. The
     * number 6 comes before addOverflowElement's 7, just as the table lists delete before add.
     */
    public void deleteOverflowElement(com.esri.arcgis.carto.IElement pElement) throws java.io.IOException , AutomationException
    {
        Object[] p = new Object[1];
        vtblInvoke("deleteOverflowElement",6,new Object[] {pElement,p});
        return;
    }

    /**
     * Passes the element without checks, so whether null or a duplicate is accepted is decided by
     * the object on the other side of vtblInvoke.
     */
    public void addOverflowElement(com.esri.arcgis.carto.IElement pElement) throws java.io.IOException , AutomationException
    {
        Object[] p = new Object[1];
        vtblInvoke("addOverflowElement",7,new Object[] {pElement,p});
        return;
    }
}
