/*
 * Implements IDataset by forwarding each of its fifteen calls through Dispatch.vtblInvoke under
 * slot numbers 3 to 17, matching the order of the descriptors registered in the static block.
 * Queries such as getName, canCopy and getWorkspace pass a one-element holder and return its first
 * element, so an unwritten holder yields null or false. Actions such as delete and rename pass
 * their inputs followed by a trailing Object holder and return nothing. copy is the one call that
 * takes inputs and also returns a value, a new IDataset read from its holder. Interface-typed
 * results are described with matching proxy classes such as IWorkspaceProxy and IPropertySetProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetProxy extends Dispatch
    implements IDataset, Serializable
{

    public IDatasetProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Uses the same IID as the static registration and as the copy result's descriptor below.
        super(s, "2d04c042-7766-11d0-b77d-00805f7ced21", s1, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, with no IID supplied.
     */
    public IDatasetProxy()
    {
    }

    public IDatasetProxy(Object obj)
        throws IOException
    {
        super(obj, "2d04c042-7766-11d0-b77d-00805f7ced21");
    }

    /**
     * Protected so a subclass can pass its own IID instead of IDataset's.
     */
    protected IDatasetProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDatasetProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // Slot 3 is the first member slot here, as in IDatasetNameProxy and
        // IDatasetNameFileStatProxy.
        vtblInvoke("getName", 3, new Object[] {
            as
        });
        return as[0];
    }

    public IName getFullName()
        throws IOException, AutomationException
    {
        IName ainame[] = {
            null
        };
        // The result is typed with IName from the system package, and the descriptor names
        // INameProxy for it.
        vtblInvoke("getFullName", 4, new Object[] {
            ainame
        });
        return ainame[0];
    }

    public String getBrowseName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        // getBrowseName shares its descriptor layout with getName; both are strings, in slots 5
        // and 3.
        vtblInvoke("getBrowseName", 5, new Object[] {
            as
        });
        return as[0];
    }

    public void setBrowseName(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // setBrowseName at slot 6 directly follows getBrowseName at 5, as in the descriptor array.
        vtblInvoke("setBrowseName", 6, new Object[] {
            s, aobj
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getType", 7, new Object[] {
            ai
        });
        // The descriptor tags this int with the same IID string that IDatasetNameProxy.getType
        // uses.
        return ai[0];
    }

    public String getCategory()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getCategory", 8, new Object[] {
            as
        });
        return as[0];
    }

    public IEnumDataset getSubsets()
        throws IOException, AutomationException
    {
        IEnumDataset aienumdataset[] = {
            null
        };
        // The holder is typed IEnumDataset; its descriptor names IEnumDatasetProxy.
        vtblInvoke("getSubsets", 9, new Object[] {
            aienumdataset
        });
        return aienumdataset[0];
    }

    public IWorkspace getWorkspace()
        throws IOException, AutomationException
    {
        IWorkspace aiworkspace[] = {
            null
        };
        // The descriptor names IWorkspaceProxy for this result, the same proxy listed for copy's
        // copyWorkspace argument.
        vtblInvoke("getWorkspace", 10, new Object[] {
            aiworkspace
        });
        return aiworkspace[0];
    }

    public IPropertySet getPropertySet()
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        vtblInvoke("getPropertySet", 11, new Object[] {
            aipropertyset
        });
        // The result type is IPropertySet from the system package, paired with IPropertySetProxy
        // in the descriptor.
        return aipropertyset[0];
    }

    public boolean canCopy()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("canCopy", 12, new Object[] {
            aflag
        });
        // The holder starts false, so false is returned if the call writes nothing; the same holds
        // for canDelete and canRename.
        return aflag[0];
    }

    public IDataset copy(String s, IWorkspace iworkspace)
        throws IOException, AutomationException
    {
        IDataset aidataset[] = {
            null
        };
        // Arguments go in descriptor order: s as copyName, iworkspace as copyWorkspace, then the
        // holder that receives copyDataset.
        vtblInvoke("copy", 13, new Object[] {
            s, iworkspace, aidataset
        });
        // Unlike delete and rename, this call has no unnamed trailing Param; its last entry is the
        // copyDataset result.
        return aidataset[0];
    }

    public boolean canDelete()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("canDelete", 14, new Object[] {
            aflag
        });
        // Nothing in this class checks canDelete before delete; callers that want the check must
        // make it themselves.
        return aflag[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Only the holder is passed, matching the single unnamed Param in the descriptor.
        vtblInvoke("delete", 15, new Object[] {
            aobj
        });
    }

    public boolean canRename()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("canRename", 16, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void rename(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The new name goes in unchanged ahead of the holder, in slot 17, the last of this
        // interface.
        vtblInvoke("rename", 17, new Object[] {
            s, aobj
        });
    }

    public static final Class targetClass = IDataset.class;
    public boolean noncastable = true;
    static final int reservedZero = 0;

    static 
    {
        // Fifteen members are listed in slot order starting at 3, so canCopy, tenth, is slot 12
        // and rename, fifteenth, is 17; keep this order and the vtblInvoke numbers matched.
        InterfaceDesc.add(true, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getFullName", new Class[0], new Param[] {
                new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
            }), new MemberDesc("getBrowseName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setBrowseName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
            }), new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("category", 8, 20, 8, null, null, false)
            }), new MemberDesc("getSubsets", new Class[0], new Param[] {
                new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IEnumDatasetProxy.class, false)
            }), new MemberDesc("getWorkspace", new Class[0], new Param[] {
                new Param("database", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
            }), new MemberDesc("getPropertySet", new Class[0], new Param[] {
                new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }), new MemberDesc("canCopy", new Class[0], new Param[] {
                new Param("canCopy", 11, 20, 8, null, null, false)
            }), new MemberDesc("copy", new Class[] {
                java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class
            }, new Param[] {
                new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
            }), new MemberDesc("canDelete", new Class[0], new Param[] {
                new Param("canDelete", 11, 20, 8, null, null, false)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("canRename", new Class[0], new Param[] {
                new Param("canRename", 11, 20, 8, null, null, false)
            }), new MemberDesc("rename", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
