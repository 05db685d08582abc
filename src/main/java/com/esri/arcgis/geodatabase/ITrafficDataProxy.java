/*
 * Reads two values from the object wrapped by Dispatch, a time interval and its units, each
 * through a one-element holder passed to vtblInvoke on slots 3 and 4. There are no setters, so
 * this proxy only queries. A static block registers both descriptors with InterfaceDesc when the
 * class loads, under the same id string the constructors pass to Dispatch, which equals
 * ITrafficData.IID.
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

public class ITrafficDataProxy extends Dispatch implements ITrafficData, Serializable
{

    public static final  Class targetClass = ITrafficData.class;

    /**
     * Starts false, as in ITopologyRuleProxy.
     */
    public boolean  noncastable = false;


    public ITrafficDataProxy( String progid,String server,AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super (progid, "eb382bcd-c05e-45e7-a625-3c0b55525775", server, authInfo);

    }

    public ITrafficDataProxy()
    {

    }

    public ITrafficDataProxy( Object obj )
        throws IOException
    {
        super ( obj, "eb382bcd-c05e-45e7-a625-3c0b55525775" );

    }

    protected ITrafficDataProxy( Object obj, String Id )
        throws IOException
    {
        super (obj, Id);

    }

    protected ITrafficDataProxy( String progid, String Id, String server,AuthInfo authInfo )
        throws IOException
    {
        super (progid, Id, server, authInfo);

    }


    @Override
    public void addListener(final String eventDispIId, final Object handler, final Object iid) throws IOException  {
        super.addListener(eventDispIId, handler, iid);
    }

    @Override
    public void removeListener(String s, Object o) throws IOException
    {
          super.removeListener(s, o);
    }


    // Out-parameters are passed to vtblInvoke as one-element arrays.

    public double getTimeInterval()
        throws IOException,AutomationException
    {
        // The holder starts at 0.0, which is what the method returns if the call writes nothing
        // back.
        double[] timeInterval = {0.0};
        this.vtblInvoke("getTimeInterval", 3, new Object[]{timeInterval});
        return timeInterval[0];
    }

    public int getTimeIntervalUnits()
        throws IOException,AutomationException
    {
        // The units come back as a plain int, or 0 if unset. Nothing here converts between units,
        // so callers need this value to interpret the interval.
        int[] timeIntervalUnits = {0};
        this.vtblInvoke("getTimeIntervalUnits", 4, new Object[]{timeIntervalUnits});
        return timeIntervalUnits[0];
    }


    static
    {
        // The units entry carries an extra id string, like the rule type entry in
        // ITopologyRuleProxy, while the interval entry has none. The entry order must match slots
        // 3 and 4.
        InterfaceDesc.add(true,"eb382bcd-c05e-45e7-a625-3c0b55525775",ITrafficDataProxy.class,null,3,
           new MemberDesc[]
           {
                new MemberDesc("getTimeInterval"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("timeInterval",
                                  5,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getTimeIntervalUnits"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("timeIntervalUnits",
                                  3,
                                  20,
                                  0,
                                  "93e5d6f9-568b-4c30-ae70-037503447808",
                                  (Class)null,false)
                    }
                )

           }
        );

    }

    static final int E = 0;

}
