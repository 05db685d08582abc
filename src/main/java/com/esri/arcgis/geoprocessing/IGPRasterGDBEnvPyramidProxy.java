/*
 * Forwards the three pyramid get/set pairs of IGPRasterGDBEnvPyramid to vtblInvoke as members 3 to
 * 8, in the order of the registration in the static block. Getters return what vtblInvoke writes
 * into a one-element array, and setters box their argument and ignore the result slot.
 * IGPRasterGDBEnvPyramid2Proxy extends this class: it routes its own id through the protected
 * constructors here and continues the numbering at 9.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPRasterGDBEnvPyramidProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramid, java.io.Serializable
{

    public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramid.class;
    public boolean noncastable = false;
    final static int placeholder = 0;

    public IGPRasterGDBEnvPyramidProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This id equals IGPRasterGDBEnvPyramid.IID.
        super(s, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca", s1, authinfo);
    }

    public IGPRasterGDBEnvPyramidProxy()
    {
    }

    public IGPRasterGDBEnvPyramidProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca");
    }

    /**
     * IGPRasterGDBEnvPyramid2Proxy calls this constructor to pass its own id in s.
     */
    protected IGPRasterGDBEnvPyramidProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * IGPRasterGDBEnvPyramid2Proxy's host-based constructor lands here, so s1 holds that
     * subclass's id.
     */
    protected IGPRasterGDBEnvPyramidProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Member number 3. Returns false if vtblInvoke writes nothing into result.
     */
    public boolean isCreatePyramids()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
            false
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("isCreatePyramids", 3, invokeArgs);
        return result[0];
    }

    /**
     * Member number 4. flag is wrapped in a Boolean because invokeArgs holds Objects.
     */
    public void setCreatePyramids(boolean flag)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[1];
        args[0] = new Boolean(flag);
        java.lang.Object result[] = {
            null
        };
        Object invokeArgs[] = new java.lang.Object[2];
        invokeArgs[0] = args[0];
        invokeArgs[1] = result;
        vtblInvoke("setCreatePyramids", 4, invokeArgs);
    }

    /**
     * Member number 5. 0 comes back when nothing is written.
     */
    public int getPyramidLevels()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getPyramidLevels", 5, invokeArgs);
        return result[0];
    }

    /**
     * Member number 6. Any int, including zero or a negative value, is passed through without a
     * check here.
     */
    public void setPyramidLevels(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[1];
        args[0] = new Integer(i);
        java.lang.Object result[] = {
            null
        };
        Object invokeArgs[] = new java.lang.Object[2];
        invokeArgs[0] = args[0];
        invokeArgs[1] = result;
        vtblInvoke("setPyramidLevels", 6, invokeArgs);
    }

    /**
     * Member number 7. Its registered Param carries an extra id string that the setter shares.
     */
    public int getResampleMethod()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getResampleMethod", 7, invokeArgs);
        return result[0];
    }

    /**
     * Member number 8. This is the highest number this class uses, and the subclass continues from
     * 9.
     */
    public void setResampleMethod(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[1];
        args[0] = new Integer(i);
        java.lang.Object result[] = {
            null
        };
        Object invokeArgs[] = new java.lang.Object[2];
        invokeArgs[0] = args[0];
        invokeArgs[1] = result;
        vtblInvoke("setResampleMethod", 8, invokeArgs);
    }

    static 
    {
        // Registers with no parent id and a starting number of 3, with one MemberDesc per method
        // in the same order as the numbers used above.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca", com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCreatePyramids", new java.lang.Class[0], new Param[] {
                new Param("bCreate", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setCreatePyramids", new java.lang.Class[] {
                boolean.class
            }, new Param[] {
                new Param("bCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPyramidLevels", new java.lang.Class[0], new Param[] {
                new Param("levels", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setPyramidLevels", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("levels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getResampleMethod", new java.lang.Class[0], new Param[] {
                new Param("method", 3, 20, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false)
            }),
            new MemberDesc("setResampleMethod", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("method", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
