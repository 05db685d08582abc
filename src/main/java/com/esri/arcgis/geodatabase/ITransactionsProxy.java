/*
 * Forwards isInTransaction, startTransaction, commitTransaction and abortTransaction to the object
 * wrapped by Dispatch on vtblInvoke slots 3 to 6. The proxy keeps no transaction state: every
 * isInTransaction call queries the wrapped object, and the three state-changing calls pass only an
 * unread holder. The calling order, starting before committing or aborting, is left to the caller
 * and the wrapped object, and nothing here checks it. A static block registers the four
 * descriptors with InterfaceDesc when the class loads.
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

public class ITransactionsProxy extends Dispatch implements ITransactions, Serializable
{

    public static final  Class targetClass = ITransactions.class;

    /**
     * Starts true here, as it does in ITransactionsOptionsProxy.
     */
    public boolean  noncastable = true;


    public ITransactionsProxy( String progid,String server,AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        // This string equals ITransactions.IID and the id registered below.
        super (progid, "f05d9bc1-d03c-11d1-887f-0000f877762d", server, authInfo);

    }

    public ITransactionsProxy()
    {

    }

    public ITransactionsProxy( Object obj )
        throws IOException
    {
        super ( obj, "f05d9bc1-d03c-11d1-887f-0000f877762d" );

    }

    protected ITransactionsProxy( Object obj, String Id )
        throws IOException
    {
        super (obj, Id);

    }

    protected ITransactionsProxy( String progid, String Id, String server,AuthInfo authInfo )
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

    public boolean isInTransaction()
        throws IOException,AutomationException
    {
        // The holder starts false, so an unset result reports that no transaction is active.
        boolean[] inTransaction = {false};
        this.vtblInvoke("isInTransaction", 3, new Object[]{inTransaction});
        return inTransaction[0];
    }

    public void startTransaction()
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // The argument list holds only the unread holder because the call takes no input, and its
        // descriptor has just the one unnamed Param to match.
        this.vtblInvoke("startTransaction", 4, new Object[]{retVal});
    }

    public void commitTransaction()
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // No exception is caught here, so whatever vtblInvoke throws for a failed commit reaches
        // the caller unchanged.
        this.vtblInvoke("commitTransaction", 5, new Object[]{retVal});
    }

    public void abortTransaction()
        throws IOException,AutomationException
    {
        Object[] retVal = {null};
        // Has the same shape as commitTransaction, on the next slot, 6.
        this.vtblInvoke("abortTransaction", 6, new Object[]{retVal});
    }


    static
    {
        // The getter's Param is named pInTransaction although the Java local is inTransaction. The
        // four entries follow the order of slots 3 to 6.
        InterfaceDesc.add(true,"f05d9bc1-d03c-11d1-887f-0000f877762d",ITransactionsProxy.class,null,3,
           new MemberDesc[]
           {
                new MemberDesc("isInTransaction"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("pInTransaction",
                                  11,
                                  20,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("startTransaction"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("commitTransaction"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("",
                                  24,
                                  0,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                    }
                ),

                new MemberDesc("abortTransaction"
                    ,new Class [] {}
                    ,new Param[] {
                        new Param("",
                                  24,
                                  0,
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
