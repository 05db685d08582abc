/*
 * Adds the pyramid compression type and quality calls on top of IGPRasterGDBEnvPyramidProxy, which
 * supplies the three inherited property pairs. The constructors pass this interface's id up
 * through the parent's protected constructors to Dispatch. The static block registers the four new
 * members with the parent's id and a starting number of 9, one past the parent's last number of 8,
 * so inherited and new calls share one numbering.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPRasterGDBEnvPyramid2Proxy extends IGPRasterGDBEnvPyramidProxy implements com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramid2, java.io.Serializable
{

    /**
     * Hides the parent's targetClass field. Code that reads it through a reference typed as
     * IGPRasterGDBEnvPyramidProxy gets the parent's value.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramid2.class;
    /**
     * Also hides the parent's field of the same name, so the two flags are separate variables.
     */
    public boolean noncastable = false;
    final static int placeholder = 0;

    public IGPRasterGDBEnvPyramid2Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // These four arguments match the parent's protected four-argument constructor, so this id
        // reaches Dispatch instead of the parent's id.
        super(s, "6afa775e-f7db-4b9e-a0a2-dc362a61f521", s1, authinfo);
    }

    public IGPRasterGDBEnvPyramid2Proxy()
    {
    }

    public IGPRasterGDBEnvPyramid2Proxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Matches the parent's protected (Object, String) constructor, so this id is the one used.
        super(obj, "6afa775e-f7db-4b9e-a0a2-dc362a61f521");
    }

    protected IGPRasterGDBEnvPyramid2Proxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IGPRasterGDBEnvPyramid2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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
     * Member number 9. Returns 0 if vtblInvoke leaves result unwritten.
     */
    public int getPyramidCompressionType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getPyramidCompressionType", 9, invokeArgs);
        return result[0];
    }

    /**
     * Member number 10. The int is boxed into an Integer and passed with no check on this side.
     */
    public void setPyramidCompressionType(int i)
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
        vtblInvoke("setPyramidCompressionType", 10, invokeArgs);
    }

    /**
     * Member number 11, using the same read-back pattern as the other getters.
     */
    public int getPyramidCompressionQuality()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
            0
        };
        Object invokeArgs[] = new java.lang.Object[1];
        invokeArgs[0] = result;
        vtblInvoke("getPyramidCompressionQuality", 11, invokeArgs);
        return result[0];
    }

    /**
     * Member number 12, the last member. The value is boxed and passed with no range check here.
     */
    public void setPyramidCompressionQuality(int i)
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
        vtblInvoke("setPyramidCompressionQuality", 12, invokeArgs);
    }

    static 
    {
        // The compType Params here carry an id string different from the one on the compression
        // type Params in IGPRasterGDBEnvCompressionProxy.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "6afa775e-f7db-4b9e-a0a2-dc362a61f521", com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramid2Proxy.class, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca", 9, new MemberDesc[] {
            new MemberDesc("getPyramidCompressionType", new java.lang.Class[0], new Param[] {
                new Param("compType", 3, 20, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false)
            }),
            new MemberDesc("setPyramidCompressionType", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("compType", 3, 2, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPyramidCompressionQuality", new java.lang.Class[0], new Param[] {
                new Param("value", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setPyramidCompressionQuality", new java.lang.Class[] {
                int.class
            }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
