/*
 * Implements IGPRasterGDBEnvCompression by forwarding the four accessors to vtblInvoke, numbered 3
 * to 6 in the order the static block registers them. Getters read their value back from a
 * one-element int array. Setters box the int into an Integer and add an Object result slot whose
 * contents are ignored. The class holds no state besides the two public fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPRasterGDBEnvCompressionProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompression, java.io.Serializable
{

    public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompression.class;
    public boolean noncastable = false;
    final static int placeholder = 0;

    public IGPRasterGDBEnvCompressionProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This id equals IGPRasterGDBEnvCompression.IID.
        super(s, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c", s1, authinfo);
    }

    public IGPRasterGDBEnvCompressionProxy()
    {
    }

    public IGPRasterGDBEnvCompressionProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c");
    }

    /**
     * Protected so a subclass can carry its own interface id through to Dispatch.
     */
    protected IGPRasterGDBEnvCompressionProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IGPRasterGDBEnvCompressionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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
     * Member number 3. Returns 0 if vtblInvoke leaves result unwritten. Its registered compType
     * Param carries an extra id string that the setter shares.
     */
    public int getCompressionType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getCompressionType", 3, invokeArgs);
        return result[0];
    }

    /**
     * Member number 4. The int is boxed and passed with no range check on this side.
     */
    public void setCompressionType(int i)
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
        vtblInvoke("setCompressionType", 4, invokeArgs);
    }

    /**
     * Member number 5, using the same read-back pattern; 0 is returned when nothing is written.
     */
    public int getCompressionQuality()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getCompressionQuality", 5, invokeArgs);
        return result[0];
    }

    /**
     * Member number 6, the last member. Quality is passed with no range check on this side.
     */
    public void setCompressionQuality(int i)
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
        vtblInvoke("setCompressionQuality", 6, invokeArgs);
    }

    static 
    {
        // Registers with no parent id and a starting number of 3. Each setter's Param list ends
        // with an unnamed entry that lines up with the trailing result array in invokeArgs.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c", com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCompressionType", new java.lang.Class[0], new Param[] {
                new Param("compType", 3, 20, 0, "a06a3740-1044-4ecc-ba58-044962dc34ca", null, false)
            }),
            new MemberDesc("setCompressionType", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("compType", 3, 2, 0, "a06a3740-1044-4ecc-ba58-044962dc34ca", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCompressionQuality", new java.lang.Class[0], new Param[] {
                new Param("value", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setCompressionQuality", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
