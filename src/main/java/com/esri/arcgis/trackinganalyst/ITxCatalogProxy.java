/*
 * Forwards each ITxCatalog call to a wrapped component through Dispatch.vtblInvoke, giving the
 * method name and a fixed vtable slot. Every method follows one pattern: arguments go in an Object
 * array whose last element is a one-element holder, and the call's out value lands in that holder,
 * which the method then returns or drops. The static block registers one descriptor per slot under
 * the same IID that the public constructors hand to Dispatch. The names, slots and parameter
 * shapes used in the methods must therefore stay in step with that table.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxCatalogProxy extends Dispatch implements ITxCatalog, Serializable
{

    /**
     * Set once in the static block to the ITxCatalog interface class.
     */
    public static final Class targetClass;
    /**
     * Every constructor here sets it to true.
     */
    public boolean noncastable;
    static final int E = 0;

    public ITxCatalogProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The IID string is the same one registered in the static block.
        super(clsid, "71113a87-88ed-11d7-b87c-00010265adc5", host, authInfo);
        noncastable = true;
    }

    public ITxCatalogProxy()
    {
        noncastable = true;
    }

    public ITxCatalogProxy(Object comObject)
        throws IOException
    {
        super(comObject, "71113a87-88ed-11d7-b87c-00010265adc5");
        noncastable = true;
    }

    /**
     * The protected forms take the IID as an argument, so a subclass can bind another interface id
     * while reusing these forwarding methods.
     */
    protected ITxCatalogProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
        noncastable = true;
    }

    protected ITxCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = true;
    }

    /**
     * Overridden only to delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public ITxCatalogObject connectFolder(String folderPath)
        throws IOException, AutomationException
    {
        // The call fills element 0, and the method returns null if nothing is written. The
        // descriptor names ITxCatalogObjectProxy for this out value.
        ITxCatalogObject folder[] = {
            null
        };
        vtblInvoke("connectFolder", 3, new Object[] {
            folderPath, folder
        });
        return folder[0];
    }

    public void disconnectFolder(String folderPath)
        throws IOException, AutomationException
    {
        // The holder pairs with the unnamed last Param in this member's descriptor, and its
        // content is never read.
        Object result[] = {
            null
        };
        vtblInvoke("disconnectFolder", 4, new Object[] {
            folderPath, result
        });
    }

    public void close()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The slot is 7 rather than 5, because the numbering jumps past the two null table
        // entries.
        vtblInvoke("close", 7, new Object[] {
            result
        });
    }

    public String getPath()
        throws IOException, AutomationException
    {
        // Element 0 is returned as the call left it, or null when nothing is written.
        String path[] = {
            null
        };
        vtblInvoke("getPath", 8, new Object[] {
            path
        });
        return path[0];
    }

    public void esri_new()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("esri_new", 9, new Object[] {
            result
        });
    }

    public void open(String catalogPath)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("open", 10, new Object[] {
            catalogPath, result
        });
    }

    public void save(String path)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("save", 11, new Object[] {
            path, result
        });
    }

    static 
    {
        // Runs once at class load. The table's entries line up with slots from 3 upward, matching
        // the 3 passed here, so the nulls keep later entries aligned: close is entry 4 and slot 7,
        // and save is entry 8 and slot 11.
        targetClass = ITxCatalog.class;
        // vtable slots 5 and 6 are not exposed
        InterfaceDesc.add(true, "71113a87-88ed-11d7-b87c-00010265adc5", ITxCatalogProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("connectFolder", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrFolderPath", 8, 2, 8, null, null, false), new Param("ppiFolder", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false)
            }),
            new MemberDesc("disconnectFolder", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrFolderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            null, null, new MemberDesc("close", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPath", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("esri_new", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("open", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrCatalogPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("save", new Class[] {
                String.class
            }, new Param[] {
                new Param("bstrPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
