/*
 * Implements IARSearchDef by forwarding each call through vtblInvoke on the Dispatch base. A
 * static block registers the seven member descriptions under the interface's identifier at class
 * load, and the methods use slots 7 to 13 in the same order. The three shape setters and the two
 * property setters box their arguments, and add a trailing one-element array for the unnamed last
 * Param. The two getters instead read their result from a one-element array after the call. Which
 * shape setter is called is left to the caller, and nothing here enforces an order between them.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IARSearchDefProxy extends Dispatch implements IARSearchDef, java.io.Serializable {

    public static final Class targetClass = IARSearchDef.class;
    public boolean noncastable = true;
   static final int E = 0;

  static
      {
      // The seven entries line up with slots 7 to 13: setPointShape, setEnvelopeShape,
      // setARFeatureShape, then the setter and getter of each property. Each invParams array below
      // has exactly as many entries as its member's Param list.
      InterfaceDesc.add( false, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", IARSearchDefProxy.class, null, 7,  new MemberDesc[] 
                {
                 new MemberDesc( "setPointShape", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {new Param( "xCoord", 5, 2, 8, null, null,  false), new Param( "yCoord", 5, 2, 8, null, null,  false), new Param( "bufferDistance", 5, 10, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "setEnvelopeShape", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {new Param( "xMin", 5, 2, 8, null, null,  false), new Param( "yMin", 5, 2, 8, null, null,  false), new Param( "xMax", 5, 2, 8, null, null,  false), new Param( "yMax", 5, 2, 8, null, null,  false), new Param( "bufferDistance", 5, 10, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "setARFeatureShape", new Class[] {com.esri.arcgis.controls.IARFeature.class, Double.TYPE}, new Param[] {new Param( "pARFeature", 29, 2, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", com.esri.arcgis.controls.IARFeatureProxy.class,  false), new Param( "bufferDistance", 5, 10, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "setSpatialRelationship", new Class[] {Integer.TYPE}, new Param[] {new Param( "spatialRel", 3, 2, 0, "cbc116f3-22ee-4f44-9049-c1ade6f4c6aa", null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getSpatialRelationship", new Class[] {}, new Param[] {new Param( "spatialRel", 3, 20, 0, "cbc116f3-22ee-4f44-9049-c1ade6f4c6aa", null,  false)}),
                 new MemberDesc( "setWhereClause", new Class[] {java.lang.String.class}, new Param[] {new Param( "sWhereClause", 8, 2, 8, null, null,  false), new Param( "", 24, 0, 8, null, null,  false)}),
                 new MemberDesc( "getWhereClause", new Class[] {}, new Param[] {new Param( "sWhereClause", 8, 20, 8, null, null,  false)})
                }
            );
      }

    public IARSearchDefProxy( java.lang.String host,  java.lang.String program,  com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
      {
      // Uses the same identifier as IARSearchDef.IID and the static block.
      super( host, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", program, authInfo);
      }

    public IARSearchDefProxy()
          {
          }

    public IARSearchDefProxy( java.lang.Object obj ) throws java.io.IOException
          {
          // Wraps an existing object under the fixed identifier.
          super(obj, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87");
          }

    /**
     * Lets a subclass pass its own identifier.
     */
    protected IARSearchDefProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
          {
          super(obj, iid); 
          }

    protected IARSearchDefProxy( java.lang.String host,  java.lang.String program,  java.lang.String iid,  com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
          {
          super(host, program, iid, authInfo); 
          }

    public void addListener(java.lang.String eventName, java.lang.Object listenerInstance, java.lang.Object methodDesc) throws java.io.IOException
          {
          super.addListener( eventName, listenerInstance, methodDesc);
          }

    public void removeListener(java.lang.String eventName, java.lang.Object listenerInstance) throws java.io.IOException
          {
          super.removeListener( eventName, listenerInstance);
          }



    public void setPointShape(double xCoord,  double yCoord,  double bufferDistance ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // x, y and bufferDistance are boxed in that order; the positional array means the buffer
          // must stay third.
          Object[] invParams = new Object[] {new Double(xCoord),  new Double(yCoord),  new Double(bufferDistance), new Object[1] };
          vtblInvoke( "setPointShape",7, invParams );
          }


    public void setEnvelopeShape(double xMin,  double yMin,  double xMax,  double yMax,  double bufferDistance ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Five doubles, the envelope corners followed by the buffer, then the trailing slot; six
          // entries to match six Params.
          Object[] invParams = new Object[] {new Double(xMin),  new Double(yMin),  new Double(xMax),  new Double(yMax),  new Double(bufferDistance), new Object[1] };
          vtblInvoke( "setEnvelopeShape",8, invParams );
          }


    public void setARFeatureShape(com.esri.arcgis.controls.IARFeature pARFeature,  double bufferDistance ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The feature is forwarded as given, with no null check here, and the buffer is boxed
          // after it.
          Object[] invParams = new Object[] {pARFeature,  new Double(bufferDistance), new Object[1] };
          vtblInvoke( "setARFeatureShape",9, invParams );
          }


    public void setSpatialRelationship(int spatialRel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The int is sent unchecked; its Param carries a type identifier, but no value
          // validation happens on this side.
          Object[] invParams = new Object[] {new Integer(spatialRel), new Object[1] };
          vtblInvoke( "setSpatialRelationship",10, invParams );
          }


    public int getSpatialRelationship() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Seeded with 0, which is returned if the call writes nothing.
          int[] spatialRel = {0};
          Object[] invParams = new Object[] {spatialRel};
          vtblInvoke( "getSpatialRelationship",11, invParams );
          return spatialRel[0];
          }


    public void setWhereClause(java.lang.String sWhereClause ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // The clause text is passed verbatim, null included; no quoting or checking is done
          // here.
          Object[] invParams = new Object[] {sWhereClause, new Object[1] };
          vtblInvoke( "setWhereClause",12, invParams );
          }


    public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
          {
          // Starts as null, so an unwritten result comes back as null.
          java.lang.String[] sWhereClause = new String[1];
          Object[] invParams = new Object[] {sWhereClause};
          vtblInvoke( "getWhereClause",13, invParams );
          return sWhereClause[0];
          }



}
