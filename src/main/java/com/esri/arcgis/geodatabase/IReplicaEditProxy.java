/*
 * Forwards each IReplicaEdit setter, and init, from Java to a wrapped object through the inherited
 * Dispatch.vtblInvoke. A static block registers one member descriptor per method under this
 * interface's id. The descriptors are listed in the same order as the indices the methods pass, 3
 * through 14. Each method fills an argument array with its boxed or reference value followed by a
 * one-element holder, makes a single vtblInvoke call and returns nothing. No state is kept here
 * between calls. Every constructor except the no-argument one binds the Dispatch base to this
 * interface's id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IReplicaEdit, java.io.Serializable
{

    /**
     * Runs once when the class is initialized, before any instance exists. The null fourth
     * argument sits where IReplicaFilterDescription2Proxy passes its base interface id, and 3
     * equals the first method's index. Object parameters name an interface id and a proxy class,
     * the role int names an id only, and the other int, double and String parameters carry null
     * for both. Every list ends with an unnamed Param that lines up with the trailing holder each
     * setter appends.
     */
    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "891ac2b8-4744-454c-8e16-1c46c38fc0b4", (com.esri.arcgis.geodatabase.IReplicaEditProxy.class), null, 3, new MemberDesc[] {
            new MemberDesc("setReplicaID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setOwner", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setVersion", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setParentID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setReplicaDate", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setReplicaGuid", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setDescriptionByRef", new Class[] {
                com.esri.arcgis.geodatabase.IReplicaDescription.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", (com.esri.arcgis.geodatabase.IReplicaDescriptionProxy.class), false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setConnectionInfoByRef", new Class[] {
                com.esri.arcgis.geodatabase.IWorkspaceName.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", (com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class), false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setReplicaRole", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 0, "47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("setReplicaDatasetsByRef", new Class[] {
                com.esri.arcgis.geodatabase.IEnumReplicaDataset.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", (com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy.class), false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("init", new Class[] {
                com.esri.arcgis.geodatabase.IReplica.class
            }, new Param[] {
                new Param("otherReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", (com.esri.arcgis.geodatabase.IReplicaProxy.class), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Public constant naming the interface this proxy implements, readable without an instance.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaEdit.class;

    public boolean noncastable = false;
    static final int placeholderFlag = 0;

    /**
     * Hands the wrapped object and an interface id straight to Dispatch; the public one-argument
     * constructor supplies this interface's id.
     */
    protected IReplicaEditProxy(Object paramObject, String paramString)
        throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Passes all four arguments unchanged to Dispatch; the public three-argument constructor fills
     * the second with this interface's id.
     */
    protected IReplicaEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Binds the given object under the same id string registered in the static block.
     */
    public IReplicaEditProxy(Object paramObject)
        throws IOException
    {
        this(paramObject, "891ac2b8-4744-454c-8e16-1c46c38fc0b4");
    }

    /**
     * Sets neither an object nor an interface id, unlike every other constructor here.
     */
    public IReplicaEditProxy()
    {
    }

    /**
     * Inserts this interface's id as the second argument so callers never pass it, then goes
     * through the protected four-argument constructor.
     */
    public IReplicaEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        this(paramString1, "891ac2b8-4744-454c-8e16-1c46c38fc0b4", paramString2, paramAuthInfo);
    }

    /**
     * Delegates unchanged to Dispatch; the override adds no behavior.
     */
    @Override
    public void addListener(String s, Object paramObject1, Object paramObject2)
        throws IOException
    {
        super.addListener(s, paramObject1, paramObject2);
    }

    /**
     * Same plain pass-through to Dispatch as addListener.
     */
    @Override
    public void removeListener(String s, Object paramObject)
        throws IOException
    {
        super.removeListener(s, paramObject);
    }

    /**
     * The int is boxed because the argument array holds Objects. Slot 1 is the holder matching the
     * unnamed last Param, and index 3 pairs the call with the first registered descriptor.
     */
    public void setReplicaID(int rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(rhs1);
        aobj[1] = new Object[] { null };
        vtblInvoke("setReplicaID", 3, aobj);
    }

    /**
     * The String goes in as given, so a null name reaches vtblInvoke unchanged; index 4 pairs with
     * the second descriptor.
     */
    public void setName(String rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setName", 4, aobj);
    }

    /**
     * Same shape as setName, with index 5 for the third descriptor.
     */
    public void setOwner(String rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setOwner", 5, aobj);
    }

    /**
     * Index 6, the fourth descriptor; the string is passed without any check on this side.
     */
    public void setVersion(String rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setVersion", 6, aobj);
    }

    /**
     * Boxed like setReplicaID; index 7 pairs with the fifth descriptor.
     */
    public void setParentID(int rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(rhs1);
        aobj[1] = new Object[] { null };
        vtblInvoke("setParentID", 7, aobj);
    }

    /**
     * The double is boxed as a Double to match Double.TYPE in its descriptor; index 8.
     */
    public void setReplicaDate(double rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Double(rhs1);
        aobj[1] = new Object[] { null };
        vtblInvoke("setReplicaDate", 8, aobj);
    }

    /**
     * Index 9; the string is passed as is, with no format check here.
     */
    public void setReplicaGuid(String rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setReplicaGuid", 9, aobj);
    }

    /**
     * Passes the reference itself, with IReplicaDescriptionProxy registered as its proxy class;
     * index 10 is the eighth member.
     */
    public void setDescriptionByRef(com.esri.arcgis.geodatabase.IReplicaDescription rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setDescriptionByRef", 10, aobj);
    }

    /**
     * Index 11; the reference goes over as given, with IWorkspaceNameProxy registered for it.
     */
    public void setConnectionInfoByRef(com.esri.arcgis.geodatabase.IWorkspaceName rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setConnectionInfoByRef", 11, aobj);
    }

    /**
     * Boxed int whose descriptor carries an interface id but no proxy class, unlike setReplicaID's
     * plain int; index 12.
     */
    public void setReplicaRole(int rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(rhs1);
        aobj[1] = new Object[] { null };
        vtblInvoke("setReplicaRole", 12, aobj);
    }

    /**
     * Index 13; the enumeration reference goes over as given, with IEnumReplicaDatasetProxy as its
     * registered proxy class.
     */
    public void setReplicaDatasetsByRef(com.esri.arcgis.geodatabase.IEnumReplicaDataset rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = rhs1;
        aobj[1] = new Object[] { null };
        vtblInvoke("setReplicaDatasetsByRef", 13, aobj);
    }

    /**
     * This is the twelfth and last member, so its index is 3 + 11 = 14. Another replica is passed
     * by reference, with IReplicaProxy as its registered proxy class.
     */
    public void init(com.esri.arcgis.geodatabase.IReplica otherReplica)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = otherReplica;
        aobj[1] = new Object[] { null };
        vtblInvoke("init", 14, aobj);
    }

}
