/*
 * Forwards the five separate-overlapping-links settings to a bound object through the vtblInvoke
 * method inherited from ISchematicAlgorithmProxy. A static block registers ten member descriptors
 * with InterfaceDesc when the class loads, listed in the same getter-then-setter order as the
 * methods below. Each method's vtblInvoke index is its position in that list added to 0x12.
 * Getters hand over a one-element array and return whatever is in slot 0 afterwards. Setters send
 * a two-slot array holding the boxed value and an empty Object[1].
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoSeparateOverlappingLinksProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSeparateOverlappingLinks, Serializable
{
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoSeparateOverlappingLinks.class;
    public boolean noncastable = false ;

    static final int G = 0;
    static
    {
    	// Ten entries, mapped to indices 0x12 to 0x1b: the three double pairs take 0x12 to 0x17,
    	// and the two boolean pairs take 0x18 to 0x1b. The 18 passed here equals the first index,
    	// 0x12.
    	InterfaceDesc.add(true, "66623121-4904-400a-8579-88cb698ded36", ISchematicAlgoSeparateOverlappingLinksProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] {
                new MemberDesc("getBreakPointDistance", new Class[0], new Param[] {
                    new Param("pVal", 5, 20, 8, null, null, false)
                }),
                new MemberDesc("setBreakPointDistance", new Class[] {
                    double.class
                }, new Param[] {
                    new Param("pVal", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getShiftBetweenLinks", new Class[0], new Param[] {
                    new Param("pVal", 5, 20, 8, null, null, false)
                }),
                new MemberDesc("setShiftBetweenLinks", new Class[] {
                    double.class
                }, new Param[] {
                    new Param("pVal", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getStep", new Class[0], new Param[] {
                    new Param("pVal", 5, 20, 8, null, null, false)
                }),
                new MemberDesc("setStep", new Class[] {
                    double.class
                }, new Param[] {
                    new Param("pVal", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] {
                    new Param("pVal", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setAbsoluteParameters", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("pVal", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isUseOriginLinks", new Class[0], new Param[] {
                    new Param("pVal", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setUseOriginLinks", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("pVal", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                })
        });
    }
    
    public ISchematicAlgoSeparateOverlappingLinksProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds through the superclass using this interface's fixed ID plus the caller's host,
        // class ID and credentials.
        super(host, "66623121-4904-400a-8579-88cb698ded36", clsid, authInfo);
    }

    /**
     * Performs no setup beyond the superclass's no-argument constructor.
     */
    public ISchematicAlgoSeparateOverlappingLinksProxy()
    {
    }

    public ISchematicAlgoSeparateOverlappingLinksProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the fixed interface ID, and IOException from the
        // superclass propagates.
        super(obj, "66623121-4904-400a-8579-88cb698ded36");
    }

    /**
     * For subclasses that need to bind under a different interface ID.
     */
    protected ISchematicAlgoSeparateOverlappingLinksProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicAlgoSeparateOverlappingLinksProxy(String host, String s, String obj, AuthInfo authInfo)
        throws IOException
    {
        super(host, s, obj, authInfo);
    }

    public void addListener(String eventId, Object target, Object obj)
        throws IOException
    {
        super.addListener(eventId, target, obj);
    }

    public void removeListener(String eventId, Object target)
        throws IOException
    {
        super.removeListener(eventId, target);
    }

    public double getBreakPointDistance()
        throws IOException, AutomationException
    {
        // Out parameter: the call is expected to write the distance into slot 0. The preset 0.0 is
        // returned if it does not.
        double ipVal[] = new double[1];
        ipVal[0] = 0.0D;
        vtblInvoke("getBreakPointDistance", 0x12, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setBreakPointDistance(double ipVal)
        throws IOException, AutomationException
    {
    	// The empty Object[1] in slot 1 stands for the unnamed second parameter in this setter's
    	// descriptor, keeping the array length equal to the parameter count.
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Double(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setBreakPointDistance", 0x13, serverObjects);
    }

    public double getShiftBetweenLinks()
        throws IOException, AutomationException
    {
        double ipVal[] = new double[1];
        ipVal[0] = 0.0D;
        vtblInvoke("getShiftBetweenLinks", 0x14, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setShiftBetweenLinks(double ipVal)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Double(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setShiftBetweenLinks", 0x15, serverObjects);
    }

    public double getStep()
        throws IOException, AutomationException
    {
        // getStep is the fifth table entry, so its index is 0x12 + 4 = 0x16.
        double ipVal[] = new double[1];
        ipVal[0] = 0.0D;
        vtblInvoke("getStep", 0x16, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setStep(double ipVal)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Double(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setStep", 0x17, serverObjects);
    }

    public boolean isAbsoluteParameters()
        throws IOException, AutomationException
    {
        // The first boolean getter in the table. Its index 0x18 follows directly after setStep at
        // 0x17.
        boolean ipVal[] = new boolean[1];
        ipVal[0] = false;
        vtblInvoke("isAbsoluteParameters", 0x18, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setAbsoluteParameters(boolean ipVal)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        // The flag is boxed as a Boolean in slot 0, following the same layout as the double
        // setters.
        serverObjects[0] = new Boolean(ipVal);
        serverObjects[1] = new Object[1];
        vtblInvoke("setAbsoluteParameters", 0x19, serverObjects);
    }

    public boolean isUseOriginLinks()
        throws IOException, AutomationException
    {
        // Returns the preset false if nothing is written back into slot 0.
        boolean ipVal[] = new boolean[1];
        ipVal[0] = false;
        vtblInvoke("isUseOriginLinks", 0x1a, new Object[] { ipVal });
        return ipVal[0];
    }

    public void setUseOriginLinks(boolean ipVal)
        throws IOException, AutomationException
    {
    	Object serverObjects[] = new Object[2];
        serverObjects[0] = new Boolean(ipVal);
        serverObjects[1] = new Object[1];
        // The last index, 0x1b, belongs to the tenth and final descriptor entry: 0x12 + 9 = 0x1b.
        vtblInvoke("setUseOriginLinks", 0x1b, serverObjects);
    }
}
