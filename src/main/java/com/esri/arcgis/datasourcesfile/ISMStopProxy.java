/*
 * Implements ISMStop by forwarding each getter and setter through Dispatch's vtblInvoke, with
 * numbers running from 7 for getStopID to 18 for setEnforceSideOfStreet, each getter directly
 * before its setter. Getters read the value from a one-element output array pre-set to the type's
 * default; setters box primitives and append a retval array that is not read. The static block
 * registers the identifier with no parent, starting number 7 and twelve members in that same
 * order, and describes the flag pair with ISMFlagProxy and its identifier.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMStopProxy extends Dispatch implements ISMStop, Serializable
{
    public static final Class targetClass;
    public boolean noncastable;
    static final int E = 0;

    public ISMStopProxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "f8b66014-5850-11d7-b321-008048db11de", clsid, authInfo);
        // Unlike the speed-group proxies, every constructor here sets noncastable to false.
        noncastable = false;
    }

    /**
     * Binds no identifier; only the flag is set.
     */
    public ISMStopProxy()
    {
        noncastable = false;
    }

    public ISMStopProxy(Object obj)
        throws IOException
    {
        super(obj, "f8b66014-5850-11d7-b321-008048db11de");
        noncastable = false;
    }

    /**
     * The protected overloads let a subclass bind under an identifier of its own.
     */
    protected ISMStopProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISMStopProxy(String server, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(server, iid, clsid, authInfo);
        noncastable = false;
    }

    public void addListener(String name, Object oc, Object param)
        throws IOException
    {
        super.addListener(name, oc, param);
    }

    public void removeListener(String name, Object oc)
        throws IOException
    {
        super.removeListener(name, oc);
    }

    public int getStopID()
        throws IOException, AutomationException
    {
        // Returns 0 if the invoke leaves the slot as set.
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getStopID", 7, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setStopID(int stopID)
        throws IOException, AutomationException
    {
        // retval matches the unnamed trailing Param in the registration and is not read after the
        // call.
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // stopID is boxed to Integer, matching Integer.TYPE in the registration.
        vtblInvoke("setStopID", 8, new java.lang.Object[] {
            new Integer(stopID), retval
        });
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        result[0] = null;
        vtblInvoke("getDescription", 9, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setDescription(String s)
        throws IOException, AutomationException
    {
        // The String is passed unboxed; a null s is forwarded as null with no check here.
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("setDescription", 10, new java.lang.Object[] {
            s, retval
        });
    }

    public ISMFlag getFlag()
        throws IOException, AutomationException
    {
        // Typed as ISMFlag and starting as null, so an untouched slot returns null.
        com.esri.arcgis.datasourcesfile.ISMFlag result[] = new com.esri.arcgis.datasourcesfile.ISMFlag[1];
        result[0] = null;
        vtblInvoke("getFlag", 11, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setFlag(ISMFlag pVal)
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // The ISMFlag reference is passed as is; the registration describes it with ISMFlagProxy
        // and identifier f8b66011-5850-11d7-b321-008048db11de.
        vtblInvoke("setFlag", 12, new java.lang.Object[] {
            pVal, retval
        });
    }

    public short getDuration()
        throws IOException, AutomationException
    {
        // The short holder defaults to 0.
        short result[] = new short[1];
        result[0] = 0;
        vtblInvoke("getDuration", 13, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setDuration(short duration)
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // Boxed as Short to match Short.TYPE in the registration.
        vtblInvoke("setDuration", 14, new java.lang.Object[] {
            new Short(duration), retval
        });
    }

    public double getMinDistanceToTurn()
        throws IOException, AutomationException
    {
        // Defaults to 0.0D if the slot is not written.
        double result[] = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getMinDistanceToTurn", 15, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setMinDistanceToTurn(double d)
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // Boxed as Double; any double, including a negative value or NaN, is forwarded with no
        // check here.
        vtblInvoke("setMinDistanceToTurn", 16, new java.lang.Object[] {
            new Double(d), retval
        });
    }

    public boolean isEnforceSideOfStreet()
        throws IOException, AutomationException
    {
        // Defaults to false, so an untouched slot reads as not enforced.
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isEnforceSideOfStreet", 17, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setEnforceSideOfStreet(boolean enforceSideOfStreet)
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // Boxed as Boolean, matching Boolean.TYPE in the registration.
        vtblInvoke("setEnforceSideOfStreet", 18, new java.lang.Object[] {
            new Boolean(enforceSideOfStreet), retval
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMStop.class;
        // The twelve MemberDesc entries follow the numbers 7 to 18 used above; inserting a member
        // in the middle means renumbering every later vtblInvoke call to keep them in step.
        InterfaceDesc.add(false, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getStopID", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("setStopID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setDescription", new Class[] {
                String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFlag", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMFlagProxy.class, false)
            }), new MemberDesc("setFlag", new Class[] {
                com.esri.arcgis.datasourcesfile.ISMFlag.class
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "f8b66011-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMFlagProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDuration", new Class[0], new Param[] {
                new Param("pVal", 2, 20, 8, null, null, false)
            }), new MemberDesc("setDuration", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pVal", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMinDistanceToTurn", new Class[0], new Param[] {
                new Param("pdDist", 5, 20, 8, null, null, false)
            }), new MemberDesc("setMinDistanceToTurn", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pdDist", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isEnforceSideOfStreet", new Class[0], new Param[] {
                new Param("pbESS", 11, 20, 8, null, null, false)
            }), new MemberDesc("setEnforceSideOfStreet", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbESS", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
