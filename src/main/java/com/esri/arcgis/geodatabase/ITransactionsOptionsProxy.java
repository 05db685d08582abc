/*
 * Sets and reads an auto commit interval on the object wrapped by Dispatch, through vtblInvoke
 * slots 3 and 4. The setter boxes the int and adds an unread holder, and the getter returns the
 * first element of a one-element holder. A static block registers both descriptors with
 * InterfaceDesc when the class loads, under the constructors' fixed id string.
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

public class ITransactionsOptionsProxy extends Dispatch implements ITransactionsOptions, Serializable
{

    public static final  Class targetClass = ITransactionsOptions.class;

    /**
     * Starts true here, as it does in ITransactionsProxy.
     */
    public boolean  noncastable = true;


    public ITransactionsOptionsProxy( String progid,String server,AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        // This string equals ITransactionsOptions.IID and the id registered below.
        super (progid, "6e45153f-df82-11d1-aa82-00c04fa37585", server, authInfo);

    }

    public ITransactionsOptionsProxy()
    {

    }

    public ITransactionsOptionsProxy( Object obj )
        throws IOException
    {
        super ( obj, "6e45153f-df82-11d1-aa82-00c04fa37585" );

    }

    protected ITransactionsOptionsProxy( Object obj, String Id )
        throws IOException
    {
        super (obj, Id);

    }

    protected ITransactionsOptionsProxy( String progid, String Id, String server,AuthInfo authInfo )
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

    public void setAutoCommitInterval( int interval )
        throws IOException,AutomationException
    {
        // Any int, including zero or a negative value, is forwarded unchecked. For example,
        // interval 100 is passed as Integer 100 followed by the holder, which is not read
        // afterward.
        Object[] retVal = {null};
        this.vtblInvoke("setAutoCommitInterval", 3, new Object[]{new Integer(interval), retVal});
    }

    public int getAutoCommitInterval()
        throws IOException,AutomationException
    {
        int[] interval = {0};
        // Returns 0 if the call writes nothing back, which looks the same as a stored interval of
        // 0.
        this.vtblInvoke("getAutoCommitInterval", 4, new Object[]{interval});
        return interval[0];
    }


    static
    {
        // Here the setter comes before the getter, both in slot numbers and in the MemberDesc
        // array, which is the reverse of the get/set order in ITopologyRuleProxy. The two must
        // stay aligned if either one is reordered.
        InterfaceDesc.add(true,"6e45153f-df82-11d1-aa82-00c04fa37585",ITransactionsOptionsProxy.class,null,3,
           new MemberDesc[]
           {
                new MemberDesc("setAutoCommitInterval"
                    ,new Class [] {int.class}
                    ,new Param[] {
                        new Param("interval",
                                  3,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("getAutoCommitInterval"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("interval",
                                  3,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                )

           }
        );

    }

    static final int E = 0;

}
