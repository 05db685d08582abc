/*
 * Exposes the IScene interface to Java by calling through the inherited interop Dispatch
 * machinery. Each method packs its arguments into an Object array and passes it to the inherited
 * vtblInvoke, together with the member name and a slot number. Results come back through
 * one-element arrays. The getters create these arrays themselves, while callers supply them for
 * methods such as suggestExaggerationFactor and getDefaultBackgroundColor; element 0 is read after
 * the call. A static block registers a descriptor for every member under the interface id when the
 * class loads. The methods' slot numbers follow that descriptor's order, starting from 3.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

public class ISceneProxy extends Dispatch implements com.esri.arcgis.analyst3d.IScene, java.io.Serializable {

	/**
	 * The interface this proxy implements, published as a constant Class reference.
	 */
	public static final Class targetClass = com.esri.arcgis.analyst3d.IScene.class;
	public boolean noncastable = false;

static final int EMPTY = 0;
	static {
		// The Java static initializer runs once, when the class is initialised, so this descriptor
		// exists before any proxy method can run. The id string must match the one the public
		// constructors hand to Dispatch. The 3 is the slot of the first entry, and each later
		// entry takes the next number: getExtent is 3, and getDefaultBackgroundColor, the
		// thirty-sixth entry, is 3 + 35 = 38. These are the numbers the methods below pass to
		// vtblInvoke, so inserting or reordering an entry shifts every later slot and must be
		// mirrored there. Every void member ends with an unnamed parameter entry, which the
		// methods match with a trailing new Object[]{null}.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class,null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                  new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("pExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("suggestExaggerationFactor", new Class[] {Double.TYPE , double[].class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("aspectRatio",5,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("exaggerationFactor",16389,4,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getExaggerationFactor", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("exaggerationFactor",5,20,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setExaggerationFactor", new Class[] {Double.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("exaggerationFactor",5,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("applies", new Class[] {Object.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("object",13,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("applies",11,20,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {String.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("descr",8,20,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setDescription", new Class[] {String.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("descr",8,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getAreaOfInterest", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("aoi",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setAreaOfInterest", new Class[] {com.esri.arcgis.geometry.IEnvelope.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("aoi",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getLayerCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("pcLayers",3,20,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[] {Integer.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getLayers", new Class[] {com.esri.arcgis.system.IUID.class , Boolean.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("uid",29,10,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false), 
                        new com.esri.arcgis.interop.Param("recursive",11,10,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("layers",29,20,3,"95d967b0-4eea-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IEnumLayerProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("addLayer", new Class[] {com.esri.arcgis.carto.ILayer.class , Boolean.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false), 
                        new com.esri.arcgis.interop.Param("autoArrange",11,10,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("addLayers", new Class[] {com.esri.arcgis.carto.IEnumLayer.class , Boolean.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("layers",29,2,3,"95d967b0-4eea-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IEnumLayerProxy.class,false), 
                        new com.esri.arcgis.interop.Param("autoArrange",11,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("deleteLayer", new Class[] {com.esri.arcgis.carto.ILayer.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("moveLayer", new Class[] {com.esri.arcgis.carto.ILayer.class , Integer.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false), 
                        new com.esri.arcgis.interop.Param("toIndex",3,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("clearLayers", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("spatialRef",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new Class[] {com.esri.arcgis.geometry.ISpatialReference.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("spatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("proposeSpatialReference", new Class[] {com.esri.arcgis.geometry.ISpatialReference.class , boolean[].class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("pProposedSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false), 
                        new com.esri.arcgis.interop.Param("pbChanged",16395,4,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getBasicGraphicsLayer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("ppLayer",29,20,3,"34b2ef81-f4ac-11d1-a245-080009b6f22b",com.esri.arcgis.carto.IGraphicsLayerProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getActiveGraphicsLayer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setActiveGraphicsLayerByRef", new Class[] {com.esri.arcgis.carto.ILayer.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("ppLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("delayEvents", new Class[] {Boolean.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("delay",11,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getSelectionCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("selectFeature", new Class[] {com.esri.arcgis.carto.ILayer.class , com.esri.arcgis.geodatabase.IFeature.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false), 
                        new com.esri.arcgis.interop.Param("pFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("clearSelection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getFeatureSelection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("selection",29,20,3,"b1a1ca6d-a96c-11d1-8745-0000f8751720",com.esri.arcgis.carto.ISelectionProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setFeatureSelectionByRef", new Class[] {com.esri.arcgis.carto.ISelection.class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("selection",29,2,3,"b1a1ca6d-a96c-11d1-8745-0000f8751720",com.esri.arcgis.carto.ISelectionProxy.class,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("selectByShape", new Class[] {com.esri.arcgis.geometry.IGeometry.class , com.esri.arcgis.carto.ISelectionEnvironment.class , Boolean.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("shape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false), 
                        new com.esri.arcgis.interop.Param("env",29,2,3,"e3875b6f-d9f5-11d1-add4-080009ec732a",com.esri.arcgis.carto.ISelectionEnvironmentProxy.class,false), 
                        new com.esri.arcgis.interop.Param("justOne",11,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("recalculateExtent", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getSceneGraph", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("ppSceneGraph",29,20,3,"37576410-c469-11d2-b1da-00c04fa33d14",com.esri.arcgis.analyst3d.ISceneGraphProxy.class,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("setDefaultBackgroundColor", new Class[] {Float.TYPE , Float.TYPE , Float.TYPE  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("red",4,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("green",4,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("blue",4,2,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  }),
                  new com.esri.arcgis.interop.MemberDesc("getDefaultBackgroundColor", new Class[] {float[].class , float[].class , float[].class  }, new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("red",16388,4,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("green",16388,4,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("blue",16388,4,8,null,null,false), 
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)  })
               });
	}

	// Constructors    
	public ISceneProxy(String serverName, String classInfo, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a named server with the IScene interface id fixed. classInfo and authInfo are
		// passed on unchanged, and host lookup or I/O failures surface as the declared exceptions.
		super (serverName, "787f54e2-ba26-11d2-92f8-44d1f8c00000", classInfo, authInfo);
	}

	/**
	 * Does no binding of its own; only Dispatch's no-argument constructor runs, and no interface
	 * id is supplied.
	 */
	public ISceneProxy() {}

	public ISceneProxy(Object obj) throws java.io.IOException{
		// Wraps an existing object under the same interface id that the static block registers.
		super (obj, "787f54e2-ba26-11d2-92f8-44d1f8c00000");
	}

  protected ISceneProxy( Object impl,String iid ) throws java.io.IOException {
		// Lets a subclass pick the interface id instead of the fixed IScene id used by the public
		// constructors.
		super (impl,iid );
	}

	protected ISceneProxy( String serverName, String factoryId, String factoryKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Binds through a server factory named by factoryId and factoryKey; no interface id is
		// passed on this path.
		super (serverName, factoryId, factoryKey, authInfo );
	} 

	@Override
	public void addListener( java.lang.String iid , Object target, Object source ) throws java.io.IOException{
		// Only forwards to Dispatch, so listener registration behaves exactly as inherited.
		super.addListener(iid,target,source);
	}
 @Override
 public void removeListener(String id, Object target ) 	throws java.io.IOException
	{
		// Also only forwards to Dispatch, mirroring addListener.
		super.removeListener(id,target);
	}

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// One-slot holder for the result; it starts as null, so if no envelope is written back the
		// method returns null.
		com.esri.arcgis.geometry.IEnvelope[] extent = new com.esri.arcgis.geometry.IEnvelope[]{null};
		Object[] p = new Object[]{extent};
		vtblInvoke("getExtent",3,p);
		return extent[0];
	}
  /**
   * The caller owns the exaggerationFactor array and should give it at least one element. The
   * array is placed in the argument list as is, and, as with the getters, the suggested factor for
   * aspectRatio is read from element 0 after the call rather than returned.
   */
  public void suggestExaggerationFactor(double aspectRatio,double[] exaggerationFactor ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    Object[] p = new Object[]{
		Double.valueOf(aspectRatio), 
		exaggerationFactor, 
		new Object[]{null}};
		vtblInvoke("suggestExaggerationFactor",4,p);
		
		return ;
	}
  public double getExaggerationFactor() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The holder starts at 0.0, which is the value returned if the call writes nothing into
		// it.
		double[] exaggerationFactor = new double[]{0.0};
		Object[] p = new Object[]{exaggerationFactor};
		vtblInvoke("getExaggerationFactor",5,p);
		return exaggerationFactor[0];
	}
  public void setExaggerationFactor(double exaggerationFactor ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    // Double.valueOf boxes the primitive so it fits the Object argument array.
    Object[] p = new Object[]{
		Double.valueOf(exaggerationFactor), 
		new Object[]{null}};
		vtblInvoke("setExaggerationFactor",6,p);
		
		return ;
	}
  /**
   * The input comes first and the result holder second, the same order as the descriptor's two
   * entries; the answer defaults to false.
   */
  public boolean applies(Object object ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		boolean[] applies = new boolean[]{false};
    Object[] p = new Object[]{
		object, 
		applies};
		vtblInvoke("applies",7,p);
		return applies[0];
	}
  public java.lang.String getName() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The holder starts as null, so a null name is returned if nothing is written back.
		java.lang.String[] name = new java.lang.String[]{null};
		Object[] p = new Object[]{name};
		vtblInvoke("getName",8,p);
		return name[0];
	}
  public void setName(java.lang.String name) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// A null name is passed straight through; nothing on this side checks it.
		Object[] p = new Object[]{name,new Object[]{null}};
		vtblInvoke("setName",9,p);
		
		return  ;
	}
  public java.lang.String getDescription() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Same holder pattern as getName, with null as the default description.
		java.lang.String[] descr = new java.lang.String[]{null};
		Object[] p = new Object[]{descr};
		vtblInvoke("getDescription",10,p);
		return descr[0];
	}
  public void setDescription(java.lang.String descr) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Like setName, the text is forwarded without any check.
		Object[] p = new Object[]{descr,new Object[]{null}};
		vtblInvoke("setDescription",11,p);
		
		return  ;
	}
  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Same envelope holder pattern as getExtent, but the call targets slot 12 instead of slot
		// 3.
		com.esri.arcgis.geometry.IEnvelope[] aoi = new com.esri.arcgis.geometry.IEnvelope[]{null};
		Object[] p = new Object[]{aoi};
		vtblInvoke("getAreaOfInterest",12,p);
		return aoi[0];
	}
  public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope aoi) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The envelope reference itself goes into the argument array; it is not validated here.
		Object[] p = new Object[]{aoi,new Object[]{null}};
		vtblInvoke("setAreaOfInterest",13,p);
		
		return  ;
	}
  public int getLayerCount() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The count defaults to 0, so a 0 result also appears if the call writes nothing into the
		// holder.
		int[] layerCount = new int[]{0};
		Object[] p = new Object[]{layerCount};
		vtblInvoke("getLayerCount",14,p);
		return layerCount[0];
	}
  public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILayer[] layer = new com.esri.arcgis.carto.ILayer[]{null};
		// index is autoboxed to Integer here, while most other methods box explicitly. No range
		// check happens on this side of the call.
		Object[] p = new Object[]{index,layer};
		vtblInvoke("getLayer",15,p);
		return layer[0];
	}
  public com.esri.arcgis.carto.IEnumLayer getLayers(com.esri.arcgis.system.IUID uid, boolean recursive) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IEnumLayer[] layers = new com.esri.arcgis.carto.IEnumLayer[]{null};
		// uid and the boxed recursive flag come before the output holder, matching the
		// descriptor's order; uid is passed on without a null check.
		Object[] p = new Object[]{uid,Boolean.valueOf(recursive),layers};
		vtblInvoke("getLayers",16,p);
		return layers[0];
	}
  public void addLayer(com.esri.arcgis.carto.ILayer pLayer, boolean autoArrange) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// autoArrange is boxed after the layer, in descriptor order, and the layer reference goes
		// in unchecked.
		Object[] p = new Object[]{pLayer, Boolean.valueOf(autoArrange),new Object[]{null}};
		vtblInvoke("addLayer",17,p);
		
		return  ;
	}
  public void addLayers(com.esri.arcgis.carto.IEnumLayer layers, boolean autoArrange) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Same shape as addLayer, but it takes a layer enumeration instead of a single layer.
		Object[] p = new Object[]{layers, Boolean.valueOf(autoArrange),new Object[]{null}};
		vtblInvoke("addLayers",18,p);
		
		return  ;
	}
  public void deleteLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The layer to remove is passed by reference with no lookup or check in Java.
		Object[] p = new Object[]{layer,new Object[]{null}};
		vtblInvoke("deleteLayer",19,p);
		
		return  ;
	}
  public void moveLayer(com.esri.arcgis.carto.ILayer layer, int toIndex) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// toIndex is autoboxed and not range-checked here.
		Object[] p = new Object[]{layer, toIndex,new Object[]{null}};
		vtblInvoke("moveLayer",20,p);
		
		return  ;
	}
  public void clearLayers() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// There is no input, so the argument array holds only the trailing null slot for the
		// unnamed descriptor entry.
		Object[] p = new Object[]{new Object[]{null}};
		vtblInvoke("clearLayers",21,p);
		
		return  ;
	}
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The holder starts as null, and the spatial reference written into it is returned.
		com.esri.arcgis.geometry.ISpatialReference[] spatialRef = new com.esri.arcgis.geometry.ISpatialReference[]{null};
		Object[] p = new Object[]{spatialRef};
		vtblInvoke("getSpatialReference",22,p);
		return spatialRef[0];
	}
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The reference is forwarded as given; the ByRef name matches the descriptor entry that
		// vtblInvoke looks up.
		Object[] p = new Object[]{spatialRef,new Object[]{null}};
		vtblInvoke("setSpatialReferenceByRef",23,p);
		
		return  ;
	}
  public void proposeSpatialReference(com.esri.arcgis.geometry.ISpatialReference proposedSR, boolean[] changed) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    // changed is a caller-owned boolean array that should have at least one element. It follows
    // the same pattern as suggestExaggerationFactor, so read changed[0] after the call to see the
    // outcome for proposedSR.
    Object[] p = new Object[]{
		proposedSR, 
		changed, 
		new Object[]{null}};
		vtblInvoke("proposeSpatialReference",24,p);
		
		return ;
	}
  public com.esri.arcgis.carto.IGraphicsLayer getBasicGraphicsLayer() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The result is typed as IGraphicsLayer, whereas getActiveGraphicsLayer returns the more
		// general ILayer.
		com.esri.arcgis.carto.IGraphicsLayer[] layer = new com.esri.arcgis.carto.IGraphicsLayer[]{null};
		Object[] p = new Object[]{layer};
		vtblInvoke("getBasicGraphicsLayer",25,p);
		return layer[0];
	}
  public com.esri.arcgis.carto.ILayer getActiveGraphicsLayer() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The result is typed as ILayer and defaults to null when nothing is written back.
		com.esri.arcgis.carto.ILayer[] layer = new com.esri.arcgis.carto.ILayer[]{null};
		Object[] p = new Object[]{layer};
		vtblInvoke("getActiveGraphicsLayer",26,p);
		return layer[0];
	}
  public void setActiveGraphicsLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// It accepts any ILayer, matching the type that getActiveGraphicsLayer returns.
		Object[] p = new Object[]{layer,new Object[]{null}};
		vtblInvoke("setActiveGraphicsLayerByRef",27,p);
		
		return  ;
	}
  public void delayEvents(boolean delay) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The boolean is boxed, and the trailing null slot pairs with the descriptor's unnamed
		// entry.
		Object[] p = new Object[]{Boolean.valueOf(delay),new Object[]{null}};
		vtblInvoke("delayEvents",28,p);
		
		return  ;
	}
  public int getSelectionCount() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Same int holder pattern as getLayerCount, so 0 is also the result if nothing is written.
		int[] count = new int[]{0};
		Object[] p = new Object[]{count};
		vtblInvoke("getSelectionCount",29,p);
		return count[0];
	}
  public void selectFeature(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The layer comes first and then the feature, the order the descriptor lists them;
		// swapping them would misalign the arguments.
		Object[] p = new Object[]{
		layer, 
		pFeature, 
		new Object[]{null}};
		vtblInvoke("selectFeature",30,p);
		
		return ;
	}
  public void clearSelection() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// There is no input, only the trailing null slot.
		Object[] p = new Object[]{new Object[]{null}};
		vtblInvoke("clearSelection",31,p);
		
		return  ;
	}
  public com.esri.arcgis.carto.ISelection getFeatureSelection() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The holder starts as null, and the selection written into it is returned.
		com.esri.arcgis.carto.ISelection[] selection = new com.esri.arcgis.carto.ISelection[]{null};
		Object[] p = new Object[]{selection};
		vtblInvoke("getFeatureSelection",32,p);
		return selection[0];
	}
  public void setFeatureSelectionByRef(com.esri.arcgis.carto.ISelection selection) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The selection is forwarded as given, without a null check here.
		Object[] p = new Object[]{selection,new Object[]{null}};
		vtblInvoke("setFeatureSelectionByRef",33,p);
		
		return  ;
	}
  public void selectByShape(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.carto.ISelectionEnvironment env, boolean justOne) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// shape, env and the boxed justOne flag are passed in descriptor order, unchecked,
		// followed by the trailing null slot.
		Object[] p = new Object[]{
		shape, 
		env, 
		Boolean.valueOf(justOne), 
		new Object[]{null}};
		vtblInvoke("selectByShape",34,p);
		
		return ;
	}
  public void recalculateExtent() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Takes no input; as with clearLayers, the array holds only the trailing null slot.
		Object[] p = new Object[]{new Object[]{null}};
		vtblInvoke("recalculateExtent",35,p);
		
		return  ;
	}
  public com.esri.arcgis.analyst3d.ISceneGraph getSceneGraph() throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// The holder starts as null, and the scene graph written into it is returned.
		com.esri.arcgis.analyst3d.ISceneGraph[] sceneGraph = new com.esri.arcgis.analyst3d.ISceneGraph[]{null};
		Object[] p = new Object[]{sceneGraph};
		vtblInvoke("getSceneGraph",36,p);
		return sceneGraph[0];
	}
  public void setDefaultBackgroundColor(float red, float green, float blue) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
		// Each channel is boxed as a Float in red, green, blue order; no range is enforced on this
		// side.
		Object[] p = new Object[]{Float.valueOf(red),Float.valueOf(green), Float.valueOf(blue),new Object[]{null}};
		vtblInvoke("setDefaultBackgroundColor",37,p);
		
		return  ;
	}
  public void getDefaultBackgroundColor(float[] red, float[] green, float[] blue) throws java.io.IOException , com.esri.arcgis.interop.AutomationException{
    // Three caller-supplied arrays, each with at least one element, receive the red, green and
    // blue channels in element 0. This is the same out-array pattern as suggestExaggerationFactor.
    Object[] p = new Object[]{
		red, 
		green, 
		blue, 
		new Object[]{null}};
		vtblInvoke("getDefaultBackgroundColor",38,p);
		
		return ;
	}
}
