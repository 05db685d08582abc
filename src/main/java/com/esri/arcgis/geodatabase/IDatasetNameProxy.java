/*
 * Implements IDatasetName by sending each call through Dispatch.vtblInvoke with a fixed slot
 * number from 3 to 10, following the order of the member descriptors registered in the static
 * block. Every call allocates a one-element holder; getters return its first element, so a call
 * that writes nothing yields null for strings and objects or 0 for getType. Setters pass their
 * argument unchanged ahead of a trailing Object holder. Interface-typed results come back as
 * IWorkspaceName and IEnumDatasetName, whose descriptors name IWorkspaceNameProxy and
 * IEnumDatasetNameProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameProxy extends Dispatch
    implements IDatasetName, Serializable
{

    public IDatasetNameProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The IID here must match the one in the static registration below.
        super(s, "89e75917-c287-11d1-aa77-00c04fa33a15", s1, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, with no IID supplied.
     */
    public IDatasetNameProxy()
    {
    }

    public IDatasetNameProxy(Object obj)
        throws IOException
    {
        super(obj, "89e75917-c287-11d1-aa77-00c04fa33a15");
    }

    /**
     * Protected so a subclass can pass its own IID instead of IDatasetName's.
     */
    protected IDatasetNameProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDatasetNameProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        // The name comes back in the holder; a null String is returned if the call leaves it
        // empty.
        vtblInvoke("getName", 3, new Object[] {
            as
        });
        return as[0];
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The string goes into the argument array unchanged, ahead of the holder that matches the
        // descriptor's unnamed last Param.
        vtblInvoke("setName", 4, new Object[] {
            s, aobj
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getType", 5, new Object[] {
            ai
        });
        // Returns 0 if the call leaves the holder unchanged; the descriptor attaches a separate
        // IID string to this int, the same one IDatasetProxy.getType uses.
        return ai[0];
    }

    public String getCategory()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getCategory", 6, new Object[] {
            as
        });
        return as[0];
    }

    public void setCategory(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCategory", 7, new Object[] {
            s, aobj
        });
    }

    public IWorkspaceName getWorkspaceName()
        throws IOException, AutomationException
    {
        IWorkspaceName aiworkspacename[] = {
            null
        };
        vtblInvoke("getWorkspaceName", 8, new Object[] {
            aiworkspacename
        });
        // The holder is typed IWorkspaceName, and the descriptor names IWorkspaceNameProxy for
        // this result.
        return aiworkspacename[0];
    }

    public void setWorkspaceNameByRef(IWorkspaceName iworkspacename)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The IWorkspaceName is placed directly in the argument array, followed by the holder.
        vtblInvoke("setWorkspaceNameByRef", 9, new Object[] {
            iworkspacename, aobj
        });
    }

    public IEnumDatasetName getSubsetNames()
        throws IOException, AutomationException
    {
        IEnumDatasetName aienumdatasetname[] = {
            null
        };
        vtblInvoke("getSubsetNames", 10, new Object[] {
            aienumdatasetname
        });
        // Slot 10 is the last of this interface's eight members, 3 through 10.
        return aienumdatasetname[0];
    }

    public static final Class targetClass = IDatasetName.class;
    /**
     * Set true here; only IDatasetNameFileStatProxy among these proxies sets it false.
     */
    public boolean noncastable = true;
    static final int reservedZero = 0;

    static 
    {
        // Members are listed in slot order from 3, so setCategory, fifth, is slot 7 and
        // getSubsetNames, eighth, is slot 10; keep this order matched to the vtblInvoke numbers.
        InterfaceDesc.add(true, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
            }), new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("category", 8, 20, 8, null, null, false)
            }), new MemberDesc("setCategory", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getWorkspaceName", new Class[0], new Param[] {
                new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false)
            }), new MemberDesc("setWorkspaceNameByRef", new Class[] {
                com.esri.arcgis.geodatabase.IWorkspaceName.class
            }, new Param[] {
                new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSubsetNames", new Class[0], new Param[] {
                new Param("subsetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class, false)
            })
        });
    }
}
