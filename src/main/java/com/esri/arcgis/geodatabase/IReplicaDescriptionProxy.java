/*
 * Implements IReplicaDescription as a Dispatch proxy whose twelve methods each call vtblInvoke
 * with their name and a slot from 3 to 14, in the same order as the descriptor the static block
 * registers. A description can be set up by init from an enumeration of names, an output workspace
 * name, a reuse flag and a type code, and addDatasetNames can add more names. Its tables are then
 * addressed by integer index: getTableNameCount gives how many there are, and findTable turns a
 * name into an index. That index drives getTableName and the exclusion and private flags. Values
 * return through one-element arrays, and void calls pass a null placeholder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescriptionProxy extends Dispatch implements IReplicaDescription, Serializable
{
 public boolean noncastable = false;

 static final int E = 0;

 static
 {
  // The fifth argument, 3, matches init's slot, and the eleven entries after it take slots 4 to 14
  // in listed order. The deType and modelType Params carry a type identifier and no proxy class,
  // while the name and enumeration Params name IEnumNameProxy, IWorkspaceNameProxy or INameProxy.
  InterfaceDesc.add(true,"3afc1997-7a42-483b-9a6a-ecc00a3ba86a",
      IReplicaDescriptionProxy.class,
      null,3,
   new MemberDesc[] {
new MemberDesc(
            "init",
    new Class[] {
        IEnumName.class,     IWorkspaceName.class,     boolean.class,     int.class}
    ,new Param[] {
            new Param("enumNames",
    29,
    2,
    3,
    "ef237a51-cb69-11d2-9f26-00c04f6bc69e",
    IEnumNameProxy.class,
    false)    ,new Param("outputWSName",
    29,
    2,
    3,
    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
    IWorkspaceNameProxy.class,
    false)    ,new Param("reuseSchema",
    11,
    2,
    8,
    null,
    null,
    false)    ,new Param("deType",
    3,
    2,
    0,
    "624c55fc-d834-4334-9c7a-afc82847c84b",
    null,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "getDatasetNames",
    new Class[] {
          }
    ,new Param[] {
            new Param("enumNames",
    29,
    20,
    3,
    "ef237a51-cb69-11d2-9f26-00c04f6bc69e",
    IEnumNameProxy.class,
    false)}
    ),
new MemberDesc(
            "getTableNameCount",
    new Class[] {
          }
    ,new Param[] {
            new Param("count",
    3,
    20,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "getTableName",
    new Class[] {
        int.class}
    ,new Param[] {
            new Param("index",
    3,
    2,
    8,
    null,
    null,
    false)    ,new Param("datasetName",
    29,
    20,
    3,
    "4ba33331-d55f-11d1-8882-0000f877762d",
    INameProxy.class,
    false)}
    ),
new MemberDesc(
            "setTableExcluded",
    new Class[] {
        int.class,     boolean.class}
    ,new Param[] {
            new Param("index",
    3,
    2,
    8,
    null,
    null,
    false)    ,new Param("exclude",
    11,
    2,
    8,
    null,
    null,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "isTableExcluded",
    new Class[] {
        int.class}
    ,new Param[] {
            new Param("index",
    3,
    2,
    8,
    null,
    null,
    false)    ,new Param("exclude",
    11,
    20,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "setReplicaModelType",
    new Class[] {
        int.class}
    ,new Param[] {
            new Param("modelType",
    3,
    2,
    0,
    "d2ca0df2-cd71-4bd6-a13c-753e44c85436",
    null,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "getReplicaModelType",
    new Class[] {
          }
    ,new Param[] {
            new Param("modelType",
    3,
    20,
    0,
    "d2ca0df2-cd71-4bd6-a13c-753e44c85436",
    null,
    false)}
    ),
new MemberDesc(
            "findTable",
    new Class[] {
        IName.class}
    ,new Param[] {
            new Param("datasetName",
    29,
    2,
    3,
    "4ba33331-d55f-11d1-8882-0000f877762d",
    INameProxy.class,
    false)    ,new Param("index",
    3,
    20,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "addDatasetNames",
    new Class[] {
        IEnumName.class}
    ,new Param[] {
            new Param("datasetNames",
    29,
    2,
    3,
    "ef237a51-cb69-11d2-9f26-00c04f6bc69e",
    IEnumNameProxy.class,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "setIsPrivateTable",
    new Class[] {
        int.class,     boolean.class}
    ,new Param[] {
            new Param("index",
    3,
    2,
    8,
    null,
    null,
    false)    ,new Param("isPrivate",
    11,
    2,
    8,
    null,
    null,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "isPrivateTable",
    new Class[] {
        int.class}
    ,new Param[] {
            new Param("index",
    3,
    2,
    8,
    null,
    null,
    false)    ,new Param("isPrivate",
    11,
    20,
    8,
    null,
    null,
    false)}
    )
 }
);
 }

 public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaDescription.class;

 /**
  * Binds to the object named by paramString under this interface's identifier, with login data
  * passed to Dispatch.
  */
 public IReplicaDescriptionProxy(String paramString, String loginSeq, AuthInfo credentials) throws UnknownHostException, IOException
 {
  super( paramString, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", loginSeq, credentials);
 }

 public IReplicaDescriptionProxy()
 {}

 public IReplicaDescriptionProxy(Object paramObject) throws IOException
 {
  super(paramObject, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a");
 }

 /**
  * Lets a subclass supply a different interface identifier.
  */
 protected IReplicaDescriptionProxy(Object paramObject, String paramString) throws IOException
 {
  super(paramObject, paramString);
 }

 protected IReplicaDescriptionProxy(String paramString1, String paramString2, String loginSeq, AuthInfo credentials) throws IOException
 {
  super(paramString1, paramString2, loginSeq, credentials);
 }

 public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
 {
  super.addListener(paramString, paramObject1, paramObject2);
 }

 public void removeListener(String paramString, Object paramObject) throws IOException
 {
  super.removeListener(paramString, paramObject);
 }

 /**
  * reuseSchema is boxed into a Boolean and deType into an Integer to fit the Object array, and
  * deType is passed on with no check here. The null placeholder last matches the unnamed trailing
  * Param in the descriptor.
  */
 public void init( IEnumName enumNames,  IWorkspaceName outputWSName, boolean reuseSchema, int deType) throws IOException, AutomationException
 {
  Object[] placeHolder = { null};
  this.vtblInvoke( "init", 3, new Object[] {enumNames, outputWSName, new Boolean(reuseSchema), new Integer(deType), placeHolder});
 }

/**
 * Returns the enumeration that vtblInvoke writes, or null if it writes none.
 */
public IEnumName getDatasetNames() throws IOException, AutomationException
{
 IEnumName[] enumNames = { null};
 this.vtblInvoke( "getDatasetNames", 4, new Object[] {enumNames});
 return enumNames[0];
}

/**
 * Counts the tables reached by the index that getTableName, setTableExcluded, isTableExcluded,
 * setIsPrivateTable and isPrivateTable take; this side never checks that range.
 */
public int getTableNameCount() throws IOException, AutomationException
{
 int[] count = { 0};
 this.vtblInvoke( "getTableNameCount", 5, new Object[] {count});
 return count[0];
}

/**
 * index goes to the called object without a range check; the returned name is null if vtblInvoke
 * writes nothing.
 */
public IName getTableName( int index) throws IOException, AutomationException
{
 IName[] datasetName = { null};
 this.vtblInvoke( "getTableName", 6, new Object[] {new Integer(index), datasetName});
 return datasetName[0];
}

/**
 * Takes the same index as isTableExcluded; both arguments are boxed, as Integer and Boolean, for
 * the argument array.
 */
public void setTableExcluded( int index, boolean exclude) throws IOException, AutomationException
{
 Object[] placeHolder = { null};
 this.vtblInvoke( "setTableExcluded", 7, new Object[] {new Integer(index), new Boolean(exclude), placeHolder});
}

/**
 * The array starts at false, so false comes back if vtblInvoke does not write it.
 */
public boolean isTableExcluded( int index) throws IOException, AutomationException
{
 boolean[] exclude = { false};
 this.vtblInvoke( "isTableExcluded", 8, new Object[] {new Integer(index), exclude});
 return exclude[0];
}

/**
 * modelType is boxed as an Integer and passed on unchecked; getReplicaModelType returns an int
 * through the same descriptor type.
 */
public void setReplicaModelType( int modelType) throws IOException, AutomationException
{
 Object[] placeHolder = { null};
 this.vtblInvoke( "setReplicaModelType", 9, new Object[] {new Integer(modelType), placeHolder});
}

public int getReplicaModelType() throws IOException, AutomationException
{
 int[] modelType = { 0};
 this.vtblInvoke( "getReplicaModelType", 10, new Object[] {modelType});
 return modelType[0];
}

/**
 * Turns a dataset name into the index used by the per-table calls; the array starts at 0, so 0 is
 * returned if vtblInvoke leaves it unchanged.
 */
public int findTable( IName datasetName) throws IOException, AutomationException
{
 int[] index = { 0};
 this.vtblInvoke( "findTable", 11, new Object[] {datasetName, index});
 return index[0];
}

/**
 * Takes the same IEnumName type as init and getDatasetNames; the enumeration object itself goes to
 * vtblInvoke.
 */
public void addDatasetNames( IEnumName datasetNames) throws IOException, AutomationException
{
 Object[] placeHolder = { null};
 this.vtblInvoke( "addDatasetNames", 12, new Object[] {datasetNames, placeHolder});
}

/**
 * Uses the same index as isPrivateTable and, like setTableExcluded, boxes both arguments.
 */
public void setIsPrivateTable( int index, boolean isPrivate) throws IOException, AutomationException
{
 Object[] placeHolder = { null};
 this.vtblInvoke( "setIsPrivateTable", 13, new Object[] {new Integer(index), new Boolean(isPrivate), placeHolder});
}

/**
 * Defaults to false when vtblInvoke does not fill the array.
 */
public boolean isPrivateTable( int index) throws IOException, AutomationException
{
 boolean[] isPrivate = { false};
 this.vtblInvoke( "isPrivateTable", 14, new Object[] {new Integer(index), isPrivate});
 return isPrivate[0];
}
}
