/*
 * Declares a serializable interface whose methods all throw IOException and AutomationException
 * and take String, int, boolean or Object arguments. Its string constants map dispatch ids to
 * method names. DISPID_n_NAME marks an ordinary method, while DISPID_n_GET_NAME and
 * DISPID_n_PUT_NAME mark the getter and setter that share one id n. Each method declared here has
 * exactly one constant naming it. Nothing in Java checks that a constant's string matches a real
 * method, so renaming a method means editing its constant by hand.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpDispatch
  extends Serializable
{
  /**
   * Holds 1 under a name that embeds the IID below, with its dashes turned into underscores.
   */
  public static final int IIDccbc8b04_f507_423d_a9b8_20971e86ea86 = 1;
  /**
   * Interface id string. In IGpEnumList the same kind of constant equals the literal its proxy
   * hands to Dispatch.
   */
  public static final String IID = "ccbc8b04-f507-423d-a9b8-20971e86ea86";
  public static final int xxDummy = 0;
  /**
   * Ids 1 to 6 name the message readers. GET marks the getter side of an id, as for
   * getMessageCount and getMaxSeverity.
   */
  public static final String DISPID_1_GET_NAME = "getMessageCount";
  public static final String DISPID_2_NAME = "getMessage";
  public static final String DISPID_3_NAME = "getSeverity";
  public static final String DISPID_4_NAME = "getReturnCode";
  public static final String DISPID_5_NAME = "getMessages";
  public static final String DISPID_6_GET_NAME = "getMaxSeverity";
  /**
   * Ids 11 to 14 name the four void methods that take message input. addReturnMessage takes an int
   * index, while the other three take a String.
   */
  public static final String DISPID_11_NAME = "addMessage";
  public static final String DISPID_12_NAME = "addError";
  public static final String DISPID_13_NAME = "addWarning";
  public static final String DISPID_14_NAME = "addReturnMessage";
  /**
   * Ids 50 to 55 name the product and extension methods, each of which returns a String.
   */
  public static final String DISPID_50_NAME = "setProduct";
  public static final String DISPID_51_NAME = "checkProduct";
  public static final String DISPID_52_NAME = "productInfo";
  public static final String DISPID_53_NAME = "checkOutExtension";
  public static final String DISPID_54_NAME = "checkInExtension";
  public static final String DISPID_55_NAME = "checkExtension";
  /**
   * Ids 100, 101, 102 and 105 name the parameter methods. Because of the jump from 102 to 105, an
   * id cannot be worked out from a constant's position in this list.
   */
  public static final String DISPID_100_GET_NAME = "getParameterCount";
  public static final String DISPID_101_NAME = "getParameterAsText";
  public static final String DISPID_102_NAME = "setParameterAsText";
  public static final String DISPID_105_NAME = "copyParameter";
  public static final String DISPID_110_NAME = "listTools";
  public static final String DISPID_111_NAME = "listEnvironments";
  public static final String DISPID_112_NAME = "listToolboxes";
  /**
   * Id 113 has both a PUT and a GET constant, naming setToolbox and getToolbox as the two halves
   * of one property. Ids 202 and 203 follow the same pattern.
   */
  public static final String DISPID_113_PUT_NAME = "setToolbox";
  public static final String DISPID_113_GET_NAME = "getToolbox";
  public static final String DISPID_114_NAME = "addToolbox";
  public static final String DISPID_115_NAME = "removeToolbox";
  public static final String DISPID_116_NAME = "getSystemEnvironment";
  public static final String DISPID_130_NAME = "command";
  public static final String DISPID_131_NAME = "usage";
  public static final String DISPID_132_NAME = "exists";
  public static final String DISPID_141_NAME = "refreshCatalog";
  /**
   * Ids 150 to 154, 158 and 159 name the list methods, all of which take only Object arguments and
   * return Object.
   */
  public static final String DISPID_150_NAME = "listFeatureClasses";
  public static final String DISPID_151_NAME = "listDatasets";
  public static final String DISPID_152_NAME = "listTables";
  public static final String DISPID_153_NAME = "listRasters";
  public static final String DISPID_154_NAME = "listWorkspaces";
  public static final String DISPID_158_NAME = "listFields";
  public static final String DISPID_159_NAME = "listIndexes";
  /**
   * Ids 170 to 173 name the three cursor methods and describe.
   */
  public static final String DISPID_170_NAME = "searchCursor";
  public static final String DISPID_171_NAME = "updateCursor";
  public static final String DISPID_172_NAME = "insertCursor";
  public static final String DISPID_173_NAME = "describe";
  public static final String DISPID_180_NAME = "createObject";
  public static final String DISPID_181_NAME = "createRandomValueGenerator";
  public static final String DISPID_202_PUT_NAME = "setOverwriteOutput";
  public static final String DISPID_202_GET_NAME = "isOverwriteOutput";
  public static final String DISPID_203_PUT_NAME = "setLogHistory";
  public static final String DISPID_203_GET_NAME = "isLogHistory";
  /**
   * Ids 210 to 215 and 217 name methods taking a String name plus a workspace Object. Id 216,
   * createScratchName, takes four Objects. All of them return String.
   */
  public static final String DISPID_210_NAME = "validateFieldName";
  public static final String DISPID_211_NAME = "validateTableName";
  public static final String DISPID_212_NAME = "qualifyFieldName";
  public static final String DISPID_213_NAME = "qualifyTableName";
  public static final String DISPID_214_NAME = "parseFieldName";
  public static final String DISPID_215_NAME = "parseTableName";
  public static final String DISPID_216_NAME = "createScratchName";
  public static final String DISPID_217_NAME = "createUniqueName";
  public static final String DISPID_218_NAME = "saveSettings";
  public static final String DISPID_219_NAME = "loadSettings";
  public static final String DISPID_220_NAME = "testSchemaLock";
  /**
   * Id 230 names clearEnvironment, which takes one environment name, and id 240 names
   * resetEnvironments, which takes none.
   */
  public static final String DISPID_230_NAME = "clearEnvironment";
  public static final String DISPID_240_NAME = "resetEnvironments";
  
  /**
   * Read through DISPID_1_GET_NAME. getMessage, getSeverity and getReturnCode each take an int
   * index under ids 2 to 4.
   */
  public abstract int getMessageCount()
    throws IOException, AutomationException;
  
  public abstract String getMessage(int index)
    throws IOException, AutomationException;
  
  public abstract int getSeverity(int index)
    throws IOException, AutomationException;
  
  public abstract int getReturnCode(int index)
    throws IOException, AutomationException;
  
  /**
   * Takes severity as an Object, unlike the int values returned by getSeverity and getMaxSeverity.
   */
  public abstract String getMessages(Object severity)
    throws IOException, AutomationException;
  
  public abstract int getMaxSeverity()
    throws IOException, AutomationException;
  
  public abstract void addMessage(String message)
    throws IOException, AutomationException;
  
  public abstract void addError(String message)
    throws IOException, AutomationException;
  
  public abstract void addWarning(String message)
    throws IOException, AutomationException;
  
  /**
   * Takes an int index, where the other three add methods take a String.
   */
  public abstract void addReturnMessage(int index)
    throws IOException, AutomationException;
  
  public abstract String setProduct(String product)
    throws IOException, AutomationException;
  
  public abstract String checkProduct(String product)
    throws IOException, AutomationException;
  
  public abstract String productInfo()
    throws IOException, AutomationException;
  
  public abstract String checkOutExtension(String extension)
    throws IOException, AutomationException;
  
  public abstract String checkInExtension(String extension)
    throws IOException, AutomationException;
  
  public abstract String checkExtension(String extension)
    throws IOException, AutomationException;
  
  /**
   * Read through DISPID_100_GET_NAME. setParameterAsText and copyParameter also address parameters
   * by int index.
   */
  public abstract int getParameterCount()
    throws IOException, AutomationException;
  
  public abstract String getParameterAsText(int index)
    throws IOException, AutomationException;
  
  public abstract void setParameterAsText(int index, String text)
    throws IOException, AutomationException;
  
  /**
   * Both positions are ints, and the method is registered under id 105.
   */
  public abstract void copyParameter(int fromIndex, int toIndex)
    throws IOException, AutomationException;
  
  /**
   * The wildcard is an Object and the result is an Object, so callers must cast the result to use
   * a specific type. listEnvironments and listToolboxes have the same shape.
   */
  public abstract Object listTools(Object wildCard)
    throws IOException, AutomationException;
  
  public abstract Object listEnvironments(Object wildCard)
    throws IOException, AutomationException;
  
  public abstract Object listToolboxes(Object wildCard)
    throws IOException, AutomationException;
  
  /**
   * This is the PUT half of id 113, and its value is read back through getToolbox.
   */
  public abstract void setToolbox(String toolbox)
    throws IOException, AutomationException;
  
  public abstract String getToolbox()
    throws IOException, AutomationException;
  
  public abstract void addToolbox(String toolbox)
    throws IOException, AutomationException;
  
  public abstract void removeToolbox(String toolbox)
    throws IOException, AutomationException;
  
  public abstract String getSystemEnvironment(String name)
    throws IOException, AutomationException;
  
  public abstract String command(String commandLine)
    throws IOException, AutomationException;
  
  public abstract String usage(String toolName)
    throws IOException, AutomationException;
  
  /**
   * Apart from the two is-accessors, this is the only method here that returns boolean.
   */
  public abstract boolean exists(Object dataset, Object dataType)
    throws IOException, AutomationException;
  
  public abstract void refreshCatalog(Object path)
    throws IOException, AutomationException;
  
  /**
   * Takes its dataset last, whereas listFields and listIndexes take the dataset first.
   */
  public abstract Object listFeatureClasses(Object wildCard, Object featureType, Object dataset)
    throws IOException, AutomationException;
  
  public abstract Object listDatasets(Object wildCard, Object datasetType)
    throws IOException, AutomationException;
  
  public abstract Object listTables(Object wildCard, Object tableType)
    throws IOException, AutomationException;
  
  public abstract Object listRasters(Object wildCard, Object rasterType)
    throws IOException, AutomationException;
  
  public abstract Object listWorkspaces(Object wildCard, Object workspaceType)
    throws IOException, AutomationException;
  
  public abstract Object listFields(Object dataset, Object wildCard, Object fieldType)
    throws IOException, AutomationException;
  
  public abstract Object listIndexes(Object dataset, Object wildCard)
    throws IOException, AutomationException;
  
  /**
   * updateCursor takes the same five Object arguments in the same order. insertCursor takes only
   * the dataset and the spatial reference.
   */
  public abstract Object searchCursor(Object dataset, Object whereClause, Object spatialReference, Object fields, Object sort)
    throws IOException, AutomationException;
  
  public abstract Object updateCursor(Object dataset, Object whereClause, Object spatialReference, Object fields, Object sort)
    throws IOException, AutomationException;
  
  public abstract Object insertCursor(Object dataset, Object spatialReference)
    throws IOException, AutomationException;
  
  public abstract Object describe(Object value, Object dataType)
    throws IOException, AutomationException;
  
  public abstract Object createObject(Object name, Object initialValue)
    throws IOException, AutomationException;
  
  /**
   * Takes an int seed and a String distribution, and is registered under id 181.
   */
  public abstract Object createRandomValueGenerator(int seed, String distribution)
    throws IOException, AutomationException;
  
  /**
   * This is the setter for id 202 and is read back with isOverwriteOutput. setLogHistory and
   * isLogHistory form the same pair under id 203.
   */
  public abstract void setOverwriteOutput(boolean overwrite)
    throws IOException, AutomationException;
  
  public abstract boolean isOverwriteOutput()
    throws IOException, AutomationException;
  
  public abstract void setLogHistory(boolean logHistory)
    throws IOException, AutomationException;
  
  public abstract boolean isLogHistory()
    throws IOException, AutomationException;
  
  public abstract String validateFieldName(String name, Object workspace)
    throws IOException, AutomationException;
  
  public abstract String validateTableName(String name, Object workspace)
    throws IOException, AutomationException;
  
  public abstract String qualifyFieldName(String name, Object workspace)
    throws IOException, AutomationException;
  
  public abstract String qualifyTableName(String name, Object workspace)
    throws IOException, AutomationException;
  
  public abstract String parseFieldName(String name, Object workspace)
    throws IOException, AutomationException;
  
  public abstract String parseTableName(String name, Object workspace)
    throws IOException, AutomationException;
  
  /**
   * Every argument is an Object, unlike createUniqueName, which takes its base name as a String.
   */
  public abstract String createScratchName(Object prefix, Object suffix, Object dataType, Object workspace)
    throws IOException, AutomationException;
  
  public abstract String createUniqueName(String baseName, Object workspace)
    throws IOException, AutomationException;
  
  /**
   * Forms a pair with loadSettings, and each takes a file name String, under ids 218 and 219.
   */
  public abstract void saveSettings(String fileName)
    throws IOException, AutomationException;
  
  public abstract void loadSettings(String fileName)
    throws IOException, AutomationException;
  
  /**
   * Takes the dataset as a String, whereas exists and describe take it as an Object.
   */
  public abstract String testSchemaLock(String dataset)
    throws IOException, AutomationException;
  
  public abstract void clearEnvironment(String environmentName)
    throws IOException, AutomationException;
  
  public abstract void resetEnvironments()
    throws IOException, AutomationException;
}
