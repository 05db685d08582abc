/*
 * Proxy whose one method, open, packs seven inputs and an output slot into an eight-element
 * argument array and forwards it through vtblInvoke at slot 3. The static block describes those
 * eight positions, and the method fills the array in exactly that order, boxing the three boolean
 * flags. The resulting IRelQueryTable is read back from a one-element array that the call fills.
 * The constructors bind the proxy under the identifier string that IRelQueryTableFactory.IID also
 * holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRelQueryTableFactoryProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRelQueryTableFactory, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IRelQueryTableFactory.class;

    static final int E = 0;

	// registers the member layout of the interface with the interop layer
	static {
		InterfaceDesc.add(true, "b3949d86-3078-4f3b-9dc8-651053366119", IRelQueryTableFactoryProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("open", new Class[] { IRelationshipClass.class, boolean.class,
								IQueryFilter.class, ISelectionSet.class, String.class, boolean.class,
								boolean.class }, new Param[] {
								new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e",
										IRelationshipClassProxy.class, false),
								new Param("joinForward", 11, 2, 8, null, null, false),
								new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false),
								new Param("srcSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
										ISelectionSetProxy.class, false),
								new Param("targetColumns", 8, 2, 8, null, null, false),
								new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false),
								new Param("openAsLeftOuterJoin", 11, 2, 8, null, null, false),
								new Param("table", 29, 20, 3, "e9075692-7072-11d3-a11e-0000f8775bf9",
										IRelQueryTableProxy.class, false) }) });
	}

	public IRelQueryTableFactoryProxy(String paramString1,
                                      String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        // Inserts the fixed identifier between the two caller strings when calling the Dispatch
        // constructor.
        super(paramString1, "b3949d86-3078-4f3b-9dc8-651053366119", paramString2, paramAuthInfo);
    }

    public IRelQueryTableFactoryProxy()
    {
    }

    public IRelQueryTableFactoryProxy(Object paramObject) throws IOException
    {
        super(paramObject, "b3949d86-3078-4f3b-9dc8-651053366119");
    }

    protected IRelQueryTableFactoryProxy(Object paramObject, String paramString) throws IOException
    {
      super(paramObject, paramString);
    }

    protected IRelQueryTableFactoryProxy(String paramString1, String paramString2, String paramString3,
                                         AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

  @Override
    public void addListener(String eventName, Object oListener, Object oParam)
    throws IOException
  {
    super.addListener(eventName, oListener, oParam);
  }
  @Override
  public void removeListener(String eventName, Object oListener)
    throws IOException
  {
    super.removeListener(eventName, oListener);
  }

    public boolean noncastable = false;

	public com.esri.arcgis.geodatabase.IRelQueryTable open(
			IRelationshipClass relClass, boolean joinForward,
			IQueryFilter targetQueryFilter, ISelectionSet sourceSelectionSet,
			String targetColumns, boolean doNotPushJoinToDB,
			boolean openAsLeftOuterJoin) throws IOException, AutomationException {
		IRelQueryTable[] table = new IRelQueryTable[1];
		// Positions 0 to 6 follow the method's parameter order and position 7 is the result array.
		// For example, open(rc, true, filter, null, "*", false, true) yields p = {rc, TRUE,
		// filter, null, "*", FALSE, TRUE, table}.
		Object[] p = new Object[8];
		p[0] = relClass;
		p[1] = new Boolean(joinForward);
		p[2] = targetQueryFilter;
		p[3] = sourceSelectionSet;
		p[4] = targetColumns;
		p[5] = new Boolean(doNotPushJoinToDB);
		p[6] = new Boolean(openAsLeftOuterJoin);
		p[7] = table;
		vtblInvoke("open", 3, p);
		// Returns null if the call writes nothing into the result slot.
		return table[0];
	}
}
